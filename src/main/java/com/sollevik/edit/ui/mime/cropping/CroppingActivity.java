package com.sollevik.edit.ui.mime.cropping;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** BARE: not written yet. */
public class CroppingActivity extends Activity {
}
