/*
 * Creates real media files with the ffmpeg and ffprobe programs found on the host, and registers
 * their durations with Robolectric's MediaMetadataRetriever shadow, which reports only metadata
 * registered with it. Files go into folders under Robolectric's external storage directory, where
 * the tests' picker finds them. run is the single way out to those programs. probe and duration
 * read results back, and idleUntil lets the app's asynchronous work finish.
 */
package com.feicuitv.lwykt;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.media.MediaMetadataRetriever;
import android.os.Environment;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Real media made by the machine's ffmpeg in shared storage, and what the host tells the app about it. */
public final class TestMedia {
    private TestMedia() {
    }

    public static File shared(String folder, String name) {
        File dir = new File(Environment.getExternalStorageDirectory(), folder);
        // mkdirs returns false when the folder already exists, and the result is ignored, so an
        // existing folder is reused.
        dir.mkdirs();
        return new File(dir, name);
    }

    /** A stereo tone of the given length; the host's MediaMetadataRetriever knows its length. */
    public static File audio(String name, double seconds) {
        File file = shared("Music", name);
        // The lavfi input generates a 440 Hz sine for the given seconds and -ac 2 makes it two
        // channels. -y overwrites an older file, and -nostdin keeps ffmpeg from reading the
        // terminal.
        run("ffmpeg", "-nostdin", "-y", "-f", "lavfi", "-i", "sine=frequency=440:duration=" + seconds, "-ac", "2",
                file.getPath());
        known(file, seconds);
        return file;
    }

    /** A 320x240 test picture with a tone, of the given length. */
    public static File video(String name, double seconds) {
        File file = shared("Movies", name);
        // Two generated inputs, a test pattern at 25 frames per second and a tone, are muxed
        // together. -shortest stops at the shorter stream, and yuv420p sets the pixel format.
        run("ffmpeg", "-nostdin", "-y", "-f", "lavfi", "-i", "testsrc=size=320x240:rate=25:duration=" + seconds,
                "-f", "lavfi", "-i", "sine=frequency=440:duration=" + seconds, "-pix_fmt", "yuv420p", "-shortest",
                file.getPath());
        known(file, seconds);
        return file;
    }

    public static void known(File file, double seconds) {
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION,
                String.valueOf((long) (seconds * 1000)));
    }

    /** ffprobe's value of one entry, e.g. "format=duration" or "stream=width,height". */
    public static String probe(File file, String entries, String... select) {
        List<String> cmd = new ArrayList<>(Arrays.asList("ffprobe", "-v", "error"));
        cmd.addAll(Arrays.asList(select));
        // csv=p=0 prints only the values, comma-separated, so "stream=width,height" on a 320x240
        // stream gives "320,240". Select arguments such as -select_streams v:0 go before the
        // entries.
        cmd.addAll(Arrays.asList("-show_entries", entries, "-of", "csv=p=0", file.getPath()));
        // Trimming drops the newline that run appends after each line.
        return run(cmd.toArray(new String[0])).trim();
    }

    public static double duration(File file) {
        return Double.parseDouble(probe(file, "format=duration"));
    }

    public static String run(String... cmd) {
        try {
            // stderr is merged into stdout so one reader drains all the output and the process
            // cannot stall on an unread error pipe.
            Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            StringBuilder out = new StringBuilder();
            try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
                for (String line; (line = r.readLine()) != null; ) {
                    out.append(line).append('\n');
                }
            }
            // The output is read to the end before waiting. A non-zero exit raises an
            // AssertionError carrying the command and its output.
            if (p.waitFor() != 0) {
                throw new AssertionError(String.join(" ", cmd) + " failed:\n" + out);
            }
            return out.toString();
        } catch (Exception e) {
            // IOException and InterruptedException are wrapped as AssertionError, so a command
            // that cannot start fails the test just like one that exits badly.
            throw new AssertionError(e);
        }
    }

    public static void grantStorage() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Runs the main looper until the condition holds (work of app code on io() then mainThread()). */
    public static void idleUntil(BooleanSupplier condition) {
        // Gives up after 60 seconds, so a condition that never holds fails the test instead of
        // hanging it.
        long deadline = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for the main looper");
            }
            // The condition is checked before the first idle, so one that already holds returns at
            // once. Otherwise each round runs the posted main-thread work, then sleeps 10 ms so
            // background threads can post more.
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
