/*
 * Handles Google sign-in. The button starts the sign-in intent, whose result comes back under
 * RC_SIGN_IN; a signed-in account is turned into the auth envelope in MainActivity.seAuth, then
 * MainActivity opens and this screen finishes. MainActivity also calls buildAuth itself when an
 * account is already cached.
 */
package com.nortevio.turing.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.nortevio.R;
import com.nortevio.engine.utm.entities.NorteVioEntity;
import com.nortevio.engine.utm.entities.UserEntity;

/**
 * Google sign-in. A signed-in account sets MainActivity.seAuth and goes on to MainActivity.
 */
public class LoginActivity extends AppCompatActivity {

    /**
     * Marks this flow's result so onActivityResult can tell it apart from other requests.
     */
    private static final int RC_SIGN_IN = 9001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        findViewById(R.id.signInBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult(GoogleSignIn.getSignInIntent(), RC_SIGN_IN);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for any other request code are ignored here.
        if (requestCode == RC_SIGN_IN) {
            GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(this, data);
            // A null account shows the cancellation message and keeps the user on this screen to
            // try again.
            if (account == null) {
                ((TextView) findViewById(R.id.loginMsgTv)).setText(R.string.sign_in_cancelled);
            } else {
                MainActivity.seAuth = buildAuth(account);
                startActivity(new Intent(this, MainActivity.class));
                // Finishing removes the login screen from the back stack, so Back from the main
                // screen does not return here.
                finish();
            }
        }
    }

    /**
     * The auth envelope: the account's email as the user and its ID token as the JWT.
     */
    static String buildAuth(GoogleSignInAccount account) {
        NorteVioEntity se = NorteVioEntity.createEmpty();
        se.getAuthEntity().setUserEntity(new UserEntity(account.getEmail(), null));
        se.getAuthEntity().setJwtToken(account.getIdToken());
        return se.toString();
    }
}
