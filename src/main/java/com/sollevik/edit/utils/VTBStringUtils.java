package com.sollevik.edit.utils;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import com.frank.ffmpeg.handler.FFmpegHandler;
import com.sollevik.edit.db.RecordDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class VTBStringUtils {
    /** The name with the characters a file name cannot hold removed. */
    public static String getSaveFileName(String name) {
        return name.replaceAll("[\\\\/:*?\"<>|\\s]", "");
    }

    /**
     * An ffmpeg command for FFmpegHandler: the words of format, each %s replaced by the next arg, joined with the
     * separator that FFmpegHandler splits on. An arg may hold several words joined by that separator itself.
     */
    public static String getFFmpegCmd(String format, String... args) {
        List<String> words = new ArrayList<>();
        int next = 0;
        for (String word : format.split(" ")) {
            if (word.isEmpty()) {
                continue;
            }
            StringBuilder filled = new StringBuilder();
            int from = 0;
            for (int at = word.indexOf("%s"); at >= 0; at = word.indexOf("%s", from)) {
                filled.append(word, from, at).append(args[next++]);
                from = at + 2;
            }
            words.add(filled.append(word.substring(from)).toString());
        }
        return String.join(FFmpegHandler.SEPARATOR, words);
    }

    /** The length of a media file in milliseconds, 0 when it cannot be read. */
    public static int getLocalVideoDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Integer.parseInt(duration);
        } catch (Exception e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** Milliseconds as mm:ss. */
    public static String durationToString(int durationMs) {
        int seconds = Math.max(0, durationMs) / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** Records a saved result under the key of the editor that made it. */
    public static void insert(Context context, String path, String type) {
        RecordDatabase.insert(context, path, type);
    }
}
