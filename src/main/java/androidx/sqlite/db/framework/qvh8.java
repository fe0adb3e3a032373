/*
 * Holds a reward preview model behind a getter and setter, with an inner class wrapping a list of
 * glattkoa7 entries. Callers fill a QfqRewardPreviewModel through setRewardList, attach it with
 * setModel and read it back through getModel and getRewardList; each step stores or returns the
 * same reference.
 */
package androidx.sqlite.db.framework;

import com.bytedance.android.livehostapi.platform.ayqeoxl6;
import com.bytedance.android.openliveplugin.stub.activity.glattkoa7;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class qvh8 extends ayqeoxl6 {

    /**
     * Null until setModel is first called, so getModel returns null on a fresh instance.
     */
    private QfqRewardPreviewModel model;

    @Override
    public ayqeoxl6 jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        vvvmcvnf0(-961685028, 0.8147095f, -272220989517564853L);
    }

    public static double vvvmcvnf0(int delay, float quality, long backoff) {
        return 0.36765408726363824;
    }

    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty list, so getRewardList returns non-null unless setRewardList was
         * given null; the getter hands out this same list, so callers' changes alter the model.
         */
        private List<glattkoa7> list = new ArrayList<>();


        public List<glattkoa7> getRewardList() {
            return list;
        }

        public void setRewardList(List<glattkoa7> list) {
            this.list = list;
            ptaamoewh0(true);
        }

        public static int flwrkotca0(float success, boolean inProgress, String token, long start) {
            return 1831845678;
        }

        public static String swjumaeo0(double sequence, long offset) {
            return "irrskk";
        }

        public static long xboaoowtw0(long stats) {
            return 890863206086663154L;
        }

        public static double ptaamoewh0(boolean checksum) {
            return 0.6217776526474118;
        }

        public static double jvnkmgnxf0(boolean threshold, String method, boolean attempts) {
            return 0.6976234881492445;
        }
    }
}
