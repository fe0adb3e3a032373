package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.m0.bpgiakm5;
import com.alipay.sdk.m.m0.lpttpiex9;
import com.alipay.sdk.m.q0.ynqqpbi6;
import com.alipay.sdk.m.ui4.DebugInfoActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面跳转。网页由 lpttpiex9 打开，页面配置（toolbar / statusbar / buttonInfo）以 JSON 传入，
 * 字段与 PageToolbarState 相同。
 */
public final class Navigator {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private Navigator() {
    }

    /* ---------- 页面配置 ---------- */

    /**
     * 标题栏：背景色与标题
     */
    @SuppressWarnings("unchecked")
    public static void setTitle(Map config, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("toolbarStatus", 1);
        config.put("toolbar", toolbar);
    }

    /**
     * 状态栏文字是否为暗色
     */
    @SuppressWarnings("unchecked")
    public static void setShowBack(Map config, boolean isDark) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isDark", isDark);
        config.put("statusbar", statusbar);
    }

    /**
     * 按钮：返回、关闭、刷新、下拉刷新、拦截返回键
     */
    @SuppressWarnings("unchecked")
    public static void setOptions(Map config, boolean hasBack, boolean hasClose, boolean hasRefresh,
                                  boolean hasPullToRefresh, boolean hasInterceptBackBtn) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        config.put("buttonInfo", buttonInfo);
    }

    /**
     * 默认配置：只有返回按钮（可选）
     */
    public static void fillPageConfig(Map config, boolean hasBack) {
        setOptions(config, hasBack, false, false, false, false);
    }

    /* ---------- 网页 ---------- */

    /**
     * 打开网页；requestCode 大于 0 且 context 为 Activity 时等待结果
     */
    public static void open(Context context, int requestCode, String url, String pageConfig) {
        Intent intent = new Intent(context, lpttpiex9.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_PAGE_CONFIG, pageConfig);
        if (requestCode > 0 && context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openWebPage(Context context, String url, String title) {
        Map<String, Object> config = new HashMap<>();
        setTitle(config, null, title);
        fillPageConfig(config, true);
        open(context, 0, url, JsonUtils.toJson(config));
    }

    /**
     * 帮助页：网页域名下 help/ 里的页面
     */
    private static void openHelpPage(Context context, String page, String title) {
        openWebPage(context, jaruabxbb5.getWebPageBaseUrlV2() + "help/" + page + ".html", title);
    }

    /** 隐私政策 */
    public static void openPrivacy(Context context) {
        openHelpPage(context, "privacy", "隐私政策");
    }

    /** 用户协议 */
    public static void openAgreement(Context context) {
        openHelpPage(context, "agreement", "用户协议");
    }

    /** 服务协议 */
    public static void openProtocol(Context context) {
        openHelpPage(context, "protocol", "服务协议");
    }

    /** 意见反馈 */
    public static void openFeedback(Context context) {
        openHelpPage(context, "feedback", "意见反馈");
    }

    /** 个人信息收集清单 */
    public static void openPersonalInfo(Context context) {
        openHelpPage(context, "personal-info", "个人信息收集清单");
    }

    /** 第三方信息共享清单（第三方 SDK） */
    public static void openSdkInfo(Context context) {
        openHelpPage(context, "sdk-list", "第三方信息共享清单");
    }

    /** 在线客服 */
    public static void openSupport(Context context) {
        openHelpPage(context, "support", "在线客服");
    }

    /* ---------- 原生页面 ---------- */

    /** 钱包 / 提现 */
    public static void openWithdrawPage(Activity activity) {
        activity.startActivity(new Intent(activity, ynqqpbi6.class));
    }

    /** 提现明细 */
    public static void openWithdrawDetail(Activity activity) {
        activity.startActivity(new Intent(activity, bpgiakm5.class));
    }

    /** 调试信息（页面内有密码校验） */
    public static void enableDebugMode(Activity activity) {
        activity.startActivity(new Intent(activity, DebugInfoActivity.class));
    }
}
