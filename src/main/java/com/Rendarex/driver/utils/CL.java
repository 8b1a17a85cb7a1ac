/*
 * Resolves color resource ids through a shared static Context, which must be assigned before
 * getColor.
 */
package com.Rendarex.driver.utils;

import android.content.Context;

public class CL {

    public static Context context;

    public static int getColor(int id){
        return context.getColor(id);
    }
}
