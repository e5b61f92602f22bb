package com.nortevio.turing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.nortevio.R;
import com.nortevio.engine.utm.entities.NorteVioEntity;
import com.nortevio.turing.activities.HelpActivity;
import com.nortevio.turing.activities.LoginActivity;
import com.nortevio.turing.activities.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

public class SignInTest extends AppRun {

    /**
     * The preferences file the app caches the user in; the tests read it and also fill it
     * directly.
     */
    private static SharedPreferences cache() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.nortevio.turing.PREFERENCE_FILE_KEY", Context.MODE_PRIVATE);
    }

    @Test
    public void signInReportsTheInstallOnceAndFillsTheHeader() throws Exception {
        // A file: URI to a drawable in the source tree gives the header a photo that loads without
        // any network.
        String photo = new File("src/main/res/drawable/ic_action_bar_logo.png").toURI().toString();
        signIn("ana@example.com", "token-ana", photo);
        NorteVioEntity auth = NorteVioEntity.fromJsonString(MainActivity.seAuth);
        assertEquals("token-ana", auth.getAuthEntity().getJwtToken());
        assertEquals("ana@example.com", auth.getAuthEntity().getUserEntity().getEmail());

        // After a successful sign-in the login screen launches MainActivity. Opening it with that
        // intent triggers the single install report counted next.
        MainActivity main = open(MainActivity.class, started());
        assertEquals(1, engine.installs.size());
        JsonObject user = engine.installs.get(0).getAsJsonObject("authEntity").getAsJsonObject("userEntity");
        assertEquals("Ana", user.get("name").getAsString());
        assertEquals("ana@example.com", user.get("email").getAsString());
        assertEquals("Ana", text(main, R.id.navHeaderNameTv));
        assertEquals("ana@example.com", text(main, R.id.navHeaderEmailTv));
        assertNotNull(((ImageView) main.findViewById(R.id.navHeaderIv)).getDrawable());
        assertTrue(cache().getBoolean("nortevio.notification", false));
        assertNotNull(cache().getString("nortevio.user.profile.image", null));

        // signed in already: seAuth is restored and nothing is reported again
        MainActivity.seAuth = null;
        // seAuth was cleared but the preferences were kept, so MainActivity rebuilds seAuth from
        // them, starts no login and sends no second report.
        open(MainActivity.class, null);
        assertNotNull(MainActivity.seAuth);
        assertNull(started());
        assertEquals(1, engine.installs.size());

        // A3: the header of another drawer screen comes from the cache, with the server gone
        engine.stop();
        HelpActivity help = open(HelpActivity.class, null);
        assertEquals("Ana", text(help, R.id.navHeaderNameTv));
        assertEquals("ana@example.com", text(help, R.id.navHeaderEmailTv));
        assertNotNull(((ImageView) help.findViewById(R.id.navHeaderIv)).getDrawable());
        // Starts a new engine so the stop in @After acts on a running server.
        startEngine();
    }

    @Test
    public void aCancelledSignInLeavesNoAuth() throws Exception {
        // A null email makes signIn return RESULT_CANCELED with no data.
        LoginActivity login = signIn(null, null, null);
        assertNull(MainActivity.seAuth);
        assertEquals(string(R.string.sign_in_cancelled), text(login, R.id.loginMsgTv));
        assertNull(started());
        // After a cancel the login screen stays open and shows its message.
        assertFalse(login.isFinishing());
    }

    @Test
    public void withoutACachedImageTheHeaderStaysAsLaidOut() throws Exception {
        // Name and email are cached, but no image is. The header then keeps the values from its
        // layout: the app name, an empty email and no picture.
        cache().edit().putString("nortevio.user.name", "Ana").putString("nortevio.user.email", "ana@example.com").commit();
        HelpActivity help = open(HelpActivity.class, null);
        assertEquals(string(R.string.app_name), text(help, R.id.navHeaderNameTv));
        assertEquals("", text(help, R.id.navHeaderEmailTv));
        assertNull(((ImageView) help.findViewById(R.id.navHeaderIv)).getDrawable());
    }
}
