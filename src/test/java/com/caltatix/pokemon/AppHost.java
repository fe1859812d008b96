package com.caltatix.pokemon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * Plays the parts that Android and the data server play for the app under Robolectric: serves a
 * data file on this machine and points the app's data URL at it, and runs the services that the
 * app starts.
 */
public final class AppHost {

    public static final Path DATA_FILE = Path.of("stubs/data/pokemon.json");

    /** Serves the file's current content at /pokemon.json, or answers 404 where it is missing. */
    public static HttpServer serve(Path file) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/pokemon.json", exchange -> {
            byte[] body = Files.exists(file) ? Files.readAllBytes(file) : new byte[0];
            exchange.sendResponseHeaders(Files.exists(file) ? 200 : 404, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("pokemon.data.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/pokemon.json");
        return server;
    }

    /** Starts the providers that the manifest declares, as Android does before any activity. */
    public static void startProviders() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS);
        for (ProviderInfo provider : info.providers) {
            context.getContentResolver().acquireContentProviderClient(provider.authority).close();
        }
    }

    /**
     * Starts each service that the app asked for, as Android would, and runs the main looper,
     * until the condition holds; fails after ten seconds.
     */
    public static void runUntil(BooleanSupplier condition) throws Exception {
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            Intent started;
            while ((started = application.getNextStartedService()) != null) {
                Class<? extends Service> service = Class.forName(started.getComponent().getClassName()).asSubclass(Service.class);
                Robolectric.buildService(service, started).create().startCommand(0, 1);
            }
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("Timed out waiting for the app");
            }
            Thread.sleep(20);
        }
    }
}
