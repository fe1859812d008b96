package com.caltatix.pokemon.sync;

import android.app.IntentService;
import android.content.ContentValues;
import android.content.Intent;
import android.database.SQLException;
import android.util.Log;

import app.data.EpisodesContract;
import app.network.JsonDownloader;

import java.io.IOException;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Downloads the data file, a JSON array of rows keyed by column, and replaces the table's rows
 * with it through the provider. A failed download, a file that doesn't parse, or a row that the
 * table refuses keeps the stored rows.
 */
public class SyncIntentService extends IntentService {

    public SyncIntentService() {
        super("SyncIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            String json = JsonDownloader.downloadJson(JsonDownloader.getDataUrl());
            JSONArray rows = new JSONArray(json == null ? "" : json);
            ContentValues[] values = new ContentValues[rows.length()];
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                values[i] = new ContentValues();
                for (Iterator<String> keys = row.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    values[i].put(key, row.getString(key));
                }
            }
            getContentResolver().bulkInsert(EpisodesContract.EpisodeColumns.episodesUri, values);
        } catch (IOException | JSONException | SQLException e) {
            Log.e("SyncIntentService", "Sync failed, the stored rows stay", e);
        }
    }
}
