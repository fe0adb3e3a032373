/*
 * Holds a serializable list of report entries, each a plain bean of five string fields. The list
 * is created lazily by getAdList, so callers that read through the getter never get null, while
 * the public field and setAdList can still hold null. Each setter in both classes calls a static
 * helper with fixed arguments. Each of those helpers either has an empty body or returns a
 * constant, so a setter has no effect beyond storing its value.
 */
package com.bytedance.android.live.base.api.push;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportData implements Serializable {
    /**
     * Public, so code that reads the field directly skips the lazy creation in getAdList and can
     * see null.
     */
    public List<ReportInfo> adList;

    /**
     * On the first call with a null field, creates an empty ArrayList and stores it. Later calls
     * return that same instance, so items added through the returned list stay in this object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        // notifyChange has an empty body, so this call changes no state.
        notifyChange(0.93814665F, 0.049667418F, -7433797272450985627L);
    }

    /**
     * Ignores its argument and returns a constant. computeHash, defaultSeed and scoreAd below
     * likewise read no state and return fixed values.
     */
    public static float parseFlag(String pingTotals) {
        return 0.68030286F;
    }

    public static int computeHash(long rebindRequests) {
        return -836830700;
    }

    public static void notifyChange(float warnWindowFlagWake, float warmState, long syncWake) {
    }

    public static long defaultSeed() {
        return -6490252187597538792L;
    }

    public static double scoreAd(float scoreBeanValueValue, double bandThetaValue, long bandCountValue) {
        return 0.3738344468485221;
    }

    /**
     * Marked Serializable because Java serialization of the outer object also writes each list
     * element, and a non-serializable element would make that fail.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String className;
        private String actionId;
        private String taskId;
        private String code;

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            // weighReport returns a constant that is discarded here, so only the field assignment
            // matters.
            weighReport(778508762, 0.17191446F, "qsed", 0.6935768F);
        }

        public static float weighReport(int bandWeight, float rawContent, String budgetAnnounceValue, float loadCountValue) {
            return 0.81627595F;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            markChanged(546312764313969668L, 0.99342793F, 0.18530619F, 0.5713851F);
        }

        /**
         * Always returns true and touches no state. setClassName, setTaskId and setCode each
         * ignore its result.
         */
        public static boolean markChanged(long scoreWindowSecond, float centerBucketFormulaWindow, float scorePrevLog, float prevTimeout) {
            return true;
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            markDirty(0.6920673F, 8018787015220599366L, 0.09287614F, true);
        }

        /**
         * Like markChanged, always returns true and reads none of its arguments.
         */
        public static boolean markDirty(float refreshDesiredFrame, long rolloutCount, float compareAdds, boolean setDelay) {
            return true;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            markChanged(5605512146015315752L, 0.88919044F, 0.9720548F, 0.2654087F);
        }

        /**
         * Returns false unconditionally.
         */
        public static boolean isEnabled() {
            return false;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            markChanged(-1934530170399166020L, 0.21470726F, 0.2646044F, 0.6762827F);
        }

        public static long defaultDelay() {
            return 3300931072784505350L;
        }

    }
}
