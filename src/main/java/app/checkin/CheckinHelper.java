/*
 * Fetches a check-in configuration over the network, keeps it in a LiveData field, and uses it to
 * decide which screen to open for the calling Activity. requestCheckin parses the response,
 * publishes the config to statusData, writes several boolean flags to the default MMKV store, and
 * starts at most one of two activity classes. checkCheckinStatus reuses the cached config or
 * fetches a fresh one, then routes it through processStatus. autoCheckin acts only on stored MMKV
 * flags. lastCheckinTime is written by requestCheckin and read by both request paths. When the
 * toggle is off, the request fails, or no activity was started, AppStateHolder's stateFlag is set
 * to true instead.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.ui5.NewcomerRewardActivity;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.m.v.qsyaig8;
import com.bytedance.android.live.base.api.push.CheckinConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads5.AdHelper;
import codec.StringDecoder;
import config.ContextProvider;
import ad.reward.FeatureToggle;
import state.AppStateHolder;

public class CheckinHelper {

    /**
     * Last config received by either request path. checkCheckinStatus treats a non-null value as a
     * cache and skips the network. LiveData.setValue must run on the main thread, so both response
     * callbacks must be delivered there.
     */
    public MutableLiveData<CheckinConfig> statusData = new MutableLiveData<>();
    /**
     * Passed to AdHelper.refresh each time openCheckinPage runs.
     */
    private final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Only disableAutoShow changes this. Once it is false, requestCheckin never starts the
     * activityClass screen on its own.
     */
    private boolean autoShow = true;
    /**
     * Screen for the auto-show launch in requestCheckin. When it is null, qsyaig8.class is used.
     */
    private Class<? extends Activity> activityClass;
    /**
     * Screen for the first-status launch in requestCheckin. When it is null,
     * NewcomerRewardActivity is used.
     */
    private Class<? extends Activity> checkinClass;
    /**
     * Wall-clock millis of the last first-status launch. It starts at 0, so the first ten-minute
     * check always passes, since the current time minus 0 is far above 600000 ms.
     */
    private long lastCheckinTime;

    public CheckinHelper() {
        stubMarker(false, -448212121);
    }

    /**
     * Only refreshes through AdHelper with the tag. It neither starts an activity nor updates
     * lastCheckinTime.
     */
    private void openCheckinPage(Activity activity) {
        AdHelper.refresh(activity, tag);
        stubMarker(false, -611341737);
    }

    /**
     * Handles a config for checkCheckinStatus, with no activity launch and no MMKV writes. First
     * status 1 wins only outside the ten-minute window; otherwise an open check-in with a positive
     * remaining count opens the rule page; otherwise nothing happens.
     */
    private void processStatus(Activity activity, CheckinConfig config) {
        // 10 * 60 * 1000 = 600000 ms. Example: with the last launch 4 minutes ago (240000 ms),
        // this is false and control falls to the else-if.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000) {
            stubFlag("", false);
            openCheckinPage(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            qsyaig8.openRulePage(activity);
        }
        stubCode(5343230247848210374L, -482434664, false, -1423891922);
    }

    /**
     * requestCode is passed unchanged to whichever startActivityForResult runs, so the caller can
     * match it in onActivityResult. The callback captures activity and uses it when the response
     * arrives.
     */
    public void requestCheckin(Activity activity, int requestCode) {
        // With the toggle off, the stateFlag is set at once and no request is made.
        if (!FeatureToggle.isEnabled()) {
            stubCode(2835155301668155339L, -1000192094, true, -798347318);
            AppStateHolder.getInstance().stateFlag.setValue(true);
            return;
        }
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built with the application context from ContextProvider. Only the callback below refers
        // to the activity.
        smxnavgsed3 request = smxnavgsed3.ofGet(ContextProvider.getContext(), url);
        stubMarker(false, 1405004546);
        request.execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                stubDouble(5738183290523355937L, 0.32770242667639593, 0.046644206955750556);
                // Set true only when an activity is started for the first-status config. It
                // suppresses the rule page, the auto-show launch and the final stateFlag update.
                // After a successful response, the caller therefore sees either that launch or
                // stateFlag true.
                boolean ctx = false;
                String type = StringDecoder.decode(new byte[]{}, new byte[]{});
                JSONObject data = null;
                // optInt falls back to -1 when the status field is missing, so the payload is read
                // only when the field is present and equals 0.
                if (response.optInt(type, -1) == 0) {
                    data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                response.toString();
                if (data != null) {
                    // A null result skips all UI work and leaves ctx false, so stateFlag is still
                    // set true at the end.
                    CheckinConfig config = JsonUtils.fromJson(data.toString(), CheckinConfig.class);
                    stubDouble(356865663309857819L, 0.6644817124905218, 0.15957761972403084);
                    if (config != null) {
                        // Cached before the activity check, so a finishing or null activity still
                        // updates statusData.
                        statusData.setValue(config);
                        Activity a = activity;
                        if (a != null && !a.isFinishing()) {
                            trackStep(0.22810149F, "", -953426697, 0.081484854F);
                            if (config.getFirstStatus() == 1) {
                                // Reads with a default of true and writes true only when false is
                                // stored. Afterwards the key reads true; a missing key stays
                                // missing, since the default already gives true.
                                boolean chk = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                if (!chk) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                trackStep(0.17335641F, "", 1740723977, 0.6238996F);
                                // Runs the AdHelper refresh on every first-status response, before
                                // and independent of the ten-minute check below.
                                app.checkin.CheckinHelper.launchCheckin(app.checkin.CheckinHelper.this, a);
                                // Example: lastCheckinTime 0 passes. A launch 300000 ms ago does
                                // not, so nothing starts here and ctx stays false.
                                if (System.currentTimeMillis() - app.checkin.CheckinHelper.getLastCheckinTime(app.checkin.CheckinHelper.this) > 10 * 60 * 1000) {
                                    Intent intent = new Intent(a,
                                            app.checkin.CheckinHelper.this.getCheckinClass() == null ? NewcomerRewardActivity.class : app.checkin.CheckinHelper.checkinClassOf(app.checkin.CheckinHelper.this));
                                    stubDouble(-8979218217402778410L, 0.4287075361638164, 0.8459792216395372);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    a.startActivityForResult(intent, requestCode);
                                    // Stamped after the launch, so the next first-status response
                                    // within 600000 ms skips this branch.
                                    app.checkin.CheckinHelper.setLastCheckinTime(app.checkin.CheckinHelper.this, System.currentTimeMillis());
                                    stubString(0.8393273125687066, 0.41244258576683535, 0.55514383F, 0.60772234F);
                                    ctx = true;
                                }
                            } else {
                                // Any first status other than 1 stores false under this key.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            stubDouble(2997153074938802794L, 0.5577901194840992, 0.7861831844117445);
                            // Stores true when check-in is open with a positive remaining count,
                            // else false. The rule page opens only if nothing was started above.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                if (!ctx) {
                                    qsyaig8.openRulePage(a);
                                }
                                stubDouble(-4372935898871467981L, 0.6668566969835799, 0.7972945446417581);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            trackStep(0.13658267F, "", -1707267268, 0.5595826F);
                            // Every condition must hold: auto-show not disabled, auto-eject set,
                            // check-in open, countdown exactly 0, remaining above 0, and nothing
                            // launched yet. This can run right after openRulePage above.
                            if (autoShow && config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0
                                    && config.getCheckinRemain() > 0 && !ctx) {
                                Intent intent = new Intent(a, app.checkin.CheckinHelper.this.getActivityClass() == null ? qsyaig8.class : app.checkin.CheckinHelper.activityClassOf(app.checkin.CheckinHelper.this));
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                stubDouble(-97305996652800959L, 0.5481929169369387, 0.9313715911479883);
                                // This launch sets neither ctx nor lastCheckinTime, so stateFlag
                                // is still set true below and the next response can launch again.
                                a.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                stubDouble(6623253827710143138L, 0.08749177370538175, 0.7279177472093836);
                if (!ctx) {
                    AppStateHolder.getInstance().stateFlag.setValue(Boolean.valueOf(true));
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                stubString(0.6704369983564316, 0.6707314575021722, 0.32097608F, 0.57531756F);
                AppStateHolder.getInstance().stateFlag.setValue(true);
            }

            // These three static members of the anonymous callback return fixed values and have no
            // effects. The calls above ignore their results.
            public static void trackStep(float v, String key, int amount, float x) {
            }

            public static String stubString(double x, double y, float w, float h) {
                return "";
            }

            public static double stubDouble(long seed, double min, double max) {
                return 0.8274947593591979;
            }
        });
        stubMarker(false, 351079620);
    }

    /**
     * Does nothing but return when the toggle is off. Unlike requestCheckin, it never touches
     * stateFlag or MMKV and has no error handler, so a failed fetch leaves statusData null and the
     * next call fetches again.
     */
    public void checkCheckinStatus(Activity activity) {
        if (FeatureToggle.isEnabled()) {
            stubCode(3171237767966859502L, 2110588530, true, -1895011957);
            if (statusData.getValue() != null) {
                processStatus(activity, statusData.getValue());
            } else {
                String url = StringDecoder.decode(new byte[]{}, new byte[]{});
                smxnavgsed3.ofGet(ContextProvider.getContext(), url).execute(new smxnavgsed3.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig t) {
                        if (t != null) {
                            statusData.setValue(t);
                            handleStatus(app.checkin.CheckinHelper.this, activity, t);
                        }
                        stubStringOfLong("", -7150674593049459260L);
                    }

                    public static long stubLong() {
                        return 7394466159086966612L;
                    }

                    public static boolean stubBoolean(long seed, boolean current) {
                        return false;
                    }

                    public static String stubStringLong(long seed, String key, long value) {
                        return "";
                    }

                    public static String stubStringOfLong(String key, long value) {
                        return "";
                    }

                    public static boolean stubBooleanFlags(boolean fallback, boolean inverted, float scale) {
                        return false;
                    }
                });
            }
        }
        stubFlag("", false);
    }

    /**
     * Reads stored flags without any network call, each defaulting to true. On an empty store the
     * first read is true, so openCheckinPage runs. The rule page opens only when the first flag is
     * stored false and the second reads true.
     */
    public void autoCheckin(Activity activity) {
        if (FeatureToggle.isEnabled()) {
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                stubFlag("", true);
                openCheckinPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                qsyaig8.openRulePage(activity);
            }
        }
    }

    /**
     * Read when requestCheckin's response arrives, so set it before the response comes back.
     */
    public void setActivityClass(Class<? extends Activity> clazz) {
        activityClass = clazz;
    }

    /**
     * One-way: no method sets autoShow back to true.
     */
    public void disableAutoShow() {
        autoShow = false;
        stubMarker(true, -833341399);
    }

    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    public Class<? extends Activity> getCheckinClass() {
        return checkinClass;
    }

    public void setCheckinClass(Class<? extends Activity> clazz) {
        checkinClass = clazz;
        stubCode(-4875170817752036316L, -975241714, true, 1112552753);
    }

    /**
     * Static forwarders to private members of the given helper, used from the anonymous callbacks.
     * A null helper throws NullPointerException.
     */
    public static void launchCheckin(app.checkin.CheckinHelper helper, Activity activity) {
        helper.openCheckinPage(activity);
    }

    public static long getLastCheckinTime(app.checkin.CheckinHelper helper) {
        return helper.lastCheckinTime;
    }

    /**
     * Returns the time it was given, after storing it.
     */
    public static long setLastCheckinTime(app.checkin.CheckinHelper helper, long time) {
        helper.lastCheckinTime = time;
        return time;
    }

    public static void handleStatus(app.checkin.CheckinHelper helper, Activity activity, CheckinConfig config) {
        helper.processStatus(activity, config);
    }

    /**
     * Returns the raw Class, so callers lose the Activity bound.
     */
    public static Class activityClassOf(app.checkin.CheckinHelper helper) {
        return helper.activityClass;
    }

    public static Class checkinClassOf(app.checkin.CheckinHelper helper) {
        return helper.checkinClass;
    }

    // Side-effect-free helpers that only return constants.
    public static long stubMarker(boolean flag, int code) {
        return 6622718302209148673L;
    }

    public static long stubCode(long seed, int code, boolean flag, int extra) {
        return 8463565483327440052L;
    }

    public static boolean stubFlag(String key, boolean value) {
        return false;
    }
}
