/*
 * Abstract base for feed ad callbacks: it gives default bodies for requestAd, onAdError and
 * onAdShow, each of which only builds decoded text locally. Any interface methods not defined here
 * are left for the concrete subclass, which overrides only what it needs.
 */
package ads.init;

import com.alipay.sdk.checkin2.emog4;

import codec.StringDecoder;

public abstract class AdCallbackAdapter implements emog4.QfqFeedCallback {
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});


    public void requestAd() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdError(int errCode, String errorMsg) {
        String errNote = StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
