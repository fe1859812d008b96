package com.caltatix.pokemon;

import android.app.Application;
import android.content.Intent;

import app.artwork.EpisodeAdapter;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric with the data stand-in served from this machine, waits for the
 * first sync and prints each row of the list. Run it with README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        HttpServer server = AppHost.serve(AppHost.DATA_FILE);
        try {
            AppHost.startProviders();
            Application application = RuntimeEnvironment.getApplication();
            Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
            AppHost.runUntil(() -> activity.adapter.getItemCount() > 0);

            EpisodeAdapter adapter = activity.adapter;
            for (int i = 0; i < adapter.getItemCount(); i++) {
                EpisodeAdapter.MediaViewHolder row = (EpisodeAdapter.MediaViewHolder)
                        adapter.onCreateViewHolder(activity.recyclerView, adapter.getItemViewType(i));
                adapter.onBindViewHolder(row, i);
                System.out.println(row.title.getText() + " | " + row.subtitle.getText());
            }
        } finally {
            server.stop(0);
        }
    }
}
