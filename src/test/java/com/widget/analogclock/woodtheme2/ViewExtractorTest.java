/*
 * Checks under Robolectric that ViewExtractor.getAllViews returns five AnalogClock views, none
 * with a parent, whose resource entry names run from widget_analog_clock_0 to
 * widget_analog_clock_4 in array order.
 */
package com.widget.analogclock.woodtheme2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.AnalogClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewExtractorTest {

    @Test
    public void getAllViewsInflatesTheFiveLayoutsInOrder() {
        Context context = RuntimeEnvironment.getApplication();
        View[] views = ViewExtractor.getAllViews(context);
        assertEquals(5, views.length);
        for (int i = 0; i < views.length; i++) {
            assertTrue(views[i] instanceof AnalogClock);
            // A null parent means the view has not been added to any ViewGroup.
            assertNull(views[i].getParent());
            // The array index must match the name suffix, so views[3] must carry
            // widget_analog_clock_3.
            assertEquals("widget_analog_clock_" + i,
                    context.getResources().getResourceEntryName(views[i].getId()));
        }
    }
}
