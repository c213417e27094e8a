/*
 * Holds typed references to the views of the activity_change_password layout: a LinearLayout root,
 * two TextInputEditTexts, two TextInputLayouts and a TextView named Login. inflate builds the
 * layout and passes it to bind. bind checks each id in order and throws, naming the first absent
 * one, so a constructed binding has no null fields.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrorix.starline.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names keep the capitalised resource ids as they stand, such as CurrentPassword and
   * Login.
   */
  @NonNull
  public final TextInputEditText CurrentPassword;

  @NonNull
  public final TextView Login;

  @NonNull
  public final TextInputEditText NewPassword;

  /**
   * Each TextInputLayout is looked up by its own id, apart from the edit fields; each of the five
   * lookups must succeed.
   */
  @NonNull
  public final TextInputLayout tilCurrentPassword;

  @NonNull
  public final TextInputLayout tilNewPassword;

  private ActivityChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText CurrentPassword, @NonNull TextView Login,
      @NonNull TextInputEditText NewPassword, @NonNull TextInputLayout tilCurrentPassword,
      @NonNull TextInputLayout tilNewPassword) {
    this.rootView = rootView;
    this.CurrentPassword = CurrentPassword;
    this.Login = Login;
    this.NewPassword = NewPassword;
    this.tilCurrentPassword = tilCurrentPassword;
    this.tilNewPassword = tilNewPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id kept in id.
    int id;
    // If CurrentPassword is found but Login is not, id holds R.id.Login when the block is left,
    // and NewPassword is never searched for.
    missingId: {
      id = R.id.CurrentPassword;
      TextInputEditText CurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (CurrentPassword == null) {
        break missingId;
      }

      id = R.id.Login;
      TextView Login = ViewBindings.findChildViewById(rootView, id);
      if (Login == null) {
        break missingId;
      }

      id = R.id.NewPassword;
      TextInputEditText NewPassword = ViewBindings.findChildViewById(rootView, id);
      if (NewPassword == null) {
        break missingId;
      }

      id = R.id.tilCurrentPassword;
      TextInputLayout tilCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilCurrentPassword == null) {
        break missingId;
      }

      id = R.id.tilNewPassword;
      TextInputLayout tilNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPassword == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityChangePasswordBinding((LinearLayout) rootView, CurrentPassword, Login,
          NewPassword, tilCurrentPassword, tilNewPassword);
    }
    // Full resource name of the missing id, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
