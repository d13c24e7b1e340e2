package com.sollevik.edit.widget.view.wave;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** BARE: not written yet. */
public class WaveformCropView extends View {
    public WaveformCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
