package com.sollevik.edit.ui.mime.effects;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** BARE: not written yet. */
public class EffectsActivity extends Activity {
}
