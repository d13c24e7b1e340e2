package com.sollevik.edit.ui.mime.banzou;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** BARE: not written yet. */
public class TransformationActivity extends Activity {
}
