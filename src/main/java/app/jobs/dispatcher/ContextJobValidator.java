package app.jobs.dispatcher;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists what is wrong with a job: no tag, no valid execution window, or a service that this app's
 * manifest does not declare.
 */
public class ContextJobValidator {

    public final Context context;

    public ContextJobValidator(Context context) {
        this.context = context;
    }

    public List<String> validate(ScheduledJob job) {
        List<String> errors = new ArrayList<>();
        if (job.tag == null || job.tag.isEmpty()) {
            errors.add("Tag can't be empty");
        }
        if (job.trigger == null || job.trigger.windowStart < 0 || job.trigger.windowEnd < job.trigger.windowStart) {
            errors.add("Execution window must start at 0 or later and end no earlier than it starts");
        }
        try {
            context.getPackageManager().getServiceInfo(new ComponentName(context, String.valueOf(job.serviceClassName)), 0);
        } catch (PackageManager.NameNotFoundException e) {
            errors.add("Service " + job.serviceClassName + " is not declared in the manifest");
        }
        return errors;
    }
}
