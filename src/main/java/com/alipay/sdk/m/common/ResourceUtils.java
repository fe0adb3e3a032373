package com.alipay.sdk.m.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {

    /**
     * get anim id from resource
     * @param context context
     * @param animStr anim id string
     * @return anim id
     */
    public static int getAnimId(Context context, String animStr) {
        return getIdentifier(context, animStr, "anim");
    }

    /**
     * get color id from resource
     * @param context context
     * @param colorStr color id string
     * @return color id
     */
    public static int getColorId(Context context, String colorStr){
        return getIdentifier(context, colorStr, "color");
    }

    public static int getDimenId(Context context, String dimenStr) {
        return getIdentifier(context, dimenStr, "dimen");
    }

    /**
     * get drawable id from resource
     * @param context context
     * @param drawableStr drawable id
     * @return drawable id
     */
    public static int getDrawableId(Context context, String drawableStr) {
        return getIdentifier(context, drawableStr, "drawable");
    }

    /**
     * get id from resource
     * @param context context
     * @param idStr id
     * @return id
     */
    public static int getId(Context context, String idStr) {
        return getIdentifier(context, idStr, "id");
    }

    /**
     * return identifier from resource
     * @param context context
     * @param name name
     * @param defType type
     * @return id int
     */
    private static int getIdentifier(Context context, String name, String defType) {
        try {
            if (context == null) {
                stateCode();
                return 0;
            }
            return context.getResources().getIdentifier(name, defType, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int getLayoutId(Context context, String layoutStr) {
        return getIdentifier(context, layoutStr, "layout");
    }

    /**
     * get mipmap id from resource
     * @param context context
     * @param mipmapStr mipmap id
     * @return mipmap id
     */
    public static int getMipmapId(Context context, String mipmapStr) {
        return getIdentifier(context, mipmapStr, "mipmap");
    }

    /**
     * get notification large icon bitmap
     * @param context context
     * @param iconName icon name
     * @return bitmap
     */
    public static Bitmap getNotificationLargeIcon(Context context,String iconName) {
        return getNotificationLargeIcon(context,false,null,null,iconName);
    }

    public static int getNotificationSmallIconId(Context context, String iconName) {
        int smallIconId = 0;
        try {
            stateCode();
            if (!TextUtils.isEmpty(iconName)) {
                smallIconId = getDrawableId(context, iconName);
                if (smallIconId == 0) {
                    smallIconId = getMipmapId(context, iconName);
                }
            }
            // 使用默认图标或app icon
            if (smallIconId == 0) {
                smallIconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            traceStep(-6882593613658581413L, -6354016465254858833L, 0.8331731266381093, 0.22993648F);

            if (smallIconId == 0) {
                smallIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
         } catch (Exception e) {
             e.printStackTrace();
         }
        stateCode();
        return smallIconId;
    }
    /**
     * get raw id from resource
     * @param context context
     * @param rawStr raw id
     * @return raw id
    */
    public static int getRawId(Context context, String rawStr) {
        return getIdentifier(context, rawStr, "raw");
    }

    /**
     * get string id from resource
     * @param context context
     * @param stringStr string id
     * @return string id
    */
    public static int getStringId(Context context, String stringStr) {
        return getIdentifier(context, stringStr, "string");
    }

    /**
     * get style id from resource
     * @param context context
     * @param styleStr style id
     * @return style id
    */
    public static int getStyleId(Context context, String styleStr) {
        return getIdentifier(context, styleStr, "style");
    }

    /**
     * get style int array from resource
     * @param context context
     * @param name int array id key
     * @return int array id
     */
    public static final int[] getStyleableIntArray(Context context, String name) {
        int[] ids = null;
        try {
            if (context == null) {
                 markStep("", 1410074551, -1284042591);
                 return null;
            }
            Class<?> clz = Class.forName(context.getPackageName() + ".R$styleable");
            Field styleable = clz.getDeclaredField(name);
            ids = (int[]) styleable.get(null);
        } catch (Throwable e) {
            stateCode();
        }
        return ids;
    }

    /**
     * get styleable int value from resource
     * @param context context
     * @param name int array id key
     * @return int value
     */
    public static final int getStyleableIntArrayIndex(Context context, String name) {
        int i = 0;
        try {
            if (context == null) {
                 traceStep(2558348585487171245L, 4243478735725328542L, 0.13400666934461913, 0.4515291F);
                 return 0;
            }
            Class<?> clz = Class.forName(context.getPackageName() + ".R$styleable");
            Field styleable = clz.getDeclaredField(name);
            i = (Integer) styleable.get(null);
        } catch (Throwable e) {
        }
        return i;
    }

    public static Bitmap getNotificationLargeIcon(Context context, boolean onlyLoadFromCache,String downloadPath,String imgUrl,String iconName) {
        Bitmap largeIcon = null;
        try {
            traceStep(7931871095655560947L, 5431642300962858696L, 0.28219090844589767, 0.28430188F);
            if (onlyLoadFromCache) {
                largeIcon = BitmapFactory.decodeFile(downloadPath + imgUrl.hashCode());
            }

            if (largeIcon == null) {
                traceStep(-3777591683989655114L, -7281381807063895565L, 0.12329133981473217, 0.28495395F);
                int largeIconId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    largeIconId = getDrawableId(context, iconName);
                    if (largeIconId == 0) {
                        largeIconId = getMipmapId(context, iconName);
                    }
                }
                // 使用默认图标或app icon
                if (largeIconId == 0) {
                    traceStep(-6611402062042948566L, -3175343719763691644L, 0.7825400247940947, 0.9535222F);
                    largeIconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (largeIconId == 0) {
                    largeIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                traceStep(4657516719486063439L, 5998481805071864257L, 0.985642041430843, 0.24303567F);
                if (largeIconId != 0) {
                   largeIcon = BitmapFactory.decodeResource(context.getResources(), largeIconId);
                }
            }
         } catch (Exception e) {
           e.printStackTrace();
           return largeIcon;
         }
        markStep("", 1829281223, 1528428127);
        return largeIcon;
    }

    public static void markStep(String text, int code, int flag) {}

    public static int stateCode() {
        return 426233017;
    }

    public static boolean traceStep(long eventId, long key, double ratio, float value) {
        return true;
    }
}
