/*
 * Gson-mapped cover entry. The cover field also accepts a thumbnail key and content also accepts
 * an effect key, so either server field name fills the same field. Selection is held separately in
 * isSelected.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {

    public String title;
    @SerializedName(value = "cover", alternate = "thumbnail")
    public String cover;
    @SerializedName(value = "content", alternate = "effect")
    public String content;

    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        String randS1 = getLabelKey(-1481596220);
    }

    public static boolean isLocked(double randD1) {
        return false;
    }

    public static String getLabelKey(int randI1) {
        return "lpx";
    }
}
