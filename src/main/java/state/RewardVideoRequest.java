package state;

import app.request.AdRequest;

/**
 * 激励视频请求: 以代码位 id 构造的 AdRequest.
 */
public class RewardVideoRequest extends AdRequest {
    private boolean supportDeepLink;

    public RewardVideoRequest setCodeId(String codeId) {
        setAdCode(codeId);
        return this;
    }

    public RewardVideoRequest setSupportDeepLink(boolean supportDeepLink) {
        this.supportDeepLink = supportDeepLink;
        return this;
    }
}
