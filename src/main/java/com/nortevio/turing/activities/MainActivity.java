/*
 * Home screen that lists the app's parts, wires the navigation drawer and checks sign-in. Tapping
 * a row opens the activity at the same index in PARTS. With no cached Google account it opens
 * LoginActivity; with one it rebuilds seAuth through LoginActivity.buildAuth, then starts either
 * the installation notice or the profile image task, depending on a shared-preferences key. Back
 * presses and options-menu events are handed to MenuHandler's single instance.
 */
package com.nortevio.turing.activities;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.nortevio.R;
import com.nortevio.turing.adapters.ResourcesAdapter;
import com.nortevio.turing.asynctasks.NotifyInstallationTask;
import com.nortevio.turing.asynctasks.ProfileImageTask;
import com.nortevio.turing.commons.InternalsConstants;
import com.nortevio.turing.entities.ResourceEntity;
import com.nortevio.turing.listeners.NavListener;
import com.nortevio.turing.menus.MenuHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen: the list of the app's parts and the navigation drawer. Without a signed-in account
 * it opens LoginActivity.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The auth envelope (NorteVioEntity JSON with the user and the JWT) that the station tasks
     * parse.
     */
    public static String seAuth = null;

    /**
     * Indexed by the tapped row's position, so its order must match the order in which resources
     * are added below: row 0 opens AlphaSearchActivity, row 4 AboutActivity. A row without a
     * matching class here throws ArrayIndexOutOfBoundsException when tapped.
     */
    private static final Class<?>[] PARTS = {AlphaSearchActivity.class, StationLstActivity.class,
            HelpActivity.class, CompassActivity.class, AboutActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is only non-null after setSupportActionBar, so these two lines must
        // keep their order.
        getSupportActionBar().setIcon(R.drawable.ic_action_bar_logo);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState makes the toolbar's drawer icon match the drawer's current open or closed
        // state.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavListener(this));

        List<ResourceEntity> resources = new ArrayList<>();
        resources.add(new ResourceEntity(getString(R.string.seeds), getString(R.string.seeds_sub), android.R.drawable.ic_menu_search));
        resources.add(new ResourceEntity(getString(R.string.stations), getString(R.string.stations_sub), android.R.drawable.ic_menu_mylocation));
        resources.add(new ResourceEntity(getString(R.string.help), getString(R.string.help_sub), android.R.drawable.ic_menu_help));
        resources.add(new ResourceEntity(getString(R.string.compass), getString(R.string.compass_sub), android.R.drawable.ic_menu_compass));
        resources.add(new ResourceEntity(getString(R.string.about), getString(R.string.about_sub), android.R.drawable.ic_menu_info_details));

        ListView resourcesLv = (ListView) findViewById(R.id.resourcesLv);
        resourcesLv.setAdapter(new ResourcesAdapter(resources, this));
        resourcesLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(MainActivity.this, PARTS[position]));
            }
        });

        // With no cached account, LoginActivity is started on top but this activity is not
        // finished; a successful login then starts a fresh MainActivity.
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(this);
        if (account == null) {
            startActivity(new Intent(this, LoginActivity.class));
        } else {
            // seAuth is static, so it is rebuilt on every create from the cached account instead
            // of relying on an earlier value that a restarted process would not have.
            seAuth = LoginActivity.buildAuth(account);
            // The install is reported once; afterwards the header comes from the cache.
            if (getSharedPreferences(InternalsConstants.SHARED_PREF_FILE, MODE_PRIVATE).contains("nortevio.notification")) {
                // THREAD_POOL_EXECUTOR lets the task run in parallel with other AsyncTasks instead
                // of queuing behind them on the default serial executor.
                new ProfileImageTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, null);
            } else {
                new NotifyInstallationTask(this, account).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, null);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes to MenuHandler instead of the default handling, which would just finish this
        // screen.
        MenuHandler.getInstance().handleBack(this, true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is computed first and passed in, so MenuHandler decides the final
        // return value.
        return MenuHandler.getInstance().onOptionsItemSelected(item, super.onOptionsItemSelected(item), this);
    }
}
