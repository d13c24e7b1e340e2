package com.fensavo.edit.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.sollevik.edit.utils.VTBStringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** What the video editors share: the picture's size and first frame, the filter and overlay commands. */
public final class VideoEditUtils {
    private VideoEditUtils() {
    }

    /** Width and height of the picture as ffmpeg shows it (rotation applied), 0 when unknown. */
    public static int[] size(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            int w = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int h = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            String rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            return "90".equals(rotation) || "270".equals(rotation) ? new int[]{h, w} : new int[]{w, h};
        } catch (Exception e) {
            return new int[]{0, 0};
        } finally {
            release(retriever);
        }
    }

    /** True when the file has a sound track. */
    public static boolean hasAudio(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return "yes".equals(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO));
        } catch (Exception e) {
            return true;
        } finally {
            release(retriever);
        }
    }

    public static Bitmap frame(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return retriever.getFrameAtTime(0);
        } catch (Exception e) {
            return null;
        } finally {
            release(retriever);
        }
    }

    private static void release(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (Exception ignored) {
        }
    }

    public static String filter(String path, String filter, String output) {
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -vf %s -c:a copy %s", path, filter, output);
    }

    /** Writes the picture to a PNG in the cache dir and lays it over the whole video at x:y. */
    public static String overlay(Context context, String path, Bitmap picture, String xy, String output) {
        File png = new File(context.getCacheDir(), "overlay.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException ignored) {
        }
        return VTBStringUtils.getFFmpegCmd("ffmpeg -y -i %s -i %s -filter_complex [0:v][1:v]overlay=%s -c:a copy %s",
                path, png.getPath(), xy, output);
    }
}
