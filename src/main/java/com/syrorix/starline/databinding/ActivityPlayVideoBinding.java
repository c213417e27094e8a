/*
 * Inflates the activity_play_video layout and binds four of its children, llPaly, titleToolbar,
 * toolbar and tvUrl, to final fields next to the LinearLayout root. bind resolves them in that
 * order and throws on the first that is absent; the inflate overloads only create the tree before
 * calling bind.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

public final class ActivityPlayVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPaly;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvUrl;

  private ActivityPlayVideoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPaly,
      @NonNull TextView titleToolbar, @NonNull Toolbar toolbar, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.llPaly = llPaly;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params while the LinearLayout
    // itself is still what gets returned; addView below attaches it when asked.
    View root = inflater.inflate(R.layout.activity_play_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below with its id.
    int id;
    missingId: {
      // llPaly is a LinearLayout found by id below the root, since findChildViewById searches only
      // rootView's descendants.
      id = R.id.llPaly;
      LinearLayout llPaly = ViewBindings.findChildViewById(rootView, id);
      if (llPaly == null) {
        break missingId;
      }

      id = R.id.titleToolbar;
      TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvUrl;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityPlayVideoBinding((LinearLayout) rootView, llPaly, titleToolbar, toolbar,
          tvUrl);
    }
    // If tvUrl were absent, id would still hold R.id.tvUrl and the message would end in id/tvUrl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
