/*
 * Serializable holder for one progress entry: a name, an icon resource, a background colour
 * string, a count, and finished and selected flags, all reached through getters and setters. icon
 * and bgColor are transient, so after Java deserialization they come back as 0 and null while the
 * other fields keep their values.
 */
package com.alipay.sdk.ui2;

import java.io.Serializable;

public class ProgressItem implements Serializable {
    private String name;
    /**
     * Transient, so it is not written by Java serialization and must be set again after an object
     * is read back.
     */
    private transient int icon;
    private transient String bgColor;
    private int count;
    private boolean finished;
    private boolean selected;

    public ProgressItem() {
        initDefaults();
    }

    // Does nothing
    public static void initDefaults() {
    }

    /**
     * count, finished and selected start at 0 and false here, the same as with the no-argument
     * constructor.
     */
    public ProgressItem(String name, int icon, String bgColor) {
        initDefaults();
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        initDefaults();
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
        initDefaults();
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        initDefaults();
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
