package ads;

/**
 * 广告 SDK 的回调约定; 监听即 sdk.AdSdk 的监听.
 */
public class AdSdk {

    /**
     * 广告事件监听: 展示, 点击, 出错 (sdk.AdSdk.AdEventListener).
     */
    public interface AdEventListener extends sdk.AdSdk.AdEventListener {
    }
}
