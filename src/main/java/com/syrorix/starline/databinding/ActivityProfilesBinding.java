/*
 * Inflates the activity_profiles layout and binds two EditText fields, tvEmail and tvname, and two
 * TextView fields, btnUpdate and tvMobile, under a LinearLayout root. bind checks the four ids in
 * order and throws on the first missing one, so an instance always holds all four views.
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

public final class ActivityProfilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final EditText tvEmail;

  @NonNull
  public final TextView tvMobile;

  /**
   * Declared EditText, so the view with id tvname must be an EditText or subclass; a plain
   * TextView there fails with ClassCastException in bind.
   */
  @NonNull
  public final EditText tvname;

  private ActivityProfilesBinding(@NonNull LinearLayout rootView, @NonNull TextView btnUpdate,
      @NonNull EditText tvEmail, @NonNull TextView tvMobile, @NonNull EditText tvname) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvname = tvname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added to parent only when attachToParent is true, which then
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_profiles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfilesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below with its id.
    int id;
    missingId: {
      id = R.id.btnUpdate;
      TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      EditText tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      // tvMobile is bound as a TextView, unlike tvEmail and tvname, so code holding the binding
      // gets no EditText methods on it.
      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvname;
      EditText tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new ActivityProfilesBinding((LinearLayout) rootView, btnUpdate, tvEmail, tvMobile,
          tvname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
