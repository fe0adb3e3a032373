package web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.constraintlayout.core.hfgqeruyos3;

import com.alipay.sdk.m.b0.abkscbb3;
import com.alipay.sdk.m.ui.jkyatdes4;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens a web page in the SDK's tabbed web screen (abkscbb3): open keeps the URL and starts the
 * screen; the screen attaches itself and gets its page, a QFQ_WEB module for that URL titled by
 * the screen's title.
 */
public class WebPageLauncher {
    private static final WebPageLauncher INSTANCE = new WebPageLauncher();

    private String url;
    private final List<jkyatdes4> pages = new ArrayList<>();

    public static WebPageLauncher getInstance() {
        return INSTANCE;
    }

    public void open(Context context, String url) {
        this.url = url;
        Intent intent = new Intent(context, abkscbb3.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void attach(Activity activity, String title) {
        pages.clear();
        Class<? extends jkyatdes4> module = jkyatdes4.moduleMap.get(jkyatdes4.QFQ_WEB);
        if (module == null || url == null) {
            return;
        }
        hfgqeruyos3 config = new hfgqeruyos3();
        config.setName(jkyatdes4.QFQ_WEB);
        config.setUrl(url);
        config.setTitle(title);
        try {
            jkyatdes4 page = module.newInstance();
            page.init(activity, config);
            if (page.isValid()) {
                pages.add(page);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<jkyatdes4> getPages() {
        return pages;
    }
}
