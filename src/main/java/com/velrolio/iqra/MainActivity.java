package com.velrolio.iqra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The main menu: one button for each of the six volumes and one for the info screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first because findViewById searches it. An id missing from
        // activity_main returns null, so the later setOnClickListener call would throw.
        setContentView(R.layout.activity_main);

        open(R.id.iqra1, IqrasatuActivity.class);
        open(R.id.iqra2, IqraduaActivity.class);
        open(R.id.iqra3, IqratigaActivity.class);
        open(R.id.iqra4, IqraempatActivity.class);
        open(R.id.iqra5, IqralimaActivity.class);
        open(R.id.iqra6, IqraenamActivity.class);
        open(R.id.info, InfoActivity.class);
    }

    /**
     * screen is final so the anonymous listener can capture it.
     */
    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the screens' back arrows, finish() keeps one screen at a time on the back stack.
                startActivity(new Intent(MainActivity.this, screen));
                finish();
            }
        });
    }
}
