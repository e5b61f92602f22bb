/*
 * STAND-IN for Google sign-in (a sign-in service, not rebuilt here): only the members the app
 * calls. The sign-in intent resolves to nothing here; the run hands back its result, an intent
 * with the extras givenName, email, photoUrl and idToken (no intent: a cancelled sign-in). The
 * signed-in account is kept in the app's preferences, as Play services keeps it on a device.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public final class GoogleSignIn {

    private static final String PREFS = "google.signin";
    private static final String[] KEYS = {"givenName", "email", "photoUrl", "idToken"};

    private GoogleSignIn() {
    }

    public static Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    }

    public static GoogleSignInAccount getSignedInAccountFromIntent(Context context, Intent data) {
        if (data == null || data.getStringExtra("idToken") == null) {
            return null;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
        for (String key : KEYS) {
            editor.putString(key, data.getStringExtra(key));
        }
        editor.commit();
        return getLastSignedInAccount(context);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!prefs.contains("idToken")) {
            return null;
        }
        return new GoogleSignInAccount(prefs.getString("givenName", null), prefs.getString("email", null),
                prefs.getString("photoUrl", null), prefs.getString("idToken", null));
    }
}
