/*
 * Binds the item_notification_row_jackpot layout, a LinearLayout root with a single Switch,
 * exposing the switch as a final field and the root through getRoot. Inflation always runs through
 * bind, which checks that the switch exists under the root and, if not, throws with the resource
 * name. A binding is built only after that check passes, so customSwitch is never null.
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

public final class ItemNotificationRowJackpotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch customSwitch;

  private ItemNotificationRowJackpotBinding(@NonNull LinearLayout rootView,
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
  public static ItemNotificationRowJackpotBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root comes back detached and its layout params are not
    // derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationRowJackpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notification_row_jackpot, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationRowJackpotBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.customSwitch;
      // The switch is searched for beneath rootView; a null result sends control to the throw
      // after the block.
      Switch customSwitch = ViewBindings.findChildViewById(rootView, id);
      if (customSwitch == null) {
        break missingId;
      }

      return new ItemNotificationRowJackpotBinding((LinearLayout) rootView, customSwitch);
    }
    // Converts the numeric ID into its resource name so the message is readable, such as the
    // package-qualified customSwitch ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
