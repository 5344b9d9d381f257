/*
 * Checks the generated view bindings in two ways. First, the root of MainActivity's content is the
 * view bound as main. Second, bind() on a layout with required views removed fails with a
 * NullPointerException that names one of the missing ids.
 */
package com.example.smartweather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.smartweather.databinding.ActivityMainBinding;
import com.example.smartweather.databinding.ActivitySplashScreenBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * A new instance is created for each test, so every test gets a freshly created, started and
     * resumed activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void mainActivityShowsEveryBoundView() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Binding the first child of android.R.id.content must give back that same view as main.
        assertSame(content.getChildAt(0), ActivityMainBinding.bind(content.getChildAt(0)).main);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        LayoutInflater inflater = activity.getLayoutInflater();
        View main = ActivityMainBinding.inflate(inflater).getRoot();
        // Both windspeed and city are removed, but the expected message names only city; that is
        // the one missing view bind() reports.
        remove(main, R.id.windspeed);
        remove(main, R.id.city);
        assertEquals("Missing required view with ID: com.example.smartweather:id/city",
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(main)).getMessage());

        View splash = ActivitySplashScreenBinding.inflate(inflater).getRoot();
        remove(splash, R.id.spin_kit);
        assertEquals("Missing required view with ID: com.example.smartweather:id/spin_kit",
                assertThrows(NullPointerException.class, () -> ActivitySplashScreenBinding.bind(splash)).getMessage());
    }

    /**
     * The view must exist and have a ViewGroup parent, or this helper throws.
     */
    private static void remove(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
