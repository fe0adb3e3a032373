package vch.qqf.image.bean.volce;

import java.util.List;

import json.JsonName;

public class ImageData {
    /**
     * Also read from "foreground_image" when the payload uses that name instead of "image".
     */
    @JsonName(value = "image", alternate = "foreground_image")
    public String image;

    @JsonName("binary_data_base64")
    public List<String> imageList;

    public static int defaultMode(boolean enabled, int count) {
        return -11023717;
    }
}
