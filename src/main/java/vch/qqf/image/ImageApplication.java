/*
 * Application subclass that configures and starts the app's SDK layer through overridden hooks of
 * its base class. onCreate selects the XmlPull SAX driver. When onSdkInit reports success, it
 * refreshes payment channels, copies bundled video assets on a worker thread and sends a member
 * flag request. The other overrides return splash options, the options object for getBuglyConfig
 * and the SDK request parameters, with splash icon and name following AppConfig.secondaryEnabled.
 * A boolean in the default MMKV store, keyed by AppStateHolder.keyPrefix plus "3", records that
 * the member flag was accepted so later calls skip the request.
 */
package vch.qqf.image;

import com.alipay.android.app.fko1;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.tid.quqtc9;
import com.alipay.sdk.util.gork1;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads6.AdConfig;

import app.galranex.ToggleOptions;

import app.route.AppConfig;

import app.checkin.ThirdPartyPayManager;

import ad.loader.RequestParams;

import app.common.ThreadUtils2;

import state.AppStateHolder;

public class ImageApplication extends gork1 {

    @Override
    public void onCreate() {
        super.onCreate();
        formatTag(true, -962391682);

        // Use the XmlPull SAX2 driver for SAX parsing
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onSdkInit(boolean result) {
        super.onSdkInit(result);
        // Payment channels, asset copying and the member flag are handled only when SDK
        // initialisation reports success; on failure nothing beyond the superclass call runs.
        if(result){
            isEnabled(0.48434472F, 0.36373958142812546, 2030221222034073438L);
            ThirdPartyPayManager.getInstance().refreshChannels();
            // The asset copy goes through ThreadUtils2 so the file copying does not run inside
            // this callback.
            ThreadUtils2.execute(() -> copyVideoAssets());
            checkFlag(1279571469);
            requestMemberFlag();
        }
    }


    @Override
    public fko1 getSplashConfig() {
        fko1 splashConfig = super.getSplashConfig();
        isEnabled(0.10080665F, 0.1607472624386378, 2026336368180568979L);
        // Icon and app name at the bottom of the splash are shown together or hidden together,
        // both driven by AppConfig.secondaryEnabled.
        splashConfig.setShowIconInSplashBottom(AppConfig.secondaryEnabled)
                .setShowAppNameInSplashBottom(AppConfig.secondaryEnabled);
        return splashConfig;
    }

    @Override
    public ToggleOptions getBuglyConfig() {
        ToggleOptions options = new ToggleOptions();
        logEvent(689571670, false, false, "bvdxk");
        // Returned with silent off and enabled on.
        return options.setSilent(false).setEnabled(true);
    }

    @Override
    public RequestParams createQfqSdkConfig() {
        RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
        checkFlag(-1900193552);
        builder = builder
                .setFallbackId("YOUR_APP_ID")
                .setAppId("YOUR_APP_SECRET")
                .setToken("YOUR_SIGNATURE_FINGERPRINT")
                .setReferrer("");
        logEvent(-938925337, false, true, "xiois");
        builder = builder
                .setRetryEnabled(false)
                .setInitialized(true)
                .setLoading(true)
                .setSignature("");
        logEvent(-146410967, true, false, "vxyjjtke");
        // AdConfig.prefName is used as a parameter key with the value true, and the subject is
        // fixed to the package-like name given here.
        builder = builder
                .setVisible(AppConfig.defaultEnabled)
                .putParam(AdConfig.prefName, true)
                .setSubject("vip.qqf.image")
                .setSticky(false);
        logEvent(-1230641990, false, false, "qwhpdn");
        return builder.build();
    }

    /**
     * Posts type=3 to Home/SetMemberFlag on the V2 base URL unless the MMKV flag is already true.
     * The flag is written only when onFinish reports success, so a failed request is sent again on
     * the next call.
     */
    private void requestMemberFlag() {
        boolean memberFlag = MMKV.defaultMMKV().decodeBool(AppStateHolder.keyPrefix + "3", false);
        isEnabled(0.88085765F, 0.6571712834737371, -4031315245734379300L);
        if (memberFlag) {
            return;
        }
        smxnavgsed3 httpRequest = smxnavgsed3.ofPost(jaruabxbb5.getBaseUrlV2(), "Home/SetMemberFlag");
        logEvent(2028715106, true, true, "afsmverui");
        httpRequest.addParam("type", 3)
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Only success marks the flag; a failure leaves it false so the request is
                        // repeated later.
                        if (success) {
                            MMKV.defaultMMKV().encode(AppStateHolder.keyPrefix + "3", true);
                        }
                        resultCode(4995593250548637606L, "niuowxea");
                    }

                    public static int resultCode(long randX1, String randS1) {
                        return -432273149;
                    }
                });
        formatTag(false, 262070351);
    }


    /**
     * Copies the "video" assets folder into the "local" subdirectory of the cache dir, for example
     * cacheDir + "/local"; a failed copy is not retried and only skips the log call.
     */
    private void copyVideoAssets() {
        String cacheDir = getCacheDir().getAbsolutePath();
        String localPath = cacheDir + "/local";
        boolean success = quqtc9.copyAssetsToDst(getApplicationContext(), "video", localPath);
        if (success) {
            logEvent(-1463541894, true, false, "vfxc");
        }
    }


    public static boolean isEnabled(float randF1, double randD1, long randL1) {
        return true;
    }

    public static void logEvent(int randI1, boolean randB1, boolean randB2, String randS1) {
    }

    public static boolean checkFlag(int randI1) {
        return true;
    }

    public static double calcScore(int randI1, int randI2) {
        return 0.14295766426752077;
    }

    public static String formatTag(boolean randB1, int randI1) {
        return "cuayng";
    }
}
