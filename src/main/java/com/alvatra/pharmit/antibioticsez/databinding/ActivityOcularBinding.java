/*
 * Wraps the activity_ocular layout so callers reach its ListView and SearchView as fields. The
 * four inflate overloads reduce to two calls of ViewDataBinding.inflateInternal with
 * R.layout.activity_ocular, and the two bind overloads reduce to one ViewDataBinding.bind call.
 * DataBindingUtil's mapper creates the concrete subclass that runs the constructor.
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

/**
 * Holds the views of R.layout.activity_ocular; both fields are final and set once by the
 * subclass constructor.
 */
public abstract class ActivityOcularBinding extends ViewDataBinding {
  @NonNull
  public final ListView listView;

  @NonNull
  public final SearchView search;

  /**
   * Only _root is kept by ViewDataBinding, which returns it from getRoot(); _bindingComponent and
   * _localFieldCount are not stored there.
   */
  protected ActivityOcularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView listView, SearchView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.search = search;
  }

  @NonNull
  public static ActivityOcularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null, so this matches the four-argument overload called with a null
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOcularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the binding wraps root's last child, so root may not be null then.
    return ViewDataBinding.<ActivityOcularBinding>inflateInternal(inflater, R.layout.activity_ocular, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOcularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOcularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOcularBinding>inflateInternal(inflater, R.layout.activity_ocular, null, false, component);
  }

  public static ActivityOcularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null result from the mapper passes through the cast without an exception.
   */
  @Deprecated
  public static ActivityOcularBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_ocular; the cast throws if a
    // different binding type is returned.
    return (ActivityOcularBinding)bind(component, view, R.layout.activity_ocular);
  }
}
