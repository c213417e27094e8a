/*
 * Binds the withdraw method layout: an app bar with a toolbar and its title, four LinearLayout
 * rows named llBankTransfer, llGoogle, llPaytm and llPhonePe, and a RelativeLayout root exposed
 * both through getRoot and as main. inflate creates the layout and passes its root to bind. bind
 * looks up the seven children by id in order and only then constructs the binding. The first
 * absent child makes bind throw, so no instance is ever partly filled.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.syrorix.starline.R;

/** View binding for the withdraw method selector screen. */
public final class ActivityWithdrawMethodBinding implements ViewBinding {
    /**
     * A RelativeLayout, unlike the LinearLayout roots of the other bindings. bind's casts require
     * the layout's top element to be this class.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Material AppBarLayout. It is looked up separately from toolbar, and nothing here checks that
     * one contains the other.
     */
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final LinearLayout llBankTransfer;

    @NonNull
    public final LinearLayout llGoogle;

    @NonNull
    public final LinearLayout llPaytm;

    @NonNull
    public final LinearLayout llPhonePe;

    /**
     * The same object as rootView, taken from the cast root rather than found by id.
     */
    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final TextView titleToolbar;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private so that only bind creates instances, once all lookups have passed.
     */
    private ActivityWithdrawMethodBinding(
            @NonNull RelativeLayout rootView,
            @NonNull AppBarLayout appbar,
            @NonNull LinearLayout llBankTransfer,
            @NonNull LinearLayout llGoogle,
            @NonNull LinearLayout llPaytm,
            @NonNull LinearLayout llPhonePe,
            @NonNull RelativeLayout main,
            @NonNull TextView titleToolbar,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.llBankTransfer = llBankTransfer;
        this.llGoogle = llGoogle;
        this.llPaytm = llPaytm;
        this.llPhonePe = llPhonePe;
        this.main = main;
        this.titleToolbar = titleToolbar;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWithdrawMethodBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWithdrawMethodBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is always given to the inflater, with parent used only for layout params.
        // Attaching happens below, so bind receives the layout's root, not the parent.
        View root = inflater.inflate(R.layout.activity_withdraw_method, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWithdrawMethodBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the first missing
        // view.
        int id;
        missingId:
        {
            // Lookups stop at the first null. If appbar and toolbar are both absent, only appbar
            // is reported.
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.llBankTransfer;
            LinearLayout llBankTransfer = ViewBindings.findChildViewById(rootView, id);
            if (llBankTransfer == null) {
                break missingId;
            }

            id = R.id.llGoogle;
            LinearLayout llGoogle = ViewBindings.findChildViewById(rootView, id);
            if (llGoogle == null) {
                break missingId;
            }

            id = R.id.llPaytm;
            LinearLayout llPaytm = ViewBindings.findChildViewById(rootView, id);
            if (llPaytm == null) {
                break missingId;
            }

            id = R.id.llPhonePe;
            LinearLayout llPhonePe = ViewBindings.findChildViewById(rootView, id);
            if (llPhonePe == null) {
                break missingId;
            }

            // main is the root itself, so it is taken by a cast. A root of another class fails
            // here with ClassCastException, before titleToolbar and toolbar are checked.
            RelativeLayout main = (RelativeLayout) rootView;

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

            // The four LinearLayout arguments sit next to each other, so reordering them still
            // compiles but binds the rows to the wrong fields.
            return new ActivityWithdrawMethodBinding((RelativeLayout) rootView, appbar, llBankTransfer, llGoogle,
                    llPaytm, llPhonePe, main, titleToolbar, toolbar);
        }
        // The message carries the full resource name of the missing view, for example something
        // like com.syrorix.starline:id/appbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
