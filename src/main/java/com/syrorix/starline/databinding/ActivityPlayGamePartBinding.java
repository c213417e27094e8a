/*
 * Binds the views of the activity_play__game__part layout to typed fields, so callers can reach
 * them without doing their own id lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind resolves nine child views by id in a fixed order, and only when all nine are
 * present does it call the private constructor. A caller therefore gets either a binding with
 * every field set, or an exception naming the first view it could not find.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;
import com.syrorix.starline.utils.NonScrolGridView;

public final class ActivityPlayGamePartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final TextView btSubmitFinal;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final NonScrolGridView list;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalPt;

  @NonNull
  public final EditText typeVal;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
   */
  private ActivityPlayGamePartBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull TextView btSubmit,
      @NonNull TextView btSubmitFinal, @NonNull EditText etPoints, @NonNull NonScrolGridView list,
      @NonNull TextView titleToolbar, @NonNull Toolbar toolbar, @NonNull TextView totalPt,
      @NonNull EditText typeVal) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btSubmit = btSubmit;
    this.btSubmitFinal = btSubmitFinal;
    this.etPoints = etPoints;
    this.list = list;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.totalPt = totalPt;
    this.typeVal = typeVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayGamePartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout attributes on the root element get no container to build params
    // for, and the view is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayGamePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view by hand keeps root pointing at the inflated
    // layout itself, because LayoutInflater returns the parent when it attaches. The parent is
    // still passed so the root's layout params are built for that container.
    View root = inflater.inflate(R.layout.activity_play__game__part, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayGamePartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each step sets id before its null check, so id names the view whose check failed. If both
    // etPoints and list were absent, only etPoints would be reported, because it is checked first.
    missingId: {
      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.btSubmit;
      TextView btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.btSubmitFinal;
      TextView btSubmitFinal = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFinal == null) {
        break missingId;
      }

      id = R.id.etPoints;
      EditText etPoints = ViewBindings.findChildViewById(rootView, id);
      if (etPoints == null) {
        break missingId;
      }

      id = R.id.list;
      NonScrolGridView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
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

      id = R.id.totalPt;
      TextView totalPt = ViewBindings.findChildViewById(rootView, id);
      if (totalPt == null) {
        break missingId;
      }

      id = R.id.typeVal;
      EditText typeVal = ViewBindings.findChildViewById(rootView, id);
      if (typeVal == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException instead of a missing-view error.
      return new ActivityPlayGamePartBinding((LinearLayout) rootView, autoCompleteTextView,
          btSubmit, btSubmitFinal, etPoints, list, titleToolbar, toolbar, totalPt, typeVal);
    }
    // getResourceName returns the package:type/entry form, so a missing btSubmit is reported as
    // its package followed by :id/btSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
