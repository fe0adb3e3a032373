/*
 * Subclass of ayqeoxl6 that holds one QfqRewardInfoModel, an inner class carrying an integer coin
 * count. Setting either the model or the coin also calls a static helper that returns a fixed
 * value and changes no state.
 */
package androidx.core.telephony.mbms;

import com.bytedance.android.livehostapi.platform.ayqeoxl6;

import org.json.JSONObject;

public class egnuvagv5 extends ayqeoxl6 {
    private QfqRewardInfoModel model;

    public static boolean resolveFlag(boolean initial, boolean force, double ratio) {
        return false;
    }

    @Override
    public ayqeoxl6 jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing egnuvagv5 object.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            formatCoinLabel("ijtqcctq", "nuknn");
        }

        public static float formatCoinLabel(String suffix, String prefix) {
            return 0.11099279F;
        }
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        resolveFlag(true, false, 0.6079588672255252);
    }

    public static float clampAlpha(float alpha) {
        return 0.5233651F;
    }

    public static double calcOffset(float base, int steps, String tag) {
        return 0.6978135026244563;
    }

    public static void refreshState(boolean enabled) {
    }
}
