package app.jobs.dispatcher;

/**
 * A job for the Play services scheduler: which service runs it, under which tag, when and how
 * often. Made by Builder, which checks it through its JobValidationEnforcer.
 */
public final class ScheduledJob {

    public final String serviceClassName;
    public final String tag;
    public final int[] constraints;
    public final int lifetime;
    public final boolean recurring;
    public final JobTriggers.ExecutionWindow trigger;
    public final boolean replaceCurrent;

    private ScheduledJob(Builder builder) {
        serviceClassName = builder.serviceClassName;
        tag = builder.tag;
        constraints = builder.constraints;
        lifetime = builder.lifetime;
        recurring = builder.recurring;
        trigger = builder.trigger;
        replaceCurrent = builder.replaceCurrent;
    }

    public static final class Builder {

        private final JobValidationEnforcer enforcer;

        public String serviceClassName;
        public String tag;
        public int[] constraints;
        public int lifetime;
        public boolean recurring;
        public JobTriggers.ExecutionWindow trigger;
        public boolean replaceCurrent;

        public Builder(JobValidationEnforcer enforcer) {
            this.enforcer = enforcer;
        }

        /** Throws IllegalArgumentException when the job is not valid. */
        public ScheduledJob build() {
            ScheduledJob job = new ScheduledJob(this);
            enforcer.ensureValid(job);
            return job;
        }
    }
}
