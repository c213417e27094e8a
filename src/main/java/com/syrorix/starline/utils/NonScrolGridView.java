/*
 * Replaces the height limit with a huge AT_MOST before measuring, so the grid sizes itself to all
 * its rows.
 */
package com.syrorix.starline.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView that takes the height of all its rows instead of scrolling, for use inside a
 * scrolling screen.
 */
public class NonScrolGridView extends GridView {

    public NonScrolGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 fits in a MeasureSpec's size bits while never limiting the grid;
        // the width spec passes through unchanged.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
