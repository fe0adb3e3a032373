package com.bytedance.android.live.base.api;

/**
 * The server's app update notice: whether the update is forced, its text and the APK URL.
 */
public class ybvp8 {
    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
