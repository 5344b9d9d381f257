/*
 * Runs a city search in the background and shows the answer on screen. A submitted query goes to
 * fetchWeatherData, which runs on the single-thread executor. It calls get() for the response
 * body, turns every field it needs into display text, and only then posts one task to mainHandler
 * that fills the views and picks the background and animation. Any failure instead posts a Toast
 * and leaves the screen as it was. The binding is created in onCreate and read by every later
 * callback, and onDestroy shuts the executor down.
 */
package com.example.smartweather;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.smartweather.databinding.ActivityMainBinding;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Scanner;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows the current weather of the city submitted in the search box, as OpenWeatherMap's
 * current-weather call answers it. The call's address and key are the system properties
 * weather.url and weather.key.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Used only when the weather.url system property is unset; the tests point that property at a
     * local server.
     */
    private static final String WEATHER_URL = "https://api.openweathermap.org/data/2.5/weather";

    /**
     * With a single thread, searches run one at a time in the order they were submitted, so their
     * screen updates are posted in that same order.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Views may be touched only on the main thread, so the worker hands both the screen updates
     * and the Toasts to this handler.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated before setContentView uses its root, and this field is read
        // later from the listener, the posted tasks and changeImagesAccordingToWeatherCondition.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                fetchWeatherData(query);
                // Returning true marks the submit as handled, so SearchView does not run its own
                // default search action.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone does nothing; only a submit starts a request.
                return false;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Queued searches are dropped and an interrupt is sent to the one that is running.
        executor.shutdownNow();
    }

    /** Fetches and reads the answer off the main thread; the screen changes only when all of it reads. */
    private void fetchWeatherData(String cityName) {
        executor.execute(() -> {
            try {
                // Every field is read before anything is posted. If one is missing, for example
                // main.sea_level, getString throws JSONException, the user sees "Weather service
                // unavailable" and no view changes.
                JSONObject json = new JSONObject(get(cityName));
                JSONObject main = json.getJSONObject("main");
                JSONObject sys = json.getJSONObject("sys");
                String name = json.getString("name");
                // getString turns the JSON number into text, so a temp of 11.3 becomes "11.3 °C".
                String temperature = main.getString("temp") + " °C";
                String max = "Max: " + main.getString("temp_max") + " °C";
                String min = "Min: " + main.getString("temp_min") + " °C";
                String humidity = main.getString("humidity") + " %";
                String windSpeed = json.getJSONObject("wind").getString("speed") + " m/s";
                String seaLevel = main.getString("sea_level") + " hPa";
                // sunrise and sunset are read as Unix seconds and handed to time().
                String sunrise = time(sys.getLong("sunrise"));
                String sunset = time(sys.getLong("sunset"));
                // Only the first entry of the weather array is used. Its main text goes to two
                // views and also chooses the images.
                String condition = json.getJSONArray("weather").getJSONObject(0).getString("main");
                // The date is taken at fetch time on the worker and formatted on the main thread
                // in the default locale.
                Date now = new Date();
                mainHandler.post(() -> {
                    binding.city.setText(name);
                    binding.temperature.setText(temperature);
                    binding.max.setText(max);
                    binding.Min.setText(min);
                    binding.humidity.setText(humidity);
                    binding.windspeed.setText(windSpeed);
                    binding.sea.setText(seaLevel);
                    binding.sunrise.setText(sunrise);
                    binding.sunset.setText(sunset);
                    binding.sunny.setText(condition);
                    binding.weath.setText(condition);
                    binding.day.setText(new SimpleDateFormat("EEEE", Locale.getDefault()).format(now));
                    binding.date.setText(new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(now));
                    changeImagesAccordingToWeatherCondition(condition);
                });
            } catch (FileNotFoundException e) {
                toast("City not found: " + cityName);
            } catch (IOException | JSONException e) {
                toast("Weather service unavailable");
            }
        });
    }

    /** The body of the current-weather call for cityName; FileNotFoundException when the service doesn't know it. */
    private static String get(String cityName) throws IOException {
        // The city is URL-encoded, so "New York" is sent as q=New+York. units=metric asks for the
        // Celsius and m/s values that the labels in fetchWeatherData assume.
        URL url = new URL(System.getProperty("weather.url", WEATHER_URL) + "?q=" + URLEncoder.encode(cityName, "UTF-8")
                + "&units=metric&appid=" + URLEncoder.encode(System.getProperty("weather.key", ""), "UTF-8"));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            // Calling getResponseCode sends the request, and the status is checked before any body
            // is read.
            int status = connection.getResponseCode();
            if (status == HttpURLConnection.HTTP_NOT_FOUND) {
                // A 404 gets its own exception type so the caller can tell an unknown city apart
                // from other failures.
                throw new FileNotFoundException(cityName);
            } else if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status);
            }
            try (Scanner scanner = new Scanner(connection.getInputStream(), "UTF-8")) {
                // With "\A" (start of input) as the delimiter, next() returns the whole stream as
                // one token.
                return scanner.useDelimiter("\\A").next();
            }
        } finally {
            // The connection is released on every path, including when one of the status
            // exceptions above is thrown.
            connection.disconnect();
        }
    }

    private static String time(long unixSeconds) {
        // Seconds are multiplied by 1000 to get milliseconds and shown as 24-hour HH:mm in the
        // default time zone; for example, 0 gives "00:00" in UTC.
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(unixSeconds * 1000));
    }

    private void toast(String message) {
        // Toasts must be shown on the main thread, so the worker posts this call.
        mainHandler.post(() -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
    }

    private void changeImagesAccordingToWeatherCondition(String condition) {
        // These defaults apply to any condition that is not listed below, such as "Clear" or
        // "Snow".
        int background = R.drawable.sun;
        int animation = R.raw.starting;
        // String cases match exactly and are case-sensitive, so "clouds" falls through to the
        // defaults.
        switch (condition) {
            case "Clouds":
            case "Mist":
            case "Haze":
            case "Fog":
                background = R.drawable.clouddy;
                animation = R.raw.cloudy;
                break;
            case "Rain":
            case "Drizzle":
            case "Thunderstorm":
                background = R.drawable.rainy;
                animation = R.raw.rainyy;
                break;
        }
        binding.main.setBackgroundResource(background);
        binding.lottieAnimationView.setAnimation(animation);
        // playAnimation is called after setAnimation so that the newly chosen animation is the one
        // that plays.
        binding.lottieAnimationView.playAnimation();
    }
}
