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
	// This array has 30 labels, one fewer than the page list in IqrasatuActivity; the handler
	// below has branches for positions 0 to 29 only.
	String[] judulSpinnerTiga = {"Hal. 1","Hal. 2","Hal. 3","Hal. 4","Hal. 5","Hal. 6","Hal. 7","Hal. 8","Hal. 9","Hal. 10","Hal. 11","Hal. 12","Hal. 13","Hal. 14","Hal. 15","Hal. 16","Hal. 17","Hal. 18","Hal. 19","Hal. 20","Hal. 21","Hal. 22","Hal. 23","Hal. 24","Hal.25","Hal. 26","Hal. 27","Hal. 28","Hal. 29","Hal. 30"};

	AdView mAdView = findViewById(R.id.adView3);
	AdRequest adRequest = new AdRequest.Builder().build();
	mAdView.loadAd(adRequest);


	ImageView kembaliTiga = findViewById(R.id.imageview3);
	kembaliTiga.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
	Intent x = new Intent(IqratigaActivity.this, MainActivity.class);
	startActivity(x);
	// finish() closes this screen so the back stack does not keep both it and the MainActivity
	// just launched.
	finish();
	}
	});

	recyclerView = findViewById(R.id.recycler_view_tiga);
	final IqraPageAdapter2 ca = new IqraPageAdapter2(this);
	recyclerView.setAdapter(ca);
	recyclerView.setHasFixedSize(true);
	recyclerView.setLayoutManager(new LinearLayoutManager(this));


	ArrayAdapter adapterSpinner3 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, judulSpinnerTiga);
		SpinnerTiga.setAdapter(adapterSpinner3);

	adapterSpinner3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		SpinnerTiga.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
	@Override
	public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

	// Jump to the first list row of the selected page
	if(arg2 == 0) {
	// The row indices are hard-coded and must follow the item order in IqraPageAdapter2. Page 2
	// starts at row 26 and page 3 at row 47, so pages hold different numbers of rows. Position 0
	// also fires when the adapter is attached, so the list starts at row 0.
	recyclerView.scrollToPosition(0);
	}
	if(arg2 == 1) {
	recyclerView.scrollToPosition(26);
	}
	if(arg2 == 2) {
	recyclerView.scrollToPosition(47);
	}
	if(arg2 == 3) {
	recyclerView.scrollToPosition(81);
	}
	if(arg2 == 4) {
	recyclerView.scrollToPosition(107);
	}
	if(arg2 == 5) {
	recyclerView.scrollToPosition(137);
	}
	if(arg2 == 6) {
	recyclerView.scrollToPosition(166);
	}
	if(arg2 == 7) {
	recyclerView.scrollToPosition(189);
	}
	if(arg2 == 8) {
	recyclerView.scrollToPosition(213);
	}
	if(arg2 == 9) {
	recyclerView.scrollToPosition(236);
	}
	if(arg2 == 10) {
	recyclerView.scrollToPosition(264);
	}
	if(arg2 == 11) {
	recyclerView.scrollToPosition(295);
	}
	if(arg2 == 12) {
	recyclerView.scrollToPosition(321);
	}
	if(arg2 == 13) {
	recyclerView.scrollToPosition(347);
	}
	if(arg2 == 14) {
	recyclerView.scrollToPosition(376);
	}
	if(arg2 == 15) {
	recyclerView.scrollToPosition(410);
	}
	if(arg2 == 16) {
	recyclerView.scrollToPosition(436);
	}
	if(arg2 == 17) {
	recyclerView.scrollToPosition(463);
	}
	if(arg2 == 18) {
	recyclerView.scrollToPosition(480);
	}
	if(arg2 == 19) {
	recyclerView.scrollToPosition(505);
	}
	if(arg2 == 20) {
	recyclerView.scrollToPosition(528);
	}
	if(arg2 == 21) {
	recyclerView.scrollToPosition(554);
	}
	if(arg2 == 22) {
	recyclerView.scrollToPosition(580);
	}
	if(arg2 == 23) {
	recyclerView.scrollToPosition(597);
	}
	if(arg2 == 24) {
	recyclerView.scrollToPosition(614);
	}
	if(arg2 == 25) {
	recyclerView.scrollToPosition(632);
	}
	if(arg2 == 26) {
	recyclerView.scrollToPosition(658);
	}
	if(arg2 == 27) {
	recyclerView.scrollToPosition(676);
	}
	if(arg2 == 28) {
	recyclerView.scrollToPosition(692);
	}
	if(arg2 == 29) {
	// Position 29, page 30, is the last branch; any label added to the array above needs its own
	// start row here.
	recyclerView.scrollToPosition(708);
	}
	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}
	});

	
	}



}
