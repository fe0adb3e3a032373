package vch.qqf.image.bean.tencent;

import serialization.FieldName;

/**
 * Generic wrapper: the actual payload sits under the "Response" key.
 */
public class ApiResp<T> {
    @FieldName("Response")
    public T response;
}
