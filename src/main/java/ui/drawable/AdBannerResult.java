package ui.drawable;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * A self-rendered feed ad: the caller lays out the ad's views and registers them for clicks.
 */
public interface AdBannerResult {

    interface Listener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }

    void setListener(Listener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> closeViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);

    void destroy();
}
