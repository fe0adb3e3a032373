package app.jsbridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects what an ad shows on screen, for the ad's show report: the page, the platform and the
 * visible texts of the ad's views.
 */
public class PageExtractor {

    public static Map<String, Object> extractFromActivity(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        Map<String, Object> data = extractFromView(activity.getWindow().getDecorView(), platform);
        data.put("page", activity.getClass().getName());
        return data;
    }

    public static Map<String, Object> extractFromView(View view, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        data.put("texts", texts);
        return data;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
