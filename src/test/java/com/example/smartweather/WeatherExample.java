package com.example.smartweather;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieTask;
import com.example.smartweather.databinding.ActivityMainBinding;
import com.example.smartweather.stub.WeatherService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.time.Duration;

/**
 * The README's start command, outside the default test run: starts the weather service's stand-in
 * on the data file -Ddata (the sample by default), opens the app at SplashScreen, follows it to
 * MainActivity, submits the city -Dcity, prints each bound TextView and any Toast, and writes a
 * screenshot of the main screen to target/weather.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeatherExample {
    @Test
    public void run() throws Exception {
        WeatherService service = new WeatherService(Paths.get(System.getProperty("data", "stubs/weather/cities.json")));
        System.setProperty("weather.url", service.url());
        LottieTask.EXECUTOR = Runnable::run;

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.DELAY_MILLIS));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity())
                .setup().get();
        ActivityMainBinding binding = ActivityMainBinding.bind(main.findViewById(R.id.main));
        MainActivityTest.search(binding, System.getProperty("city", "London"));
        service.stop();

        for (Field field : ActivityMainBinding.class.getFields()) {
            if (TextView.class.isAssignableFrom(field.getType())) {
                System.out.println(field.getName() + ": " + ((TextView) field.get(binding)).getText());
            }
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }

        View screen = main.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/weather.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/weather.png");
    }
}
