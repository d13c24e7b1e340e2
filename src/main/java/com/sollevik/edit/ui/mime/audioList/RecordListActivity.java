package com.sollevik.edit.ui.mime.audioList;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** BARE: not written yet. */
public class RecordListActivity extends Activity {
}
