/*
 * Turns the validator's list of problems into an exception: any non-empty list throws, so only a
 * job with no reported problem gets through.
 */
package app.jobs.dispatcher;

import java.util.List;

/**
 * Refuses a job that its validator finds fault with.
 */
public class JobValidationEnforcer {

    public final ContextJobValidator validator;

    public JobValidationEnforcer(ContextJobValidator validator) {
        this.validator = validator;
    }

    public void ensureValid(ScheduledJob job) {
        List<String> errors = validator.validate(job);
        if (!errors.isEmpty()) {
            throw new IllegalArgumentException("Invalid job: " + errors);
        }
    }
}
