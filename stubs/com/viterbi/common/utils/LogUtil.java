// Stand-in for com.viterbi.common (outside code): writes a debug log line.
package com.viterbi.common.utils;

import android.util.Log;

public class LogUtil {
    public static void log(String tag, Object message) {
        Log.d(tag, String.valueOf(message));
    }
}
