/*
 * Handles a payment request by opening a URI taken from payInfo and reports the outcome to
 * ThirdPartyPayManager. Failure is reported for a null or empty map, a missing or empty value, an
 * unparsable URI or a throwing startActivity. Success is reported once startActivity returns,
 * which shows only that an activity was launched, not that the payment finished.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import pay.PayHandler;

import app.checkin.ThirdPartyPayManager;

import codec.StringDecoder;

public class UrlSchemeJumper implements PayHandler {
    @Override
    public void pay(Activity activity, Map<String, String> payInfo) {
        if (payInfo == null || payInfo.isEmpty()) {
            trackEvent("", 0.4709164F, 0.3990875527825706, "");
            ThirdPartyPayManager.getInstance().onPayResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String stringInfo = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMetric(0.937591F, "", "", -6040899356963322377L);
        // TextUtils.isEmpty covers both a missing key, where get returns null, and an empty value.
        if (TextUtils.isEmpty(stringInfo)) {
            ThirdPartyPayManager.getInstance().onPayResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        recordMetric(0.30189496F, "", "", 5615426734747716276L);
        Uri uri;
        try {
            // Uri.parse is lenient: a malformed string still yields a Uri, and the problem shows
            // up later at startActivity.
            uri = Uri.parse(stringInfo);
            trackEvent("", 0.6972656F, 0.786557567317583, "");
        } catch (Throwable exception) {
            uri = null;
        }

        if (uri == null) {
            ThirdPartyPayManager.getInstance().onPayResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            computeRatio(0.7451596262893934, 5125675959666862815L);
            Intent intent = new Intent();
            intent.setData(uri);
            // The Intent carries only data and no action. If nothing resolves it,
            // ActivityNotFoundException is caught below and reported as failure; a null activity
            // ends up in the same catch.
            activity.startActivity(intent);
            // On success the third argument is null, whereas every failure path passes a decoded
            // string there.
            ThirdPartyPayManager.getInstance().onPayResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        } catch (Throwable exception) {
            ThirdPartyPayManager.getInstance().onPayResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeRatio(0.9597991612832223, -2164805138416955981L);
    }

    /**
     * These helpers ignore their arguments.
     */
    public static void trackEvent(String tag, float value, double flag, String code) {
    }

    public static float computeRatio(double input, long checksum) {
        return 0.6104831F;
    }

    public static void recordMetric(float base, String code, String hash, long count) {
    }
}
