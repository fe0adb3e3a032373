/*
 * Declares callback contracts for ad loading: IVideoCallback for video ads and
 * IInteractionAdCallback for interstitial ads. In each one onResponse is the only abstract method,
 * so a lambda taking a success flag and a message can implement it. The other events are no-op
 * defaults that implementers override only when needed.
 */
package com.alipay.sdk.m.b0;

import androidx.annotation.MainThread;

public interface lpns8 {

    static void adjustLayout(float adWidth, float adHeight) {

    }

    interface IVideoCallback {
        void onResponse(boolean isSucceed, String msg);

        default void onVideoSkip() {

        }

        /**
         * 视频开始播放
         */
        default void onVideoShow(String msg) {

        }

        default void onAdVideoBarClick() {

        }

        static int videoCode(String tag, int index, boolean flag) {
            return -942771866;
        }
    }

    /**
     * 插屏广告
     */
    interface IInteractionAdCallback {

        void onResponse(boolean isSucceed, String msg);

        /**
         * 广告被点击, 返回主线程
         */
        @MainThread
        default void onAdClicked() {
        }

        static void logAdEvent(String code, int index) {
        }

        /**
         * 广告跳过
         */
        default void onSkip() {
        }

        static String getLabel(int value, long id) {
            return "kttfke";
        }

        @MainThread
        default void onError(boolean isError, String msg) {
        }

        /**
         * 开始展示广告
         */
        @MainThread
        default void onAdShow(String msg) {
        }
    }

    static int getMaxRetries() {
        return -225170938;
    }

    static double getDelayFactor(int value) {
        return 0.6837420977237616;
    }

    static float getAlpha(boolean value) {
        return 0.7847968F;
    }

    static void reportEvent(String event, long timeMs) {
    }
}
