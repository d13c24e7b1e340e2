package com.sollevik.edit.ui.mime.extract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** BARE: not written yet. */
public class VideoToAudioActivity extends Activity {
    public static void startActivity(Context context, String path, long duration, boolean isVideo) {
        context.startActivity(new Intent(context, VideoToAudioActivity.class));
    }
}
