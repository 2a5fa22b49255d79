/*
 * Shows a scrollable list backed by an IqraAdapter, a banner ad, a back image and a spinner of 31
 * page labels. All wiring happens once in onCreate. Picking a label scrolls the list to a
 * hard-coded first row for that page. The back image opens MainActivity and closes this screen.
 * Only the list is kept in a field, because the spinner callback reads it after onCreate returns.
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

public class IqrasatuActivity extends AppCompatActivity {

	/**
	 * Kept as a field so the spinner listener, which runs later, can scroll it.
	 */
	private RecyclerView recyclerView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_iqrasatu);

		Spinner SpinnerSatu = findViewById(R.id.idSpinner1);
		// An entry's index is the position that onItemSelected checks. Adding, removing or
		// reordering labels must be matched by the scroll targets below.
		String[] judulSpinnerSatu = {"Hal. 1","Hal. 2","Hal. 3","Hal. 4","Hal. 5","Hal. 6","Hal. 7","Hal. 8","Hal. 9","Hal. 10","Hal. 11","Hal. 12","Hal. 13","Hal. 14","Hal. 15","Hal. 16","Hal. 17","Hal. 18","Hal. 19","Hal. 20","Hal. 21","Hal. 22","Hal. 23","Hal. 24","Hal.25","Hal. 26","Hal. 27","Hal. 28","Hal. 29","Hal. 30","Hal. 31"};

		AdView mAdView = findViewById(R.id.adView1);
		// Default request with no extra settings. loadAd runs asynchronously, so onCreate goes on
		// without waiting for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		ImageView kembali = findViewById(R.id.imageview1);
		kembali.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(IqrasatuActivity.this, MainActivity.class);
				startActivity(intent);
				// Finishing removes this screen from the back stack, so Back from MainActivity
				// does not return here.
				finish();
			}
		});


		recyclerView = findViewById(R.id.recycler_view_satu);
		final IqraAdapter adapter = new IqraAdapter(this);
		recyclerView.setAdapter(adapter);
		// Tells the list that its own bounds do not change with adapter content, so item changes
		// need not relayout the list itself.
		recyclerView.setHasFixedSize(true);
		recyclerView.setLayoutManager(new LinearLayoutManager(this));


    ArrayAdapter adapterSpinner = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, judulSpinnerSatu);
		SpinnerSatu.setAdapter(adapterSpinner);

		// Uses for the open drop-down the same layout the constructor already set for the closed
		// spinner.
		adapterSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		SpinnerSatu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			// Maps a spinner index to the first row of that page, and an index with no match does
			// nothing. The early pages step by 16: Hal. 3 is index 2 and jumps to row 33, so Hal.
			// 2 covers rows 17 to 32. Later gaps differ, for example 176 to 197 is 21 rows, so
			// each target is a separate literal. The Spinner also reports its initial index 0 once
			// laid out, which scrolls to row 0.
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

				// Jump to the first list row of the selected page
				if(position == 0) {
					recyclerView.scrollToPosition(0);
				}
				if(position == 1) {
					recyclerView.scrollToPosition(17);
				}
				if(position == 2) {
					recyclerView.scrollToPosition(33);
				}
				if(position == 3) {
					recyclerView.scrollToPosition(49);
				}
				if(position == 4) {
					recyclerView.scrollToPosition(65);
				}
				if(position == 5) {
					recyclerView.scrollToPosition(81);
				}
				if(position == 6) {
					recyclerView.scrollToPosition(97);
				}
				if(position == 7) {
					recyclerView.scrollToPosition(113);
				}
				if(position == 8) {
					recyclerView.scrollToPosition(129);
				}
				if(position == 9) {
					recyclerView.scrollToPosition(145);
				}
				if(position == 10) {
					recyclerView.scrollToPosition(161);
				}
				if(position == 11) {
					recyclerView.scrollToPosition(176);
				}
				if(position == 12) {
					recyclerView.scrollToPosition(197);
				}
				if(position == 13) {
					recyclerView.scrollToPosition(217);
				}
				if(position == 14) {
					recyclerView.scrollToPosition(237);
				}
				if(position == 15) {
					recyclerView.scrollToPosition(257);
				}
				if(position == 16) {
					recyclerView.scrollToPosition(276);
				}
				if(position == 17) {
					recyclerView.scrollToPosition(295);
				}
				if(position == 18) {
					recyclerView.scrollToPosition(314);
				}
				if(position == 19) {
					recyclerView.scrollToPosition(333);
				}
				if(position == 20) {
					recyclerView.scrollToPosition(349);
				}
				if(position == 21) {
					recyclerView.scrollToPosition(365);
				}
				if(position == 22) {
					recyclerView.scrollToPosition(381);
				}
				if(position == 23) {
					recyclerView.scrollToPosition(397);
				}
				if(position == 24) {
					recyclerView.scrollToPosition(413);
				}
				if(position == 25) {
					recyclerView.scrollToPosition(429);
				}
				if(position == 26) {
					recyclerView.scrollToPosition(445);
				}
				if(position == 27) {
					recyclerView.scrollToPosition(461);
				}
				if(position == 28) {
					// Index 28 jumps to row 483, which is 22 rows after the previous start,
					// another uneven gap.
					recyclerView.scrollToPosition(483);
				}
				if(position == 29) {
					recyclerView.scrollToPosition(509);
				}
				if(position == 30) {
					// Last label, Hal. 31; rows from 526 to the end of the adapter belong to it.
					recyclerView.scrollToPosition(526);
				}
			}

			// With no selection the list stays at its current row.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});




	}




}
