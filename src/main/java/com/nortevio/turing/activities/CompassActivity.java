/*
 * Shows a live compass heading in whole degrees. Listeners for the accelerometer and the magnetic
 * field are registered in onResume and removed in onPause, so readings arrive only while the
 * screen is visible. Each event replaces the stored reading of its own sensor, and once both
 * readings exist, the rotation matrix and orientation give the azimuth that is written to
 * headingTv.
 */
package com.nortevio.turing.activities;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.nortevio.R;

/**
 * Shows the heading, in degrees from north, computed from the accelerometer and the magnetic
 * field sensor.
 */
public class CompassActivity extends AppCompatActivity implements SensorEventListener {

    private SensorManager sensorManager = null;
    private TextView headingTv = null;
    private float[] gravity = null;
    private float[] geomagnetic = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compass);
        headingTv = (TextView) findViewById(R.id.headingTv);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // The values are cloned because the framework may reuse the event's array for later
            // events.
            gravity = event.values.clone();
        } else {
            // Any type other than the accelerometer is taken as magnetic field, since only those
            // two sensors are registered.
            geomagnetic = event.values.clone();
        }
        float[] rotation = new float[9];
        // getRotationMatrix returns false when it cannot compute a matrix, for example in free
        // fall, and then the shown heading is left as it was.
        if (gravity != null && geomagnetic != null && SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            float[] orientation = new float[3];
            SensorManager.getOrientation(rotation, orientation);
            // The azimuth is in radians from -π to π; adding 360 and taking the remainder maps -90
            // to 270 and keeps 45 as 45.
            long degrees = (Math.round(Math.toDegrees(orientation[0])) + 360) % 360;
            headingTv.setText(degrees + "°");
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
