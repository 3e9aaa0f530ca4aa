/*
 * Wraps the skin soft tissue bone layout so its ListView and SearchView are held as typed fields.
 * Calls flow in one direction. Inflate or bind without a component picks up the default component
 * from DataBindingUtil. The deprecated variant that accepts a component then inflates or binds
 * R.layout.activity_skin_soft_tissue_bone through ViewDataBinding and narrows the result to this
 * class.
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

public abstract class ActivitySkinSoftTissueBoneBinding extends ViewDataBinding {
  @NonNull
  public final ListView listView;

  @NonNull
  public final SearchView search;

  protected ActivitySkinSoftTissueBoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView listView, SearchView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.search = search;
  }

  @NonNull
  public static ActivitySkinSoftTissueBoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so attaching behaves exactly as in the
    // four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySkinSoftTissueBoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySkinSoftTissueBoneBinding>inflateInternal(inflater, R.layout.activity_skin_soft_tissue_bone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySkinSoftTissueBoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, which gives the same detached result as the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySkinSoftTissueBoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySkinSoftTissueBoneBinding>inflateInternal(inflater, R.layout.activity_skin_soft_tissue_bone, null, false, component);
  }

  public static ActivitySkinSoftTissueBoneBinding bind(@NonNull View view) {
    // Binding an existing view avoids inflating it again; the view should come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySkinSoftTissueBoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySkinSoftTissueBoneBinding)bind(component, view, R.layout.activity_skin_soft_tissue_bone);
  }
}
