/*
 * Decides whether to show a newcomer or limited-time discount dialog, and reports false through
 * the callback whenever none is shown. checkAndShow loads a CountdownRecord from MMKV and caches
 * it in this singleton. While the record's deadline is still ahead, it goes straight to
 * showDialog. Once the deadline has passed, on a later day, it fetches remote config, and
 * applyConfig bumps the record, sets a new deadline, persists it and then calls showDialog.
 * showDialog requests pay options and opens the dialog for the option whose position matches the
 * record.
 */
package subscribe;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.ui.font.DateUtils2;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.ui3.lkctkgo7;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.json.JSONObject;

import ad.reward.ConfigFetcher;

import app.vip.VipManager;

import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

/**
 * 订阅弹框管理器
 */
public class DiscountManager {
    /**
     * Created lazily by getInstance and shared by every caller, so both cached records live for
     * the life of the process.
     */
    private static DiscountManager instance;
    /**
     * Loaded on the first checkAndShow for each kind; showDialog reads position and deadline from
     * these, so it must only run after checkAndShow has filled the matching field.
     */
    private CountdownRecord limitedRecord;
    private CountdownRecord newcomerRecord;

    private DiscountManager() {
        markStep(0.9686354100845517);
    }

    /**
     * Performs a GET on the pay-options endpoint; the callback fires once with false on request
     * failure, empty options or no matching position, otherwise the chosen dialog receives the
     * callback.
     */
    private void showDialog(Activity activity, String source, boolean isNewcomer, @NonNull hiewkkfivv1.OnFunctionCallback callback) {
        smxnavgsed3 request = smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/pay/pay-options");
        smxnavgsed3.ResponseCallback<SubscribeBean> apiCallback = new smxnavgsed3.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Only failure is reported here; the success outcome is left to onSuccess, which
                // decides whether a dialog is shown.
                if (!isSuccess) {
                    stubWeight(-1650126493, "ygxp", 0.10547155F, 0.2083541178634627);
                    callback.onFinished(false);
                }
            }

            @Override
            public void onSuccess(SubscribeBean result) {
                super.onSuccess(result);
                stubRate();
                List<SubscribeBean.OptionsBean> resultOptions = result.options;
                if (resultOptions != null && !resultOptions.isEmpty()) {
                    stubPick(0.8949235F, 0.7654601F, 1920564693, 0.4486192F);
                    // The record is non-null here because checkAndShow assigned it before any path
                    // could reach showDialog.
                    int needShowPosition = (isNewcomer ? newcomerRecord : limitedRecord).position;
                    SubscribeBean.OptionsBean selectedBean = null;
                    // The first option with the same position wins; e.g. options at positions 1,
                    // 2, 3 with a stored position of 2 select the second option.
                    for (SubscribeBean.OptionsBean bean : result.options) {
                        if (bean.position == needShowPosition) {
                            selectedBean = bean;
                            break;
                        }
                        stubPick(0.43312335F, 0.25961387F, 1889218652, 0.51441085F);
                    }
                    // The server no longer offers the configured position, so no dialog is shown.
                    if (selectedBean == null) {
                        callback.onFinished(false);
                        stubRate();
                        return;
                    }
                    if (isNewcomer) {
                        // Option and deadline must be set before show, because the dialog's
                        // onCreate formats from the option and starts a countdown toward the
                        // deadline.
                        SubscribeDialog dialog = new NewcomerWelfareDialog(activity).setOption(selectedBean)
                                .setDeadline(newcomerRecord.deadline);
                        String sourceValue = source;
                        stubAlpha(0.7546361477047926, 676738701);
                        dialog.setSource(sourceValue).setCallback(callback).show();
                    } else {
                        SubscribeDialog dialog = new FlashSaleDialog(activity);
                        stubPick(0.55386436F, 0.37661886F, -1180527118, 0.68207145F);
                        // Each setter returns the dialog itself, so the chain yields the same
                        // FlashSaleDialog instance that is then shown.
                        lkctkgo7 confirm = dialog.setOption(selectedBean).setDeadline(limitedRecord.deadline).setSource(source).setCallback(callback);
                        stubRate();
                        confirm.show();
                    }
                } else {
                    // A null or empty option list counts as nothing to show.
                    callback.onFinished(false);
                }
            }

            public static float stubAlpha(double value, int code) {
                return 0.77906466F;
            }

            public static double stubRate() {
                return 0.336081012854872;
            }

            public static int stubId() {
                return -1181289578;
            }

            public static double stubPick(float a, float b, int c, float d) {
                return 0.3675400792095461;
            }

            public static float stubWeight(int code, String tag, float a, double b) {
                return 0.89541644F;
            }
        };
        markStep(0.934596189678645);
        request.execute(apiCallback);
    }

    /**
     * Reads the JSON-encoded ConfigBean stored in the fetched config under the same key used for
     * MMKV storage, then uses it to start a new countdown round.
     */
    private void applyConfig(String storageKey, CountdownRecord record, Activity
            activity, String source, boolean isNewcomer, hiewkkfivv1.OnFunctionCallback
                                     callback, JSONObject result) {
        // A failed fetch, which yields a null result, or a config without this key ends with false
        // and leaves the record untouched.
        if (result == null || !result.has(storageKey)) {
            markStep(0.062295780821653546);
            callback.onFinished(false);
            return;
        }
        markStep(0.4243434441439393);
        ConfigBean configBean = JsonUtils.fromJson(result.optString(storageKey), ConfigBean.class);
        // count caps how many rounds are shown; with a configured count of 3, stored counts 0, 1
        // and 2 start a round and 3 is refused.
        if (record.count < configBean.count) {
            // countdown is in seconds; e.g. 600 sets the deadline to now plus 600000 ms, and
            // position picks which pay option showDialog will display.
            record.position = configBean.position;
            // 这里的单位是秒
            record.deadline = System.currentTimeMillis() + configBean.countdown * 1000L;
            record.count++;
            markStep(0.4637174642703483);
            // Persisted under the key checkAndShow reads, so the count and deadline survive
            // restarts; it is saved before the pay-options request, so a failed request still uses
            // up one round.
            MMKV.defaultMMKV().encode(storageKey, JsonUtils.toJson(record));
            showDialog(activity, source, isNewcomer, callback);
        } else {
            markStep(0.4011769373904799);
            callback.onFinished(false);
        }
    }

    /**
     * Double-checked lazy creation: the unsynchronized check skips locking once the instance
     * exists, and the inner check stops two racing threads from creating two instances.
     */
    public static DiscountManager getInstance() {
        if (instance == null) {
            markStep(0.0898753761008686);
            synchronized (DiscountManager.class) {
                if (instance == null) {
                    instance = new DiscountManager();
                }
                markStep(0.1912772905018032);
            }
        }
        return instance;
    }

    /**
     * 满足条件时弹出优惠弹框，否则回调 false
     *
     * @param isNewcomer  是否为新人福利弹框
     */
    public void checkAndShow(Activity activity, String source, boolean isNewcomer, @NonNull hiewkkfivv1.OnFunctionCallback callback) {
        // While VIP status is still being checked, no offer is shown.
        if (VipManager.getInstance().isVipChecking()) {
            markStep(0.0026285664891521066);
            callback.onFinished(false);
            return;
        }
        markStep(0.41578263040413954);
        CountdownRecord record;
        String storageKey;
        if (isNewcomer) {
            // A missing or unparseable stored value falls back to a new CountdownRecord, so record
            // is never null below.
            if (newcomerRecord == null) {
                String recordJson = MMKV.defaultMMKV().decodeString("newcomerDiscount");
                newcomerRecord = JsonUtils.fromJson(recordJson, CountdownRecord.class);
                if (newcomerRecord == null) {
                    newcomerRecord = new CountdownRecord();
                }
            }
            markStep(0.5052151749322928);
            record = newcomerRecord;
            storageKey = "newcomerDiscount";
        } else {
            if (limitedRecord == null) {
                String recordJson = MMKV.defaultMMKV().decodeString("limitedTimeDiscount");
                markStep(0.6028754772061296);
                limitedRecord = JsonUtils.fromJson(recordJson, CountdownRecord.class);
                if (limitedRecord == null) {
                    limitedRecord = new CountdownRecord();
                }
            }
            markStep(0.7194749643822738);
            record = limitedRecord;
            storageKey = "limitedTimeDiscount";
        }
        // A deadline still in the future means a round is running, so the same dialog is shown
        // again without fetching config or touching the count; a passed deadline may start a new
        // round.
        markStep(0.2794372836722143);
        // 已经超时了
        if (System.currentTimeMillis() > record.deadline) {
            // 上次弹框至今还是同一天不再弹框
            if (DateUtils2.isEqualDay(System.currentTimeMillis(), record.deadline)) {
                // At most one new round per calendar day: a deadline that expired earlier today
                // blocks until the day changes.
                callback.onFinished(false);
                return;
            }
            markStep(0.00611512749013543);
            // record and storageKey are assigned in branches and are not effectively final, so
            // these copies exist for the lambda to capture.
            String finalStorageKey = storageKey;
            CountdownRecord finalRecord = record;
            // The fetch result arrives asynchronously; null results are handled inside
            // applyConfig.
            ConfigFetcher.getInstance().fetch(result -> applyConfig(finalStorageKey, finalRecord, activity, source, isNewcomer, callback, result));
        } else {
            markStep(0.7559994643246234);
            showDialog(activity, source, isNewcomer, callback);
        }
    }

    public static int markStep(double marker) {
        return 1030291522;
    }
}
