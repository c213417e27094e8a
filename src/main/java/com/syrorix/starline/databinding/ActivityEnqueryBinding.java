/*
 * Binds the five views of the activity_enquery layout, whose root is a LinearLayout, to typed
 * final fields. inflate builds the layout and hands its root to bind. bind looks up btnUpdate,
 * etEnquiry, tvMobile, tvName and type in that order. It returns a binding only if all five exist
 * and otherwise throws with the first missing id's resource name. The root is held only in the
 * private rootView and reached through getRoot.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

public final class ActivityEnqueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final EditText etEnquiry;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView type;

  /**
   * Parameter order must match the call in bind, since four of the five views are TextViews and a
   * swap would still compile.
   */
  private ActivityEnqueryBinding(@NonNull LinearLayout rootView, @NonNull TextView btnUpdate,
      @NonNull EditText etEnquiry, @NonNull TextView tvMobile, @NonNull TextView tvName,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.etEnquiry = etEnquiry;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnqueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnqueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies its layout params while still returning
    // the layout's own root to bind.
    View root = inflater.inflate(R.layout.activity_enquery, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnqueryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id stays in scope after the block so the failing lookup's id can be named in the exception.
    missingId: {
      id = R.id.btnUpdate;
      // A null result skips the remaining lookups; a view of another class throws
      // ClassCastException here instead.
      TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.etEnquiry;
      EditText etEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (etEnquiry == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups, so a root that is not a LinearLayout
      // throws ClassCastException at this point.
      return new ActivityEnqueryBinding((LinearLayout) rootView, btnUpdate, etEnquiry, tvMobile,
          tvName, type);
    }
    // Example: if btnUpdate and etEnquiry are found but tvMobile is not, id equals R.id.tvMobile
    // here, and its package:id/entry name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
