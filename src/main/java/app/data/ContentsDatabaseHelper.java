/*
 * Creates the single SQLite table, data, in contents.db at schema version 2, and rebuilds it from
 * scratch whenever the version changes.
 */
package app.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ContentsDatabaseHelper extends SQLiteOpenHelper {

    public ContentsDatabaseHelper(Context context) { super(context, "contents.db", null, 2); }

    @Override
    public void onCreate(SQLiteDatabase db) {

        db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, type TEXT, list TEXT, date TEXT, overview TEXT, series TEXT, start_s INTEGER, start_e INTEGER, end_s INTEGER, end_e INTEGER, s INTEGER, e INTEGER, unique_id TEXT NOT NULL );");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // An upgrade throws away every stored row instead of migrating it; the CREATE statement
        // below must match the one in onCreate so new and upgraded installs get the same schema.
        db.execSQL("DROP TABLE IF EXISTS data");
        db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, type TEXT, list TEXT, date TEXT, overview TEXT, series TEXT, start_s INTEGER, start_e INTEGER, end_s INTEGER, end_e INTEGER, s INTEGER, e INTEGER, unique_id TEXT NOT NULL );");
    }
}
