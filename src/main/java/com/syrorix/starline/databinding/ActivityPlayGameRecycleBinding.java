/*
 * Binds the activity_play_game_recycle layout to 23 typed child views plus its LinearLayout root.
 * inflate builds the tree and passes it to bind, which looks up every child by id, stops at the
 * first one that is absent, and reports that one by resource name. Otherwise bind hands all 23
 * views to the constructor in lookup order. Field names are camel-case forms of the layout ids,
 * and the two often differ in spelling: ll_DP_Motor becomes llDPMotor and img5_a becomes img5A.
 * Searches in the layout or in R.id must therefore use the id form.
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

public final class ActivityPlayGameRecycleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held only as a plain View, so the layout may use any view type for this id, and callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View colorLine;

  /**
   * img1 through img7, including img5A and img5B, are LinearLayouts rather than image views, so
   * they can hold children and take click listeners like any layout.
   */
  @NonNull
  public final LinearLayout img1;

  @NonNull
  public final LinearLayout img2;

  @NonNull
  public final LinearLayout img3;

  @NonNull
  public final LinearLayout img4;

  /**
   * Found through R.id.img5_a; the underscore is dropped and the letter capitalised in the field
   * name.
   */
  @NonNull
  public final LinearLayout img5A;

  @NonNull
  public final LinearLayout img5B;

  @NonNull
  public final LinearLayout img6;

  @NonNull
  public final LinearLayout img7;

  /**
   * The ll fields come from ids with mixed casing, such as ll_Odd_even or ll_SP_DP_TP. In each
   * field name, every underscore-separated part starts with a capital and the underscores are
   * dropped.
   */
  @NonNull
  public final LinearLayout llDPMotor;

  @NonNull
  public final LinearLayout llDigitBasedJodi;

  @NonNull
  public final LinearLayout llDoublePanaBulk;

  @NonNull
  public final LinearLayout llGroupPana;

  @NonNull
  public final LinearLayout llJodiBulk;

  @NonNull
  public final LinearLayout llJodiFamily;

  @NonNull
  public final LinearLayout llOddEven;

  @NonNull
  public final LinearLayout llSPDPTP;

  @NonNull
  public final LinearLayout llSPMotor;

  @NonNull
  public final LinearLayout llSingleDigitBulk;

  @NonNull
  public final LinearLayout llSinglePanaBulk;

  /**
   * Named after the id ll_Tow_digit_pana, which bind looks up. The layout id and the R.id
   * reference below must change together, or bind stops at this lookup.
   */
  @NonNull
  public final LinearLayout llTowDigitPana;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Argument order matches the order of the lookups in bind. Adding a view means changing the
   * fields, this signature, the lookup block and the final constructor call in step.
   */
  private ActivityPlayGameRecycleBinding(@NonNull LinearLayout rootView, @NonNull View colorLine,
      @NonNull LinearLayout img1, @NonNull LinearLayout img2, @NonNull LinearLayout img3,
      @NonNull LinearLayout img4, @NonNull LinearLayout img5A, @NonNull LinearLayout img5B,
      @NonNull LinearLayout img6, @NonNull LinearLayout img7, @NonNull LinearLayout llDPMotor,
      @NonNull LinearLayout llDigitBasedJodi, @NonNull LinearLayout llDoublePanaBulk,
      @NonNull LinearLayout llGroupPana, @NonNull LinearLayout llJodiBulk,
      @NonNull LinearLayout llJodiFamily, @NonNull LinearLayout llOddEven,
      @NonNull LinearLayout llSPDPTP, @NonNull LinearLayout llSPMotor,
      @NonNull LinearLayout llSingleDigitBulk, @NonNull LinearLayout llSinglePanaBulk,
      @NonNull LinearLayout llTowDigitPana, @NonNull TextView titleToolbar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.colorLine = colorLine;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5A = img5A;
    this.img5B = img5B;
    this.img6 = img6;
    this.img7 = img7;
    this.llDPMotor = llDPMotor;
    this.llDigitBasedJodi = llDigitBasedJodi;
    this.llDoublePanaBulk = llDoublePanaBulk;
    this.llGroupPana = llGroupPana;
    this.llJodiBulk = llJodiBulk;
    this.llJodiFamily = llJodiFamily;
    this.llOddEven = llOddEven;
    this.llSPDPTP = llSPDPTP;
    this.llSPMotor = llSPMotor;
    this.llSingleDigitBulk = llSingleDigitBulk;
    this.llSinglePanaBulk = llSinglePanaBulk;
    this.llTowDigitPana = llTowDigitPana;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayGameRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root that the caller must place, for example as an
    // activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayGameRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added manually below rather than by the inflater, so the returned root is always
    // the inflated LinearLayout and never the parent.
    View root = inflater.inflate(R.layout.activity_play_game_recycle, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayGameRecycleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in the order written below, and the first null skips all the rest. With both
    // img6 and ll_jodi_bulk absent, id still holds R.id.img6 when the block exits, so only img6
    // appears in the message.
    missingId: {
      id = R.id.colorLine;
      View colorLine = ViewBindings.findChildViewById(rootView, id);
      if (colorLine == null) {
        break missingId;
      }

      id = R.id.img1;
      LinearLayout img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      LinearLayout img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      LinearLayout img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      LinearLayout img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      // The id img5_a, not the field name img5A, is what a failure message would show for this
      // view.
      id = R.id.img5_a;
      LinearLayout img5A = ViewBindings.findChildViewById(rootView, id);
      if (img5A == null) {
        break missingId;
      }

      id = R.id.img5_b;
      LinearLayout img5B = ViewBindings.findChildViewById(rootView, id);
      if (img5B == null) {
        break missingId;
      }

      id = R.id.img6;
      LinearLayout img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img7;
      LinearLayout img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.ll_DP_Motor;
      LinearLayout llDPMotor = ViewBindings.findChildViewById(rootView, id);
      if (llDPMotor == null) {
        break missingId;
      }

      id = R.id.ll_digit_based_jodi;
      LinearLayout llDigitBasedJodi = ViewBindings.findChildViewById(rootView, id);
      if (llDigitBasedJodi == null) {
        break missingId;
      }

      id = R.id.ll_double_pana_bulk;
      LinearLayout llDoublePanaBulk = ViewBindings.findChildViewById(rootView, id);
      if (llDoublePanaBulk == null) {
        break missingId;
      }

      id = R.id.ll_Group_Pana;
      LinearLayout llGroupPana = ViewBindings.findChildViewById(rootView, id);
      if (llGroupPana == null) {
        break missingId;
      }

      id = R.id.ll_jodi_bulk;
      LinearLayout llJodiBulk = ViewBindings.findChildViewById(rootView, id);
      if (llJodiBulk == null) {
        break missingId;
      }

      id = R.id.ll_Jodi_Family;
      LinearLayout llJodiFamily = ViewBindings.findChildViewById(rootView, id);
      if (llJodiFamily == null) {
        break missingId;
      }

      id = R.id.ll_Odd_even;
      LinearLayout llOddEven = ViewBindings.findChildViewById(rootView, id);
      if (llOddEven == null) {
        break missingId;
      }

      id = R.id.ll_SP_DP_TP;
      LinearLayout llSPDPTP = ViewBindings.findChildViewById(rootView, id);
      if (llSPDPTP == null) {
        break missingId;
      }

      id = R.id.ll_SP_Motor;
      LinearLayout llSPMotor = ViewBindings.findChildViewById(rootView, id);
      if (llSPMotor == null) {
        break missingId;
      }

      id = R.id.ll_single_digit_bulk;
      LinearLayout llSingleDigitBulk = ViewBindings.findChildViewById(rootView, id);
      if (llSingleDigitBulk == null) {
        break missingId;
      }

      id = R.id.ll_single_pana_bulk;
      LinearLayout llSinglePanaBulk = ViewBindings.findChildViewById(rootView, id);
      if (llSinglePanaBulk == null) {
        break missingId;
      }

      id = R.id.ll_Tow_digit_pana;
      LinearLayout llTowDigitPana = ViewBindings.findChildViewById(rootView, id);
      if (llTowDigitPana == null) {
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

      // The cast assumes the layout's root element is a LinearLayout, matching the rootView field
      // and the return type of getRoot.
      return new ActivityPlayGameRecycleBinding((LinearLayout) rootView, colorLine, img1, img2,
          img3, img4, img5A, img5B, img6, img7, llDPMotor, llDigitBasedJodi, llDoublePanaBulk,
          llGroupPana, llJodiBulk, llJodiFamily, llOddEven, llSPDPTP, llSPMotor, llSingleDigitBulk,
          llSinglePanaBulk, llTowDigitPana, titleToolbar, toolbar);
    }
    // The name has the package:type/entry form. A missing ll_SP_Motor therefore reads as its
    // package followed by :id/ll_SP_Motor, in the id's own spelling.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
