/*
 * Holds typed references to the views of vbv_activity_video_bg: two radio groups, rgColor and
 * rgCanvas, one named button in each, rbBlack and rbSquare, the duration, name and save texts, and
 * the back image. It also holds a protected slot for the shared click listener. The implementation
 * supplies the setter and passes every view through the constructor.
 */
package com.fensavo.edit.databinding;

/** Binding of vbv_activity_video_bg: one field per view with an id. */
public abstract class VbvActivityVideoBgBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView ivBack;
    public final android.widget.RadioButton rbBlack;
    public final android.widget.RadioButton rbSquare;
    public final android.widget.RadioGroup rgCanvas;
    public final android.widget.RadioGroup rgColor;
    public final android.widget.TextView tvDuration;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvSave;
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected VbvActivityVideoBgBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.RadioButton rbBlack, android.widget.RadioButton rbSquare, android.widget.RadioGroup rgCanvas, android.widget.RadioGroup rgColor, android.widget.TextView tvDuration, android.widget.TextView tvName, android.widget.TextView tvSave) {
        // The implementation supplies 0 for the local field count, so the parent has no observable
        // fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rbBlack = rbBlack;
        this.rbSquare = rbSquare;
        this.rgCanvas = rgCanvas;
        this.rgColor = rgColor;
        this.tvDuration = tvDuration;
        this.tvName = tvName;
        this.tvSave = tvSave;
    }

    public abstract void setOnClickListener(android.view.View.OnClickListener OnClickListener);
}
