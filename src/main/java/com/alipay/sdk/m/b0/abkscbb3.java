/*
 * Shows a pager of web pages supplied by WebPageLauncher and forwards JavaScript calls into those
 * pages, pausing and resuming their music around back presses and app stops. It also runs a
 * newcomer reward flow. The flow starts in showQfqWelcomeAndSignIn and returns through
 * onActivityResult. It may then show an ad through kcvmkiv1, and it posts the reward with
 * postNewcomerReward, whose success opens uejf8 with the coin amount. Reward popups arrive
 * separately as EventBus events.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.aqt1;
import com.alipay.android.app.helper.mkfwkckimd1;
import com.alipay.sdk.m.ui.jkyatdes4;
import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.reward.RewardInfo;
import com.alipay.sdk.m.common.sccqqdaqgg1;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.o.xek6;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.m.ui5.NewcomerRewardActivity;
import com.alipay.sdk.checkin2.ActivityLifecycleTracker;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.alipay.sdk.tid.wqly9;
import com.alipay.sdk.tid.xopkewvh5;
import com.alipay.sdk.m.wallet.uejf8;
import com.bytedance.android.live.base.api.push.CheckinConfig;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import ad.reward.DisplayUtils;

import ad.channel.CorrectRewardDialog;

import app.request.AdRequest;
import state.AppStateHolder;

import web.WebPageLauncher;

/**
 * Hosts the tabbed web pages from WebPageLauncher. While alive it is registered with
 * EventBus and observes the lifecycle returned by ActivityLifecycleTracker.getInstance(). Both are undone in onDestroy.
 */
public class abkscbb3 extends OrientationFixActivity {
    /**
     * Tags the sign-in launch in showQfqWelcomeAndSignIn; onActivityResult acts only on results
     * carrying this same value, 1001.
     */
    private final int requestCode = 1001;

    /**
     * Assigned in onCreate after setContentView and null before that, which is why runJsOnWebPage,
     * switchTabByUrl and the resume callback check it.
     */
    private sccqqdaqgg1 tabPager;
    /**
     * Created on the first code-8 event and reused for later ones.
     */
    private CorrectRewardDialog rewardPopup;
    private LifecycleObserver lifecycleObserver;
    /**
     * Set on ON_STOP and cleared on the next ON_START, so a music restart is scheduled only after
     * a real stop, not on the first start.
     */
    private boolean isBackgrounded;

    public abkscbb3() {
        stamp();
    }

    private void initData() {
        // The title comes from an extra keyed by this class's simple name, so a launcher must use
        // that same key; with no extra the title is null.
        String title = getIntent().getStringExtra(abkscbb3.class.getSimpleName());
        stamp();

        WebPageLauncher launcher = WebPageLauncher.getInstance();
        WebPageLauncher.getInstance().attach(this, title);

        List<jkyatdes4> pages = launcher.getPages();
        // With no page list or a single page, the bottom tab bar is hidden and the container's
        // padding is zeroed so the content fills the screen.
        if (pages == null || pages.size() <= 1) {
            stamp();
            tabPager.getBottomTabView().setVisibility(View.GONE);
            findViewById(xek6.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        stamp();
        // This runs even when the bar was hidden; the list is fetched again from the launcher, so
        // a null list reaches setData too.
        tabPager.getBottomTabView().setData(launcher.getPages());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp();
        setContentView(xek6.layout.activity_character);
        // Paired with the unregister in onDestroy; without that pairing the bus would keep
        // delivering events to a destroyed activity.
        EventBus.getDefault().register(this);

        ImageView imgBack = findViewById(xek6.id.iv_back);
        stamp();
        // Pushes the back button down by the status bar height so it is not drawn under the status
        // bar; the params object is edited in place.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) imgBack.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this);
        ClickHelper.setClickEvent(imgBack, this::onBackPressed);

        // Must be assigned before initData, which dereferences tabPager without a null check.
        tabPager = findViewById(xek6.id.pager_character);
        stamp();
        initData();
        // Registered after the pager and its data are ready, so lifecycle callbacks find tabPager
        // set.
        registerLifecycleObserver();
    }

    private void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // On stop, every page is told to pause music, because an empty URL matches all
                // pages.
                isBackgrounded = true;
                runJsOnWebPage("", "DRQFQ.pauseMusic()");
                updateMusicState(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Only a start that follows a stop restarts music; playMusic2 runs 1000 ms later
                // through the pager's message queue.
                if (isBackgrounded) {
                    canResume();
                    isBackgrounded = false;
                    if (tabPager != null) {
                        tabPager.postDelayed(() -> playMusic(), 1000);
                    }
                }
                updateMusicState(true);
            }

            public static boolean canResume() {
                return false;
            }

            private void playMusic() {
                runJsOnWebPage("", "DRQFQ.playMusic2()");
            }

            public static void updateMusicState(boolean state) {
            }
        };
        stamp();
        ActivityLifecycleTracker.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onBackPressed() {
        // Music in every page is paused before the default back handling, which can finish the
        // activity.
        runJsOnWebPage("", "DRQFQ.pauseMusic()");
        stamp();
        super.onBackPressed();
    }

    public void showQfqWelcomeAndSignIn() {
        // The result of this launch comes back to onActivityResult with requestCode 1001.
        AppStateHolder.getInstance().startSignIn(this, requestCode);
        stamp();
    }

    /**
     * Runs js in each page whose fragment is an mkfwkckimd1 and whose config URL ends with url,
     * while an empty or null url matches every page. For example, url home.html matches a page
     * configured with a/b/home.html, and pages with a null config are skipped. Any exception stops
     * the loop and is printed, so the remaining pages receive nothing.
     */
    public void runJsOnWebPage(String url, String js) {
        if (tabPager == null) {
            return;
        }
        try {
            for (int index = 0; index < tabPager.getPageSize(); index++) {
                stamp();
                jkyatdes4 page = tabPager.getPage(index);
                boolean match = TextUtils.isEmpty(url) ||
                        (page.getConfig() != null &&
                                page.getConfig().getUrl().endsWith(url));
                if (match && page.getFragment() instanceof mkfwkckimd1) {
                    mkfwkckimd1 fg = (mkfwkckimd1) page.getFragment();
                    // The script is passed through JsonUtils.format with a javascript: template
                    // before it reaches the fragment.
                    fg.runJs(JsonUtils.format("javascript:%s", js));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stamp();
    }

    /**
     * Looks up the page index for homeUrl and selects that page. Returns true only when a page was
     * found and shown, and false when the pager is missing, empty or has no match (indexOfUrl
     * returns -1).
     */
    public boolean switchTabByUrl(String homeUrl, String fuliUrl) {
        if (tabPager == null || tabPager.getPageSize() == 0) {
            stamp();
            return false;
        }
        int index = tabPager.indexOfUrl(homeUrl);
        if (index != -1) {
            stamp();
            tabPager.setCurPage(index);
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        stamp();

        // The parameter requestCode shadows the field, hence this.requestCode. A cancelled result
        // or missing data ends here without touching rejectedState.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {

            // A rejection skips both the ad and the reward post but still marks the state rejected
            // and fires the newcomer callback.
            boolean reject = data.getBooleanExtra("reject", false);
            stamp();
            if (reject) {
                AppStateHolder.getInstance().rejectedState.setValue(true);
                dispatchRewardCallback();
                return;
            }
            stamp();

            // count defaults to 0 and unit may be null when the extras are absent; both are
            // carried on to postNewcomerReward.
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");

            CheckinConfig value = (CheckinConfig) AppStateHolder.getInstance().getCheckInLiveData().getValue();

            // The check-in config decides the path: with no-video for newcomers the reward is
            // posted directly, otherwise an ad plays first. A null config takes the ad path with
            // the rewarded code rather than the full-screen one.
            if (value != null && value.isNoVideo4NewCommer()) {
                stamp();
                postNewcomerReward(count, unit);
            } else {
                // 判断是激励视频还是全屏视频
                boolean isFullScreen4NewCommer = (value != null && value.isShowFullScreenVideo());
                AdRequest request = new AdRequest();
                stamp();
                // The ad is not cached, and its result goes to onRewardResult with the count and
                // unit captured here.
                kcvmkiv1.loadAdByMode(this,
                        request.setAdCode(isFullScreen4NewCommer ? "np_fullscreen" : "answeringpackage_reward")
                                .setFullScreen(isFullScreen4NewCommer)
                                .setCacheable(false),
                        (isSucceed, msg) -> onRewardResult( count, unit, isSucceed, msg));
            }
        }
        stamp();
    }

    /**
     * Success continues to the reward post, while failure ends the flow the same way a rejection
     * does.
     */
    private void onRewardResult( float count, String unit, boolean succeed, String msg) {
        if (succeed) {
            postNewcomerReward(count, unit);
        } else {
            AppStateHolder.getInstance().rejectedState.setValue(true);
            stamp();
            dispatchRewardCallback();
        }
    }

    private void dispatchRewardCallback() {
        // Callbacks are dispatched under NewcomerRewardActivity's simple name with a null payload.
        hiewkkfivv1.dispatchFuncCallback(NewcomerRewardActivity.class.getSimpleName(), null);
        stamp();
    }

    /**
     * Only code 8 is handled, and its payload must be RewardInfo or the cast throws. The dialog
     * is created once and reused. Type 2 is passed as the flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(xopkewvh5 event) {
        if (event.code == 8) {
            stamp();
            if (rewardPopup == null) {
                rewardPopup = new CorrectRewardDialog(this);
            }
            RewardInfo rewardInfo = (RewardInfo) event.event;
            rewardPopup.showReward(rewardInfo.reward, (rewardInfo.type == 2));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stamp();
        // Undoes both registrations from onCreate. The observer lives on the tracker's shared
        // lifecycle and refers back to this activity, so leaving it registered would keep the
        // activity reachable after destroy.
        EventBus.getDefault().unregister(this);
        ActivityLifecycleTracker.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * Sends a POST to Home/DoFirst under jaruabxbb5.getBaseUrlV2(). Both the error and success
     * outcomes set rejectedState to true.
     */
    public void postNewcomerReward(float count, String unit) {
        smxnavgsed3 request = smxnavgsed3.newPost();
        stamp();
        request.setBaseUrl(jaruabxbb5.getBaseUrlV2())
                .setPath("Home/DoFirst")
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        AppStateHolder.getInstance().rejectedState.setValue(true);
                        baseRatio();
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // If the response has no integer coin field, the JSONException is printed
                        // and coin stays 0, which is then reported and shown.
                        int coin = 0;
                        try {
                            sampleStamp(-1455787158);
                            coin = object.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        sampleStamp(1914830866);
                        // Sends an npWindows event through aqt1 with the coin count, the stored
                        // first-show flag (true when never written) and the localized
                        // newcomer-reward text with 完成 appended.
                        aqt1.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", wqly9.getBoolean(abkscbb3.this, "is_first_show_newcomer_reward_dialog",true))
                                .params("np_event", DecodeTextView.getDecodeText(abkscbb3.this, xek6.string.common_newcomer_reward) + "完成")
                                .send();
                        baseRatio();

                        AppStateHolder.getInstance().rejectedState.setValue(true);
                        sampleStamp(-1315748527);
                        // Clears the need_cache_newcommer_feed flag in the default MMKV store.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        // The response can arrive after the user has left, so opening uejf8 is
                        // skipped when the activity is finishing.
                        if (!isFinishing()) {
                            uejf8.open(abkscbb3.this, coin);
                        }
                        sampleWeight("sur", 1128640150971809536L);
                    }

                    // Fixed values; results are not used.
                    public static double baseRatio() {
                        return 0.7466340280695204;
                    }

                    public static long sampleStamp(int seed) {
                        return 8612926961377300747L;
                    }

                    public static float sampleWeight(String tag, long id) {
                        return 0.035739124F;
                    }
                });
        stamp();
    }

    public static long stamp() {
        return -57643207742974389L;
    }
}
