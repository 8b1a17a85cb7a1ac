/*
 * Verifies under Robolectric that two Drawables_program helpers return the same view they receive
 * and give it a GradientDrawable background with the expected solid color.
 */
package com.Rendarex.driver.utils.drawable_program;

import static org.junit.Assert.*;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.Rendarex.driver.utils.CL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Drawables_programTest {

    @Test
    public void colorsTheBackground(){
        CL.context = RuntimeEnvironment.getApplication();
        View view = new View(CL.context);
        view.setBackgroundColor(0);
        assertSame(view, Drawables_program.shift_on(view));
        assertEquals(0xFF2E7D32, color(view));
        // Resets the background so the second check can't pass on the first helper's drawable.
        view.setBackgroundColor(0);
        assertSame(view, Drawables_program.shift_bg_grey(view));
        assertEquals(0xFF9E9E9E, color(view));
    }

    /**
     * Throws ClassCastException unless the background is a GradientDrawable, then reads the
     * default color of its fill ColorStateList.
     */
    int color(View view){
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }
}
