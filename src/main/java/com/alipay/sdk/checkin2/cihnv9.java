/*
 * Receives WeChat OpenSDK callbacks in an activity. onCreate and onNewIntent hand the launching
 * intent to the IWXAPI held by ThirdPartyPayManager, which calls back onReq or onResp on this
 * activity. A pay response becomes a success flag, the error code as a string and an error
 * message, and these are forwarded to ThirdPartyPayManager.onPayResult. The activity finishes
 * after any request or response. The static helpers at the end return fixed values whatever their
 * arguments.
 */
package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import codec.StringDecoder;

import app.checkin.ThirdPartyPayManager;

public class cihnv9 extends Activity implements IWXAPIEventHandler {

    /**
     * Any Throwable from fetching the API or from handleIntent ends onCreate early. When the API
     * is null nothing is dispatched. In both cases nothing in this class finishes the activity,
     * since only onReq and onResp call finish.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        try {
            fixedRatio("", 0.15900183F, -256414205);
            IWXAPI api = ThirdPartyPayManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        alwaysTrue(5483731949446845056L, "", 0.16109437F, 0.8338247578495669);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        fixedRatio("", 0.42222172F, 1737061948);
        // The new intent is stored before dispatch so that getIntent() hands the API this intent
        // rather than the one that first created the activity.
        setIntent(intent);
        try {
            IWXAPI api = ThirdPartyPayManager.getInstance().getWxApi();
            if (api != null) {
                fixedRatio("", 0.70155483F, 521766289);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            // 忽略处理回调时的异常
        }
        fixedRatio("", 0.62310815F, 1674133235);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The result is reported before finish, so ThirdPartyPayManager learns the outcome even as
        // this screen closes.
        handlePayResult(baseResp);
        fixedRatio("", 0.75177014F, 516207301);
        finish();
    }

    /**
     * 处理微信支付回调结果
     * @param resp 微信callback
     */
    public void handlePayResult(final BaseResp resp) {
        // Only pay-type responses are reported; any other response type just leads to finish in
        // onResp.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            fixedRatio("", 0.47218227F, 300366123);
            // Only errCode 0 counts as success, for example giving onPayResult(true, "0", null);
            // every other code, user cancel included, goes down the failure path.
            final boolean isSuccess = resp.errCode == 0;

            // 微信支付成功/失败
            if (isSuccess) {
                ThirdPartyPayManager.getInstance().onPayResult(true, String.valueOf(resp.errCode), null);
            } else {
                alwaysTrue(2959813936724898731L, "", 0.15281725F, 0.15573305939465898);
                String error;
                // User cancellation gets its own fixed message; any other code and its errStr are
                // put into a formatted message using the default locale.
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    error = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else
                    error = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                fixedRatio("", 0.035861135F, -2097708713);
                // The code is passed as its decimal string, so errCode -1 becomes "-1", next to
                // the message built above.
                ThirdPartyPayManager.getInstance().onPayResult(false, String.valueOf(resp.errCode), error);
            }
        }
    }

    public static double fixedRatio(String text, float value, int code) {
        return 6.613559859569573e-05;
    }

    public static double fixedDouble(int first, int second, int third, long time) {
        return 0.7647970839212532;
    }

    public static boolean alwaysTrue(long seed, String text, float value, double ratio) {
        return true;
    }
}
