/*
 * Ties the views of the wallet layout, rooted at a LinearLayout, to typed final fields. inflate
 * loads R.layout.activity_wallet, attaches it only on request, and hands the root to bind. bind
 * looks up nine children by id in order and either builds the binding or throws, naming the first
 * missing id.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

/**
 * All nine public views are found as descendants of the root; the root itself is reachable only
 * through getRoot().
 */
public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llTra;

  @NonNull
  public final LinearLayout llWith;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvDebit;

  @NonNull
  public final TextView tvWallet;

  private ActivityWalletBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAdd,
      @NonNull LinearLayout llMore, @NonNull LinearLayout llTra, @NonNull LinearLayout llWith,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAll, @NonNull TextView tvCredit,
      @NonNull TextView tvDebit, @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.llAdd = llAdd;
    this.llMore = llMore;
    this.llTra = llTra;
    this.llWith = llWith;
    this.recyclerView = recyclerView;
    this.tvAll = tvAll;
    this.tvCredit = tvCredit;
    this.tvDebit = tvDebit;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout parameters unresolved and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached in every case; a parent only contributes layout parameters, and attaching
    // happens below before bind.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // Checks follow a fixed order. If llAdd through llWith resolve but recycler_view does not, id
    // holds R.id.recycler_view when control leaves the block.
    missingId: {
      id = R.id.llAdd;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.llMore;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.llTra;
      LinearLayout llTra = ViewBindings.findChildViewById(rootView, id);
      if (llTra == null) {
        break missingId;
      }

      id = R.id.llWith;
      LinearLayout llWith = ViewBindings.findChildViewById(rootView, id);
      if (llWith == null) {
        break missingId;
      }

      // The lookup uses the id recycler_view while the field is recyclerView; the id here must
      // match the one in the layout for the view to be found.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvCredit;
      TextView tvCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvCredit == null) {
        break missingId;
      }

      id = R.id.tvDebit;
      TextView tvDebit = ViewBindings.findChildViewById(rootView, id);
      if (tvDebit == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // Reached only when all nine views were found; the cast requires the root to be a
      // LinearLayout, otherwise a ClassCastException is thrown instead of the missing-view error.
      return new ActivityWalletBinding((LinearLayout) rootView, llAdd, llMore, llTra, llWith,
          recyclerView, tvAll, tvCredit, tvDebit, tvWallet);
    }
    // Converts the failing integer id to its package:type/entry resource name for the message;
    // bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
