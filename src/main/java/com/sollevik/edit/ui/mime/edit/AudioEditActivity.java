package com.sollevik.edit.ui.mime.edit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** BARE: not written yet. */
public class AudioEditActivity extends Activity {
}
