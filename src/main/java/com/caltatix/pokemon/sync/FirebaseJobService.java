package com.caltatix.pokemon.sync;

/**
 * The service that the Play services scheduler starts for the job tagged "pokemon-sync"; it runs
 * the same sync as SyncIntentService.
 */
public class FirebaseJobService extends SyncIntentService {
}
