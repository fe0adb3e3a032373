package vch.qqf.image.bean.tencent;

import serialization.FieldName;

public class BdaBean {
    @FieldName("Error")
    public ApiError error;
    @FieldName("RequestId")
    public String requestId;
    /**
     * Filled from "ResultImage", or from "EnhancedImage" when the response uses that key instead.
     */
    @FieldName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @FieldName("ResultUrl")
    public String resultUrl;

    /**
     * Prints the error through ApiError.toString.
     */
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
