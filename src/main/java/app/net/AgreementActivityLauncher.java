/*
 * Opens the screen class oaypbqgh4 with an agreement URL placed in the intent extras under a
 * decoded key. The flag variant also stores a boolean under a second decoded key. Both build a
 * fresh Intent and Bundle on each call and start the activity from the caller's activity without
 * waiting for a result.
 */
package app.net;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.l.oaypbqgh4;

import app.ads4.ActionHandler;

public class AgreementActivityLauncher implements ActionHandler {
    @Override
    public void start(Activity activity, String agreementUrl) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        placeholderLong(false, -1575267954, 0.2582261F);
        bundle.putString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), agreementUrl);
        intent.putExtras(bundle);
        // setClass makes the intent explicit, resolving oaypbqgh4 within the caller's own package.
        intent.setClass(activity, oaypbqgh4.class);
        placeholderString();
        activity.startActivity(intent);
    }


    @Override
    public void startWithFlag(Activity activity, String agreementUrl, boolean shouldFinish) {
        Intent intent = new Intent();
        placeholderString();
        Bundle bundle = new Bundle();

        bundle.putString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), agreementUrl);
        // shouldFinish travels only as an extra; this method itself finishes nothing.
        bundle.putBoolean(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), shouldFinish);
        intent.putExtras(bundle);
        placeholderString();
        intent.setClass(activity, oaypbqgh4.class);
        activity.startActivity(intent);
    }

    public static String placeholderString() {
        return "";
    }

    public static long placeholderLong(boolean flag, int count, float factor) {
        return -5406527908679206501L;
    }
}
