/*
 * Paints a grey bar across the middle third of its height, with a coloured bar over the selected
 * range. setRange stores the track length and range in ms and redraws. msToX and xToMs convert
 * between ms and pixels across the full width.
 */
package com.sollevik.edit.widget.view.wave;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The track as a flat bar across the width with the chosen range highlighted; maps ms to x and back.
 */
public class WaveformCropView extends View {
    private final Paint paint = new Paint();
    private int length = 1;
    private int start;
    private int end;

    public WaveformCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRange(int length, int start, int end) {
        // The floor of 1 keeps msToX from dividing by zero before a length is known.
        this.length = Math.max(1, length);
        this.start = start;
        this.end = end;
        invalidate();
    }

    public float msToX(int ms) {
        // The scale is linear: with a width of 600 and a length of 60000 ms, 30000 ms maps to x
        // 300.
        return (float) ms * getWidth() / length;
    }

    public int xToMs(float x) {
        // Inverse of msToX, rounded to whole ms. A zero width before layout counts as 1, so the
        // division stays defined.
        return Math.round(x * length / Math.max(1, getWidth()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = getHeight() / 3f;
        paint.setColor(0xFF3A3B42);
        canvas.drawRect(0, top, getWidth(), top * 2, paint);
        paint.setColor(0xFF2A9EF3);
        canvas.drawRect(msToX(start), top, msToX(end), top * 2, paint);
    }
}
