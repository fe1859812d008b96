package app.jobs.dispatcher;

/**
 * When a job may run.
 */
public final class JobTriggers {

    /** The job runs between windowStart and windowEnd seconds after it is scheduled. */
    public static ExecutionWindow executionWindow(int windowStart, int windowEnd) {
        return new ExecutionWindow(windowStart, windowEnd);
    }

    public static final class ExecutionWindow {

        public final int windowStart;
        public final int windowEnd;

        ExecutionWindow(int windowStart, int windowEnd) {
            this.windowStart = windowStart;
            this.windowEnd = windowEnd;
        }
    }
}
