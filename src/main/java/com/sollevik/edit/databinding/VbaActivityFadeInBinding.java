/*
 * Holds typed references to the fade-in layout's views, among them two seek bars each with a text
 * view, and its click listener variable; the subclass supplies the views through the constructor
 * and implements the listener setter.
 */
package com.sollevik.edit.databinding;

/** Binding of vba_activity_fade_in: one field per view with an id. */
public abstract class VbaActivityFadeInBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView ivBack;
    public final android.widget.SeekBar seekIn;
    public final android.widget.SeekBar seekOut;
    public final android.widget.TextView tvIn;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvOut;
    public final android.widget.TextView tvSave;
    /**
     * Assigning this directly schedules no rebind; the subclass setter also sets dirty bit 0x1.
     */
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected VbaActivityFadeInBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.SeekBar seekIn, android.widget.SeekBar seekOut, android.widget.TextView tvIn, android.widget.TextView tvName, android.widget.TextView tvOut, android.widget.TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.seekIn = seekIn;
        this.seekOut = seekOut;
        this.tvIn = tvIn;
        this.tvName = tvName;
        this.tvOut = tvOut;
        this.tvSave = tvSave;
    }

    /**
     * The subclass stores the listener, sets a dirty bit and requests a rebind.
     */
    public abstract void setOnClickListener(android.view.View.OnClickListener OnClickListener);
}
