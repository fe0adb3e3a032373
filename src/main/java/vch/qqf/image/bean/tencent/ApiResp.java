/*
 * Generic wrapper whose payload is read from the `Response` JSON key.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {
    @SerializedName("Response")
    public T response;
}
