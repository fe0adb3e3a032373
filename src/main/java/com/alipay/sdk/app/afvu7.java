package com.alipay.sdk.app;

/**
 * One font-scale choice: the scale, its label, a warning shown for large scales, and whether it is
 * the scale in use.
 */
public class afvu7 {
    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public afvu7(float scale, String desc, String tips, float currentScale) {
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        this.isSelected = scale == currentScale;
    }

    public afvu7 copy() {
        afvu7 item = new afvu7(scale, desc, tips, scale);
        item.isSelected = isSelected;
        return item;
    }
}
