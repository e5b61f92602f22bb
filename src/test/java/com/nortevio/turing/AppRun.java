package com.nortevio.turing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.widget.TextView;

import com.nortevio.R;
import com.nortevio.turing.activities.LoginActivity;
import com.nortevio.turing.activities.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.ThreadPoolExecutor;

import standin.EngineApi;

/**
 * Runs the app under Robolectric against the engine API stand-in, with helpers that let its
 * background tasks finish and read what the screens did.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {

    protected EngineApi engine;

    // Started inside Robolectric's sandbox, whose TLS provider the app's calls use too.
    @Before
    public void startEngine() throws Exception {
        MainActivity.seAuth = null;
        engine = new EngineApi();
    }

    @After
    public void stopEngine() {
        engine.stop();
    }

    /** Lets the AsyncTasks run to their end and the main looper deliver their results. */
    public static void settle() throws InterruptedException {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        long end = System.currentTimeMillis() + 30000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            assertTrue("background tasks still running", System.currentTimeMillis() < end);
        } while (pool.getActiveCount() > 0 || !pool.getQueue().isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static <T extends Activity> T open(Class<T> screen, Intent intent) throws InterruptedException {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    /** The next activity the app started, or null. */
    public static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }

    public static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Signs in through LoginActivity, the host handing back this account; null: cancelled. */
    public static LoginActivity signIn(String email, String idToken, String photoUrl) throws InterruptedException {
        LoginActivity login = open(LoginActivity.class, null);
        login.findViewById(R.id.signInBtn).performClick();
        Intent account = null;
        if (email != null) {
            account = new Intent().putExtra("givenName", "Ana").putExtra("email", email)
                    .putExtra("photoUrl", photoUrl).putExtra("idToken", idToken);
        }
        shadowOf(login).receiveResult(started(),
                email != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, account);
        settle();
        return login;
    }
}
