package com.alipay.sdk.ui2;

/**
 * A habit: its name, icon, background colour, how often it was done, and whether it is chosen
 * and done today. The habit lists are stored as JSON (csot4).
 */
public class fennehgg6 {
    private String name;
    private int iconRes;
    private String bgColor;
    private boolean selected;
    private boolean finished;
    private int count;

    /** An empty cell that only pads the finished grid. */
    public fennehgg6() {
    }

    public fennehgg6(String name, int iconRes, String bgColor) {
        this.name = name;
        this.iconRes = iconRes;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getBgColor() {
        return bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
