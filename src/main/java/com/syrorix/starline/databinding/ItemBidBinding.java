/*
 * Binds the item_bid layout: a delete image and three text views under a LinearLayout root.
 * inflate builds the tree and passes the root to bind, which finds each view by ID and only then
 * calls the private constructor. As a result, every field of a built instance is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

public final class ItemBidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDigit;

  @NonNull
  public final TextView tvGameType;

  /**
   * Called only from bind, once all four views are found.
   */
  private ItemBidBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull TextView tvAmount, @NonNull TextView tvDigit, @NonNull TextView tvGameType) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvAmount = tvAmount;
    this.tvDigit = tvDigit;
    this.tvGameType = tvGameType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBidBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With a parent given and attachToParent false, the root takes layout params from parent but
    // is not added to it.
    View root = inflater.inflate(R.layout.item_bid, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBidBinding bind(@NonNull View rootView) {
    // Each required view is looked up in order; a missing one breaks out and is reported by ID.
    int id;
    // The first failed check, in the order ivDelete, tvAmount, tvDigit, tvGameType, decides which
    // ID is reported.
    missingId: {
      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDigit;
      TextView tvDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      // The root must be a LinearLayout for the cast to hold.
      return new ItemBidBinding((LinearLayout) rootView, ivDelete, tvAmount, tvDigit, tvGameType);
    }
    // Resolves the failed ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
