/*
 * Wraps an inflated desensitization screen, locating its list and search views by id below the
 * given root.
 */
package com.alvatra.pharmit.antibioticsez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alvatra.pharmit.antibioticsez.R;

/**
 * Binds the views of R.layout.activity_desensitization from its root view.
 */
public class ActivityDesensitizationBindingImpl extends ActivityDesensitizationBinding {
  public ActivityDesensitizationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A local field count of 0 means the binding observes no variables; both ids must exist in the
    // layout.
    super(bindingComponent, root, 0, root.findViewById(R.id.listView),
        root.findViewById(R.id.search));
  }
}
