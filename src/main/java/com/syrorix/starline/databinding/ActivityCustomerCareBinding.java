/*
 * Gives typed access to the views of the activity_customer_care layout, whose root is a ScrollView
 * holding four LinearLayout views found by id. Both inflate overloads build the layout and pass
 * its root to bind, and bind can also be called on a root that is already inflated. The result
 * only holds references to those views and to the root.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

public final class ActivityCustomerCareBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout btnCall;

  @NonNull
  public final LinearLayout btnEmail;

  @NonNull
  public final LinearLayout btnTelegram;

  @NonNull
  public final LinearLayout btnWhatsapp;

  private ActivityCustomerCareBinding(@NonNull ScrollView rootView, @NonNull LinearLayout btnCall,
      @NonNull LinearLayout btnEmail, @NonNull LinearLayout btnTelegram,
      @NonNull LinearLayout btnWhatsapp) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnEmail = btnEmail;
    this.btnTelegram = btnTelegram;
    this.btnWhatsapp = btnWhatsapp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attach stays false
    // so that the returned view is the layout's own root and not the parent; attaching happens
    // below instead.
    View root = inflater.inflate(R.layout.activity_customer_care, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerCareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view that was not
      // found, and lookups stop at the first one missing.
      id = R.id.btnCall;
      LinearLayout btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnEmail;
      LinearLayout btnEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnEmail == null) {
        break missingId;
      }

      id = R.id.btnTelegram;
      LinearLayout btnTelegram = ViewBindings.findChildViewById(rootView, id);
      if (btnTelegram == null) {
        break missingId;
      }

      id = R.id.btnWhatsapp;
      LinearLayout btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      return new ActivityCustomerCareBinding((ScrollView) rootView, btnCall, btnEmail, btnTelegram,
          btnWhatsapp);
    }
    // For example, if btnEmail is absent, id still holds R.id.btnEmail and the message ends with
    // its name in package:id/btnEmail form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
