package app.pay;

import android.content.Context;

import androidx.concurrent.futures.bdtxyjsxe4;
import androidx.core.widget.gfmybkbbso4;
import androidx.fragment.app.Fragment;

import java.util.List;

import adsdk.AdConfigManager;
import common.TabDotItem;

/**
 * App-level config set up by vvtjkgm7: the module creator, the tab red-dot list and the server's
 * template config (WeChat app id and switches) from the ad config.
 */
public class AppConfigHolder {
    private static final AppConfigHolder INSTANCE = new AppConfigHolder();

    private Context context;
    private List<TabDotItem> tabDotList;
    private ModuleCreator moduleCreator;

    public static AppConfigHolder getInstance() {
        return INSTANCE;
    }

    public void init(Context context, List<TabDotItem> tabDotList) {
        this.context = context;
        this.tabDotList = tabDotList;
    }

    public void setModuleCreator(ModuleCreator moduleCreator) {
        this.moduleCreator = moduleCreator;
    }

    public bdtxyjsxe4 getConfig() {
        gfmybkbbso4.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();
        return adConfig == null ? null : adConfig.getTemplate();
    }

    public bdtxyjsxe4 getWeChatConfig() {
        return getConfig();
    }

    /** Creates the page of a module by its id; null when the app has none for it. */
    public interface ModuleCreator {
        Fragment create(String moduleId);
    }
}
