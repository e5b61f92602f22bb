package com.nortevio.turing;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nortevio.turing.activities.LoginActivity;
import com.nortevio.turing.activities.MainActivity;

import org.junit.Test;

/**
 * The README's start command (mvn -B test -Dtest=Launch): opens the launcher, MainActivity, under
 * Robolectric against the engine API stand-in and prints what the screen shows. Without a
 * signed-in account the app asks for one; the sign-in stand-in then hands back the account of
 * -Daccount.email and -Daccount.token (ana@example.com by default).
 */
public class Launch extends AppRun {

    @Test
    public void start() throws Exception {
        Activity screen = open(MainActivity.class, null);
        Intent next = started();
        if (next != null && next.getComponent().getClassName().equals(LoginActivity.class.getName())) {
            print(open(LoginActivity.class, next));
            signIn(System.getProperty("account.email", "ana@example.com"), System.getProperty("account.token", "token-ana"), null);
            screen = open(MainActivity.class, started());
        }
        print(screen);
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
