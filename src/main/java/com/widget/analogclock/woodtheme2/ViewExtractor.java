package com.widget.analogclock.woodtheme2;

import android.content.Context;
import android.view.View;

/**
 * Inflates every analog clock widget layout as a new, detached view.
 */
public final class ViewExtractor {

    /** The number of analog clock layouts */
    private static final int NUMBER_OF_LAYOUTS = 5;
    
    /**
     * Inflates all of the analog clock widget layouts; each view gets its layout id as its view id.
     * 
     * @param context The context used to inflate the layouts
     * @return All of the analog clock widgets
     */
    public static View[] getAllViews(Context context) {
        // Array size and the five fixed slots below must match when a layout is added.
        View[] totalViews = new View[NUMBER_OF_LAYOUTS];
        // A null root leaves each view detached, so no parent layout params are applied.
        totalViews[0] = View.inflate(context, R.layout.widget_analog_clock_0, null);
        totalViews[1] = View.inflate(context, R.layout.widget_analog_clock_1, null);
        totalViews[2] = View.inflate(context, R.layout.widget_analog_clock_2, null);
        totalViews[3] = View.inflate(context, R.layout.widget_analog_clock_3, null);
        totalViews[4] = View.inflate(context, R.layout.widget_analog_clock_4, null);
        
        // Each view's id is set to its layout resource id, so callers can tell which layout a view
        // came from; the five calls must stay paired with the five inflations above.
        totalViews[0].setId(R.layout.widget_analog_clock_0);
        totalViews[1].setId(R.layout.widget_analog_clock_1);
        totalViews[2].setId(R.layout.widget_analog_clock_2);
        totalViews[3].setId(R.layout.widget_analog_clock_3);
        totalViews[4].setId(R.layout.widget_analog_clock_4);
        
        return totalViews;
    }
}
