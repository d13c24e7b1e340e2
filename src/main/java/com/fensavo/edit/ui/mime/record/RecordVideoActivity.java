package com.fensavo.edit.ui.mime.record;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** BARE: not written yet. */
public class RecordVideoActivity extends Activity {
}
