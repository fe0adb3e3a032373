package ads;

/**
 * 广告 SDK 的回调约定.
 */
public class AdSdk {

    /**
     * 广告事件监听: 展示, 点击, 出错.
     */
    public interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);
    }
}
