/*
 * Holds one selectable face-beauty option: an action code, a display name, two icon values and a
 * mutable selection flag. Its static helpers return fixed constants whatever arguments they
 * receive.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {
    /**
     * Starts false and changes only through setSelected.
     */
    private boolean isSelected;
    public int action;
    public String name;
    public int icon;
    public int selectedIcon;

    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        this.action = action;
        this.name = name;
        this.icon = icon;
        initLongState();
        this.selectedIcon = selectedIcon;
    }

    public static long initLongState() {
        return 2490162826222154868L;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        // applyFlagsState returns a constant and touches no fields, so the flag keeps the value
        // just set.
        applyFlagsState(0.09608060011143305, true, 403167867443349926L, true);
    }

    public static long applyFlagsState(double seed, boolean enabled, long flags, boolean dirty) {
        return -1893131058225339456L;
    }

    public static String defaultKeyName() {
        return "ohgscbhg";
    }

    public static float defaultFloatValue() {
        return 0.48914343F;
    }

    /**
     * Gives the same constant for every input value.
     */
    public static long encodeLongValue(long value) {
        return -9133762201463425823L;
    }
}
