/*
 * Arranges regular background syncs of episode data and starts one at once when the local store
 * has no matching rows. startSync is the entry point and runs only once per process, guarded by
 * the static scheduled flag. It calls scheduleSync, which registers a recurring job with Google
 * Play services through a broadcast. It then queries the content provider on a new thread and
 * starts the sync service if nothing is found; startSyncService can also be called directly.
 */
package app.sync;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.BaseColumns;

import app.data.EpisodesContract.EpisodeColumns;

import app.jobs.dispatcher.ContextJobValidator;
import app.jobs.dispatcher.JobBundleWriter;
import app.jobs.dispatcher.JobTriggers;
import app.jobs.dispatcher.JobValidationEnforcer;
import app.jobs.dispatcher.ScheduledJob;

import com.firebase.jobdispatcher.GooglePlayReceiver;
import com.caltatix.pokemon.sync.FirebaseJobService;
import com.caltatix.pokemon.sync.SyncIntentService;

import java.util.concurrent.TimeUnit;

public class SyncScheduler {

    /**
     * Set by the first startSync call and never cleared, so later calls in the same process return
     * at once.
     */
    public static boolean scheduled;
    /**
     * 60 hours is 216000 seconds, so the flex is a sixth of that: 36000 seconds, or 10 hours.
     */
    public static final int syncIntervalSeconds = (int) TimeUnit.HOURS.toSeconds(60);
    public static final int syncFlexSeconds = syncIntervalSeconds / 6;

    public static void scheduleSync(Context context) {

        PendingIntent appIntent = PendingIntent.getBroadcast(context, 0, new Intent(), 0);

        JobBundleWriter bundleWriter = new JobBundleWriter();
        ContextJobValidator validator = new ContextJobValidator(context);
        JobValidationEnforcer enforcer = new JobValidationEnforcer(validator);
        ScheduledJob.Builder builder = new ScheduledJob.Builder(enforcer);
        builder.serviceClassName = FirebaseJobService.class.getName();
        builder.tag = "pokemon-sync";
        builder.constraints = new int[]{2};
        builder.lifetime = 2;
        builder.recurring = true;
        // The job may run anywhere from 216000 to 252000 seconds after scheduling, which is 60 to
        // 70 hours.
        builder.trigger = JobTriggers.executionWindow(syncIntervalSeconds,
                syncFlexSeconds + syncIntervalSeconds);
        builder.replaceCurrent = true;
        ScheduledJob job = builder.build();

        Intent scheduleIntent = new Intent("com.google.android.gms.gcm.ACTION_SCHEDULE");
        scheduleIntent.setPackage("com.google.android.gms");
        scheduleIntent.putExtra("scheduler_action", "SCHEDULE_TASK");
        scheduleIntent.putExtra("app", appIntent);
        scheduleIntent.putExtra("source", 8);
        scheduleIntent.putExtra("source_version", 1);

        // getExtras returns a copy of the extras set above; the job's fields are written into that
        // copy and then merged back before the broadcast is sent.
        Bundle optionsBundle = scheduleIntent.getExtras();
        bundleWriter.writeToBundle(job, optionsBundle);
        scheduleIntent.putExtras(optionsBundle);
        context.sendBroadcast(scheduleIntent);

        GooglePlayReceiver.a(job);
    }

    synchronized public static void startSync(final Context context) {

        // The check and the set both happen under the class lock, so two callers at the same
        // moment cannot both schedule.
        if (scheduled) return;
        scheduled = true;

        scheduleSync(context);

        // Sync right away when the local data is still empty
        new Thread(new Runnable() {

            @Override
            public void run() {

                Uri episodesUri = EpisodeColumns.episodesUri;
                String[] projection = {BaseColumns._ID};
                // Asks for rows in list 'c' or 'a' of these five types, with one literal id in the
                // NOT IN list.
                String selection = EpisodeColumns.buildSelection(
                        "c",
                        new String[]{"movie", "series", "one-shot", "short", "comic"},
                        "'NO-HIDDEN-ITEMS-FOUND'");
                // The query runs on this worker thread because a provider query can block; a null
                // cursor counts as empty and also starts a sync.
                Cursor cursor = context.getContentResolver().query(episodesUri, projection, selection, null, null);

                if (cursor == null || cursor.getCount() == 0) {
                    startSyncService(context);
                }

                if (cursor != null) {
                    cursor.close();
                }
            }
        }).start();
    }

    public static void startSyncService(Context context) {

        Intent intentToSyncImmediately = new Intent(context, SyncIntentService.class);
        context.startService(intentToSyncImmediately);
    }
}
