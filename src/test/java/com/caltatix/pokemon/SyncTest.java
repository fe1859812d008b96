/*
 * Exercises the episode provider and the sync paths: the first launch with its loading view, a tap
 * refresh after an empty start, and a swipe refresh with its spinner. It also covers syncs that
 * fail on bad data, and the periodic job that is broadcast to the Play services scheduler and
 * later runs the same sync. Tests rewrite or delete the file at host.data to steer what the next
 * sync finds. storedIds reads the provider directly, failedSyncs counts failures from the log, and
 * AppHost.runUntil waits for each asynchronous result.
 */
package com.caltatix.pokemon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.data.EpisodesContract;
import app.jobs.dispatcher.ContextJobValidator;
import app.jobs.dispatcher.JobTriggers;
import app.jobs.dispatcher.JobValidationEnforcer;
import app.jobs.dispatcher.ScheduledJob;
import app.sync.SyncScheduler;

import com.caltatix.pokemon.sync.FirebaseJobService;
import com.caltatix.pokemon.sync.SyncIntentService;

import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The provider, the first sync, refresh, failed syncs and the periodic sync job. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {

    @Rule
    public final AppHost host = new AppHost();

    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * Reads only unique_id in _id order, so comparing two results checks both the rows and their
     * insert order; try-with-resources closes the cursor even when an assertion fails.
     */
    private List<String> storedIds() {
        List<String> ids = new ArrayList<>();
        try (Cursor cursor = application.getContentResolver().query(EpisodesContract.EpisodeColumns.episodesUri,
                new String[]{"unique_id"}, null, null, "_id")) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return ids;
    }

    /**
     * Counts every entry logged under the sync service's tag; the tests take each entry as one
     * failed sync and wait for exact counts.
     */
    private static int failedSyncs() {
        return ShadowLog.getLogsForTag("SyncIntentService").size();
    }

    @Test
    public void firstLaunchShowsLoadingSyncsOnceAndFillsTheList() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The loading view shows while the store is empty and must be gone once rows arrive.
        assertEquals(View.VISIBLE, activity.loadingContainer.getVisibility());
        AppHost.runUntil(() -> activity.adapter.getItemCount() > 0);
        assertEquals(View.GONE, activity.loadingContainer.getVisibility());
        // Column 0 of the list cursor, in display order, gives seven rows, while the provider
        // itself holds eight (see failedSyncKeepsTheStoredRows).
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < activity.adapter.getItemCount(); i++) {
            activity.adapter.cursor.moveToPosition(i);
            shown.add(activity.adapter.cursor.getString(0));
        }
        assertEquals(Arrays.asList("series Pokémon 1", "Pokémon 1 1", "Pokémon 1 2", "Pokémon 1 3", "Movies 1",
                "Specials 1", "Pikachu Short 1"), shown);

        // After a new process starts and the app relaunches with a filled store, no sync may
        // start; the half-second sleep gives a wrongly started one time to appear.
        AppHost.startProcess();
        AppHost.launch();
        Thread.sleep(500);
        assertNull(shadowOf(application).getNextStartedService());
    }

    @Test
    public void emptyListKeepsLoadingViewAndATapRefreshes() throws Exception {
        // The bytes are saved before the delete so the data can be put back for the tap refresh.
        byte[] data = Files.readAllBytes(host.data);
        Files.delete(host.data);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no data the sync fails once, and the list stays empty with the loading view still
        // shown.
        AppHost.runUntil(() -> failedSyncs() == 1);
        assertEquals(0, activity.adapter.getItemCount());
        assertEquals(View.VISIBLE, activity.loadingContainer.getVisibility());

        Files.write(host.data, data);
        // Tapping the loading view shows the refresh toast and must sync again, now filling all
        // seven rows.
        activity.loadingContainer.performClick();
        assertEquals("Refreshing list", ShadowToast.getTextOfLatestToast());
        AppHost.runUntil(() -> activity.adapter.getItemCount() == 7);
        assertEquals(View.GONE, activity.loadingContainer.getVisibility());
    }

    @Test
    public void swipeShowsTheChangedRowAndTheSpinnerStopsAfterOneAndAHalfSeconds() throws Exception {
        MainActivity activity = AppHost.launch();
        Files.writeString(host.data, Files.readString(host.data).replace("Pokémon Emergency!", "Pokémon Emergency! (remastered)"));
        // The swipe listener is read from SwipeRefreshLayout's private mListener field, so the
        // refresh runs without a touch gesture.
        SwipeRefreshLayout.OnRefreshListener swipe = ReflectionHelpers.getField(activity.swipeRefresh, "mListener");
        swipe.onRefresh();
        AppHost.runUntil(() -> AppHost.row(activity, 2).title.getText().toString().endsWith("(remastered)"));
        // The spinner is still on once the changed title is shown, and it must turn off only after
        // 1500 ms of main-looper time.
        assertTrue(activity.swipeRefresh.isRefreshing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(activity.swipeRefresh.isRefreshing());
    }

    @Test
    public void failedSyncKeepsTheStoredRows() throws Exception {
        AppHost.launch();
        List<String> stored = storedIds();
        assertEquals(8, stored.size());

        // A body that is not JSON fails the sync, and all eight stored rows must stay unchanged.
        Files.writeString(host.data, "<html>not json</html>");
        SyncScheduler.startSyncService(application);
        AppHost.runUntil(() -> failedSyncs() == 1);
        assertEquals(stored, storedIds());

        // One element without unique_id fails the whole sync, so even the row with id new is not
        // stored.
        Files.writeString(host.data, "[{\"unique_id\": \"new\"}, {\"name\": \"a row without its id\"}]");
        SyncScheduler.startSyncService(application);
        AppHost.runUntil(() -> failedSyncs() == 2);
        assertEquals(stored, storedIds());
    }

    @Test
    public void scheduledJobIsBroadcastAndTheSchedulerStartsTheSameSync() throws Exception {
        SyncScheduler.scheduleSync(application);
        // The job goes out as a broadcast to the Play services package, and each extra in its
        // bundle must match exactly.
        Intent schedule = shadowOf(application).getBroadcastIntents().get(0);
        assertEquals("com.google.android.gms", schedule.getPackage());
        Bundle job = schedule.getExtras();
        assertEquals("SCHEDULE_TASK", job.getString("scheduler_action"));
        assertEquals("pokemon-sync", job.getString("tag"));
        assertEquals(FirebaseJobService.class.getName(), job.getString("service"));
        assertEquals(216000, job.getInt("window_start"));
        assertEquals(252000, job.getInt("window_end"));
        assertTrue(job.getBoolean("recurring"));
        assertTrue(job.getBoolean("update_current"));
        assertArrayEquals(new int[]{2}, job.getIntArray("constraints"));
        assertEquals(2, job.getInt("lifetime"));

        // Delivering the execute action to FirebaseJobService must run the same sync and fill the
        // eight rows.
        application.startService(new Intent("com.firebase.jobdispatcher.ACTION_EXECUTE").setClass(application, FirebaseJobService.class));
        AppHost.runUntil(() -> storedIds().size() == 8);
    }

    @Test
    public void jobWithoutADeclaredServiceOrAValidWindowIsRefused() {
        // With a declared service and a window whose start comes before its end, build succeeds.
        ScheduledJob.Builder builder = new ScheduledJob.Builder(new JobValidationEnforcer(new ContextJobValidator(application)));
        builder.tag = "pokemon-sync";
        builder.serviceClassName = SyncIntentService.class.getName();
        builder.trigger = JobTriggers.executionWindow(10, 20);
        builder.build();

        // An undeclared service and a window of 20 to 10 must both be reported in the one
        // IllegalArgumentException message.
        builder.serviceClassName = "com.caltatix.pokemon.sync.Missing";
        builder.trigger = JobTriggers.executionWindow(20, 10);
        String errors = assertThrows(IllegalArgumentException.class, builder::build).getMessage();
        assertTrue(errors, errors.contains("Missing") && errors.contains("window"));
    }
}
