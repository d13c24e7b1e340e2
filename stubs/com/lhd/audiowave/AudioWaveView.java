// Stand-in for the com.lhd.audiowave library (outside code): a range bar over a clip. It holds the selected
// range in milliseconds of the clip, the whole clip by default; dragging near an end moves that end.
package com.lhd.audiowave;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class AudioWaveView extends View {
    private final Paint paint = new Paint();
    private float duration;
    private float minProgress;
    private float maxProgress;

    public AudioWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The clip's length in ms; the range becomes the whole clip. */
    public void setDuration(long durationMs) {
        duration = durationMs;
        minProgress = 0;
        maxProgress = durationMs;
        invalidate();
    }

    public float getMinProgress() {
        return minProgress;
    }

    public float getMaxProgress() {
        return maxProgress;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getWidth() == 0 || duration <= 0) {
            return false;
        }
        float at = Math.max(0, Math.min(duration, event.getX() / getWidth() * duration));
        if (Math.abs(at - minProgress) < Math.abs(at - maxProgress)) {
            minProgress = Math.min(at, maxProgress);
        } else {
            maxProgress = Math.max(at, minProgress);
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(Color.LTGRAY);
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        if (duration > 0) {
            paint.setColor(0xFF2A9EF3);
            canvas.drawRect(minProgress / duration * getWidth(), 0, maxProgress / duration * getWidth(), getHeight(), paint);
        }
    }
}
