package analytics;

import android.app.Activity;

/**
 * 内容广告弹窗的加载器（实现：app.ads4.AdLoader）
 */
public interface StringDecoder2 {

    interface AdStateListener {
        void onError(String reason);

        void onDialogClose();
    }

    /**
     * @param adType 1 视频；2 需 data 的弹窗
     * @param data   JSON 参数
     */
    void load(Activity activity, int adType, String data, AdStateListener listener);

    void release();
}
