/*
 * Keeps one reporter per ad response and sends the outcome of an ad auction to the ad network
 * objects involved. report() records the winner's and the top loser's eCPM, network name and
 * bidding type in instance fields and the shared params map, and may post a JSON summary of every
 * bid to the event tracker. Callers put network ad or callback objects into the map returned by
 * getParams(). notifyResult() then reads those objects back and calls their loss or failure
 * methods, directly or by reflection. It finally drops the reporter from the cache and clears the
 * map, so report() is expected to run before notifyResult() on the same instance.
 */
package app.core;

import android.text.TextUtils;

import androidx.concurrent.futures.bdtxyjsxe4;
import androidx.core.widget.gfmybkbbso4;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.tracker.EventTracker;

import app.common.MainThread2;

import adsdk.AdConfigManager;

import model.AdResponse;

import com.alipay.sdk.m.image.JsonUtils;

import codec.StringDecoder;

/**
 * Instances are cached per ad response in a static map, so each auction shares one params map
 * between the code that reports it and the code that notifies it.
 */
public class EcpmBidReporter {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Holds both auction values written by update() and ad or callback objects added by callers
     * through getParams(); notifyResult() reads both kinds and clears the map at the end.
     */
    private final Map<String, Object> params = new HashMap<>();
    private final String key;
    /**
     * These three fields keep their last value across calls, so a report() with a null winner
     * reuses whatever an earlier call stored.
     */
    private double winEcpm;
    private String sdkName;
    private int biddingType;
    /**
     * Keyed by the ad response's toString(); entries are removed only at the end of
     * notifyResult(), so a response that is reported but never notified stays cached.
     */
    private static final Map<String, EcpmBidReporter> instances = new HashMap<>();
    private EcpmBidReporter(String key) {
        this.key = key;
    }

    /**
     * Prefers the custom network name and falls back to the SDK name when the custom one is null
     * or empty; a null info gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info){
        if(info != null){
            String customName = info.getCustomSdkName();
            if(!TextUtils.isEmpty(customName)){
                return customName;
            }
            return info.getSdkName();
        }
        return null;
    }

    /**
     * Any parse failure, including a null string, gives 0, so "12.5" yields 12.5 and "abc" yields
     * 0.
     */
    private double parseEcpm(String ecpm){
        try{
            return Double.parseDouble(ecpm);
        }catch (Throwable e){
            return 0;
        }
    }

    /**
     * Builds one tracking event listing every bid in the given order, which update() passes with
     * the winner first.
     */
    private void reportBidding(String reqId,int auctionNum,List<MediationAdEcpmInfo> totalBiddingAds){
        gfmybkbbso4.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfig();
        // With a config present, upload goes ahead only when the template's upload flag matches
        // the expected value; with no config the event is always sent.
        if(adConfigModel != null){
            bdtxyjsxe4 template = adConfigModel.getTemplate();
            if(!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())){
                return;
            }
        }
        // The JSON is built inside the posted task, so failures while building or tracking are
        // swallowed there and never reach update().
        MainThread2.post(()->{
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reqId);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), auctionNum);

                JSONArray biddingAdJsonArray = new JSONArray();
                // Each entry carries slot id, bidding type, SDK name, custom SDK name and eCPM,
                // using the raw names rather than resolveSdkName().
                for(MediationAdEcpmInfo ecpmInfo : totalBiddingAds) {
                    JSONObject biddingAdJson = new JSONObject();
                    biddingAdJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getSlotId());
                    biddingAdJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getReqBiddingType());
                    biddingAdJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getSdkName());
                    biddingAdJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getCustomSdkName());
                    biddingAdJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getEcpm());
                    biddingAdJsonArray.put(biddingAdJson);
                }
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), biddingAdJsonArray);
                EventTracker.getInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            }catch (Throwable e){
                // Ignore tracking failures.
            }
        });
    }

    /**
     * Uses the winner stored by update() or notifyResult(); the eCPM is truncated, so 12.9 becomes
     * 12.
     */
    private AdExposureFailedReason buildFailReason(){
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        adExposureFailedReason.setWinEcpm((int) winEcpm);
        // With a null network name only the winning eCPM is set and the network type and name stay
        // unset.
        if(sdkName != null){
            if(sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // The first pair of names maps to type 1 with no name; every other name maps to
                // type 2 with one of four names.
                adExposureFailedReason.setAdnType(1);
            }else if(sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else if(sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else if(sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else {
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return adExposureFailedReason;
    }

    // Maps an ad network name to its numeric code; unknown or null names give 10.
    private int toAdnCode(String sdkName){
        if(sdkName != null){
            if(sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                return 1;
            }else if(sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                return 2;
            }else if(sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                return 3;
            }else if(sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                return 4;
            }else if(sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                return 5;
            }else if(sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                return 9;
            }else {
                return 10;
            }
        }else {
            return 10;
        }
    }

    /**
     * Copies the losers before sorting so the caller's list is left untouched, then picks the
     * highest-priced loser as the runner-up.
     */
    private void update(String reqId,int auctionNum,MediationAdEcpmInfo winAd,List<MediationAdEcpmInfo> loseAdList){
        String winAdId = null;
        if(winAd != null){
            winAdId = winAd.getSlotId();
            winEcpm = parseEcpm(winAd.getEcpm());
            sdkName = resolveSdkName(winAd);
            biddingType = winAd.getReqBiddingType();
        }
        if(loseAdList != null && !loseAdList.isEmpty()){
            List<MediationAdEcpmInfo> ecpmInfos = new ArrayList<>(loseAdList);
            // compareEcpm() orders by descending eCPM, so prices "30", "50", "10" sort as 50, 30,
            // 10.
            Collections.sort(ecpmInfos,(ad1, ad2)->{
                return compareEcpm(ad1, ad2);
            });
            MediationAdEcpmInfo first = ecpmInfos.get(0);
            String loseAdId = first.getSlotId();
            double loserMaxEcpm = parseEcpm(first.getEcpm());
            String loserSdkName = resolveSdkName(first);
            MediationAdEcpmInfo loser = first;

            // When the winner also appears as the top loser, the larger price wins and the next
            // entry becomes the runner-up; with losers 50 and 30 and a winner in the 50 slot, the
            // runner-up price is 30.
            if(TextUtils.equals(winAdId, loseAdId)){
                winEcpm = Math.max(winEcpm, loserMaxEcpm);
                if(ecpmInfos.size() > 1){
                    loser = ecpmInfos.get(1);
                    loserMaxEcpm = parseEcpm(loser.getEcpm());
                    loserSdkName = resolveSdkName(loser);
                }else {
                    // A winner that was the only listed loser leaves no runner-up, so price 0 and
                    // a null name are stored.
                    loserMaxEcpm = 0;
                    loserSdkName = null;
                }
            }else {
                // Otherwise the winner is put at the head of the list so the tracking event starts
                // with it.
                ecpmInfos.add(0, winAd);
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(loserMaxEcpm));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loserSdkName);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loser.getReqBiddingType());

            reportBidding(reqId,auctionNum,ecpmInfos);
        }
        // These winner entries are written even when the loser list is null or empty.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);

        // Stores the report time in whole seconds since the epoch.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis()/1000));
    }
    public static EcpmBidReporter getInstance(AdResponse<?> adResponse){
        if(adResponse == null){
            // A null response gets a new reporter that is not cached, so two such calls never
            // share params.
            return new EcpmBidReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = adResponse.toString();
        EcpmBidReporter reporter = instances.get(key);
        if(reporter == null){
            reporter = new EcpmBidReporter(key);
            instances.put(key, reporter);
        }
        return reporter;
    }
    /**
     * Returns -1 when a is pricier, so sorting puts higher eCPM first; unparsable prices compare
     * as 0.
     */
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b){
        double diffEcpm = (parseEcpm(a.getEcpm()) - parseEcpm(b.getEcpm()));
        if(diffEcpm > 0)return -1;
        else if(diffEcpm < 0)return 1;
        else return 0;
    }

    /**
     * Any exception from update() is dropped, so a bad ad entry can leave the params only partly
     * filled.
     */
    public void report(String reqId,int auctionNum,MediationAdEcpmInfo winAd,List<MediationAdEcpmInfo> loseAdList){
        try {
            update(reqId, auctionNum, winAd, loseAdList);
        }catch (Throwable e){
            // Ignore reporting failures.
        }
    }

    /**
     * A non-empty price here replaces the one from report() and is used by every notification
     * below.
     */
    public void notifyResult(String winEcpm){
        if(!TextUtils.isEmpty(winEcpm)){
            this.winEcpm = parseEcpm(winEcpm);
        }
        // IBidding interface
        Object biddingAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs only when the stored object implements the bidding interface; this block sits
        // outside any try.
        if(biddingAd instanceof IBidding){
            IBidding ibidding = (IBidding) biddingAd;
            Map<String, Object> report = new HashMap<>();
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.winEcpm);
            // The third entry depends on the network name and, for the first pair of names, on
            // whether the bidding type is 1 or 2.
            if(TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)){
                if(biddingType == 1 || biddingType == 2){
                    report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }else {
                    report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }else {
                report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ibidding.sendLossNotification(report);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            Object failReportTarget = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(failReportTarget != null){
                // getDeclaredMethod finds only methods declared on the object's own class, not
                // inherited ones, unlike findMethod() below.
                Method method = failReportTarget.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failReason = buildFailReason();
                // The int argument 2 and the reason from buildFailReason() go to the reflected
                // method; any failure is swallowed.
                method.invoke(failReportTarget, 2, failReason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(failReason);
            }
        }catch (Throwable e){
            // Ignore callback failures.
        }
        Object lossCallback = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(lossCallback != null){
            try {
                // If findMethod() finds nothing it returns null, and the invoke then fails and is
                // swallowed.
                Method lossMethod = findMethod(lossCallback, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                // Passes the truncated winning price and the constant 1.
                lossMethod.invoke(lossCallback, (int) this.winEcpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }catch (Throwable e){
                // Ignore callback failures.
            }
        }
        // The map keeps insertion order, so the entries reach the reflected method in the order
        // they are put.
        Object ecpmReportTarget = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if(ecpmReportTarget != null){
                Map<String, Object> map = new LinkedHashMap<>();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.winEcpm));
                // toAdnCode() maps the stored network name, giving 10 for unknown or null names.
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toAdnCode(sdkName));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Bidding type 0 is sent as 1 and every other type as 3.
                if(biddingType == 0){
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                }else {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method reportMethod = findMethod(ecpmReportTarget, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                reportMethod.invoke(ecpmReportTarget, StringDecoder.decode(new byte[]{}, new byte[]{}), map);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }catch (Throwable e){
            // Cleanup also runs on failure here, so a failed last notification still drops the
            // cached reporter.
            instances.remove(key);
            params.clear();
            return;
        }
        // After this the reporter no longer sits in the cache; a later getInstance() for the same
        // response creates a fresh one.
        instances.remove(key);
        params.clear();
    }
    /**
     * Climbs from the object's class to its superclasses and returns the first match, made
     * accessible; a null target or no match gives null.
     */
    public static Method findMethod(Object target, String methodName, Class<?>... parameterTypes) {
        Method method = null;
        if (target != null) {
            for (Class<?> clazz = target.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
                try {
                    // getMethod finds only public methods, including inherited ones, so a
                    // non-public method is never found here.
                    method = clazz.getMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    // If not found in the current clazz, try the superclass
                }
            }
        }
        return null;
    }

    /**
     * Returns the live map itself, so callers' additions are the objects that notifyResult() later
     * reads.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static long getToken(int j,String s,float f,long l){
        return -1942311994117928036L;
    }
    /**
     * Always returns the same constant.
     */
    public static int getCode(){
        return 1174290279;
    }


    public static String getPlaceholder(float f, double d, long l, float f1) {
        return "";
    }
}
