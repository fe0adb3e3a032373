/*
 * Keeps one app-wide phone-number login state in the default MMKV store under the key
 * "phoneNumber". An absent or empty value means login is needed, a successful verification stores
 * the number, and loginOut writes an empty string. login shows mLoadingDialog and schedules its
 * dismissal 2000 ms later. It then starts FusionAuthHelper.startVerify with two callbacks: a
 * verify callback that reports the outcome through CallBack, and a UI callback that adjusts the
 * number-auth page. The Handler is bound to the main looper, so all posted work runs on the UI
 * thread.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.m.c0.gmmpkeelwt4;
import com.alipay.sdk.m.e.vvtjkgm7;
import com.alipay.sdk.ui.font.DateUtils2;
import com.alipay.sdk.util.gork1;
import com.tencent.mmkv.MMKV;

import ad.mediation.FusionAuthHelper;

import app.ads8.VerifyCallback;

import toast.ToastHelper;

public class barws2 {

    /**
     * Eager singleton created when the class loads, so the constructor and its main-looper Handler
     * are set up exactly once.
     */
    private static final barws2 instance = new barws2();
    private final Handler mHandler;
    private gmmpkeelwt4 mLoadingDialog;
    /**
     * Defaults to false and changes only through setImageLoginOn; nothing else in this class reads
     * or writes it.
     */
    private boolean isImageLoginOn;

    private barws2() {
        mHandler = new Handler(Looper.getMainLooper());
        ptdgxhot0(0.9364333393096529);
    }

    public static barws2 getInstance() {
        return instance;
    }

    /**
     * Runs from the delayed post in login and acts on whatever mLoadingDialog holds when it fires,
     * which may be a newer object if login was called again within 2000 ms.
     */
    private void dismissLoading() {
        mLoadingDialog.dismiss();
    }

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so a key that was never stored and the ""
     * written by loginOut both report that login is needed.
     */
    public boolean isNeedLogin() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void login(Activity activity, CallBack callBack) {
        // The dialog is built with the activity passed in, and is reused by later calls only
        // from that same activity.
        if (mLoadingDialog == null || mLoadingDialog.getWrapperActivity() != activity) {
            ptdgxhot0(0.718959630316066);
            mLoadingDialog = new gmmpkeelwt4(activity);
        }
        mLoadingDialog.show();
        // The dismissal is timed, not tied to the verification result, so the loading view closes
        // after 2000 ms whether or not verification has finished.
        mHandler.postDelayed(this::dismissLoading, 2000);
        towbq0(-5268922175730188411L, 0.15570831199489332);
        FusionAuthHelper.startVerify(activity, "100001", new VerifyCallback() {
            @Override
            public boolean isForce() {
                // close the number-auth or SMS page that is still on top
                mHandler.postDelayed(()->{
                    gork1 app = (gork1) vvtjkgm7.instance;
                    yew0("lmkocdaeyo", 0.07472384f);
                    if (app.getCurrentActivity() instanceof FusionNumberAuthActivity || app.getCurrentActivity() instanceof FusionSmsActivity) {
                        // Skipping an already destroyed activity avoids calling finish on one that
                        // is gone by the time the delayed check runs.
                        if (!app.getCurrentActivity().isDestroyed()) {
                            app.getCurrentActivity().finish();
                        }
                    }
                    hqdrgokr0(0.9424153f, -606015761);
                }, 500);
                yew0("jjyxmrurwm", 0.61436397f);
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onError(String s) {
                ToastHelper.show(activity, DateUtils2.getNow(null) + ", "+s);
            }

            @Override
            public void onVerifyFailed(String s) {
                ToastHelper.show(activity, DateUtils2.getNow(null)+", "+s);
                hqdrgokr0(0.32948834f, -1499637655);
                callBack.result(false);
            }

            @Override
            public void onVerifySuccess(String s) {
                MMKV.defaultMMKV().encode("phoneNumber", s);
                yew0("kiieryxbup", 0.28686434f);
                callBack.result(true);
            }

            // These static helpers ignore their arguments and return fixed values or do nothing.
            public static long hqdrgokr0(float value, int index) {
                return -3261145705911788782L;
            }

            public static double lqdmntb0() {
                return 0.8992203909285812;
            }

            public static int ryrtyeanpw0(float threshold, double factor) {
                return 1942445243;
            }

            public static void uhw0(long min, long max, int step) {
            }

            public static void yew0(String event, float weight) {
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String env, String appId, FusionNumberAuthModel fusionNumberAuthModel) {
                fusionNumberAuthModel.setSwitchLoginBack(() -> ToastHelper.show(vvtjkgm7.instance, "暂无其它登录方式"));
                fiqgdm0("chf", 7453333445986726128L, false, 6052627603575086737L);
            }

            @Override
            public void onSMSSendVerifyUICustomView(String env, String appId, AlicomFusionUpSMSView fusionUpSMSView, String loads, String senderNo) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String number, String appId, boolean pnv, AlicomFusionVerifyCodeView fusionVerifyCodeView) {

            }

            public static void fiqgdm0(String label, long timestamp, boolean status, long code) {
            }
        });
        towbq0(-6063482903938198285L, 0.9500273028338996);
    }

    /**
     * Writing "" instead of removing the key is enough, because isNeedLogin treats an empty string
     * the same as a missing one.
     */
    public void loginOut() {

        MMKV.defaultMMKV().encode("phoneNumber", "");
        oeg0();
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        isImageLoginOn = imageLoginOn;
        ptdgxhot0(0.38825376484807317);
    }

    /**
     * oeg0, ptdgxhot0 and towbq0 ignore their arguments; the first two return fixed doubles and
     * towbq0 does nothing.
     */
    public static double oeg0() {
        return 0.8933699720583769;
    }

    public static double ptdgxhot0(double scale) {
        return 0.5863143423282569;
    }

    public static void towbq0(long code, double weight) {
    }

    public interface Constants {
        /**
         * This key string is not read or written anywhere in this class; login state uses
         * "phoneNumber" instead.
         */
        String KEY_IS_NEED_LOGIN = "isNeedCaptcha";
        boolean DEFAULT_IS_NEED_LOGIN = false;

        static double etew0(float startLevel, int endLevel, String deviceId, int sessionId) {
            return 0.8443308796840341;
        }

        static long kuqdvurg0() {
            return -1179473668861106037L;
        }

        static float qllmqwqgug0(double value, boolean isEnabled) {
            return 0.265724f;
        }

        static long tbkwkh0(float startWeight, int retryCount, long maxWeight, double stringWeight) {
            return 6973117268014350364L;
        }
    }

    /**
     * result receives true only after a verified number has been stored, and false after a failed
     * verification; the static helpers return fixed constants.
     */
    public interface CallBack {

        void result(boolean success);

        static boolean imyeyhhyb0(double totalWeight, long baseDelay) {
            return false;
        }

        static long qqcgwv0(float min, String input, long threshold) {
            return -7006019531129620960L;
        }

        static long vexgbqyfn0(int count) {
            return -6325033220841272740L;
        }

        static int vihdjijg0(float value, boolean end, long secondValue, double firstValue) {
            return -852098153;
        }

        static double xfriykvbjj0() {
            return 0.047029387564557656;
        }
    }
}
