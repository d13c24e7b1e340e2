package com.fensavo.edit.ui.mime.filter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** BARE: not written yet. */
public class VideoMontageActivity extends Activity {
    public static void startActivity(Context context, java.util.ArrayList<String> paths, String type) {
        context.startActivity(new Intent(context, VideoMontageActivity.class));
    }
}
