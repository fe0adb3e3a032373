package com.alipay.sdk.m.reward3;

/**
 * Error codes the ad adapters hand to their listeners when a load, render or show fails.
 */
public enum fcvo0 {
    FEED_LOAD_ERROR(40001, "feed ad load error"),
    FEED_EMPTY_AD(40002, "feed ad is empty"),
    FEED_RENDER_FAILED(40003, "feed ad render failed"),
    FEED_UNKNOWN_ERROR(40004, "feed ad unknown error"),
    FEED_TYPE_ERROR(40005, "feed ad type error"),

    SPLASH_LOAD_ERROR(40101, "splash ad load error"),
    SPLASH_RENDER_ERROR(40102, "splash ad render error"),
    SPLASH_UNKNOWN_ERROR(40103, "splash ad unknown error"),
    SPLASH_CONTAINER_INVISIBLE(40104, "splash ad container is invisible"),

    BANNER_LOAD_ERROR(40201, "banner ad load error"),
    BANNER_EMPTY_AD(40202, "banner ad is empty"),
    BANNER_RENDER_FAILED(40203, "banner ad render failed"),

    REWARD_VIDEO_LOAD_ERROR(40401, "reward video load error"),
    REWARD_VIDEO_NOT_READY(40402, "reward video is not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(40403, "reward video unknown error"),
    REWARD_VIDEO_SHOW_ERROR(40404, "reward video show error");

    private final int errorCode;
    private final String message;

    fcvo0(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
