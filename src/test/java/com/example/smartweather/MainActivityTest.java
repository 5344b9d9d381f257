/*
 * Runs MainActivity against a local WeatherService that serves records from
 * stubs/weather/cities.json, reached through the weather.url property. setUp fixes the time zone
 * to UTC and makes Lottie run its tasks inline, and tearDown undoes both and stops the server. The
 * search helper submits a query and then alternately sleeps and drains the main looper until the
 * background fetch shows a result. The tests check the shown text, the chosen background and
 * animation, and that failures show Toasts without changing the screen.
 */
package com.example.smartweather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.example.smartweather.databinding.ActivityMainBinding;
import com.example.smartweather.stub.WeatherService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * TimeZone.setDefault changes the whole JVM, so the original zone is saved here and restored
     * in tearDown.
     */
    private final TimeZone timeZone = TimeZone.getDefault();
    private WeatherService service;
    private ActivityMainBinding binding;

    @Before
    public void setUp() throws Exception {
        // time() formats in the default zone, so UTC makes the expected sunrise and sunset strings
        // the same on every machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // Lottie's loads then finish on the calling thread, so the composition is already set when
        // the assertions run.
        LottieTask.EXECUTOR = Runnable::run;
        service = new WeatherService(Paths.get("stubs/weather/cities.json"));
        // get() reads this property on each request, so every search in the test goes to the local
        // server.
        System.setProperty("weather.url", service.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        binding = ActivityMainBinding.bind(activity.findViewById(R.id.main));
    }

    @After
    public void tearDown() {
        service.stop();
        System.clearProperty("weather.url");
        TimeZone.setDefault(timeZone);
    }

    /** Submits city in the search box and waits until the screen shows another city or a Toast appears. */
    public static void search(ActivityMainBinding binding, String city) throws InterruptedException {
        // The city text and the Toast count are captured before submitting. The loop ends when
        // either one changes or 10 seconds have passed, so searching again for the city already
        // shown waits the full 10 seconds.
        String before = binding.city.getText().toString();
        int toasts = ShadowToast.shownToastCount();
        binding.searchView.setQuery(city, true);
        long end = System.currentTimeMillis() + 10_000;
        while (binding.city.getText().toString().equals(before) && ShadowToast.shownToastCount() == toasts
                && System.currentTimeMillis() < end) {
            // The sleep gives the executor thread time to work, and idle() runs whatever it has
            // posted to the paused main looper.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void searchShowsTheCitysWeather() throws Exception {
        // A lowercase query still matches because the server compares names without regard to
        // case. The screen then shows the record's own spelling, "London".
        search(binding, "london");

        assertEquals("London", text(binding.city));
        assertEquals("11.3 °C", text(binding.temperature));
        assertEquals("Max: 12.6 °C", text(binding.max));
        assertEquals("Min: 9.8 °C", text(binding.Min));
        assertEquals("81 %", text(binding.humidity));
        assertEquals("5.1 m/s", text(binding.windspeed));
        assertEquals("1012 hPa", text(binding.sea));
        assertEquals("07:52", text(binding.sunrise));
        assertEquals("15:41", text(binding.sunset));
        assertEquals("Clouds", text(binding.sunny));
        assertEquals("Clouds", text(binding.weath));
        assertEquals(new SimpleDateFormat("EEEE", Locale.getDefault()).format(new Date()), text(binding.day));
        assertEquals(new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(new Date()), text(binding.date));
    }

    @Test
    public void theConditionPicksTheBackgroundAndTheAnimation() throws Exception {
        // Each row gives a city, the drawable entry name expected for its background and the raw
        // resource name expected for its animation.
        String[][] cases = {
            {"Mumbai", "rainy", "rainyy"}, {"London", "clouddy", "cloudy"}, {"Cairo", "sun", "starting"},
        };
        for (String[] c : cases) {
            search(binding, c[0]);
            // The background's resource id comes from the shadow, and its entry name is compared
            // with the expected name.
            int background = shadowOf(binding.main.getBackground()).getCreatedFromResId();
            assertEquals(c[0], c[1], binding.main.getResources().getResourceEntryName(background));
            int animation = binding.main.getResources().getIdentifier(c[2], "raw", "com.example.smartweather");
            // assertSame expects the composition loaded directly from that raw resource to be the
            // very instance the view holds.
            assertSame(c[0], LottieCompositionFactory.fromRawResSync(binding.main.getContext(), animation).getValue(),
                    binding.lottieAnimationView.getComposition());
        }
    }

    @Test
    public void anUnknownCityOrNoServiceShowsAToastAndLeavesTheScreen() throws Exception {
        // London is shown first so the two later failures can be shown to leave it in place.
        search(binding, "London");

        // The server answers 404 for this city, which leads to the FileNotFoundException path.
        search(binding, "Atlantis");
        assertEquals("City not found: Atlantis", ShadowToast.getTextOfLatestToast());
        assertEquals("London", text(binding.city));

        // Once the server is stopped the connection fails, so the IOException path shows the
        // generic Toast.
        service.stop();
        search(binding, "Cairo");
        assertEquals("Weather service unavailable", ShadowToast.getTextOfLatestToast());
        assertEquals("London", text(binding.city));
        assertEquals("11.3 °C", text(binding.temperature));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }
}
