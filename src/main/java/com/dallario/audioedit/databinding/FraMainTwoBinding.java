package com.dallario.audioedit.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all {@link android.view.View} fields with IDs.
 * It holds all variables that {@link android.view.View} needs for binding.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {

    // View fields
    @NonNull
    public final android.widget.TextView btnConversion;
    @NonNull
    public final android.widget.ImageView ivHistory;
    @NonNull
    public final com.viterbi.common.widget.view.StatusBarView statusBarView;
    @NonNull
    public final android.widget.TextView tv01;
    @NonNull
    public final android.widget.TextView tv02;
    @NonNull
    public final android.widget.TextView tv03;
    @NonNull
    public final android.widget.ImageView vBg;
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
    protected FraMainTwoBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView btnConversion
        , android.widget.ImageView ivHistory
        , com.viterbi.common.widget.view.StatusBarView statusBarView
        , android.widget.TextView tv01
        , android.widget.TextView tv02
        , android.widget.TextView tv03
        , android.widget.ImageView vBg
    ) {
        // Subclasses must pass views in exactly this order. tv01, tv02 and tv03 share a type, so
        // swapping them still compiles but stores the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConversion = btnConversion;
        this.ivHistory = ivHistory;
        this.statusBarView = statusBarView;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.vBg = vBg;
    }
    //getters, setters

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    /**
     * Returns the last listener set, or null if none was set. The views only pick it up on the
     * next binding pass.
     */
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
    * Use this to inflate the non-data binding overload style.
    * FraMainTwoBinding.inflate(getLayoutInflater());
    */
    @NonNull
    public static FraMainTwoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates using the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * Use this to inflate the non-data binding overload style.
    * FraMainTwoBinding.inflate(getLayoutInflater(), viewGroup, false);
    */
    @NonNull
    public static FraMainTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through, so with true the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * Use this to inflate the data binding overload style.
    * FraMainTwoBinding.inflate(getLayoutInflater(), viewGroup, false, obj);
    */
    @Deprecated
    @NonNull
    public static FraMainTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The inflated fra_main_two is cast to this type. Any layout that is not bound to
        // FraMainTwoBinding cannot be returned here.
        return (FraMainTwoBinding)ViewDataBinding.inflateInternal(inflater, com.feicuitv.lwykt.R.layout.fra_main_two, root, attachToRoot, bindingComponent);
    }
    /**
    * Use this to inflate the data binding overload style.
    * FraMainTwoBinding.inflate(getLayoutInflater(), obj);
    */
    @Deprecated
    @NonNull
    public static FraMainTwoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout params of the XML root are not applied.
        return (FraMainTwoBinding)ViewDataBinding.inflateInternal(inflater, com.feicuitv.lwykt.R.layout.fra_main_two, null, false, bindingComponent);
    }
    /**
    * Use this to get the DataBinding object from the View that was expanded from this Layout.
    * FraMainTwoBinding.bind(viewFromExpandedLayout);
    */
    public static FraMainTwoBinding bind(@NonNull android.view.View view) {
        // The view must come from inflating fra_main_two.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * Use this to get the DataBinding object from the View that was expanded from this Layout.
    * FraMainTwoBinding.bind(viewFromExpandedLayout, obj);
    */
    @Deprecated
    public static FraMainTwoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FraMainTwoBinding)ViewDataBinding.bind(bindingComponent, view, com.feicuitv.lwykt.R.layout.fra_main_two);
    }

}
