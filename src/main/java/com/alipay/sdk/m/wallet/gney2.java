/*
 * Declares a payment call that takes an activity, several identifiers, a coin amount and a
 * callback. The callback reports success plus first- and second-level error codes.
 */
package com.alipay.sdk.m.wallet;

import android.app.Activity;

public interface gney2 {
    /**
     * 支付
     */
    void pay(
            Activity activity,
            int cashId,
            String appId,
            String rewardId,
            String accountId,
            String cashTicketNo,
            int coin,
            PayCallback callback
    );

    interface PayCallback{
        /**
         * @param success 支付结果
         * @param mainErrorCode 一级错误码
         * @param subErrorCode 二级错误码
         */
        void onResult(boolean success, String mainErrorCode, String subErrorCode);
    }
}
