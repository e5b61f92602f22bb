/*
 * Handles taps in a navigation drawer. Each recognised menu item starts its matching screen from
 * the activity passed to the constructor, and the drawer is then closed. The return value tells
 * the navigation view whether the tap was handled.
 */
package com.nortevio.turing.listeners;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;

import com.nortevio.R;
import com.nortevio.turing.activities.AboutActivity;
import com.nortevio.turing.activities.AlphaSearchActivity;
import com.nortevio.turing.activities.CompassActivity;
import com.nortevio.turing.activities.HelpActivity;
import com.nortevio.turing.activities.MainActivity;

public class NavListener implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Used both to start screens and to find the drawer, so the drawer is only closed if this
     * activity's layout contains drawer_layout.
     */
    private Activity activity = null;

    public NavListener(Activity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        boolean itemReturn = false;
        int id = item.getItemId();

        // An id that matches no branch starts nothing and leaves itemReturn false.
        if (id == R.id.nav_seeds) {
            Intent intent = new Intent(activity, AlphaSearchActivity.class);
            activity.startActivity(intent);

            itemReturn = true;

        } else if (id == R.id.nav_home) {
            Intent intent = new Intent(activity, MainActivity.class);
            activity.startActivity(intent);

            itemReturn = true;

        } else if (id == R.id.nav_help) {
            Intent intent = new Intent(activity, HelpActivity.class);
            activity.startActivity(intent);

            itemReturn = true;

        } else if (id == R.id.nav_about) {
            Intent intent = new Intent(activity, AboutActivity.class);
            activity.startActivity(intent);

            itemReturn = true;

        } else if (id == R.id.nav_compass) {
            Intent intent = new Intent(activity, CompassActivity.class);
            activity.startActivity(intent);

            itemReturn = true;

        }

        // The drawer is closed after every tap, handled or not; the null check covers layouts that
        // have no drawer_layout view.
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);

        if(drawer != null) {
            drawer.closeDrawer(GravityCompat.START);
        }

        // True only for the five ids matched above: nav_home gives true, while an unknown id gives
        // false.
        return itemReturn;
    }

}
