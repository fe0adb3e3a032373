package androidx.vectordrawable.graphics.drawable;

import com.bytedance.android.openliveplugin.stub.logger.pmbh1;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Pre-video gift pop-up that a web page asks for: two lines of text, its icon, and the video ad to
 * play after it.
 */
public class ascqrmoyw4 implements Serializable {
    public String text1;
    public String text2;
    public pmbh1.Icon icon;
    public pmbh1.AdConfig adConfig;

    public void jsonToObject(JSONObject json) {
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        icon = pmbh1.Icon.from(json.optJSONObject("icon"));
        adConfig = pmbh1.AdConfig.from(json.optJSONObject("adConfig"));
    }
}
