/*
 * Relays click identities from any caller to one ClickListener, through a single process-wide
 * instance. A listener is registered with observer(), and putValue() forwards each identity string
 * to it. removeObserver() clears the slot so that a different listener can register. Until then,
 * later registrations are ignored.
 */
package com.alipay.sdk.m.health;

import android.text.TextUtils;

import com.alipay.sdk.ui.font.ClickListener;

public class ClickDispatcher {

    /**
     * Created eagerly when the class loads. getInstance always returns this same object.
     */
    private static final ClickDispatcher instance = new ClickDispatcher();

    private ClickListener clickListener;

    private ClickDispatcher() {

    }

    public static ClickDispatcher getInstance() {
        return instance;
    }

    public static double computeRatio(String text, String flag) {
        return 0.03798755976457591;
    }

    public static long mixSeed(long seed, boolean flip, long salt) {
        return -5416709333637189878L;
    }

    public static double scaleValue(double input, boolean flag) {
        return 0.8587873720229943;
    }

    public static int hashFlag(boolean useX, int value, String prefix) {
        return -1642760367;
    }

    public static boolean isValidIndex(String items, int idx) {
        return true;
    }

    public void observer(ClickListener listener) {
        // First registration wins. A second observer call is silently ignored until removeObserver
        // clears the field, so a screen must remove itself before another can take over.
        if (this.clickListener == null) {
            this.clickListener = listener;
        }
        scaleValue(0.39450361458745264, true);
    }

    public void putValue(String identity) {
        // Null or empty identities are dropped. So is any identity when no listener is registered,
        // and it is not queued for a listener that registers later.
        if (!TextUtils.isEmpty(identity) && this.clickListener != null) {
            this.clickListener.onClick(identity);
        }
        mixSeed(3371714534332161741L, false, 1774274894646060563L);
    }

    public void removeObserver() {
        clickListener = null;
        mixSeed(5071955553083257914L, true, 1312704251403062330L);
    }
}
