package androidx.concurrent.futures;

/**
 * The template part of the ad config (AdConfigModel.template): switches the server sends as text.
 */
public class bdtxyjsxe4 {
    private String showRewardVideoTips;
    private String aci;
    private String trackMInit;
    private String uploadBidding;
    private String weChatAppID;

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getAci() {
        return aci;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }
}
