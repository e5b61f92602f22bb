/*
 * Robolectric tests of the launcher, error, drawer, back-key, about and compass screens. Each test
 * opens a screen through open(), which also waits for its background tasks, and reads what the
 * screen launched through started(). started() pops the next queued intent, so every check
 * consumes one launch and later checks see only the launches after it. Because the setup in AppRun
 * clears MainActivity.seAuth before each test, opening MainActivity first queues a launch of the
 * login screen, which the tests pop before they check anything else.
 */
package com.nortevio.turing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.nortevio.R;
import com.nortevio.engine.utm.enums.ERROR_TYPES;
import com.nortevio.turing.activities.AboutActivity;
import com.nortevio.turing.activities.AlphaSearchActivity;
import com.nortevio.turing.activities.CompassActivity;
import com.nortevio.turing.activities.ErrorActivity;
import com.nortevio.turing.activities.HelpActivity;
import com.nortevio.turing.activities.LoginActivity;
import com.nortevio.turing.activities.MainActivity;
import com.nortevio.turing.activities.StationLstActivity;
import com.nortevio.turing.activities.StationMaintenanceActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Robolectric;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.time.Duration;

public class HomeTest extends AppRun {

    /**
     * Pops the next started intent and compares its component class name with the expected screen.
     * If nothing was started, started() returns null and the call throws a NullPointerException
     * rather than a plain assertion failure.
     */
    private static void assertOpened(Class<? extends Activity> screen) {
        assertEquals(screen.getName(), started().getComponent().getClassName());
    }

    @Test
    public void launcherListsThePartsAndOpensEach() throws Exception {
        MainActivity main = open(MainActivity.class, null);
        // seAuth is null at this point, so MainActivity's first launch is the login screen.
        // Popping it here leaves only the list clicks in the queue for the loop below.
        assertOpened(LoginActivity.class);

        ListView parts = (ListView) main.findViewById(R.id.resourcesLv);
        // getView with a null convertView inflates a new row outside any layout pass, so the first
        // entry's title can be read without measuring the ListView. That entry is the one the loop
        // expects to lead to AlphaSearchActivity.
        assertEquals(string(R.string.seeds), ((TextView) parts.getAdapter().getView(0, null, parts).findViewById(R.id.resourcesLstViewTitle)).getText());
        Class<?>[] targets = {AlphaSearchActivity.class, StationLstActivity.class, HelpActivity.class, CompassActivity.class, AboutActivity.class};
        // Checking the count as well means an extra entry fails the test, rather than only a
        // missing or reordered one.
        assertEquals(targets.length, parts.getAdapter().getCount());
        for (int i = 0; i < targets.length; i++) {
            // performItemClick with a null view and id 0 still calls the item listener with
            // position i. Each click must start exactly one activity, because started() pops one
            // intent per pass.
            parts.performItemClick(null, i, 0);
            assertEquals(targets[i].getName(), started().getComponent().getClassName());
        }
    }

    @Test
    public void errorScreenShowsNoInternetAndLeads() throws Exception {
        // The error type travels as the enum itself, as a Serializable extra.
        ErrorActivity error = open(ErrorActivity.class, new Intent().putExtra("ERROR_TYPE", ERROR_TYPES.NO_INTERNET));
        assertEquals(string(R.string.no_internet), text(error, R.id.errorMsgTv));
        // getCreatedFromResId reports the resource the shown drawable was loaded from, so the test
        // checks which image is shown and not only that some image is set.
        assertEquals(R.drawable.no_signal, shadowOf(((ImageView) error.findViewById(R.id.errorIv)).getDrawable()).getCreatedFromResId());
        error.findViewById(R.id.tryAgainBtn).performClick();
        assertOpened(MainActivity.class);
        // Back on the error screen leads to the home launcher, an intent with CATEGORY_HOME, and
        // not to the previous screen.
        error.onBackPressed();
        assertTrue(started().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void drawerAndMenuOpenTheirScreens() throws Exception {
        MainActivity main = open(MainActivity.class, null);
        // Drops the login launch queued by MainActivity, so each drawer item below pops its own
        // intent.
        started();
        NavigationView nav = (NavigationView) main.findViewById(R.id.nav_view);
        int[] items = {R.id.nav_home, R.id.nav_seeds, R.id.nav_help, R.id.nav_about, R.id.nav_compass};
        Class<?>[] targets = {MainActivity.class, AlphaSearchActivity.class, HelpActivity.class, AboutActivity.class, CompassActivity.class};
        for (int i = 0; i < items.length; i++) {
            // performIdentifierAction fires the navigation listener as a tap on the drawer would.
            // nav_home starts MainActivity again, even though MainActivity is already on screen.
            nav.getMenu().performIdentifierAction(items[i], 0);
            assertEquals(targets[i].getName(), started().getComponent().getClassName());
        }
        // clickMenuItem acts on the options menu in the toolbar, not on the drawer.
        shadowOf(main).clickMenuItem(R.id.menu_about);
        assertOpened(AboutActivity.class);
        shadowOf(main).clickMenuItem(R.id.menu_maintenance);
        Intent maintenance = started();
        assertEquals(StationMaintenanceActivity.class.getName(), maintenance.getComponent().getClassName());
        StationMaintenanceActivity station = open(StationMaintenanceActivity.class, maintenance);
        // This maintenance intent carries no station name, so the button's label ends in ": null".
        assertEquals(string(R.string.reconfig_station) + ": null", text(station, R.id.maintenanceBtn));
    }

    @Test
    public void backClosesAnOpenDrawerFirst() throws Exception {
        HelpActivity help = open(HelpActivity.class, null);
        DrawerLayout drawer = (DrawerLayout) help.findViewById(R.id.drawer_layout);
        // Passing false opens the drawer without animation, so it is open at once.
        drawer.openDrawer(GravityCompat.START, false);
        help.onBackPressed();
        // Closing runs as an animation. Advancing the clock by a second lets it run to its end,
        // computeScroll applies the last frame, and the final idle runs what that frame posts.
        // Without these steps isDrawerOpen would still return true.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll(); // the frame that ends the closing slide
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The first back press only closed the drawer and launched nothing.
        assertNull(started());
        // With the drawer closed, back leads from a drawer screen to MainActivity.
        help.onBackPressed();
        assertOpened(MainActivity.class);

        // Drops MainActivity's login launch, so that the next intent checked is the one sent by
        // the back press.
        MainActivity main = open(MainActivity.class, null);
        started();
        main.onBackPressed();
        assertTrue(started().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void aboutShowsNameAndVersion() throws Exception {
        AboutActivity about = open(AboutActivity.class, null);
        // The first child of the content frame is the root of the screen's layout. Name and
        // version are checked by their position in it, children 0 and 1, so reordering that layout
        // breaks this test.
        ViewGroup screen = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(string(R.string.app_name), ((TextView) screen.getChildAt(0)).getText());
        assertEquals(string(R.string.app_version), ((TextView) screen.getChildAt(1)).getText());
    }

    @Test
    public void compassFollowsTheSensors() throws Exception {
        // Both sensors are added to the shadow sensor manager before the activity is built, so
        // they already exist when its setup runs.
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Activity.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensors);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        shadow.addSensor(accelerometer);
        shadow.addSensor(magnetic);
        // setup() runs create, start and resume; the controller is kept so that pause can be
        // driven later.
        ActivityController<CompassActivity> controller = Robolectric.buildActivity(CompassActivity.class).setup();
        CompassActivity compass = controller.get();

        // Gravity of 9.81 on +z means the device lies flat with its face up. A field with y=22 and
        // z=-40 points magnetic north straight along the device's top edge, so the heading is 0°.
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[]{0, 0, 9.81f}).build());
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetic).setValues(new float[]{0, 22, -40}).build());
        assertEquals("0°", text(compass, R.id.headingTv));
        // turned to face east: north now lies to the device's left
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetic).setValues(new float[]{-22, 0, -40}).build());
        // With the horizontal field along -x, north lies 90° anticlockwise from the device's top
        // edge, so the heading shown is 90°.
        assertEquals("90°", text(compass, R.id.headingTv));

        // Pausing must unregister the activity itself as a sensor listener, which
        // hasListener(compass) checks.
        controller.pause();
        assertFalse(shadow.hasListener(compass));
    }
}
