package vch.qqf.image.bean.tencent;

import serialization.FieldName;

/**
 * Maps the capitalised "Code" and "Message" keys of an error object.
 */
public class ApiError {
    @FieldName("Code")
    public String code;
    @FieldName("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
