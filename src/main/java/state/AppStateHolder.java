package state;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.content.res.fjljrx0;
import androidx.core.location.xuoc8;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.bytedance.android.live.base.api.push.CheckinConfig;

import org.json.JSONObject;

import app.user.UserInfoResult;
import config.ContextProvider;

/**
 * 全局用户状态：登录用户、金币/余额、签到信息及待打开的页面
 */
public final class AppStateHolder {

    /** 本地存储 key 的前缀 */
    public static final String keyPrefix = "memberFlag_";

    private static final AppStateHolder INSTANCE = new AppStateHolder();

    public final MutableLiveData<Boolean> stateFlag = new MutableLiveData<>();
    /** 用户拒绝了签到/领奖 */
    public final MutableLiveData<Boolean> rejectedState = new MutableLiveData<>();

    private final MutableLiveData<xuoc8> coinData = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> checkInLiveData = new MutableLiveData<>();
    private final UserState userState = new UserState();

    private UserInfoResult userInfo;
    private fjljrx0 extResponse;
    private Class<? extends Activity> pendingPage;

    public interface Callback {
        void onResult(boolean success);
    }

    /**
     * 绑定状态
     */
    public class UserState {
        /** 1 = 已绑定支付宝 */
        public int bindType;

        public boolean isAlipayBound() {
            return bindType == 1;
        }

        public boolean isWechatBound() {
            return userInfo != null && !TextUtils.isEmpty(userInfo.openId);
        }
    }

    private AppStateHolder() {
    }

    public static AppStateHolder getInstance() {
        return INSTANCE;
    }

    public UserInfoResult getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoResult userInfo) {
        this.userInfo = userInfo;
    }

    public String getUserId() {
        return userInfo == null ? "" : userInfo.userId;
    }

    public String getSessionId() {
        return userInfo == null ? "" : userInfo.token;
    }

    public UserState getUserState() {
        return userState;
    }

    /**
     * 每个接口响应里的 ext 部分：最新的金币与余额
     */
    public void setExtResponse(fjljrx0 resp) {
        this.extResponse = resp;
    }

    public MutableLiveData<xuoc8> getCoinData() {
        return coinData;
    }

    public void observe(LifecycleOwner owner, Observer<xuoc8> observer) {
        coinData.observe(owner, observer);
    }

    public int getCoin() {
        return extResponse == null ? 0 : extResponse.getCoin();
    }

    public double getBalance() {
        return extResponse == null ? 0 : extResponse.getCash();
    }

    /**
     * 可用于内容广告的金币数
     */
    public int getCanUseCpuAdCount() {
        return getCoin();
    }

    /**
     * 重新拉取用户信息与金币
     */
    public void requestRefresh() {
        smxnavgsed3.ofGet(ContextProvider.getUserApiBase(), "User/GetUserInfo")
                .execute(new smxnavgsed3.ResponseCallback<UserInfoResult>(UserInfoResult.class) {
                    @Override
                    public void onResponse(JSONObject json) {
                        coinData.postValue(JsonUtils.fromJson(json.toString(), xuoc8.class));
                    }

                    @Override
                    public void onSuccess(UserInfoResult model) {
                        if (model != null) {
                            setUserInfo(model);
                        }
                    }
                });
    }

    public void requestCoinRefresh() {
        requestRefresh();
    }

    public MutableLiveData<CheckinConfig> getCheckInLiveData() {
        return checkInLiveData;
    }

    public MutableLiveData<CheckinConfig> getCheckinConfig() {
        return checkInLiveData;
    }

    /**
     * 拉取签到信息
     */
    public void updateCheckInInfo(Callback callback, int type) {
        smxnavgsed3.ofGet(ContextProvider.getContext(), "Checkin/GetCheckinInfo")
                .addParam("type", type)
                .execute(new smxnavgsed3.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig model) {
                        checkInLiveData.postValue(model);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }
                });
    }

    /**
     * 按类型和日期 key 请求数据
     */
    public void fetchData(int type, String key, Callback callback) {
        smxnavgsed3.ofPost(ContextProvider.getContext(), "Home/GetData")
                .addParam("type", type)
                .addParam("dateKey", key)
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }
                });
    }

    /**
     * 记下稍后由 startSignIn 打开的页面
     */
    public void markPending(Class<? extends Activity> page) {
        this.pendingPage = page;
    }

    /**
     * 打开待打开的签到页面，结果回到 activity 的 onActivityResult
     */
    public void startSignIn(Activity activity, int requestCode) {
        if (pendingPage == null) {
            return;
        }
        activity.startActivityForResult(new Intent(activity, pendingPage), requestCode);
        pendingPage = null;
    }
}
