/*
 * Holds typed references to the ListView and SearchView of the urinary tract layout. Instances
 * come from the static factories: inflate creates a new view tree from the layout, and bind wraps
 * an existing one. Each form without a component first resolves DataBindingUtil's default
 * component, then calls the deprecated form that does the work through ViewDataBinding.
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

public abstract class ActivityUrinaryTractBinding extends ViewDataBinding {
  @NonNull
  public final ListView listView;

  @NonNull
  public final SearchView search;

  protected ActivityUrinaryTractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView listView, SearchView search) {
    // The field count and component go straight to ViewDataBinding before the two views are
    // recorded.
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.search = search;
  }

  @NonNull
  public static ActivityUrinaryTractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUrinaryTractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type, so no cast is needed here, unlike in bind.
    return ViewDataBinding.<ActivityUrinaryTractBinding>inflateInternal(inflater, R.layout.activity_urinary_tract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUrinaryTractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUrinaryTractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUrinaryTractBinding>inflateInternal(inflater, R.layout.activity_urinary_tract, null, false, component);
  }

  public static ActivityUrinaryTractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUrinaryTractBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, hence the explicit cast to this class.
    return (ActivityUrinaryTractBinding)bind(component, view, R.layout.activity_urinary_tract);
  }
}
