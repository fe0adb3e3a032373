package app.request;

import android.view.ViewGroup;

import androidx.core.telephony.mbms.xko8;

/**
 * One ad request of kcvmkiv1: ad code, container, kind (4 reward video, 5 full-screen video),
 * orientation and whether a cached ad may be shown. A failed request may be retried once, unless
 * auto backup is off; the retry goes to the alternate channel.
 */
public class AdRequest {
    private String adCode;
    private ViewGroup container;
    private int type = 4;
    private boolean vertical = true;
    private boolean cacheable = true;
    private boolean clearContainer;
    private boolean retried;
    private boolean autoBackup = true;
    private String rewardName;
    private String rewardAmount;

    public AdRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public AdRequest setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequest setFullScreen(boolean fullScreen) {
        this.type = fullScreen ? 5 : 4;
        return this;
    }

    public int getType() {
        return type;
    }

    public AdRequest setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? xko8.VIDEO_ORIENTATION_VERTICAL : xko8.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequest setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public boolean shouldClearContainer() {
        return clearContainer;
    }

    /** Whether a failed request is tried again on the alternate channel. */
    public AdRequest setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean canRetry() {
        return autoBackup && !retried;
    }

    public void markRetried() {
        retried = true;
    }

    /** The first try goes to the primary channel, the retry to the alternate one. */
    public boolean isPrimaryChannel() {
        return !retried;
    }

    public void setRewardInfo(String rewardName, String rewardAmount) {
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
    }
}
