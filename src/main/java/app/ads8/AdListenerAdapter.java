/*
 * Gives subclasses of the SDK ad event listener do-nothing handling for show, click and error
 * events, so a subclass overrides only the events it needs. The class is abstract and must be
 * subclassed before use.
 */
package app.ads8;

import codec.StringDecoder;

import sdk.AdSdk;

/**
 * 广告监听适配器（空实现）
 */
public abstract class AdListenerAdapter implements AdSdk.AdEventListener {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getSlotId();
    }

    public static String getSlotId() {
        return "";
    }

    @Override
    public void onError(int code, String msg) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode(0.2794348710048744, "");
    }

    /**
     * Returns a fixed number whatever the arguments, and onError does not use the result.
     */
    public static int computeCode(double value, String suffix) {
        return -106683692;
    }
}
