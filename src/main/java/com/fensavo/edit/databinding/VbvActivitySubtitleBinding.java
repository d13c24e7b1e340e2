/*
 * Holds typed references to the views of vbv_activity_subtitle, including the text input etText,
 * plus a protected slot for the shared click listener. The setter is left abstract for the
 * implementing class.
 */
package com.fensavo.edit.databinding;

/** Binding of vbv_activity_subtitle: one field per view with an id. */
public abstract class VbvActivitySubtitleBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.EditText etText;
    public final android.widget.ImageView ivBack;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvSave;
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected VbvActivitySubtitleBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.EditText etText, android.widget.ImageView ivBack, android.widget.TextView tvName, android.widget.TextView tvSave) {
        // The implementation passes 0 here, so the parent watches no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.etText = etText;
        this.ivBack = ivBack;
        this.tvName = tvName;
        this.tvSave = tvSave;
    }

    public abstract void setOnClickListener(android.view.View.OnClickListener OnClickListener);
}
