/*
 * Binds the two views of the sexually transmitted layout, a ListView and a SearchView, to public
 * final fields so callers reach them without looking them up by id. Instances come from the static
 * inflate and bind methods. The plain overloads supply DataBindingUtil's default component and
 * delegate to the deprecated ones, which do the work through ViewDataBinding with
 * R.layout.activity_sexually_transmitted.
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

public abstract class ActivitySexuallyTransmittedBinding extends ViewDataBinding {
  @NonNull
  public final ListView listView;

  @NonNull
  public final SearchView search;

  protected ActivitySexuallyTransmittedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView listView, SearchView search) {
    // The superclass receives the component, root view and field count untouched, and the view
    // fields are set afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.search = search;
  }

  @NonNull
  public static ActivitySexuallyTransmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySexuallyTransmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root; when it is false, root, if
    // given, only supplies layout parameters for the returned tree.
    return ViewDataBinding.<ActivitySexuallyTransmittedBinding>inflateInternal(inflater, R.layout.activity_sexually_transmitted, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySexuallyTransmittedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySexuallyTransmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySexuallyTransmittedBinding>inflateInternal(inflater, R.layout.activity_sexually_transmitted, null, false, component);
  }

  public static ActivitySexuallyTransmittedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySexuallyTransmittedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, so it is cast here; the view should be the root of
    // this layout for that cast to match.
    return (ActivitySexuallyTransmittedBinding)bind(component, view, R.layout.activity_sexually_transmitted);
  }
}
