/*
 * Provides typed access to the item_notification_row_starline layout, a LinearLayout with one
 * Switch. The inflate overloads inflate the layout and hand the result to bind, which verifies the
 * switch and builds the binding or throws naming the missing ID. getRoot returns the same
 * LinearLayout that bind received.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

public final class ItemNotificationRowStarlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch customSwitch;

  private ItemNotificationRowStarlineBinding(@NonNull LinearLayout rootView,
      @NonNull Switch customSwitch) {
    this.rootView = rootView;
    this.customSwitch = customSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationRowStarlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationRowStarlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false applies the parent's layout param rules without
    // attaching; attachment happens only in the next step.
    View root = inflater.inflate(R.layout.item_notification_row_starline, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationRowStarlineBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.customSwitch;
      Switch customSwitch = ViewBindings.findChildViewById(rootView, id);
      if (customSwitch == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException here
      // instead of the missing-view error.
      return new ItemNotificationRowStarlineBinding((LinearLayout) rootView, customSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException whose message ends with the full resource name
    // of the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
