/*
 * Builds SplashScreen and checks that its four bound views are shown. It then moves the main
 * looper forward and checks that MainActivity is started and the splash finishes only once
 * DELAY_MILLIS has passed.
 */
package com.example.smartweather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.example.smartweather.databinding.ActivitySplashScreenBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void showsItsViewsThenOpensMainActivityAfterTheDelay() {
        // setup() takes the activity through create, start and resume, so the delayed task is
        // already posted.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        ActivitySplashScreenBinding binding = ActivitySplashScreenBinding.bind(splash.findViewById(R.id.main));
        for (View view : new View[] {binding.imageView, binding.spinKit, binding.textView, binding.textView2}) {
            assertTrue(view.isShown());
        }

        // At 100 ms before the delay, the posted task has not run yet, so no activity has been
        // started and the splash is not finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.DELAY_MILLIS - 100));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // These last 100 ms reach DELAY_MILLIS, so the posted task runs, starts MainActivity and
        // finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
