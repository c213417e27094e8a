/*
 * Binds the fragment_chat layout by turning four LinearLayout children, found by ID under a
 * LinearLayout root, into public final fields. inflate builds the view tree and always delegates
 * to bind. bind checks each child before the private constructor runs, so a built instance never
 * has a null field.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnCall;

  @NonNull
  public final LinearLayout btnEmail;

  @NonNull
  public final LinearLayout btnTelegram;

  @NonNull
  public final LinearLayout btnWhatsapp;

  /**
   * Only bind calls this, after all four lookups succeed.
   */
  private FragmentChatBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnCall,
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the caller must add getRoot to a parent
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation by addView, which throws NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; a missing one breaks out and is reported by ID.
    int id;
    // The order of the checks decides which ID is reported when several are missing: btnCall is
    // checked first and btnWhatsapp last.
    missingId: {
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

      // The root cast assumes the top view of fragment_chat is a LinearLayout.
      return new FragmentChatBinding((LinearLayout) rootView, btnCall, btnEmail, btnTelegram,
          btnWhatsapp);
    }
    // getResourceName turns the failed ID into its name, for example one ending in id/btnTelegram.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
