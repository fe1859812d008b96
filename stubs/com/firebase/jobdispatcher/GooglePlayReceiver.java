package com.firebase.jobdispatcher;

import app.jobs.dispatcher.ScheduledJob;

/**
 * Stand-in for Firebase JobDispatcher's GooglePlayReceiver, which is not served; the Play services
 * scheduler that it answers is a host that is not here. a(job) is told that a job was scheduled,
 * so that callbacks kept for an earlier run of it are dropped; this stand-in keeps none.
 */
public class GooglePlayReceiver {

    public static void a(ScheduledJob job) {
    }
}
