/*
 * Inflates every generated view binding, and a NonScrolGridView, under the app theme without
 * starting any activity. The binding classes are found by listing their source files. The relative
 * path assumes the module directory is the working directory, and File.list returns null when the
 * folder is missing.
 */
package com.syrorix.starline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.viewbinding.ViewBinding;

import com.syrorix.starline.utils.NonScrolGridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /**
     * Wrapping the application in AppTheme gives the inflater the theme attributes the layouts
     * refer to.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        String[] sources = new File("src/main/java/com/syrorix/starline/databinding").list();
        // Requiring more than 60 files stops the loop from passing with too few files found.
        assertTrue(sources.length > 60);
        for (String source : sources) {
            // Each file name minus .java is the binding class name, whose static
            // inflate(LayoutInflater) is then called by reflection.
            Class<?> type = Class.forName("com.syrorix.starline.databinding." + source.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertTrue(source, binding.getRoot() != null);
        }
    }

    @Test
    public void nonScrollingGridShowsAllItsRows() {
        NonScrolGridView grid = (NonScrolGridView) inflater.inflate(R.layout.activity_play_open, null)
                .findViewById(R.id.list);
        grid.setAdapter(new ArrayAdapter<>(grid.getContext(), android.R.layout.simple_list_item_1,
                Collections.nCopies(30, "12")));
        // 300 px wide exactly and at most 100 px tall; the grid must still lay out all 30 items
        // despite the 100 px cap.
        grid.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 300, grid.getMeasuredHeight());
        assertEquals(30, grid.getChildCount());
    }
}
