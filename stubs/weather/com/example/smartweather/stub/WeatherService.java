package com.example.smartweather.stub;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the OpenWeatherMap current-weather service, which can't be reached here: an HTTP
 * server on loopback answering GET /data/2.5/weather?q=CITY with the record of a JSON data file
 * (an array of answers in the service's own shape) whose name is CITY without regard to case, and
 * 404 for a city the file doesn't hold. It checks no key.
 */
public final class WeatherService {
    private final HttpServer server;

    public WeatherService(Path cities) throws IOException, JSONException {
        JSONArray records = new JSONArray(new String(Files.readAllBytes(cities), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/data/2.5/weather", exchange -> {
            String city = "";
            for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
                if (pair.startsWith("q=")) {
                    city = URLDecoder.decode(pair.substring(2), StandardCharsets.UTF_8);
                }
            }
            int status = 404;
            String body = "{\"cod\":\"404\",\"message\":\"city not found\"}";
            for (int i = 0; i < records.length(); i++) {
                JSONObject record = records.optJSONObject(i);
                if (record.optString("name").equalsIgnoreCase(city)) {
                    status = 200;
                    body = record.toString();
                }
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    /** The address to give the app as weather.url. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/data/2.5/weather";
    }

    public void stop() {
        server.stop(0);
    }
}
