package com.sollevik.edit.ui.mime.text;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** BARE: not written yet. */
public class AudioToTextActivity extends Activity {
}
