/*
 * Shows a scrollable list backed by an IqraPageAdapter2, a banner ad, a back image and a spinner
 * of 30 page labels. Everything is wired once in onCreate. Choosing a label scrolls the list to
 * that page's hard-coded first row. The back image opens MainActivity and finishes this screen.
 * The list is the only field, kept so the spinner callback can reach it after onCreate.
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

public class IqratigaActivity extends AppCompatActivity{

	private RecyclerView recyclerView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_iqratiga);

	Spinner SpinnerTiga = findViewById(R.id.idSpinner3);
	// Thirty labels, indices 0 to 29, matched one to one by the scroll targets in onItemSelected.
	// Changing the array means changing those targets too.
	String[] judulSpinnerTiga = {"Hal. 1","Hal. 2","Hal. 3","Hal. 4","Hal. 5","Hal. 6","Hal. 7","Hal. 8","Hal. 9","Hal. 10","Hal. 11","Hal. 12","Hal. 13","Hal. 14","Hal. 15","Hal. 16","Hal. 17","Hal. 18","Hal. 19","Hal. 20","Hal. 21","Hal. 22","Hal. 23","Hal. 24","Hal.25","Hal. 26","Hal. 27","Hal. 28","Hal. 29","Hal. 30"};

	AdView mAdView = findViewById(R.id.adView3);
	AdRequest adRequest = new AdRequest.Builder().build();
	// The banner request is fetched asynchronously and does not block the rest of onCreate.
	mAdView.loadAd(adRequest);


	ImageView kembaliTiga = findViewById(R.id.imageview3);
	kembaliTiga.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	Intent intent = new Intent(IqratigaActivity.this, MainActivity.class);
	startActivity(intent);
	// Finishing drops this screen, so returning from MainActivity does not land here again.
	finish();
	}
	});

	recyclerView = findViewById(R.id.recycler_view_tiga);
	final IqraPageAdapter2 adapter = new IqraPageAdapter2(this);
	recyclerView.setAdapter(adapter);
	// The list's own size is treated as independent of its content.
	recyclerView.setHasFixedSize(true);
	recyclerView.setLayoutManager(new LinearLayoutManager(this));


	ArrayAdapter adapterSpinner3 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, judulSpinnerTiga);
		SpinnerTiga.setAdapter(adapterSpinner3);

	// Gives the open drop-down the same row layout already used for the closed spinner.
	adapterSpinner3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		SpinnerTiga.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
	// Maps the index to a start row, and rows between one target and the next belong to the
	// earlier page. For example, index 3 (Hal. 4) jumps to row 81, so Hal. 3 spans rows 47 to 80,
	// which is 34 rows. Hal. 2 spans rows 26 to 46, only 21 rows. Page sizes vary, so every target
	// is a literal. The initial index 0 reported on layout scrolls to row 0.
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

	// Jump to the first list row of the selected page
	if(position == 0) {
	recyclerView.scrollToPosition(0);
	}
	if(position == 1) {
	recyclerView.scrollToPosition(26);
	}
	if(position == 2) {
	recyclerView.scrollToPosition(47);
	}
	if(position == 3) {
	recyclerView.scrollToPosition(81);
	}
	if(position == 4) {
	recyclerView.scrollToPosition(107);
	}
	if(position == 5) {
	recyclerView.scrollToPosition(137);
	}
	if(position == 6) {
	recyclerView.scrollToPosition(166);
	}
	if(position == 7) {
	recyclerView.scrollToPosition(189);
	}
	if(position == 8) {
	recyclerView.scrollToPosition(213);
	}
	if(position == 9) {
	recyclerView.scrollToPosition(236);
	}
	if(position == 10) {
	recyclerView.scrollToPosition(264);
	}
	if(position == 11) {
	recyclerView.scrollToPosition(295);
	}
	if(position == 12) {
	recyclerView.scrollToPosition(321);
	}
	if(position == 13) {
	recyclerView.scrollToPosition(347);
	}
	if(position == 14) {
	recyclerView.scrollToPosition(376);
	}
	if(position == 15) {
	recyclerView.scrollToPosition(410);
	}
	if(position == 16) {
	recyclerView.scrollToPosition(436);
	}
	if(position == 17) {
	recyclerView.scrollToPosition(463);
	}
	if(position == 18) {
	recyclerView.scrollToPosition(480);
	}
	if(position == 19) {
	recyclerView.scrollToPosition(505);
	}
	if(position == 20) {
	recyclerView.scrollToPosition(528);
	}
	if(position == 21) {
	recyclerView.scrollToPosition(554);
	}
	if(position == 22) {
	recyclerView.scrollToPosition(580);
	}
	if(position == 23) {
	recyclerView.scrollToPosition(597);
	}
	if(position == 24) {
	recyclerView.scrollToPosition(614);
	}
	if(position == 25) {
	recyclerView.scrollToPosition(632);
	}
	if(position == 26) {
	recyclerView.scrollToPosition(658);
	}
	if(position == 27) {
	recyclerView.scrollToPosition(676);
	}
	if(position == 28) {
	recyclerView.scrollToPosition(692);
	}
	if(position == 29) {
	// Last label, Hal. 30; its rows run from 708 to the end of the list.
	recyclerView.scrollToPosition(708);
	}
	}

	// With no selection the list keeps its current position.
	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}
	});

	
	}



}
