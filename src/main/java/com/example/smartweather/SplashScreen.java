/*
 * Shows the splash layout, then uses a delayed main-looper task to open MainActivity after
 * DELAY_MILLIS.
 */
package com.example.smartweather;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.example.smartweather.databinding.ActivitySplashScreenBinding;

/** The launcher screen: shows the logo and spinner for a moment, then opens MainActivity. */
public class SplashScreen extends AppCompatActivity {
    /**
     * This value is package-visible so SplashScreenTest can idle the looper to just before and
     * just after it.
     */
    static final long DELAY_MILLIS = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashScreenBinding.inflate(getLayoutInflater()).getRoot());
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing the splash keeps it off the back stack, so Back from MainActivity does not
            // return to it.
            finish();
        }, DELAY_MILLIS);
    }
}
