/*
 * Gives a view a filled, rounded background in one of two colors and returns that same view so
 * calls can be chained.
 */
package com.Rendarex.driver.utils.drawable_program;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.Rendarex.driver.R;
import com.Rendarex.driver.utils.CL;

public class Drawables_program {

    public static View shift_bg_grey(View view){
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(CL.getColor(R.color.shiftoffcolor));
        // A 50-pixel radius turns views up to 100 pixels tall into pills; taller views keep
        // straight sides.
        drawable.setCornerRadius(50);
        // The 1-pixel border uses the fill color, so it blends in.
        drawable.setStroke(1, CL.getColor(R.color.shiftoffcolor));
        view.setBackgroundDrawable(drawable);
        return view;
    }

    /**
     * Same shape as shift_bg_grey; only the color resource differs.
     */
    public static View shift_on(View view){
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(CL.getColor(R.color.shiftoncolor));
        drawable.setCornerRadius(50);
        drawable.setStroke(1, CL.getColor(R.color.shiftoncolor));
        view.setBackgroundDrawable(drawable);
        return view;
    }
}
