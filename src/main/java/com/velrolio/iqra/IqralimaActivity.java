/*
 * Displays rows from QuranPageAdapter2 in a vertical RecyclerView, plus a banner ad and a back
 * image that opens MainActivity and ends this screen. A spinner of thirty page labels sends each
 * choice through a fixed table of starting rows to scrollToPosition. The recyclerView field is the
 * only state shared between setup and that callback. The adapter and layout manager are both in
 * place before the listener is registered, so the list can be scrolled by the time the first
 * selection is delivered.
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

public class IqralimaActivity extends AppCompatActivity {

    /**
     * Stored as a field so the selection listener, created as an anonymous class, can scroll this
     * list after onCreate ends.
     */
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_iqralima);
        Spinner sp5 = findViewById(R.id.idSpinner5);
        // The thirty labels are indexed from 0, so spinner position p names page p+1, and each
        // position has a branch in the listener below.
        String[] names5 = { "Hal. 1","Hal. 2","Hal. 3","Hal. 4","Hal. 5","Hal. 6","Hal. 7","Hal. 8","Hal. 9","Hal. 10","Hal. 11","Hal. 12","Hal. 13","Hal. 14","Hal. 15","Hal. 16",
                "Hal. 17","Hal. 18","Hal. 19","Hal. 20","Hal. 21","Hal. 22","Hal. 23","Hal. 24","Hal.25","Hal. 26","Hal. 27","Hal. 28","Hal. 29","Hal. 30", };

        AdView adView5=findViewById(R.id.adView5);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        // loadAd returns immediately, and the banner is drawn once the request completes, leaving
        // the rest of setup unaffected.
        adView5.loadAd(adRequest5);

        ImageView ivback5 = findViewById(R.id.imageview5);
        ivback5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IqralimaActivity.this,MainActivity.class);
                startActivity(intent);
                // Finishing after the launch keeps this screen off the back stack underneath
                // MainActivity.
                finish();
            }
        });

        recyclerView = findViewById(R.id.recycler_view_lima);
        QuranPageAdapter2 adapter= new QuranPageAdapter2(this);
        recyclerView.setAdapter(adapter);
        // Marks the RecyclerView's own size as independent of its content, which spares a relayout
        // whenever items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The closed spinner and its dropdown rows both use the platform's dropdown-item layout.
        ArrayAdapter adapterSpinner5 = new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, names5);
        sp5.setAdapter(adapterSpinner5);
        adapterSpinner5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The spinner reports position 0 on its first layout, so this listener also runs once
        // during startup and scrolls the list to the top.
        sp5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Each target is the first row of its page, rising to 532 for the last label. For
                // example, "Hal. 21" is position 20 and jumps to row 377, so page 20 runs from 351
                // to 376, which is 26 rows. scrollToPosition jumps straight to the row without
                // animating.
                if (position == 0) {
                    recyclerView.scrollToPosition(0);}
                if (position == 1) {
                    recyclerView.scrollToPosition(26);}
                if (position == 2) {
                    recyclerView.scrollToPosition(50);}
                if (position == 3) {
                    recyclerView.scrollToPosition(68);}
                if (position == 4) {
                    recyclerView.scrollToPosition(86);}
                if (position == 5) {
                    recyclerView.scrollToPosition(104);}
                if (position == 6) {
                    recyclerView.scrollToPosition(121);}
                if (position == 7) {
                    recyclerView.scrollToPosition(139);}
                if (position == 8) {
                    recyclerView.scrollToPosition(157);}
                if (position == 9) {
                    recyclerView.scrollToPosition(172);}
                if (position == 10) {
                    recyclerView.scrollToPosition(188);}
                if (position == 11) {
                    recyclerView.scrollToPosition(208);}
                if (position == 12) {
                    recyclerView.scrollToPosition(226);}
                if (position == 13) {
                    recyclerView.scrollToPosition(244);}
                if (position == 14) {
                    recyclerView.scrollToPosition(261);}
                if (position == 15) {
                    recyclerView.scrollToPosition(279);}
                if (position == 16) {
                    recyclerView.scrollToPosition(297);}
                if (position == 17) {
                    recyclerView.scrollToPosition(314);}
                if (position == 18) {
                    recyclerView.scrollToPosition(332);}
                if (position == 19) {
                    recyclerView.scrollToPosition(351);}
                if (position == 20) {
                    recyclerView.scrollToPosition(377);}
                if (position == 21) {
                    recyclerView.scrollToPosition(390);}
                if (position == 22) {
                    recyclerView.scrollToPosition(408);}
                if (position == 23) {
                    recyclerView.scrollToPosition(427);}
                if (position == 24) {
                    recyclerView.scrollToPosition(445);}
                if (position == 25) {
                    recyclerView.scrollToPosition(462);}
                if (position == 26) {
                    recyclerView.scrollToPosition(480);}
                if (position == 27) {
                    recyclerView.scrollToPosition(498);}
                if (position == 28) {
                    recyclerView.scrollToPosition(516);}
                if (position == 29) {
                    recyclerView.scrollToPosition(532);}
            }
            // An empty handler, so clearing the selection leaves the list where it is.
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
