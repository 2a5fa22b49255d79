/*
 * Presents QuranPageAdapter's rows in a vertically scrolling RecyclerView, alongside a banner ad
 * and a back image that switches to MainActivity. A spinner of thirty page labels turns the chosen
 * index into a fixed row number and jumps the list to it. onCreate fills the recyclerView field
 * before it registers the listener that reads it. The page offsets here are shorter than in the
 * sibling screens, and the last label starts at row 410.
 */
package com.velrolio.iqra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class IqraenamActivity extends AppCompatActivity {

    /**
     * A field rather than a local, because the selection callback uses it long after onCreate has
     * returned.
     */
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_iqraenam);
        Spinner sp6 = findViewById(R.id.idSpinner6);
        // Entry p of this array matches spinner position p, and the listener below covers
        // positions 0 through 29, one for each of these thirty labels.
        String[] names6 = { "Hal. 1","Hal. 2","Hal. 3","Hal. 4","Hal. 5","Hal. 6","Hal. 7","Hal. 8","Hal. 9","Hal. 10","Hal. 11","Hal. 12","Hal. 13","Hal. 14","Hal. 15","Hal. 16",
                "Hal. 17","Hal. 18","Hal. 19","Hal. 20","Hal. 21","Hal. 22","Hal. 23","Hal. 24","Hal.25","Hal. 26","Hal. 27","Hal. 28","Hal. 29","Hal. 30", };

        AdView adView6=findViewById(R.id.adView6);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        // The ad request is sent in the background, and the banner appears once it completes,
        // without blocking the rest of onCreate.
        adView6.loadAd(adRequest6);

        ImageView ivback6 = findViewById(R.id.imageview6);
        ivback6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IqraenamActivity.this,MainActivity.class);
                startActivity(intent);
                // finish() drops this screen once MainActivity has been launched, so back from
                // there does not come back here.
                finish();
            }
        });

        recyclerView = findViewById(R.id.recycler_view_enam);
        QuranPageAdapter adapter= new QuranPageAdapter(this);
        recyclerView.setAdapter(adapter);
        // With a fixed size, RecyclerView does not re-measure itself when the adapter reports
        // changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // One platform layout, simple_spinner_dropdown_item, draws both the collapsed spinner and
        // its popup rows.
        ArrayAdapter adapterSpinner6 = new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, names6);
        sp6.setAdapter(adapterSpinner6);
        adapterSpinner6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Also runs once on open with position 0, so scrollToPosition(0) is called during setup.
        sp6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Targets climb from 0 to 410, and the rows of page k run from its target to one
                // less than the next target. For example, "Hal. 4" is position 3 and jumps to row
                // 48, so page 3 is rows 38 to 47, just 10 rows. Only one condition can match a
                // given position, so each selection triggers a single scroll.
                if (position == 0) {
                    recyclerView.scrollToPosition(0);}
                if (position == 1) {
                    recyclerView.scrollToPosition(20);}
                if (position == 2) {
                    recyclerView.scrollToPosition(38);}
                if (position == 3) {
                    recyclerView.scrollToPosition(48);}
                if (position == 4) {
                    recyclerView.scrollToPosition(66);}
                if (position == 5) {
                    recyclerView.scrollToPosition(79);}
                if (position == 6) {
                    recyclerView.scrollToPosition(89);}
                if (position == 7) {
                    recyclerView.scrollToPosition(110);}
                if (position == 8) {
                    recyclerView.scrollToPosition(128);}
                if (position == 9) {
                    recyclerView.scrollToPosition(138);}
                if (position == 10) {
                    recyclerView.scrollToPosition(167);}
                if (position == 11) {
                    recyclerView.scrollToPosition(187);}
                if (position == 12) {
                    recyclerView.scrollToPosition(205);}
                if (position == 13) {
                    recyclerView.scrollToPosition(222);}
                if (position == 14) {
                    recyclerView.scrollToPosition(239);}
                if (position == 15) {
                    recyclerView.scrollToPosition(254);}
                if (position == 16) {
                    recyclerView.scrollToPosition(269);}
                if (position == 17) {
                    recyclerView.scrollToPosition(285);}
                if (position == 18) {
                    recyclerView.scrollToPosition(299);}
                if (position == 19) {
                    recyclerView.scrollToPosition(315);}
                if (position == 20) {
                    recyclerView.scrollToPosition(325);}
                if (position == 21) {
                    recyclerView.scrollToPosition(336);}
                if (position == 22) {
                    recyclerView.scrollToPosition(347);}
                if (position == 23) {
                    recyclerView.scrollToPosition(358);}
                if (position == 24) {
                    recyclerView.scrollToPosition(370);}
                if (position == 25) {
                    recyclerView.scrollToPosition(380);}
                if (position == 26) {
                    recyclerView.scrollToPosition(388);}
                if (position == 27) {
                    recyclerView.scrollToPosition(396);}
                if (position == 28) {
                    recyclerView.scrollToPosition(402);}
                if (position == 29) {
                    recyclerView.scrollToPosition(410);}
            }
            // With no selection, the list simply stays where it is.
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
