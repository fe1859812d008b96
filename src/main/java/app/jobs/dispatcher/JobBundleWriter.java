/*
 * Copies a ScheduledJob's fields into a Bundle, one fixed key each, for the scheduler's broadcast.
 */
package app.jobs.dispatcher;

import android.os.Bundle;

/**
 * Writes a job's fields into the extras of the scheduler's broadcast.
 */
public class JobBundleWriter {

    public void writeToBundle(ScheduledJob job, Bundle bundle) {
        bundle.putString("tag", job.tag);
        bundle.putString("service", job.serviceClassName);
        // A null trigger throws here; Builder.build never returns such a job, because the
        // validator reports a null trigger.
        bundle.putInt("window_start", job.trigger.windowStart);
        bundle.putInt("window_end", job.trigger.windowEnd);
        bundle.putBoolean("recurring", job.recurring);
        bundle.putBoolean("update_current", job.replaceCurrent);
        bundle.putIntArray("constraints", job.constraints);
        bundle.putInt("lifetime", job.lifetime);
    }
}
