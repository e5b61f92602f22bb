/*
 * Screen that only inflates activity_about, so everything it shows comes from that layout and none
 * from code.
 */
package com.nortevio.turing.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.nortevio.R;

/**
 * The app's name and version.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
