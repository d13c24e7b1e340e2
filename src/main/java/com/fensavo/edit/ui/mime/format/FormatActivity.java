package com.fensavo.edit.ui.mime.format;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** BARE: not written yet. */
public class FormatActivity extends Activity {
    public static void startActivity(Context context, String path, String type) {
        context.startActivity(new Intent(context, FormatActivity.class));
    }
}
