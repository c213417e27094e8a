/*
 * Wraps the item_notification_row_game layout, which has a LinearLayout root and one Switch child,
 * behind a typed binding. The inflate overloads create the view tree and pass it to bind, which
 * resolves the switch and throws a NullPointerException naming the resource if it is missing. The
 * single-argument inflate gives a detached root that the caller must add to a parent.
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

public final class ItemNotificationRowGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch customSwitch;

  private ItemNotificationRowGameBinding(@NonNull LinearLayout rootView,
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
  public static ItemNotificationRowGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationRowGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the false flag leaves attachment to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.item_notification_row_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationRowGameBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // id is set before the lookup so that, on a miss, the error reports this exact resource
      // name.
      id = R.id.customSwitch;
      Switch customSwitch = ViewBindings.findChildViewById(rootView, id);
      if (customSwitch == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException rather than the missing-view error.
      return new ItemNotificationRowGameBinding((LinearLayout) rootView, customSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
