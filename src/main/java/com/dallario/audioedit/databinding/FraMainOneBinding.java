/*
 * Abstract data binding for the fra_main_one layout. It exposes eleven views, including three
 * ToolItemView entries, and a bindable click listener that a concrete subclass applies to the
 * views. Inflation and binding go through ViewDataBinding with R.layout.fra_main_one. The
 * overloads without a component fill in DataBindingUtil's default and forward to the deprecated
 * variants that accept one.
 */
package com.dallario.audioedit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.feicuitv.lwykt.R;
import com.dallario.audioedit.widget.view.ToolItemView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ToolItemView item01;

  @NonNull
  public final ToolItemView item02;

  @NonNull
  public final ToolItemView item03;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final LinearLayout ll02;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  /**
   * The layout variable the subclass writes and the bound views read; it is null until
   * setOnClickListener is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass supplies each view already cast to the declared type, in parameter order.
   * Swapping two same-typed arguments, such as tv01 and tv02, would compile but point the fields
   * at the wrong views.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, ToolItemView item01, ToolItemView item02, ToolItemView item03,
      ImageView ivHistory, LinearLayout ll01, LinearLayout ll02, StatusBarView statusBarView,
      TextView tv01, TextView tv02, TextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.item01 = item01;
    this.item02 = item02;
    this.item03 = item03;
    this.ivHistory = ivHistory;
    this.ll01 = ll01;
    this.ll02 = ll02;
    this.statusBarView = statusBarView;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
  }

  /**
   * Implementations must record the new value and trigger a rebind; just assigning the field would
   * leave the views unchanged.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching to root is decided by attachToRoot; the returned object is the binding, not the
    // parent group.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (no parent, no attach), so the caller decides where the root goes.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fra_main_one, since the result is cast to this binding
    // type.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
