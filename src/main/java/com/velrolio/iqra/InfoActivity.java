/*
 * Shows a static info layout with a banner ad and a back image that returns to MainActivity, its
 * only interactive element.
 */
package com.velrolio.iqra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class InfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_info);

        AdView adView=findViewById(R.id.adViewInfo);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        ImageView ivbackInfo= findViewById(R.id.imageviewInfo);
        ivbackInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity and then finishes this screen, so pressing back from
                // MainActivity does not come back here.
                Intent intent=new Intent(InfoActivity.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
