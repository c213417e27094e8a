/*
 * Inflates the activity_register_otp layout and binds etOtp, resumeExaButton and tvTimer to final
 * fields under a RelativeLayout root. bind finds the three in that order, throws a
 * NullPointerException naming the first one missing, and otherwise builds the binding.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

public final class ActivityRegisterOtpBinding implements ViewBinding {
  /**
   * Unlike most bindings here the root is a RelativeLayout, so getRoot returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final TextView resumeExaButton;

  @NonNull
  public final TextView tvTimer;

  private ActivityRegisterOtpBinding(@NonNull RelativeLayout rootView, @NonNull EditText etOtp,
      @NonNull TextView resumeExaButton, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.etOtp = etOtp;
    this.resumeExaButton = resumeExaButton;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_register_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterOtpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below with its id.
    int id;
    missingId: {
      // The id is et_otp in resources while the field is etOtp; an absent et_otp view produces a
      // message ending in id/et_otp.
      id = R.id.et_otp;
      EditText etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.resumeExaButton;
      TextView resumeExaButton = ViewBindings.findChildViewById(rootView, id);
      if (resumeExaButton == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; passing a tree whose root is a LinearLayout fails
      // here with ClassCastException.
      return new ActivityRegisterOtpBinding((RelativeLayout) rootView, etOtp, resumeExaButton,
          tvTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
