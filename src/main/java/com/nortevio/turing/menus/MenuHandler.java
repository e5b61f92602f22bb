/*
 * Handles options-menu taps and the back key for activities through one lazily created instance.
 * The about and maintenance items start those screens, and any other item returns the caller's
 * flag. Back first closes an open drawer; otherwise it either shows the launcher or starts the
 * main screen.
 */
package com.nortevio.turing.menus;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;

import com.nortevio.R;
import com.nortevio.turing.activities.AboutActivity;
import com.nortevio.turing.activities.MainActivity;
import com.nortevio.turing.activities.StationMaintenanceActivity;

public class MenuHandler {

    /**
     * The class holds no other state, so this instance only gives access to the methods.
     */
    private static MenuHandler INSTANCE = null;

    private MenuHandler() {
    }

    public static MenuHandler getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new MenuHandler();
        }
        return INSTANCE;
    }

    public boolean onOptionsItemSelected(MenuItem item, boolean superOnOptionsItemSelected, Activity activity) {
        boolean itemReturn;

        int id = item.getItemId();

        if (id == R.id.menu_about) {
            Intent intent = new Intent(activity, AboutActivity.class);
            activity.startActivity(intent);

            itemReturn = true;

        } else if (id == R.id.menu_maintenance) {
            Intent intent = new Intent(activity, StationMaintenanceActivity.class);
            activity.startActivity(intent);

            itemReturn = true;

        } else {
            // Any other id returns the flag passed in, so the caller keeps its own result.
            itemReturn = superOnOptionsItemSelected;
        }

        return itemReturn;
    }

    public void backAsHome(Activity activity) {
        Intent backtoHome = new Intent(Intent.ACTION_MAIN);
        backtoHome.addCategory(Intent.CATEGORY_HOME);
        // Starting the home category with a new-task flag brings up the launcher while this task
        // stays in the background.
        backtoHome.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        activity.startActivity(backtoHome);
    }

    public void handleBack(Activity activity, boolean isBackAsHome) {

        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        if(drawer != null) {
            // An open drawer is only closed, and the back press goes no further.
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);

            } else if (isBackAsHome) {
                backAsHome(activity);

            } else {
                Intent intent = new Intent(activity, MainActivity.class);
                activity.startActivity(intent);
            }

        } else if (isBackAsHome) {
            backAsHome(activity);

        } else {
            Intent intent = new Intent(activity, MainActivity.class);
            activity.startActivity(intent);
        }
    }
}
