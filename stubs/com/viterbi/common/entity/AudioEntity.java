// Stand-in for com.viterbi.common (outside code): an audio file as the audio list hands it back in extra "audio".
package com.viterbi.common.entity;

import java.io.Serializable;

public class AudioEntity implements Serializable {
    private final String name;
    private final String path;
    private final String duration;
    private final long size;

    public AudioEntity(String name, String path, String duration, long size) {
        this.name = name;
        this.path = path;
        this.duration = duration;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    /** The length as the list shows it, mm:ss. */
    public String getDuration() {
        return duration;
    }

    public long getSize() {
        return size;
    }
}
