package com.sollevik.edit.ui.mime.extract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** BARE: not written yet. */
public class AudioExtract2Activity extends Activity {
}
