/*
 * Abstract data binding for the fra_main_three layout. It holds twelve views, four of them
 * ToolItemView entries, plus a bindable click listener whose application to the views is left to a
 * concrete subclass. Every inflate and bind overload goes through ViewDataBinding with
 * R.layout.fra_main_three. The overloads without a component supply DataBindingUtil's default and
 * delegate to the deprecated ones.
 */
package com.dallario.audioedit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.feicuitv.lwykt.R;
import com.dallario.audioedit.widget.view.ToolItemView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ToolItemView item01;

  @NonNull
  public final ToolItemView item02;

  @NonNull
  public final ToolItemView item03;

  @NonNull
  public final ToolItemView item04;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivYpTq;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tvYpTq;

  /**
   * Stored here, but set only through the subclass's setOnClickListener so that a change also
   * schedules a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Fields are assigned in parameter order from views the subclass has already cast, so the
   * argument order must match this signature exactly.
   */
  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ToolItemView item01, ToolItemView item02, ToolItemView item03,
      ToolItemView item04, ImageView ivHistory, ImageView ivYpTq, StatusBarView statusBarView,
      TextView tv01, TextView tv02, TextView tv03, TextView tvYpTq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.item01 = item01;
    this.item02 = item02;
    this.item03 = item03;
    this.item04 = item04;
    this.ivHistory = ivHistory;
    this.ivYpTq = ivYpTq;
    this.statusBarView = statusBarView;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tvYpTq = tvYpTq;
  }

  /**
   * The subclass decides which of the views receive the listener and when; the base class only
   * exposes the stored value.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers without one can inflate directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated layout, with the root added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose layout is fra_main_three; the component is forwarded to the
    // binding as given, null included.
    return (FraMainThreeBinding)bind(component, view, R.layout.fra_main_three);
  }
}
