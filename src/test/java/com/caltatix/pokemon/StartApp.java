package com.caltatix.pokemon;

import app.artwork.EpisodeAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric with the data stand-in served from this machine, waits for the
 * first sync and prints each row of the list. Run it with README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Rule
    public final AppHost host = new AppHost();

    @Test
    public void start() throws Exception {
        MainActivity activity = AppHost.launch();
        EpisodeAdapter adapter = activity.adapter;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            EpisodeAdapter.MediaViewHolder row = adapter.onCreateViewHolder(activity.recyclerView, adapter.getItemViewType(i));
            adapter.onBindViewHolder(row, i);
            System.out.println(row.title.getText() + " | " + row.subtitle.getText());
        }
    }
}
