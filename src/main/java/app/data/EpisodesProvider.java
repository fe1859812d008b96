package app.data;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * Serves the table "data" of ContentsDatabaseHelper under EpisodesContract's authority. Queries
 * watch the episodes URI, so a loader reloads after each write. The sync writes with bulkInsert,
 * which replaces the whole table.
 */
public class EpisodesProvider extends ContentProvider {

    public ContentsDatabaseHelper helper;

    @Override
    public boolean onCreate() {
        helper = new ContentsDatabaseHelper(getContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = helper.getReadableDatabase().query("data", projection, selection, selectionArgs, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), EpisodesContract.EpisodeColumns.episodesUri);
        return cursor;
    }

    /**
     * Replaces every row of the table with the given rows in one transaction, then notifies once.
     * A row that the table refuses throws, and the stored rows stay.
     */
    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete("data", null, null);
            for (ContentValues row : values) {
                db.insertOrThrow("data", null, row);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        getContext().getContentResolver().notifyChange(EpisodesContract.EpisodeColumns.episodesUri, null);
        return values.length;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("Rows are replaced with bulkInsert");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Rows are replaced with bulkInsert");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Rows are replaced with bulkInsert");
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
