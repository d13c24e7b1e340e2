package com.fensavo.edit.ui.mime.filter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** BARE: not written yet. */
public class FrameDiagramActivity extends Activity {
    public static void startActivity(Context context, String path, String type) {
        context.startActivity(new Intent(context, FrameDiagramActivity.class));
    }
}
