/*
 * STAND-IN for Google sign-in (a sign-in service, not rebuilt here): only the members the app
 * calls. The account comes from the run, through the sign-in result that the host hands back.
 */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public class GoogleSignInAccount {

    private final String givenName;
    private final String email;
    private final String photoUrl;
    private final String idToken;

    GoogleSignInAccount(String givenName, String email, String photoUrl, String idToken) {
        this.givenName = givenName;
        this.email = email;
        this.photoUrl = photoUrl;
        this.idToken = idToken;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getEmail() {
        return email;
    }

    public Uri getPhotoUrl() {
        return photoUrl == null ? null : Uri.parse(photoUrl);
    }

    public String getIdToken() {
        return idToken;
    }
}
