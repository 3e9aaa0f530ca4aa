/*
 * Concrete binding for one list row, holding the text view with id stringName found under the
 * row's root.
 */
package com.alvatra.pharmit.antibioticsez.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alvatra.pharmit.antibioticsez.R;

/**
 * Binds the TextView of R.layout.row_item from its root view.
 */
public class RowItemBindingImpl extends RowItemBinding {
  public RowItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 0 local fields, so the binding observes nothing.
    super(bindingComponent, root, 0, root.findViewById(R.id.stringName));
  }
}
