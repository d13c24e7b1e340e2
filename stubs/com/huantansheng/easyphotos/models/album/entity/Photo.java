// Stand-in for the com.huantansheng.easyphotos picker (outside code): one picked media file.
package com.huantansheng.easyphotos.models.album.entity;

import java.io.Serializable;

public class Photo implements Serializable {
    private static final long serialVersionUID = 1L;

    public String name;
    public String path;
    /** Video length in milliseconds (0 for images or when unknown). */
    public long duration;
    /** File size in bytes. */
    public long size;

    public Photo(String name, String path, long duration, long size) {
        this.name = name;
        this.path = path;
        this.duration = duration;
        this.size = size;
    }
}
