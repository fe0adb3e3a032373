/*
 * Response body that carries an error, a request id, and the result as an image string or a URL.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    @SerializedName("Error")
    public ApiError error;
    @SerializedName("RequestId")
    public String requestId;
    /**
     * Gson fills this field from either `ResultImage` or `EnhancedImage`, so both response shapes
     * map onto one field.
     */
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @SerializedName("ResultUrl")
    public String resultUrl;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }
}
