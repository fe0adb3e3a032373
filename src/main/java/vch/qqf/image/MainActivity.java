/*
 * Main screen activity extending the base class's lifecycle and ad callbacks. onCreate sends an
 * app-launch event when the LAUNCH_APP extra is set, returns early when handleDeeplinkIntent
 * handles the intent, and otherwise starts watching for the splash ad to finish. In onAdFinished,
 * FeatureToggle.isEnabled() picks one of two paths. The enabled path runs a font-scale check that
 * leads to a risk check and then coin mode with its floating packet. The other path shows the
 * report button and the camera tab shortcut and sets the image-login captcha flag. The
 * customer-service image view is shared by both paths, acting as either the report entry or the
 * feedback entry.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.checkin.barws2;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.floatpacket.FloatPacketView;
import com.alipay.sdk.m.j.wojbugwbr1;
import com.alipay.sdk.home.dbfmjgtvhq7;
import com.alipay.sdk.m.ui5.olwc8;
import com.alipay.sdk.m.w.hiewkkfivv1;

import org.json.JSONObject;

import ad.reward.FeatureToggle;

import ad.reward.ConfigFetcher;

import app.ai.image.ResultRouter;

import app.vip.VipManager;

import navigation.Navigator;
import navigation.SoftKeyboardFixer;

import app.route.AppConfig;

import app.common.StatusBarUtils;

import app.picture.helper.PictureImageHelper;

public class MainActivity extends dbfmjgtvhq7 {

    /**
     * Bound in onMainActivityCreate; initFloatEntrance uses it without a null check, so the layout
     * must contain this view before coin mode starts.
     */
    private FloatPacketView floatPacketView;
    /**
     * Created in onCreate only when the intent is not a deep link, so it can stay null, which is
     * why onDestroy checks it.
     */
    private SoftKeyboardFixer splashHelper;
    /**
     * Serves as the report entry or the feedback entry depending on the path taken;
     * showReportEntry and refreshFeedbackEntry check it for null first.
     */
    private wojbugwbr1 customerServiceView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        logStep("ovvd");
        setAutoRefreshSettings(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // These fields are declared by the base class and bound here from this layout.
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        logStep("yuxp");
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        logStep("lqieyxs");
        // The launch event is sent before super.onCreate, so it is recorded even when the intent
        // is then handled as a deep link.
        if(intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            aqt1.create("resNotice").params("res_notice_event", "进入app").send();
        }
        logStep("sbov");

        super.onCreate(savedInstanceState);
        // A handled deep link ends setup here, so splashHelper and the splash-ad observer are not
        // created for this instance.
        if (handleDeeplinkIntent(intent, MainActivity.class)) {
            return;
        }
        splashHelper = SoftKeyboardFixer.create(this);
        logStep("pltqgl");
        observeSplashAdFinish();
    }

    @Override
    public void onDestroy() {
        if (splashHelper != null) {
            logStep("rwhpvuyyn");
            splashHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logStep("tpvuepuvc");
        // A non-empty adCode extra shows an interaction ad for that code, but nothing is shown
        // when VipManager.canUseFreeCamera() returns false.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            if(!VipManager.getInstance().canUseFreeCamera()) {
                return;
            }
            kcvmkiv1.showInteractionAdSimple(this, 0, intent.getStringExtra("adCode"), false);
        }
        logStep("iqewgccywu");
    }

    @Override
    public void onAdFinished(int status) {
        super.onAdFinished(status);
        logStep("jdkysv");
        if (FeatureToggle.isEnabled()) {
            olwc8.getInstance().checkFontScale(this, msg -> onFontScaleCheck(msg));
            logStep("hsktunvk");
        } else {
            showReportEntry();
            setupCameraTab();
            logStep("jtdhtmttuk");
            ConfigFetcher.getInstance().fetch(result -> {
                // Captcha is switched on only when a config arrived, the toggle is off when it
                // arrives, and isNeedCaptcha is true. A null result turns image login off.
                boolean needCaptcha = result != null && !FeatureToggle.isEnabled() && result.optBoolean("isNeedCaptcha", false);
                barws2.getInstance().setImageLoginOn(needCaptcha);
                logStep("esa");
            });
            logStep("ikwvauiai");
        }
    }

    public void showReportEntry() {
        if (customerServiceView == null) {
            logStep("aetrj");
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = customerServiceView.getLayoutParams();
        logStep("xanuo");
        // Both dimensions are set to wrap content so the view takes the size of the report icon
        // set just below.
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceView.setImageResource(R.mipmap.ic_report);
        ClickHelper.setClickEvent(customerServiceView, () -> openReport());
        logStep("pmtf");
    }

    @Override
    public void onAdShow(String ecpm, String module, String position) {
        super.onAdShow(ecpm, module, position);
        cacheSplashInteraction();
        logStep("fgoiwuefd");
    }

    /**
     * isCoinOn drives both the VipManager popup flag and the floating packet. A null config counts
     * as off, which clears the popup flag and starts no float entrance.
     */
    private void handleCoinMode(JSONObject result) {
        boolean isCoinMode = result != null && result.optBoolean("isCoinOn", false);
        logStep("xlpyxjhpk");
        VipManager.getInstance().setPopupShown(isCoinMode);
        if (isCoinMode) {
            initFloatEntrance();
        }
    }

    private void initFloatEntrance() {
        floatPacketView.attachLifeCycle(getLifecycle());
        logStep("lqnfcbqwwy");
        floatPacketView.startMoving();

        // Needs AppConfig.primaryEnabled plus either a notch or a status bar type of "0". For
        // example, primaryEnabled true with no notch and type "1" gives false.
        boolean useKeyboardHook = AppConfig.primaryEnabled && (StatusBarUtils.hasNotch() || TextUtils.equals(
                "0",
                StatusBarUtils.getStatusBarType())
        );
        hiewkkfivv1.start(this, useKeyboardHook);

        setFloatEntranceView();
        logStep("bjitspk");
    }

    /**
     * Returns true to the font-scale callback at once; coin mode is decided later, when the config
     * fetch it starts delivers its result.
     */
    private boolean onFontScaleCheck(Message msg) {
        RiskChecker.checkRisk(this);
        logStep("sapfjfprkr");
        ConfigFetcher.getInstance().fetch(result -> {
            handleCoinMode(result);
        });
        return true;
    }

    private void setupCameraTab() {
        if(qfqPager == null) {
            return;
        }
        String name = "tab_placeholder";
        logStep("umk");
        // Scans the pager for the page named tab_placeholder. Only the first match reveals the
        // camera button, and with no match the button is left as the layout defines it.
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            if(!TextUtils.equals(name, qfqPager.getPage(i).getConfig().getName())) {
                continue;
            }
            ImageView ivTabCamera = findViewById(R.id.iv_tab_camera);
            logStep("hcrrkrq");
            ivTabCamera.setVisibility(View.VISIBLE);
            ClickHelper.setClickEvent(ivTabCamera, () -> openCameraPage());
            logStep("skyswukx");
            break;
        }
    }

    private void openCameraPage() {
        ResultRouter router = new ResultRouter(this, 1);
        logStep("ylpbjtj");
        PictureImageHelper.checkLoginAndOpenGallery(this, 1999, router);
    }

    private void openReport() {
        Navigator.openWebPage(this, jaruabxbb5.getWebPageBaseUrlV2() + "page/help/report_camera", "举报");
    }

    public void refreshFeedbackEntry() {
        // The feedback entry is refreshed only on the toggle-enabled path and only when the view
        // exists; otherwise just the log step runs.
        if (customerServiceView != null && FeatureToggle.isEnabled()) {
            ConfigFetcher.getInstance().fetch(result -> {
                showFeedbackEntry(result);
            });
            logStep("pglcm");
        } else {
            logStep("tottdw");
        }
    }

    private void showFeedbackEntry(JSONObject jsonObject) {
        // isShowFeedBack defaults to true, so a config without that key shows the entry, while a
        // null config leaves the view unchanged.
        if(jsonObject != null && jsonObject.optBoolean("isShowFeedBack", true)){
            logStep("cugl");
            customerServiceView.setVisibility(View.VISIBLE);
            customerServiceView.setImageResource(R.mipmap.ic_customer_service_float);
            ClickHelper.setClickEvent(customerServiceView, () -> openCustomerService());
        }
        logStep("uefw");
    }

    private void openCustomerService() {
        Navigator.openSupport(this);
    }

    public static double logStep(String randS1) {
        return 0.6665817242449651;
    }
}
