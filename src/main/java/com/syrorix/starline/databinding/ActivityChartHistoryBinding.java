/*
 * Holds typed references to the views of the activity_chart_history layout: a LinearLayout root,
 * an ImageView, a RecyclerView, a title TextView and a Toolbar. inflate builds the layout and
 * hands it to bind. bind finds the four children in order and throws, naming the first one
 * missing, so a constructed binding never holds null.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

public final class ActivityChartHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivComingSoon;

  /**
   * Bound from R.id.recycler_view, a different spelling from the field name.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so it is only reached from bind once all four lookups have succeeded.
   */
  private ActivityChartHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivComingSoon, @NonNull RecyclerView recyclerView,
      @NonNull TextView titleToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ivComingSoon = ivComingSoon;
    this.recyclerView = recyclerView;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChartHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params; the addView below attaches, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_chart_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChartHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id kept in id.
    int id;
    // Order matters for the error: if ivComingSoon is found but recycler_view is absent, id holds
    // R.id.recycler_view, and titleToolbar and toolbar are not searched.
    missingId: {
      id = R.id.ivComingSoon;
      ImageView ivComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (ivComingSoon == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // rootView must be a LinearLayout or this cast throws.
      return new ActivityChartHistoryBinding((LinearLayout) rootView, ivComingSoon, recyclerView,
          titleToolbar, toolbar);
    }
    // Converts the numeric id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
