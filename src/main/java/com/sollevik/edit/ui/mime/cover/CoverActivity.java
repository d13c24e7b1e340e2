package com.sollevik.edit.ui.mime.cover;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** BARE: not written yet. */
public class CoverActivity extends Activity {
}
