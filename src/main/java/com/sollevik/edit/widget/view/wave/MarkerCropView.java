/*
 * Draws a vertical bar with a round knob at its foot. While a listener is set, each drag move is
 * reported as an x position in the parent's coordinates. The view never moves itself; the listener
 * decides where the marker goes.
 */
package com.sollevik.edit.widget.view.wave;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A draggable marker: a line with a knob; reports where in its parent it is dragged to.
 */
public class MarkerCropView extends View {
    public interface MarkerListener {
        void markerMove(MarkerCropView marker, float x);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private MarkerListener listener;

    public MarkerCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFF652DD);
    }

    public void setListener(MarkerListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (listener != null && event.getAction() == MotionEvent.ACTION_MOVE) {
            // getX() is the view's left edge in its parent and event.getX() is relative to the
            // view, so their sum is the finger's x in the parent. For example, a marker at x 100
            // touched 8 px in reports 108.
            listener.markerMove(this, getX() + event.getX());
        }
        // Returning true for every event, including the down event, keeps the following move
        // events coming to this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = getWidth() / 2f;
        canvas.drawRect(half - 2, 0, half + 2, getHeight(), paint);
        // The knob's radius is half the width and its centre sits that far above the bottom. A 20
        // px wide marker therefore draws a circle of radius 10 that touches the bottom edge.
        canvas.drawCircle(half, getHeight() - half, half, paint);
    }
}
