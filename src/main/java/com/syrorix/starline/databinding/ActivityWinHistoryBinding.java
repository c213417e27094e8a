/*
 * Holds direct references to the views of the win history layout: two date fields, a search
 * button, an image, a list inside a swipe container, and a toolbar with its title. Either inflate
 * method builds the layout and passes its root to bind. bind looks up each required child by id,
 * and only after all succeed does it call the private constructor. bind can also be called on its
 * own for a view tree inflated elsewhere. An instance always has every field set; if any view is
 * absent, bind throws instead of returning.
 */
package com.syrorix.starline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrorix.starline.R;

/** View binding for the win history screen with date filter, list, and coming-soon image. */
public final class ActivityWinHistoryBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the given root to LinearLayout, so a layout whose top
     * element is another class fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnSearch;

    @NonNull
    public final EditText edtEndDate;

    @NonNull
    public final EditText edtStartDate;

    @NonNull
    public final ImageView ivComingSoon;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    @NonNull
    public final TextView titleToolbar;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private so that instances come only from bind, after every lookup has succeeded.
     */
    private ActivityWinHistoryBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView btnSearch,
            @NonNull EditText edtEndDate,
            @NonNull EditText edtStartDate,
            @NonNull ImageView ivComingSoon,
            @NonNull RecyclerView recyclerView,
            @NonNull SwipeRefreshLayout swipeContainer,
            @NonNull TextView titleToolbar,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.btnSearch = btnSearch;
        this.edtEndDate = edtEndDate;
        this.edtStartDate = edtStartDate;
        this.ivComingSoon = ivComingSoon;
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
        this.titleToolbar = titleToolbar;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree: with no parent, no parent layout params apply and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWinHistoryBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is always passed to the inflater, and parent only supplies layout params for the
        // root. Attaching is done by hand below, so bind always receives the layout's own root
        // rather than the parent.
        View root = inflater.inflate(R.layout.activity_win_history, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWinHistoryBinding bind(@NonNull View rootView) {
        // Declared outside the block so that after a break it still holds the id of the lookup
        // that failed, which is what the error message reports.
        int id;
        missingId:
        {
            // Lookups run in a fixed order and stop at the first null. If both btnSearch and
            // toolbar are absent, only btnSearch is reported.
            id = R.id.btnSearch;
            TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnSearch == null) {
                break missingId;
            }

            id = R.id.edtEndDate;
            EditText edtEndDate = ViewBindings.findChildViewById(rootView, id);
            if (edtEndDate == null) {
                break missingId;
            }

            id = R.id.edtStartDate;
            EditText edtStartDate = ViewBindings.findChildViewById(rootView, id);
            if (edtStartDate == null) {
                break missingId;
            }

            id = R.id.ivComingSoon;
            ImageView ivComingSoon = ViewBindings.findChildViewById(rootView, id);
            if (ivComingSoon == null) {
                break missingId;
            }

            // The layout id is recycler_view even though the field is named recyclerView.
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.swipeContainer;
            SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
            if (swipeContainer == null) {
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

            // Reached only when all eight lookups returned views. The argument order must follow
            // the constructor's parameters.
            return new ActivityWinHistoryBinding((LinearLayout) rootView, btnSearch, edtEndDate, edtStartDate,
                    ivComingSoon, recyclerView, swipeContainer, titleToolbar, toolbar);
        }
        // The full resource name goes into the message, for example a missing btnSearch gives
        // something like com.syrorix.starline:id/btnSearch.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
