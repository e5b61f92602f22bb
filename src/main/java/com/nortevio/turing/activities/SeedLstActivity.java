/*
 * Lists seed cards in one of two modes chosen by the intent extras: a search for SEARCH_KEY when
 * SEARCH_RESULT is true, otherwise seeds under CAPITAL_LETTER.
 */
package com.nortevio.turing.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.nortevio.R;
import com.nortevio.turing.asynctasks.SeedLstAsyncTask;
import com.nortevio.turing.asynctasks.SeedSearchAsyncTask;

/**
 * Seed cards, either for a search (SEARCH_RESULT with SEARCH_KEY) or for one CAPITAL_LETTER.
 */
public class SeedLstActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seed_lst);

        Bundle extras = getIntent().getExtras();
        // The intent must carry extras; a missing SEARCH_RESULT reads as false and selects the
        // letter mode.
        if (extras.getBoolean("SEARCH_RESULT")) {
            new SeedSearchAsyncTask(this, extras.getString("SEARCH_KEY")).execute();
        } else {
            new SeedLstAsyncTask(this, extras.getString("CAPITAL_LETTER")).execute();
        }
    }
}
