package com.nortevio.turing.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.nortevio.R;
import com.nortevio.turing.asynctasks.SeedDetailAsyncTask;

/**
 * Details of the seed given by the SEED_ID extra, with its share button.
 */
public class SeedDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seed_detail);
        new SeedDetailAsyncTask(this, getIntent().getLongExtra("SEED_ID", -1)).execute();
    }
}
