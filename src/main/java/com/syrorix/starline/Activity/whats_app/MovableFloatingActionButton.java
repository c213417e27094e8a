/*
 * Drags the button by following raw screen coordinates on each move, clamped so the button stays
 * inside its parent, and turns a short press into a click on release.
 */
package com.syrorix.starline.Activity.whats_app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * A FloatingActionButton that can be dragged within its parent. A touch that barely moves stays a
 * click.
 */
public class MovableFloatingActionButton extends FloatingActionButton implements View.OnTouchListener {

    private static final float CLICK_DRAG_TOLERANCE = 10;
    private float downRawX, downRawY, dX, dY;

    public MovableFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                // These are the offsets from finger to button. A button at x 100 pressed at raw x
                // 150 gives dX -50, so a move to raw x 230 places the button at 180.
                dX = view.getX() - downRawX;
                dY = view.getY() - downRawY;
                return true;
            case MotionEvent.ACTION_MOVE:
                View parent = (View) view.getParent();
                // Clamped to the range 0 through parent width minus button width; in a 360-wide
                // parent, a 56-wide button stays between 0 and 304.
                view.setX(Math.max(0, Math.min(parent.getWidth() - view.getWidth(), event.getRawX() + dX)));
                view.setY(Math.max(0, Math.min(parent.getHeight() - view.getHeight(), event.getRawY() + dY)));
                return true;
            case MotionEvent.ACTION_UP:
                // A release less than 10 pixels from the press on both axes counts as a click. A
                // release 12 pixels away is consumed as a drag with no click.
                if (Math.abs(event.getRawX() - downRawX) < CLICK_DRAG_TOLERANCE
                        && Math.abs(event.getRawY() - downRawY) < CLICK_DRAG_TOLERANCE) {
                    return performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
