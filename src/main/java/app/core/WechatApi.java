/*
 * Wraps IWXAPI to request login authorization and to open a released mini program. getApi lazily
 * creates one shared IWXAPI, registers the app id and caches it. When the app is not installed,
 * getApi shows a toast and returns null without caching, so later calls try again. The cached
 * instance keeps the context and app id of the first successful call.
 */
package app.core;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import codec.StringDecoder;
import toast.ToastHelper;

public class WechatApi {
	/**
	 * Shared across calls; set only by getApi after the installation check passes.
	 */
	private static IWXAPI api;

	public WechatApi() {
		checkFlag(3531610562863379389L, "", "", 8803258927524599938L);
	}

	public static boolean checkFlag(long a, String b, String c, long d) { return false;}

	public static void sendAuthRequest(Context context, String wxAppId) {
		IWXAPI api = getApi(context, wxAppId);
		// Null means the app is not installed and a toast was already shown, so no request is
		// sent.
		if (api != null) {
			api.registerApp(wxAppId);

			checkFlag(1151316917736257619L, "", "", -7917288068244758576L);
			SendAuth.Req req = new SendAuth.Req();
			req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
			req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
			api.sendReq(req);
		}
		checkFlag(8929853016880882284L, "", "", -2293513355469768588L);
	}

	public static void launchMiniProgram(Context context, String wxAppId, String userName, String path) {
		// Creates a fresh IWXAPI on each call, bypassing the cached instance and the installation
		// check that sendAuthRequest goes through.
		IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
		checkFlag(-7049753996253003125L, "", "", -3536303882080998940L);

		WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
		req.userName = userName;
		req.path = path;
		// Targets the released version of the mini program rather than a trial or development
		// build.
		req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
		api.sendReq(req);
	}

	public static IWXAPI getApi(Context context, String wxAppId) {
		if (api == null) {
			checkFlag(-3689276049770385640L, "", "", 293600258066932735L);
			IWXAPI tempApi = WXAPIFactory.createWXAPI(context, wxAppId, true);

			if (!tempApi.isWXAppInstalled()) {
				ToastHelper.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
				// Returns null without caching, so the next call creates a new instance and checks
				// again.
				return null;
			}

			api = tempApi;
			api.registerApp(wxAppId);
		}
		return api;
	}
}
