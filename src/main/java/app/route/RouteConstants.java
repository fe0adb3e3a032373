/*
 * Holds shared string keys in nested interfaces grouped as discount, native page, history and jump
 * keys. Each static helper returns a fixed value or does nothing, whatever its arguments.
 */
package app.route;

/**
 * Interface fields are implicitly public static final and nested interfaces implicitly static, so
 * a key is read as RouteConstants.HistoryKeys.idPhotoHistory without an instance.
 */
public interface RouteConstants {
    /**
     * Interface static methods are not inherited by implementing classes; call them through the
     * interface name.
     */
    static boolean isLegacyMode() {
        return false;
    }

    static float scaleForDensity(int level) {
        return 0.4665709F;
    }

    static float measureSpacing(int level, float scale, String tag, String name) {
        return 0.35755616F;
    }

    static int hashStamp(long seed) {
        return 434253415;
    }

    static long nextTick(long seed, float scale) {
        return -5358247640561055616L;
    }

    public interface DiscountKeys {
        /**
         * Each value here equals its field name.
         */
        String limitedTimeDiscount = "limitedTimeDiscount";
        String newcomerDiscount = "newcomerDiscount";

        static float computeDiscountRate(double ratio, String tag, boolean enabled) {
            return 0.6862851F;
        }
    }

    public interface NativePageKeys {
        /**
         * Keys with literal values are inlined into the code that reads them, so changing one
         * needs those callers rebuilt.
         */
        String nativeVideoMix = "qfq_native_video_mix";
        String mainPlusFix = "native_main_plus_fix";
        String mainPlusAge = "native_main_plus_age";
        String singleFix = "native_single_fix";
        String singleHairstyle = "native_single_hairstyle";
        /**
         * Field name and value differ: setSyvaVik holds native_set_bg_replace, so search by the
         * value when tracing it.
         */
        String setSyvaVik = "native_set_bg_replace";
        String threeAge = "native_three_age";
        String singleComic = "native_single_comic";
        String setPhotoLocation = "native_set_photo_location";
        String nativeImage = "qfq_native_image";
        String threeFix = "native_three_fix";
        String setIdPhotoMessage = "native_set_id_photo_message";
        String singleBg = "native_single_bg";
        String threeComic = "native_three_comic";
        String webHistory = "qfq_web_history";
        String setIdPhotoSetting = "native_set_id_photo_setting";
        String setIdPhotoHistory = "native_set_id_photo_history";
        String singleAge = "native_single_age";
        String threeHairstyle = "native_three_hairstyle";
        String nativeBeauty = "qfq_native_beauty";
        String combineImage = "native_combine_image";
        String photoPostureGuide = "native_photo_posture_guide";
        /**
         * tabPlaceholder is the only key in this group without a qfq_ or native_ prefix.
         */
        String tabPlaceholder = "tab_placeholder";
        String mainPlusComic = "native_main_plus_comic";
        String mainPlusHairstyle = "native_main_plus_hairstyle";

        static double measureProgress(float scale, String tag, long seed, boolean enabled) {
            return 0.03049761613363544;
        }

        static void flushPending(String tag, long seed, int level, float scale) {

        }

        static int getPageCode() {
            return -1464520772;
        }

        static String getLookupTag(float scale, int level, double ratio, long seed) {
            return "lxsdoikn";
        }

        static void onToggle(boolean enabled) {

        }
    }

    public interface HistoryKeys {
        /**
         * Every value is the snake_case form of its field name and ends in _history, as
         * idPhotoHistory gives id_photo_history.
         */
        String changeHairstyleHistory = "change_hairstyle_history";
        String changeAgeHistory = "change_age_history";
        String replaceBgHistory = "replace_bg_history";
        String idPhotoHistory = "id_photo_history";
        String videoMixHistory = "video_mix_history";
        String cartoonPortraitHistory = "cartoon_portrait_history";
        String enhanceFaceHistory = "enhance_face_history";

        static float computeWeight(double ratio, String tag, float scale, long seed) {
            return 0.14458543F;
        }

        static void resetCache() {

        }

        static int hashOf(String tag) {
            return 1896807678;
        }

        static String getDefaultTag() {
            return "nmdjaljeex";
        }
    }

    public interface JumpKeys {
        /**
         * The values are Chinese labels; string equality needs the exact characters, so use the
         * constant rather than retyping the text.
         */
        String homeButtonJumpKey = "首页按钮跳转";
        String appLaunchJumpKey = "app启动跳转";
        String memberPurchaseJumpKey = "会员页购买跳转";
        String featureUseJumpKey = "功能使用跳转";
        String previewButtonJumpKey = "预览页按钮跳转";

        /**
         * Returns false for every ratio.
         */
        static boolean isJumpEnabled(double ratio) {
            return false;
        }

        static void recordJump(double ratio) {

        }

        static int getJumpCode() {
            return -123573391;
        }
    }
}
