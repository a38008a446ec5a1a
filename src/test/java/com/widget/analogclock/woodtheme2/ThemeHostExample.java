package com.widget.analogclock.woodtheme2;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the clock app's part: loads the theme's views and prints one line a view. */
@RunWith(RobolectricTestRunner.class)
public class ThemeHostExample {

    @Test
    public void printAllViews() {
        // Robolectric's application context supplies the theme's resources.
        Context context = RuntimeEnvironment.getApplication();
        for (View view : ViewExtractor.getAllViews(context)) {
            // getResourceEntryName throws when a view has no resource id, so every returned view
            // must carry one.
            System.out.println(context.getResources().getResourceEntryName(view.getId()) + ": "
                    + view.getClass().getSimpleName());
        }
    }
}
