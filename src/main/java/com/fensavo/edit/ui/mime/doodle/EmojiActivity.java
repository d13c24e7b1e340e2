package com.fensavo.edit.ui.mime.doodle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** BARE: not written yet. */
public class EmojiActivity extends Activity {
    public static void startActivity(Context context, String path, String type) {
        context.startActivity(new Intent(context, EmojiActivity.class));
    }
}
