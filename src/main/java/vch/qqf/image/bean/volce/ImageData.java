/*
 * Gson model for an image payload, holding one image string and the list of strings read from the
 * binary_data_base64 key.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {
    /**
     * Gson also fills this field when the JSON uses the foreground_image key instead of image.
     */
    @SerializedName(value = "image", alternate = "foreground_image")
    public String image;

    @SerializedName("binary_data_base64")
    public List<String> imageList;

    public static int defaultMode(boolean enabled, int count) {
        return -11023717;
    }
}
