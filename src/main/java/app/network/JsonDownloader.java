/*
 * Fetches a JSON document over HTTP: getDataUrl works out the address, which a system property can
 * override, and downloadJson reads the whole response body into one string.
 */
package app.network;

import android.net.Uri;
import android.util.Log;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Scanner;

public final class JsonDownloader {

    public static URL getDataUrl() {

        String dataUrl = System.getProperty("pokemon.data.url", "https://pokedata.example/d/pokemon.json");

        Uri builtUri = Uri.parse(dataUrl);
        // Stays null if the configured address is malformed, so callers must check it, because
        // downloadJson would throw a NullPointerException on it.
        URL url = null;

        try {
            url = new URL(builtUri.toString());
            Log.v(JsonDownloader.class.getSimpleName(), "URL: " + url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        return url;
    }

    public static String downloadJson(URL url) throws IOException {

        // Wrapping the connection with Firebase Performance makes this request's timing show up in
        // its network traces.
        HttpURLConnection urlConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
        String result;
        try {
            InputStream in = urlConnection.getInputStream();
            Scanner scanner = new Scanner(in);
            // The \A pattern matches only at the start of input, so one next() call returns the
            // entire body; an empty body leaves result null.
            scanner.useDelimiter("\\A");
            boolean hasInput = scanner.hasNext();
            result = null;
            if (hasInput) {
                result = scanner.next();
            }
            scanner.close();
        } finally {
            urlConnection.disconnect();
        }
        return result;
    }
}
