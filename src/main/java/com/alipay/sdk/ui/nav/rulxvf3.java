/*
 * An abstract RecyclerView adapter base that leaves view-holder creation and binding to subclasses
 * and exposes shared static color ints and a small text size. Most color fields are declared zero
 * and get their values in the static block, which runs once during class initialization before any
 * outside read. Callers therefore see the assigned values.
 */
package com.alipay.sdk.ui.nav;

import androidx.recyclerview.widget.RecyclerView;

public abstract class rulxvf3<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static int colorPrimary = -7198823;
    public static int colorSecondary = 0;
    public static int colorSurface = 0;
    public static int colorOutline = 0;
    public static int colorOnSurface = 0;
    public static int colorDivider = 0;
    public static int colorHighlight = 0;
    public static float textSizeSmall = 12.0f;

    /**
     * Returns a fixed value for any arguments, as do makeSeed and scaleFactor.
     */
    public static double mixValue(long value, double second) {
        return 0.8027477539949226d;
    }

    public static long makeSeed(float seed, boolean tag, double value, int repeats) {
        return 8262325696805628437L;
    }

    public static double scaleFactor(int base, long count, int offset, int repeats) {
        return 0.41085764135197467d;
    }

    static {
        mixValue(-8822566853066145741L, 0.9421740537054049d);
        colorSecondary = -12929718;
        colorSurface = -14308638;
        colorOutline = -425344;
        colorOnSurface = -10038571;
        colorDivider = -1091275;
        mixValue(-7675404991772513661L, 0.9611637950702275d);
        colorHighlight = -11905697;
        textSizeSmall = 12.0f;
    }
}
