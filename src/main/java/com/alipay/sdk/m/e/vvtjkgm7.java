/*
 * Base Application that subclasses extend to supply SDK configuration and hooks. onCreate wires
 * the SDKs in an order that depends on the current process and on whether privacy consent was
 * given. createQfqSdkConfig is the only abstract hook, and getQfqSdkConfig caches its result so
 * that all later callers share one RequestParams. The main process initialises dependency
 * services, the core SDK, the splash screen and the module creator. Other processes run a subset
 * and invoke a method of the startup library's AppInitializer by reflection. The overridable hooks
 * return defaults (null, false, true or a new object) that onCreate checks before use.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.core.widget.ykfpwuqffc1;
import androidx.startup.AppInitializer;

import com.alipay.android.app.fko1;
import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.m.checkin.acx7;
import com.alipay.sdk.m.j.xhfj9;
import com.alipay.sdk.m.wallet2.BaseSdkInitializer;
import com.alipay.sdk.m.t.prs1;
import com.alipay.sdk.m.u.lpd3;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.pay.AppConfigHolder;

import common.TabDotItem;
import codec.StringDecoder;

import ad.mediation.LoginInterceptCallback;

import ad.AdCheckCallback;

import app.galranex.AppUtils;

import ad.loader.RequestParams;

import ads.init.NetworkClient;
import ads.init.AppSignatureUtils;

import app.ads.interstitial.DefaultServiceFactory;

import app.ads8.SdkInitializer;

import com.bumptech.glide.request.target.ViewTarget;

import app.ads7.FloatingViewManager;

public abstract class vvtjkgm7 extends Application {

	public boolean useRePlugin() {
		return false;
	}

	public Class<? extends Activity> getSetWallpaperSuccessPage() {
		return null;
	}

	public int getWallpaperResId() {
		return 0;
	}

	private JSONObject customConfig4NotifyApplicationCreate;

	private RequestParams qfqSdkConfig;

	/**
	 * Assigned in onCreate, so it is null before then, including during attachBaseContext.
	 */
	public static vvtjkgm7 instance;

	// 日志前缀
	public final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

	public vvtjkgm7() {
		ltdqjsdsid0();
	}

	public abstract RequestParams createQfqSdkConfig();

	public AppConfigHolder.ModuleCreator getQfqModuleCreator() {
		return null;
	}

	public fko1 getSplashConfig() {
		return new fko1();
	}

	// 创建 tab 小红点列表
	public List<TabDotItem> createTabDotList() {
		return null;
	}

	/**
	 * @return true 时自动初始化qfq基础依赖服务，默认返回 false
	 */
	public boolean autoInitQfqDependenciesService() {
		return false;
	}

	/**
	 * @return true 时自动初始化 SDK，默认返回 true
	 */
	public boolean autoInitSdk() {
		return true;
	}

	public LoginInterceptCallback getLoginInterceptCallback() {
		return null;
	}

	public AdCheckCallback getCheckAdCallback() {
		return null;
	}

	/**
	 * @param context application attach Context
	 *                参考 {@link android.content.ContextWrapper#attachBaseContext(Context)}
	 */
	@Override
	public void attachBaseContext(Context context) {
		super.attachBaseContext(context);
		// 适配webview多进程
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			ltdqjsdsid0();
			String processName = Application.getProcessName();
			if (!getPackageName().equals(processName)) {
				WebView.setDataDirectorySuffix(processName);
			}
		}
		ltdqjsdsid0();
	}

	public JSONObject getCustomConfig4NotifyApplicationCreate() {
		// Built once; filling it reads the debug flag from the SDK config, which creates that
		// config if it does not exist yet.
		if (customConfig4NotifyApplicationCreate == null) {
			ltdqjsdsid0();
			customConfig4NotifyApplicationCreate = new JSONObject();
			try {
				customConfig4NotifyApplicationCreate.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getQfqSdkConfig().isDebug());
			} catch (JSONException e) {
				ltdqjsdsid0();
				e.printStackTrace();
			}
		}
		return customConfig4NotifyApplicationCreate;
	}

	public RequestParams getQfqSdkConfig() {
		// createQfqSdkConfig runs only while the field is null, so if it returns null it is called
		// again on the next access.
		if (qfqSdkConfig == null) {
			ltdqjsdsid0();
			qfqSdkConfig = createQfqSdkConfig();
		}
		return qfqSdkConfig;
	}

	public void initQfqDependenciesService() {
		// The default is false, so nothing is registered unless a subclass opts in;
		// setQfqDependenciesServiceSdkInfo repeats the same check.
		if (!autoInitQfqDependenciesService()) {
			return;
		}
		qgdyqbbp0("", 0.28660893f, false);
		// The SDK info is given to lpd3 before the network client service is added.
		setQfqDependenciesServiceSdkInfo();
		lpd3.getInstance().addService(new NetworkClient());
	}

	public void notifyApplicationCreateList() {
		BaseSdkInitializer.notifyApplicationCreateList(this, getCustomConfig4NotifyApplicationCreate());
		ltdqjsdsid0();
	}

	@Override
	public void onCreate() {
		super.onCreate();
		ltdqjsdsid0();
		ViewTarget.setTagId(xek6.id.glideTag);
		instance = this;
		RequestParams sdkConfig = getQfqSdkConfig();
		qgdyqbbp0("", 0.9491874f, true);
		// The shared config is created here, before any SDK uses it, and its token feeds the
		// signature check.
		AppSignatureUtils.checkSignature(getApplicationContext(), sdkConfig.getToken());
		// Read once; in the main process it gates both notifyPrivacyConfirm and
		// SdkInitializer.init, and the latter runs only after tsfk4 has been started.
		boolean hasPrivacyConfirmStatus = acx7.isPrivacyConfirmed(this);
		if (AppUtils.isMainProcess(this)) { // 主进程
			ltdqjsdsid0();
			initQfqDependenciesService();
			// 生效隐私协议
			if (hasPrivacyConfirmStatus) {
				BaseSdkInitializer.notifyPrivacyConfirm();
			}
			ltdqjsdsid0();
			// tsfk4 is initialised with the config before the login callback is set, the
			// application-create notification is sent and startSdk runs, in that order.
			tsfk4.getInstance().init(this, sdkConfig);
			tsfk4.getInstance().setLoginConfig(getLoginInterceptCallback());
			ltdqjsdsid0();
			notifyApplicationCreateList();
			// When a subclass returns false, startSdk is not called here.
			if (autoInitSdk()) {
				tsfk4.getInstance().startSdk(this);
			}
			qgdyqbbp0("", 0.85284626f, false);
			// 已确认隐私协议时初始化
			if (hasPrivacyConfirmStatus) {
				SdkInitializer.init(this);
			}
			// 启动页
			ltdqjsdsid0();
			prs1.getInstance().init(this, getSplashConfig());
			xhfj9.init(new DefaultServiceFactory());
			ltdqjsdsid0();
			AppConfigHolder.ModuleCreator moduleCreator = getQfqModuleCreator();
			// A null creator is replaced by one that returns null for every module id, so
			// AppConfigHolder never receives a null creator.
			if (moduleCreator == null) {
				moduleCreator = moduleId -> null;
			}
			AppConfigHolder.getInstance().setModuleCreator(moduleCreator);
			ltdqjsdsid0();
		} else {
			// A process whose name ends with the decoded suffix gets dependency services and a
			// privacy confirmation without checking hasPrivacyConfirmStatus.
			if (AppUtils.getCurrentProcessName(getApplicationContext()).endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				initQfqDependenciesService();
				ltdqjsdsid0();
				BaseSdkInitializer.notifyPrivacyConfirm();
			}
			AppInitializer appInitializer = AppInitializer.getInstance(this);
			try {
				qgdyqbbp0("", 0.64675575f, true);
				// Looks up a declared no-argument method of AppInitializer, forces access and
				// invokes it; any failure, such as the method not existing, is printed and
				// onCreate continues.
				Method initApplication = appInitializer.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
				initApplication.setAccessible(true);
				initApplication.invoke(appInitializer);
				qgdyqbbp0("", 0.08384025f, false);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Runs in every process, after whichever branch was taken.
		closeAndroidPDialog();
		qgdyqbbp0("", 0.39190537f, true);
		// Also runs in every process; the tab dot list may be null, which is the default.
		AppConfigHolder.getInstance().init(getApplicationContext(), createTabDotList());

		// 接入方检测广告的回调
		AdCheckCallback checkAdCallback = getCheckAdCallback();
		// The floating-view lifecycle is registered only when a subclass supplies a callback.
		if (checkAdCallback != null) {
			ltdqjsdsid0();
			FloatingViewManager.getInstance().registerLifecycle(this, checkAdCallback);
		}
	}

	public void setQfqDependenciesServiceSdkInfo() {
		if (!autoInitQfqDependenciesService()) {
			qgdyqbbp0("", 0.82510304f, true);
			return;
		}
		ykfpwuqffc1 initConfig = new ykfpwuqffc1();
		RequestParams dependenciesServiceConfig = getQfqSdkConfig();
		initConfig.setAppId(dependenciesServiceConfig.resolveAppId());
		ltdqjsdsid0();
		// The account id is passed as the app name and the loaded state as the log flag; all
		// values come from the shared config.
		initConfig.setAppName(dependenciesServiceConfig.getAccountId());
		initConfig.setDebug(dependenciesServiceConfig.isDebug());
		initConfig.setLogEnabled(dependenciesServiceConfig.isLoaded());
		initConfig.setCustomConfig(dependenciesServiceConfig.getParams());
		qgdyqbbp0("", 0.2570169f, true);
		lpd3.getInstance().setSdkInfo(initConfig);
	}

	private void closeAndroidPDialog() {
		// Each reflective block has its own try, so a failed lookup in the first block does not
		// stop the second.
		try {
			Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
			qgdyqbbp0("", 0.34303153f, false);
			Constructor declaredConstructor = clazz.getDeclaredConstructor(String.class);
			declaredConstructor.setAccessible(true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			Class cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
			Method declaredMethod = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
			ltdqjsdsid0();
			declaredMethod.setAccessible(true);

			// A null receiver means a static method is called; a boolean field on the object it
			// returns is then set to true, and any exception is printed and ignored.
			Object target = declaredMethod.invoke(null);

			Field declaredField = cls.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
			declaredField.setAccessible(true);
			ltdqjsdsid0();
			declaredField.setBoolean(target, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		qgdyqbbp0("", 0.0289343f, true);
	}

	public static void ltdqjsdsid0() {}

	public static long qgdyqbbp0(String s, float f, boolean z) {
		return -6662484593237085123L;
	}
}
