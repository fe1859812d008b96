package com.caltatix.pokemon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import app.artwork.EpisodeAdapter;
import app.sync.SyncScheduler;

import com.google.firebase.FirebaseApp;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * Plays the parts that Android and the data server play for the app under Robolectric: serves a
 * copy of the data stand-in on this machine and points the app's data URL at it, starts the app's
 * process, and runs the services that the app starts.
 */
public final class AppHost extends ExternalResource {

    /** The served file; a test may change or delete it. */
    public Path data;
    private HttpServer server;

    @Override
    protected void before() throws Exception {
        data = Files.createTempFile("pokemon", ".json");
        Files.copy(Path.of("stubs/data/pokemon.json"), data, StandardCopyOption.REPLACE_EXISTING);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/pokemon.json", exchange -> {
            byte[] body = Files.exists(data) ? Files.readAllBytes(data) : new byte[0];
            exchange.sendResponseHeaders(Files.exists(data) ? 200 : 404, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("pokemon.data.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/pokemon.json");
        // Each test has a new application, whose init provider starts FirebaseApp anew.
        FirebaseApp.clearInstancesForTest();
        startProcess();
    }

    @Override
    protected void after() {
        server.stop(0);
    }

    /**
     * Starts the app's process: clears the statics that a new process would not have, then starts
     * the providers that the manifest declares, as Android does before any activity.
     */
    public static void startProcess() throws Exception {
        SyncScheduler.scheduled = false;
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS);
        for (ProviderInfo provider : info.providers) {
            context.getContentResolver().acquireContentProviderClient(provider.authority).close();
        }
    }

    /** Launches MainActivity as the launcher does and waits for its list to show rows. */
    public static MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        runUntil(() -> activity.adapter.getItemCount() > 0);
        return activity;
    }

    /** The row that the list shows at a position. */
    public static EpisodeAdapter.MediaViewHolder row(MainActivity activity, int position) {
        return (EpisodeAdapter.MediaViewHolder) activity.recyclerView.findViewHolderForAdapterPosition(position);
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
