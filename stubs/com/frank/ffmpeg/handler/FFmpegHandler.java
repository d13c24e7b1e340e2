// Stand-in for the com.frank.ffmpeg library (outside code): runs the machine's ffmpeg on a command whose
// arguments are joined by -789-456-, and reports its exit code (0 = success) and last output line.
package com.frank.ffmpeg.handler;

import android.os.Handler;

import com.frank.ffmpeg.listener.OnHandleListener;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class FFmpegHandler {
    public static final String SEPARATOR = "-789-456-";

    /**
     * The handler is ignored in this stub, unlike the library, which keeps it to post its run
     * messages.
     */
    public FFmpegHandler(Handler handler) {
    }

    /**
     * Starts the machine's ffmpeg as a child process, unlike the library, which runs the ffmpeg it
     * bundles.
     */
    public void executeSync(String command, OnHandleListener listener) {
        List<String> args = new ArrayList<>();
        for (String arg : command.split(SEPARATOR)) {
            if (!arg.isEmpty()) {
                args.add(arg);
            }
        }
        if (!args.isEmpty() && !args.contains("-nostdin")) {
            args.add(1, "-nostdin");
        }
        if (listener != null) {
            listener.onBegin();
        }
        int code = -1;
        String last = "";
        try {
            Process process = new ProcessBuilder(args).redirectErrorStream(true).start();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    last = line;
                    if (listener != null) {
                        listener.onMsg(line);
                    }
                }
            }
            code = process.waitFor();
        } catch (Exception e) {
            last = String.valueOf(e.getMessage());
        }
        if (listener != null) {
            listener.onEnd(code, last);
        }
    }
}
