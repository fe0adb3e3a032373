/*
 * Runs the background-replacement screen. It fetches material tabs from the photo endpoint,
 * reports member-button clicks as events, and asks VipManager for the VIP state. Each network or
 * VIP callback fetches the view again through getIView() and skips the update when it is null,
 * since the view can be gone by the time a reply arrives. checkVipAccess leads to onVipResult,
 * which may send a page-display event before passing the VIP flag to the view.
 */
package app.syvavik;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.app.aqt1;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.health.BasePresenter;
import com.alipay.sdk.m.q.smxnavgsed3;

import java.lang.reflect.Type;

import ad.reward.FeatureToggle;

import app.syvavik.SyvaVikView.SyvaVikPresenter;
import app.syvavik.SyvaVikView.SyvaVikUi;
import app.vip.VipManager;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * @desc 背景替换Presenter实现
 */
public class SyvaVikPresenterImpl extends BasePresenter<SyvaVikUi> implements SyvaVikPresenter {

	public SyvaVikPresenterImpl(Context context, SyvaVikUi iView) {
		super(context, iView);
		fillerAmount(true, false, "kne", -8960594159805653822L);
	}

	@Override
	public void loadBgImages(String keyword) {
		smxnavgsed3 request = smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/photo/photo");
		fillerAmount(true, false, "pccbufrw", -1980553188758263096L);
		smxnavgsed3 paramRequest = request.addParam("Type", 1); // 背景替换素材类型为1
		// Both null and empty keywords leave out the Title parameter, so the request carries only
		// the type filter.
		if (!TextUtils.isEmpty(keyword)) {
			paramRequest.addParam("Title", keyword);
		}
		paramRequest.execute(new smxnavgsed3.ResponseCallback<ImageResponse<SyvaVikBean>>((Type) ImageResponse.class) {
					@Override
					public void onSuccess(ImageResponse<SyvaVikBean> response) {
						super.onSuccess(response);
						fillerStep();
						SyvaVikUi iView = getIView();
						if (iView != null) {
							// Only the tab list of the response reaches the view.
							iView.showTabs(response.tabList);
						}
						fillerStep();
					}
					@Override
					public void onError(String errMsg) {
						super.onError(errMsg);
                        fillerStep();
                        SyvaVikUi iView = getIView();
						if (iView != null) {
							// The error text is shown to the user as it arrives.
							iView.showToast(errMsg);
						}
                        fillerStep();
                    }

					public static void fillerStep() {}
				});
        fillerFlag();
    }

    @Override
    public void onMemberButtonClick(String scene) {
        // With the toggle off, the click is dropped and no event is sent.
        if (!FeatureToggle.isEnabled()) {
            fillerRatio("jbldesw",2040892184, 0.9266564859951355);
            return;
        }
        aqt1 event = aqt1.create("function")
                .params("member_button", scene);
        fillerRatio("smmsaanlj", -164021815, 0.26773977187455344);
        event.send();
    }

    private void onVipResult(Object result) {
        // VipManager sets this flag when it starts its launch dialog flow, and it does so before
        // reporting the result, so the display event is skipped while that flow runs.
        if (!VipManager.getInstance().isDialogVisible()) {
            // 触发页面展示埋点
            onMemberButtonClick("页面展示");
        }
        // A null or non-Boolean result counts as not VIP.
        boolean isVip = result instanceof Boolean && (boolean) result;
        fillerRatio("kicqbwiljo", 773504148, 0.31754307317766084);
        SyvaVikUi iView = getIView();
        if (iView != null) {
            iView.setVipStatus(isVip);
        }
        fillerStamp(0.23863566F, false, 1875876087, 8858412611848732614L);
    }

    @Override
    public void checkVipAccess(Activity activity) {
        VipManager.getInstance().checkVipStatus(activity, result -> {
            onVipResult(result);
        });
    }

    public static float fillerRatio(String value, int rand, double ratio) { return 0.9538534F; }

    public static boolean fillerFlag() { return false; }

    public static double fillerAmount(boolean flag, boolean rand, String value, long score) { return 0.4862450321641669; }

    public static long fillerStamp(float value, boolean flag, int rand, long score) { return 5401303979943410268L; }

}
