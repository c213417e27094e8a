/*
 * Binding for the activity_base2 layout, whose only bound view is the ConstraintLayout root
 * itself. bind looks up no children: it rejects null and returns a binding whose getRoot() and
 * main are the same object.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syrorix.starline.R;

public final class ActivityBase2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  private ActivityBase2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBase2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_base2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBase2Binding bind(@NonNull View rootView) {
    // Needed because casting null does not throw, so without this check a binding with null fields
    // would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    // rootView must be a ConstraintLayout; otherwise the cast throws ClassCastException.
    return new ActivityBase2Binding((ConstraintLayout) rootView, (ConstraintLayout) rootView);
  }
}
