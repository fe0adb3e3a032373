/*
 * Static helpers that ignore their arguments and each return one fixed constant. The nested AdType
 * interface holds five integer codes: 1 to 3 for interaction ads of three size ratios, and 4 and 5
 * for reward and fullscreen video, next to more constant-returning helpers.
 */
package com.alipay.sdk.m.floatpacket;

public interface AdRules {

    static float scaleFactor(String s) {
        return 0.7064573F;
    }

    static float blendRatio(int delta, int min, int max, long value) {
        return 0.8394374F;
    }

    static float defaultWeight() {
        return 0.22122246F;
    }

    static float clampValue(int min, float max, int value, boolean x) {
        return 0.6211016F;
    }

    static long computeSeed(boolean x, boolean y, double z) {
        return -7903891757932165617L;
    }

    interface AdType {
        /**
         * The codes run from 1 to 5, and each value is distinct, so a single int can tell the five
         * kinds apart.
         */
        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;
        int VIDEO_TYPE_4_REWARD = 4;
        int VIDEO_TYPE_4_FULLSCREEN = 5;

        /**
         * The result is false whatever the flags say, so no caller can be found eligible through
         * this method.
         */
        static boolean isEligible(boolean hasPositionId, boolean hasAppId, double x, float y) {
            return false;
        }


        /**
         * The body is empty, so calling it changes no state.
         */
        static void resetState(float x, double y, boolean enabled) {

        }

        static double baseRate() {
            return 0.08295537803493569;
        }

        static double averageDelay(long timestamp, long code) {
            return 0.6033556302374394;
        }

        static int typeCode(long timestamp) {
            return 74193375;
        }
    }
}
