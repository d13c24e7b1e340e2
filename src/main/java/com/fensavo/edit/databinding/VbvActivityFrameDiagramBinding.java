/*
 * Declares typed handles to the ivBack, sbTime, tvName, tvSave and tvValue views of the frame
 * diagram layout, plus the @Bindable click listener. A subclass locates the views, passes them to
 * the constructor once, and implements the abstract setter that applies the listener when it
 * rebinds.
 */
package com.fensavo.edit.databinding;

/** Binding of vbv_activity_frame_diagram: one field per view with an id. */
public abstract class VbvActivityFrameDiagramBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView ivBack;
    public final android.widget.SeekBar sbTime;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvSave;
    public final android.widget.TextView tvValue;
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * The five views come in alphabetical field order.
     */
    protected VbvActivityFrameDiagramBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.SeekBar sbTime, android.widget.TextView tvName, android.widget.TextView tvSave, android.widget.TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.sbTime = sbTime;
        this.tvName = tvName;
        this.tvSave = tvSave;
        this.tvValue = tvValue;
    }

    public abstract void setOnClickListener(android.view.View.OnClickListener OnClickListener);
}
