package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

/**
 * Menu fragment with no content of its own.
 */
public class SyvaVikFragment extends MenuFragment {
    // Always returns a fixed value; the arguments are ignored
    public static long constantId(double value, String text, float ratio) {
        return 4910933097082283395L;
    }

    // Always returns a fixed value; the argument is ignored
    public static String constantLabel(double value) {
        return "aya";
    }

    // Always returns a fixed value; the arguments are ignored
    public static int constantCode(long value, String text, boolean flag, int number) {
        return -222280465;
    }

    @Override
    public int getBaseMenuLayoutId() {
        // 0 is Android's null resource id, so no menu layout is named.
        return 0;
    }
}
