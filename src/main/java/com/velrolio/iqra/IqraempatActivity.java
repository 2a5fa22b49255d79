/*
 * Shows the activity_iqraempat rows from IqraPageAdapter in a vertical RecyclerView, with a banner
 * ad and a back image that opens MainActivity and closes this screen. A thirty-entry spinner maps
 * each chosen page label to a hard-coded starting row and jumps the list there. The recyclerView
 * field carries the list from onCreate into the spinner callback. The adapter must be attached
 * before any selection arrives, and it is, because the listener is registered last.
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

public class IqraempatActivity extends AppCompatActivity {

    /**
     * Kept as a field so the spinner callback, which runs after onCreate has finished, can scroll
     * the same list.
     */
    private RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_iqraempat);
        Spinner sp4 = findViewById(R.id.idSpinner4);
        // Position p in this array is the value passed to onItemSelected, with p = 0 meaning "Hal.
        // 1". There are exactly thirty entries, one for each branch of the listener.
        String[] names4 = { "Hal. 1","Hal. 2","Hal. 3","Hal. 4","Hal. 5","Hal. 6","Hal. 7","Hal. 8","Hal. 9","Hal. 10","Hal. 11","Hal. 12","Hal. 13","Hal. 14","Hal. 15","Hal. 16",
                "Hal. 17","Hal. 18","Hal. 19","Hal. 20","Hal. 21","Hal. 22","Hal. 23","Hal. 24","Hal.25","Hal. 26","Hal. 27","Hal. 28","Hal. 29","Hal. 30", };

        AdView adView4=findViewById(R.id.adView4);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        // loadAd returns at once, and the banner fills in when the request completes, so setup is
        // not held up waiting for it.
        adView4.loadAd(adRequest4);

        ImageView ivback4 = findViewById(R.id.imageview4);
        ivback4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IqraempatActivity.this,MainActivity.class);
                startActivity(intent);
                // Closing this screen after starting MainActivity keeps this activity from piling
                // up under it on the back stack.
                finish();
            }
        });

        recyclerView = findViewById(R.id.recycler_view_empat);
        IqraPageAdapter adapter= new IqraPageAdapter(this);
        recyclerView.setAdapter(adapter);
        // Fixed size lets RecyclerView skip a full relayout when the adapter's items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The platform dropdown-item layout is used for both the closed spinner and its open list.
        // Setting the dropdown resource after setAdapter still applies, because dropdown rows are
        // only built when the list opens.
        ArrayAdapter adapterSpinner4 = new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, names4);
        sp4.setAdapter(adapterSpinner4);
        adapterSpinner4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Each label's target is the first row of that page, and the targets increase
                // steadily up to 630. For example, "Hal. 5" is position 4 and scrolls to item 121,
                // so page 4 spans items 87 to 120, which is 34 rows. scrollToPosition jumps
                // without animation and only needs the row to become visible, not pinned to the
                // top.
                if (position == 0) {
                    recyclerView.scrollToPosition(0);}
                if (position == 1) {
                    recyclerView.scrollToPosition(26);}
                if (position == 2) {
                    recyclerView.scrollToPosition(56);}
                if (position == 3) {
                    recyclerView.scrollToPosition(87);}
                if (position == 4) {
                    recyclerView.scrollToPosition(121);}
                if (position == 5) {
                    recyclerView.scrollToPosition(149);}
                if (position == 6) {
                    recyclerView.scrollToPosition(166);}
                if (position == 7) {
                    recyclerView.scrollToPosition(188);}
                if (position == 8) {
                    recyclerView.scrollToPosition(205);}
                if (position == 9) {
                    recyclerView.scrollToPosition(236);}
                if (position == 10) {
                    recyclerView.scrollToPosition(252);}
                if (position == 11) {
                    recyclerView.scrollToPosition(280);}
                if (position == 12) {
                    recyclerView.scrollToPosition(306);}
                if (position == 13) {
                    recyclerView.scrollToPosition(322);}
                if (position == 14) {
                    recyclerView.scrollToPosition(348);}
                if (position == 15) {
                    recyclerView.scrollToPosition(368);}
                if (position == 16) {
                    recyclerView.scrollToPosition(396);}
                if (position == 17) {
                    recyclerView.scrollToPosition(413);}
                if (position == 18) {
                    recyclerView.scrollToPosition(433);}
                if (position == 19) {
                    recyclerView.scrollToPosition(453);}
                if (position == 20) {
                    recyclerView.scrollToPosition(471);}
                if (position == 21) {
                    recyclerView.scrollToPosition(499);}
                if (position == 22) {
                    recyclerView.scrollToPosition(516);}
                if (position == 23) {
                    recyclerView.scrollToPosition(533);}
                if (position == 24) {
                    recyclerView.scrollToPosition(549);}
                if (position == 25) {
                    recyclerView.scrollToPosition(566);}
                if (position == 26) {
                    recyclerView.scrollToPosition(584);}
                if (position == 27) {
                    recyclerView.scrollToPosition(599);}
                if (position == 28) {
                    recyclerView.scrollToPosition(615);}
                if (position == 29) {
                    recyclerView.scrollToPosition(630);}
            }
            // Nothing happens when the selection clears; the current scroll position is kept.
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
