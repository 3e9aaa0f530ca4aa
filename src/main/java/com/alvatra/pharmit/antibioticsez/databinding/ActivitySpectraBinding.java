/*
 * Exposes the ListView and SearchView of the spectra layout through a binding object. That object
 * is created either by inflating R.layout.activity_spectra or by binding a view already built from
 * it. Public overloads without a component obtain DataBindingUtil's default one and delegate, so
 * the deprecated methods taking a component are where ViewDataBinding is called.
 */
package com.alvatra.pharmit.antibioticsez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvatra.pharmit.antibioticsez.R;

public abstract class ActivitySpectraBinding extends ViewDataBinding {
  @NonNull
  public final ListView listView;

  @NonNull
  public final SearchView search;

  /**
   * Keeps the views passed in as final fields, so they can be read directly after construction.
   */
  protected ActivitySpectraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView listView, SearchView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.search = search;
  }

  @NonNull
  public static ActivitySpectraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpectraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpectraBinding>inflateInternal(inflater, R.layout.activity_spectra, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpectraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpectraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout parameters that depend on a parent are
    // not applied to the root.
    return ViewDataBinding.<ActivitySpectraBinding>inflateInternal(inflater, R.layout.activity_spectra, null, false, component);
  }

  public static ActivitySpectraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpectraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySpectraBinding)bind(component, view, R.layout.activity_spectra);
  }
}
