/*
 * Stores each saved result as a row in one SQLite table, holding the path, the file name, the
 * editor key and the save time. insert and query each open a new helper for a single statement and
 * close it through try-with-resources. query splits the rows into audio and video by whether the
 * key begins with "type_".
 */
package com.sollevik.edit.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The saved results that the history screens list. Audio editors record under keys starting with "type_",
 * the video editors under their own keys.
 */
public class RecordDatabase extends SQLiteOpenHelper {
    private static final String AUDIO_PREFIX = "type_";

    private RecordDatabase(Context context) {
        super(context.getApplicationContext(), "records.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT, path TEXT NOT NULL,"
                + " name TEXT NOT NULL, type TEXT NOT NULL, time INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public static void insert(Context context, String path, String type) {
        ContentValues values = new ContentValues();
        values.put("path", path);
        // The name is taken from the path, so "/storage/out/a.mp3" is stored as "a.mp3".
        values.put("name", new File(path).getName());
        values.put("type", type);
        // The save time in epoch milliseconds, which query sorts on with the newest first.
        values.put("time", System.currentTimeMillis());
        // Closing the helper at the end of the block also closes the database it opened.
        try (RecordDatabase database = new RecordDatabase(context)) {
            database.getWritableDatabase().insert("record", null, values);
        }
    }

    /** The audio results (audio true) or the video results, newest first. */
    public static List<RecordEntity> query(Context context, boolean audio) {
        List<RecordEntity> list = new ArrayList<>();
        // With a prefix length of 5 the clause reads "substr(type, 1, 5) = ?" bound to "type_", so
        // "type_noise" counts as audio and any other key as video. Rows saved in the same
        // millisecond are ordered by _id, the later one first.
        try (RecordDatabase database = new RecordDatabase(context);
             Cursor c = database.getReadableDatabase().rawQuery("SELECT path, name, type, time FROM record WHERE substr(type, 1, "
                     + AUDIO_PREFIX.length() + (audio ? ") = ?" : ") <> ?") + " ORDER BY time DESC, _id DESC", new String[]{AUDIO_PREFIX})) {
            while (c.moveToNext()) {
                list.add(new RecordEntity(c.getString(0), c.getString(1), c.getString(2), c.getLong(3)));
            }
        }
        return list;
    }
}
