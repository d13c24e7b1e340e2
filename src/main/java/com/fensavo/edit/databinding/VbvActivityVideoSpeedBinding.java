/*
 * Holds the speed layout's views, among them a radio group and one radio button inside the layout,
 * plus a bindable click listener field that a subclass fills through its setter.
 */
package com.fensavo.edit.databinding;

/** Binding of vbv_activity_video_speed: one field per view with an id. */
public abstract class VbvActivityVideoSpeedBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView ivBack;
    public final android.widget.RadioButton rbHalf;
    public final android.widget.RadioGroup rgSpeed;
    public final android.widget.TextView tvDuration;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvSave;
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * Each view is stored as handed in by the subclass. The root and the local field count are
     * forwarded to ViewDataBinding.
     */
    protected VbvActivityVideoSpeedBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.RadioButton rbHalf, android.widget.RadioGroup rgSpeed, android.widget.TextView tvDuration, android.widget.TextView tvName, android.widget.TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rbHalf = rbHalf;
        this.rgSpeed = rgSpeed;
        this.tvDuration = tvDuration;
        this.tvName = tvName;
        this.tvSave = tvSave;
    }

    /**
     * A subclass stores the listener and schedules the rebind that puts it on the tagged views.
     */
    public abstract void setOnClickListener(android.view.View.OnClickListener OnClickListener);
}
