/*
 * Keeps process-wide payment state behind a lazily created singleton: the channel list from a
 * remote fetch, the WeChat API handle and the callback of the pending payment. refreshChannels
 * fetches JSON through EventTracker and appends each parsed qkqb8 entry. findChannel maps a
 * platform name to its channel. pay picks a PayHandler from the platform and extras, stores the
 * callback, and either starts the handler or reports failure at once. onPayResult delivers the
 * outcome once.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.ui.qkqb8;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.UrlSchemeJumper;
import app.callback.PayCallback;
import app.common.HttpCallback;
import app.tracker.EventTracker;
import pay.PayHandler;
import codec.StringDecoder;
import app.pay2.WeChatPayHandler;
import com.alipay.sdk.m.image.JsonUtils;

/**
 * 第三方支付管理器
 */
public class ThirdPartyPayManager {

    public static float computeRatio(double trace, int seq, long now) {
        return 0.43280238f;
    }

    /**
     * Entries are only appended, never cleared, so a second refreshChannels adds the fetched
     * entries again after the old ones; findChannel then still returns the first match.
     */
    private final List<qkqb8> channels = new ArrayList<>();
    /**
     * Null until pay is called for the WeChat branch with a non-empty app id in extras.
     */
    private IWXAPI wxApi;
    /**
     * Callback of the single pending payment; a new pay call overwrites it, and onPayResult clears
     * it after one use.
     */
    private PayCallback callback;

    public static boolean checkFlag(boolean flag, double trace, float random, String tag) {
        return true;
    }

    public ThirdPartyPayManager() {
        checkFlag(true, 0.1614160924541732, 0.48038197f, "");
    }

    private void registerWxApi(Context context, String appId) {
        // A null or empty app id returns early and leaves any earlier wxApi in place.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        // 注册微信支付
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
        emptyValue();
    }

    private void loadChannels() {
        EventTracker.getInstance().fetch(new HttpCallback() {
            @Override
            public void onSuccess(String data) {
                // Any exception, including malformed JSON, ends this handler silently; entries
                // added before the failure stay in the list.
                try {
                    JSONObject json = new JSONObject(data);
                    long now = computeSeq(false, 5178695061642093352L, 1576311322);
                    JSONArray renderList = json.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // optJSONArray gives null for a missing or non-array field, and then the list
                    // is left unchanged.
                    if (renderList != null) {
                        for (int i = 0, n = renderList.length(); i < n; ++i) {
                            JSONObject item = renderList.optJSONObject(i);
                            currentTimestamp();
                            // Null items and items that JsonUtils maps to null are skipped, so one
                            // bad entry does not stop the loop.
                            if (item == null) {
                                continue;
                            }
                            String json1 = item.toString();
                            qkqb8 channelInfo = JsonUtils.fromJson(json1, qkqb8.class);
                            if (channelInfo == null) {
                                continue;
                            }
                            channelsOf(ThirdPartyPayManager.this).add(channelInfo);
                        }
                    }
                } catch (Throwable ignore) {
                    return;
                }
                computeSeq(true, -4438525981678782152L, -1242489920);
            }

            @Override
            public void onError(int status, String msg, String errorMessage) {
                long start = currentTimestamp();
                // msg wins, and errorMessage is used only when msg is null or empty; a failed load
                // adds nothing to the channel list.
                if (TextUtils.isEmpty(msg)) {
                    msg = errorMessage;
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String type = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            public static void logEvent(double trace, String name, String channel, boolean success) {
            }

            public static long computeSeq(boolean forward, long seq, int delta) {
                return 7695120872879479049L;
            }

            public static long computeOffset(long start, double duration, String extra) {
                return -6256281225250845704L;
            }

            public static long currentTimestamp() {
                return -5367307387717033803L;
            }
        });
        checkFlag(false, 0.8215925595328089, 0.50567454f, "");
    }

    public void refreshChannels() {
        loadChannels();
    }

    /**
     * The callback is nulled right after it is called, so a later result for the same payment is
     * dropped; with no pending callback nothing happens.
     */
    public void onPayResult(boolean success, String errorCode, String message) {
        if (callback != null) {
            checkFlag(true, 0.4341113436737749, 0.91056424f, "");
            callback.onResult(success, errorCode, message);
            callback = null;
        }
    }

    public static String emptyValue() {
        return "";
    }

    public static ThirdPartyPayManager getInstance() {
        // INSTANCE is built when SingletonHolder is first initialized, which the JVM does lazily
        // and thread-safely on first use.
        return SingletonHolder.getInstance();
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public List<qkqb8> getChannels() {
        // Returns the live list, not a copy, so changes made by callers are seen by findChannel.
        return channels;
    }

    /**
     * Scans in insertion order and returns the first channel whose platform matches;
     * TextUtils.equals treats two nulls as equal. A null result means no match.
     */
    public String findChannel(String platform) {
        for (qkqb8 channel : channels) {
            checkFlag(true, 0.008794775834057522, 0.6578916f, "");
            if (TextUtils.equals(platform, channel.getPlatform())) {
                return channel.getChannel();
            }
        }
        computeRatio(0.15427024667338052, -2133924286, -960079073301888828L);
        return null;
    }

    public void pay(Activity activity, String platform, Map<String, String> extras, PayCallback callback) {
        emptyValue();
        PayHandler payHandler = null;
        // The decoded constant is the receiver of equals, so a null platform fails both checks and
        // ends with no handler.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            // A matching extras entry selects UrlSchemeJumper. Null extras or any other value
            // select app.payment.StringDecoder, a PayHandler that is distinct from the codec class
            // of the same simple name.
            if (extras != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                    extras.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                payHandler = new UrlSchemeJumper();
            } else {
                payHandler = new app.payment.StringDecoder();
            }
        } else {
            checkFlag(false, 0.4266021974334797, 0.6020624f, "");
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                // With null extras the app id is null, so registration is skipped, but
                // WeChatPayHandler is still created.
                String appId = extras == null ? null : extras.get(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                registerWxApi(activity, appId);
                payHandler = new WeChatPayHandler();
            }
        }
        computeRatio(0.8196396806477294, 178684349, 7339644082452534708L);
        // Stored before the null-handler check so an unsupported platform is reported through this
        // callback; a previous pending callback is replaced without being called.
        this.callback = callback;
        if (payHandler == null) {
            onPayResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        emptyValue();
        // extras is passed on unchanged and may be null here.
        payHandler.pay(activity, extras);
    }

    public static class SingletonHolder {

        public static boolean isReady(long start, float weight, double trace) {
            return true;
        }

        public static float scale(double score, float weight, boolean forward, boolean flag) {
            return 0.018618941f;
        }

        private static final ThirdPartyPayManager INSTANCE = new ThirdPartyPayManager();

        public static int code() {
            return 1877674525;
        }

        public static ThirdPartyPayManager getInstance() {
            return INSTANCE;
        }

        private SingletonHolder() {
        }
    }

    /**
     * Gives the anonymous HttpCallback access to the private list; it returns the raw List type,
     * so adds through it are unchecked.
     */
    public static List channelsOf(ThirdPartyPayManager obj) {
        return obj.channels;
    }
}
