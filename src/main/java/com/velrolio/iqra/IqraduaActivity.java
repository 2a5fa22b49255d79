/*
 * Builds a reading screen that lists rows from TextLineAdapter in a vertical RecyclerView, loads a
 * banner ad, and offers a back image that leaves for MainActivity. The recyclerView field is the
 * only state shared between onCreate and the spinner callback. findViewById can only return these
 * views after setContentView has inflated the layout. The spinner's targets are literal numbers
 * that nothing in this code checks against the adapter's rows, so any change to the row content
 * means counting every target again.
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

/**
 * Page-indexed list screen. A spinner of thirty page labels picks a fixed item index passed to
 * recyclerView.scrollToPosition.
 */
public class IqraduaActivity extends AppCompatActivity {

    /**
     * Kept as a field rather than a local so the anonymous selection listener can reach it after
     * onCreate returns. It is assigned before that listener is registered, so it is set whenever a
     * selection arrives.
     */
    private RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_iqradua);
        Spinner sp2 = findViewById(R.id.idSpinner2);
        // Array index p is the spinner position the listener receives, and label p stands for page
        // p+1. The listener has one branch for each of positions 0 to 29, so a label added without
        // a branch would scroll nowhere.
        String[] names2 = { "Hal. 1","Hal. 2","Hal. 3","Hal. 4","Hal. 5","Hal. 6","Hal. 7","Hal. 8","Hal. 9","Hal. 10","Hal. 11","Hal. 12","Hal. 13","Hal. 14","Hal. 15","Hal. 16",
                "Hal. 17","Hal. 18","Hal. 19","Hal. 20","Hal. 21","Hal. 22","Hal. 23","Hal. 24","Hal.25","Hal. 26","Hal. 27","Hal. 28","Hal. 29","Hal. 30", };

        AdView adView2=findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView2.loadAd(adRequest2);

        ImageView ivback2 = findViewById(R.id.imageview2);
        ivback2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IqraduaActivity.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        recyclerView = findViewById(R.id.recycler_view_dua);
        TextLineAdapter adapter= new TextLineAdapter(this);
        recyclerView.setAdapter(adapter);
        // Tells RecyclerView that content changes will not alter its own size, so updates do not
        // force a relayout of its parent.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        ArrayAdapter adapterSpinner2 = new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, names2);
        sp2.setAdapter(adapterSpinner2);
        adapterSpinner2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The spinner reports an initial selection of position 0 when it is first laid out, so the
        // list is moved to its top once during startup.
        sp2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Targets rise strictly from 0 to 763, so a page's rows run from its target up to
                // one less than the next target. For example, "Hal. 3" is position 2 and jumps to
                // item 63, which means page 2 covers items 31 to 62, or 32 rows. The ifs are
                // separate, but each tests a different value, so at most one scroll runs per call.
                if (position == 0) {
                    recyclerView.scrollToPosition(0);}
                if (position == 1) {
                    recyclerView.scrollToPosition(31);}
                if (position == 2) {
                    recyclerView.scrollToPosition(63);}
                if (position == 3) {
                    recyclerView.scrollToPosition(95);}
                if (position == 4) {
                    recyclerView.scrollToPosition(127);}
                if (position == 5) {
                    recyclerView.scrollToPosition(157);}
                if (position == 6) {
                    recyclerView.scrollToPosition(186);}
                if (position == 7) {
                    recyclerView.scrollToPosition(216);}
                if (position == 8) {
                    recyclerView.scrollToPosition(245);}
                if (position == 9) {
                    recyclerView.scrollToPosition(275);}
                if (position == 10) {
                    recyclerView.scrollToPosition(302);}
                if (position == 11) {
                    recyclerView.scrollToPosition(323);}
                if (position == 12) {
                    recyclerView.scrollToPosition(354);}
                if (position == 13) {
                    recyclerView.scrollToPosition(383);}
                if (position == 14) {
                    recyclerView.scrollToPosition(399);}
                if (position == 15) {
                    recyclerView.scrollToPosition(418);}
                if (position == 16) {
                    recyclerView.scrollToPosition(447);}
                if (position == 17) {
                    recyclerView.scrollToPosition(472);}
                if (position == 18) {
                    recyclerView.scrollToPosition(482);}
                if (position == 19) {
                    recyclerView.scrollToPosition(512);}
                if (position == 20) {
                    recyclerView.scrollToPosition(536);}
                if (position == 21) {
                    recyclerView.scrollToPosition(568);}
                if (position == 22) {
                    recyclerView.scrollToPosition(598);}
                if (position == 23) {
                    recyclerView.scrollToPosition(608);}
                if (position == 24) {
                    recyclerView.scrollToPosition(632);}
                if (position == 25) {
                    recyclerView.scrollToPosition(658);}
                if (position == 26) {
                    recyclerView.scrollToPosition(681);}
                if (position == 27) {
                    recyclerView.scrollToPosition(707);}
                if (position == 28) {
                    recyclerView.scrollToPosition(733);}
                if (position == 29) {
                    recyclerView.scrollToPosition(763);}
            }
            // Left empty, so the list stays wherever it was last scrolled.
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
