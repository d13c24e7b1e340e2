/*
 * Keeps final references to the back arrow, name, start and text views of one layout and a click
 * listener that a subclass applies; the constructor sets each view reference once.
 */
package com.sollevik.edit.databinding;

/** Binding of vba_activity_audio_to_text: one field per view with an id. */
public abstract class VbaActivityAudioToTextBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView ivBack;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvStart;
    public final android.widget.TextView tvText;
    /**
     * Only stored here; the subclass's rebind decides which views receive it.
     */
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * The views arrive already cast by the subclass, in field-name order.
     */
    protected VbaActivityAudioToTextBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.TextView tvName, android.widget.TextView tvStart, android.widget.TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvName = tvName;
        this.tvStart = tvStart;
        this.tvText = tvText;
    }

    public abstract void setOnClickListener(android.view.View.OnClickListener OnClickListener);
}
