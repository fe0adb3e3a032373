package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    /**
     * SerializedName gives this field the key "tab" instead of its own name.
     */
    @SerializedName("tab")
    public List<String> tabList;
    /**
     * One ImageBean per entry, each with a payload of type T.
     */
    public List<ImageBean<T>> data;

    public static int parseCode(String raw, boolean strict, boolean dummy) {
        return -1368399635;
    }

    public static void logResponse(double majorTag, float minorTag) {
    }
}
