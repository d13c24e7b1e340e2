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
    private static RecordDatabase instance;

    private RecordDatabase(Context context) {
        super(context.getApplicationContext(), "records.db", null, 1);
    }

    public static synchronized RecordDatabase get(Context context) {
        if (instance == null) {
            instance = new RecordDatabase(context);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT, path TEXT NOT NULL,"
                + " name TEXT NOT NULL, type TEXT NOT NULL, time INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insert(String path, String type) {
        ContentValues values = new ContentValues();
        values.put("path", path);
        values.put("name", new File(path).getName());
        values.put("type", type);
        values.put("time", System.currentTimeMillis());
        getWritableDatabase().insert("record", null, values);
    }

    /** The audio results (audio true) or the video results, newest first. */
    public List<RecordEntity> query(boolean audio) {
        List<RecordEntity> list = new ArrayList<>();
        try (Cursor c = getReadableDatabase().rawQuery("SELECT path, name, type, time FROM record"
                        + " WHERE (substr(type, 1, ?) = ?) = ? ORDER BY time DESC, _id DESC",
                new String[]{String.valueOf(AUDIO_PREFIX.length()), AUDIO_PREFIX, audio ? "1" : "0"})) {
            while (c.moveToNext()) {
                list.add(new RecordEntity(c.getString(0), c.getString(1), c.getString(2), c.getLong(3)));
            }
        }
        return list;
    }
}
