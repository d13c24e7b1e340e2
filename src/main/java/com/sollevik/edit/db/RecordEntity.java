package com.sollevik.edit.db;

/**
 * One saved result: its file, the key of the editor that made it and when.
 */
public class RecordEntity {
    public final String path;
    public final String name;
    public final String type;
    public final long time;

    public RecordEntity(String path, String name, String type, long time) {
        this.path = path;
        this.name = name;
        this.type = type;
        this.time = time;
    }
}
