package com.google.firebase.perf.network;

/**
 * Stand-in for Firebase Performance's URL connection wrapper, which is not served: it measures
 * nothing and hands the connection back as it is.
 */
public class FirebasePerfUrlConnection {

    public static Object instrument(Object connection) {
        return connection;
    }
}
