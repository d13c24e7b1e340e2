/*
 * setFrame stores the picture and the video's ratio and asks for a layout, and onMeasure fits the
 * view to that ratio. Touches grow one path, which onDraw paints over the stretched picture, and
 * strokes() redraws that path alone at another size.
 */
package com.fensavo.edit.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** A video's first frame, in the video's shape, with the finger's red strokes over it. */
public class DoodleView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private Bitmap frame;
    /**
     * Video width over height, or 0 when the height is not positive, in which case onMeasure keeps
     * the offered size.
     */
    private float ratio;

    public DoodleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(12);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    /** The picture under the strokes (null: none) and the size of the video. */
    public void setFrame(Bitmap frame, int width, int height) {
        this.frame = frame;
        ratio = height > 0 ? width / (float) height : 0;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int w = MeasureSpec.getSize(widthSpec);
        int h = MeasureSpec.getSize(heightSpec);
        // Takes the largest box of the ratio that fits the offered size. At 16/9, 1080x1200 keeps
        // width 1080 and sets height 607; at 9/16 it sets width 675 and keeps height 1200.
        if (ratio > 0 && w > h * ratio) {
            w = (int) (h * ratio);
        } else if (ratio > 0) {
            h = (int) (w / ratio);
        }
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (frame != null) {
            canvas.drawBitmap(frame, null, new Rect(0, 0, getWidth(), getHeight()), null);
        }
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // ACTION_DOWN starts a new stroke and every other action extends it, so all strokes pile
        // up in one path; returning true keeps the gesture's later events coming.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            path.moveTo(event.getX(), event.getY());
        } else {
            path.lineTo(event.getX(), event.getY());
        }
        invalidate();
        return true;
    }

    /** The strokes alone on a transparent picture of the given size. */
    public Bitmap strokes(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The path is stored in view pixels, so it is scaled to the target size: a 540x960 view
        // drawn at 1080x1920 doubles every point.
        canvas.scale(width / (float) getWidth(), height / (float) getHeight());
        canvas.drawPath(path, paint);
        return bitmap;
    }
}
