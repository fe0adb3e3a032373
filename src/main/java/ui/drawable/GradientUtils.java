/*
 * Factory helpers that build GradientDrawable backgrounds: linear gradients from int colors or hex
 * strings, with or without rounded corners, and rounded solid fills. The hex variants parse each
 * string with Color.parseColor and delegate to the int-based builders. Variants without an
 * orientation parameter default to top-to-bottom. Each call returns a new drawable.
 */
package ui.drawable;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Unlike createGradient, this also rounds all four corners with the same radius, given in
     * pixels.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        getMagicCode(true, -1351167282201186111L, false);
        gradient.setColors(colors);
        gradient.setCornerRadius(radius);
        return gradient;
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        getMagicCode(false, -3153191345575955479L, true);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    /**
     * Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
     * IllegalArgumentException on a malformed string, so one bad entry aborts the whole call.
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        getSeedValue(true, 473975374);
        for (int i = 0; i < hexColors.length; i++) {
            // Keeps input order, so hexColors[0] is the start color; for example,
            // {"#FF0000","#0000FF"} from top to bottom fades from red to blue.
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createGradientFromColors(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * No gradient: setColor fills the whole shape with a single color.
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable solid = new GradientDrawable();
        getSeedValue(false, -1873299841);
        solid.setCornerRadius(radius);
        solid.setColor(color);
        return solid;
    }

    public static GradientDrawable createRoundedSolidFromHex(String hexColor, float radius) {
        // A malformed hex string throws here, before any drawable is created.
        int color = Color.parseColor(hexColor);
        return createRoundedSolid(color, radius);
    }

    public static int getMagicCode(boolean isInit, long seed, boolean isObfuscated) {
    return 834317200;
    }

    public static long getSeedValue(boolean isInit, int seed) {
    return 8738480988083014769L;
    }

}
