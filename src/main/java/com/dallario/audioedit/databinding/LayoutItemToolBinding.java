package com.dallario.audioedit.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all {@link android.view.View} fields with IDs.
 * It holds all variables that {@link android.view.View} needs for binding.
 */
public abstract class LayoutItemToolBinding extends ViewDataBinding {

    // View fields
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final com.sollevik.edit.widget.view.MediumBoldTextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTitle2;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
    * Constructor to be called by the child classes to initialize the viewbinding fields.
    *
    * @param _bindingComponent The binding component.
    * @param _root The root view.
    * @param _localFieldCount The number of local fields.
    * NOTE: This is used internally by the generated code.
    */
    protected LayoutItemToolBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView iv
        , android.widget.ImageView ivBg
        , android.widget.ImageView ivMore
        , com.sollevik.edit.widget.view.MediumBoldTextView tvTitle
        , android.widget.TextView tvTitle2
    ) {
        // Views must arrive in this parameter order. iv, ivBg and ivMore are all ImageViews, so a
        // swap still compiles but binds the wrong fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.ivBg = ivBg;
        this.ivMore = ivMore;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
    }
    //getters, setters

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    /**
     * Returns the last listener passed to setOnClickListener, or null.
     */
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
    * Use this to inflate the non-data binding overload style.
    * LayoutItemToolBinding.inflate(getLayoutInflater());
    */
    @NonNull
    public static LayoutItemToolBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates using the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * Use this to inflate the non-data binding overload style.
    * LayoutItemToolBinding.inflate(getLayoutInflater(), viewGroup, false);
    */
    @NonNull
    public static LayoutItemToolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot passes straight through, so with true the layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * Use this to inflate the data binding overload style.
    * LayoutItemToolBinding.inflate(getLayoutInflater(), viewGroup, false, obj);
    */
    @Deprecated
    @NonNull
    public static LayoutItemToolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The inflated layout_item_tool is cast to this type.
        return (LayoutItemToolBinding)ViewDataBinding.inflateInternal(inflater, com.feicuitv.lwykt.R.layout.layout_item_tool, root, attachToRoot, bindingComponent);
    }
    /**
    * Use this to inflate the data binding overload style.
    * LayoutItemToolBinding.inflate(getLayoutInflater(), obj);
    */
    @Deprecated
    @NonNull
    public static LayoutItemToolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the layout params of the XML root are not applied.
        return (LayoutItemToolBinding)ViewDataBinding.inflateInternal(inflater, com.feicuitv.lwykt.R.layout.layout_item_tool, null, false, bindingComponent);
    }
    /**
    * Use this to get the DataBinding object from the View that was expanded from this Layout.
    * LayoutItemToolBinding.bind(viewFromExpandedLayout);
    */
    public static LayoutItemToolBinding bind(@NonNull android.view.View view) {
        // The view must come from inflating layout_item_tool.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * Use this to get the DataBinding object from the View that was expanded from this Layout.
    * LayoutItemToolBinding.bind(viewFromExpandedLayout, obj);
    */
    @Deprecated
    public static LayoutItemToolBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (LayoutItemToolBinding)ViewDataBinding.bind(bindingComponent, view, com.feicuitv.lwykt.R.layout.layout_item_tool);
    }

}
