/*
 * Holds typed references to the variable speed layout's views, a seek bar with its value text
 * among them, plus the click listener variable; a subclass supplies the views through the
 * constructor and implements the setter.
 */
package com.sollevik.edit.databinding;

/** Binding of vba_activity_variable_speed: one field per view with an id. */
public abstract class VbaActivityVariableSpeedBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView ivBack;
    public final android.widget.SeekBar seekBar;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvSave;
    public final android.widget.TextView tvValue;
    /**
     * The subclass setter stores it and sets dirty bit 0x1; a direct write alone schedules no
     * rebind.
     */
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected VbaActivityVariableSpeedBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.SeekBar seekBar, android.widget.TextView tvName, android.widget.TextView tvSave, android.widget.TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.seekBar = seekBar;
        this.tvName = tvName;
        this.tvSave = tvSave;
        this.tvValue = tvValue;
    }

    public abstract void setOnClickListener(android.view.View.OnClickListener OnClickListener);
}
