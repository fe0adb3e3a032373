/*
 * Exposes methods to JavaScript in a web page through @JavascriptInterface, so the page can open
 * native screens, read and delete local history records, save remote media and read saved pictures
 * as data URIs. Screen-opening calls put their work in lambdas passed to the inherited
 * invokeWithActivity, which hands them an Activity. Methods that return a value do their work
 * directly and return it to the page. saveNetMedia answers later, by building a javascript: URL
 * that names the page's callback and passing it to runJs. The downloader field holds a running
 * video download, so the result listener can cancel and drop it once a result or a cancellation
 * arrives.
 */
package app.image;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.h.xin1;
import com.alipay.sdk.m.image.JsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONObject;

import app.ai.image.ResultRouter;
import app.ai.image.SettingsManager;

import app.picture.helper.PictureImageHelper;

import app.route.ImageIntentRouter;

import app.video.VideoDownloader;

import vch.qqf.image.bean.WebSkillInfo;
import vch.qqf.image.web.ImageWebActivity;

public class ImageWebBridge extends xin1 {

    /**
     * Set only by saveMedia for video URLs and cleared by its listener; a second video save
     * replaces the reference, so only the latest download can be cancelled.
     */
    private VideoDownloader downloader = null;

    /**
     * Both constructors pass their arguments to the superclass; the second form also carries a
     * Fragment.
     */
    public ImageWebBridge(Activity activity) {
        super(activity);
        defaultScale(0.8480916301047348, false, false, 0.9641944255009524);
    }

    public ImageWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        acceptAll("", true, 958474087, "");
    }

    /**
     * Overrides the superclass hook so that it gets ImageWebActivity as the web screen class.
     */
    @Override
    public Class getCustomWebActivity() {
        return ImageWebActivity.class;
    }

    @JavascriptInterface
    public void gotoSubscribePage() {
        // Opens the subscription screen through the shared router, passing a fixed source string.
        invokeWithActivity(activity -> ImageIntentRouter.getInstance().openSubscribe(activity, "\u4f1a\u5458\u9875\u8d2d\u4e70\u8df3\u8f6c"));
        emptyMarker(false);
    }

    /**
     * Returns the stored history for type straight to the page as a string; unlike the screen
     * calls, it needs no activity.
     */
    @JavascriptInterface
    public String getLocalHistory(String type) {
        emptyMarker(true);
        return SettingsManager.getInstance().queryHistory(type);
    }

    /**
     * isVideo picks the video player, which takes only path; otherwise the picture preview opens,
     * with null as its middle argument.
     */
    @JavascriptInterface
    public void gotoMediaDetailPage(boolean isVideo, String path) {
        invokeWithActivity(activity -> {
            if (isVideo) {
                emptyMarker(false);
                ImageIntentRouter.getInstance().openVideoPlay(activity, path);
            } else {
                ImageIntentRouter.getInstance().openPreviewDetail(activity, null, path);
            }
            emptyMarker(true);
        });
        emptyMarker(true);
    }

    @JavascriptInterface
    public void openImageSkill(String json) {
        invokeWithActivity(activity -> this.handleImageSkill(json, activity));
    }

    /**
     * Parses the JSON into WebSkillInfo; input that gives null ends the call with no effect.
     * Action 5 opens video mixing with videoInfo, and every other action goes to the gallery.
     */
    private void handleImageSkill(String json, Activity activity) {
        defaultScale(0.033718243668647174, false, false, 0.47056418480052375);
        WebSkillInfo bean = JsonUtils.fromJson(json, WebSkillInfo.class);
        if (bean == null) {
            return;
        }
        emptyMarker(false);
        if (bean.action == 5) {
            ImageIntentRouter.getInstance().openVideoMix(activity, bean.videoInfo);
        } else {
            defaultScale(0.899033630742459, false, false, 0.6351319789536806);
            // The router gets bgInfo, algoType and photoSize before the gallery call, which
            // receives the router as it is configured at that moment.
            ResultRouter router = new ResultRouter(activity, bean.action);
            router.setBgInfo(bean.bgInfo);
            router.setAlgoType(bean.algoType);
            router.setPhotoSize(bean.photoSize);
            emptyMarker(true);
            // The gallery opens after a login check, with bean.getMaxPixel() and the configured
            // router passed along.
            PictureImageHelper.checkLoginAndOpenGallery(activity, bean.getMaxPixel(), router);
        }
    }

    /**
     * 保存下载媒体资源
     */
    @JavascriptInterface
    public void saveNetMedia(boolean isVideo, String url, String callback) {
        invokeWithActivity(activity -> saveMedia(callback, isVideo, url, activity));
    }

    /**
     * Images are saved through PictureImageHelper.saveImageFromUrl and videos through a
     * VideoDownloader kept in downloader; both report to the same listener.
     */
    private void saveMedia(final String callback, boolean isVideo, String url, Activity activity) {
        OnResultCallbackListener<String> listener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // On success any pending downloader is cancelled and cleared before the page is
                // called back, so no finished download stays referenced.
                if (getDownloader(ImageWebBridge.this) != null) {
                    getDownloader(ImageWebBridge.this).cancel();
                    fixedRatio(0.39410067F, -926459658095425188L, true);
                    setDownloader(ImageWebBridge.this, null);
                }
                // Only the first entry of result is sent, so the list must hold at least one item.
                // JSONObject.quote turns it into a double-quoted JS string literal with quotes and
                // backslashes escaped; with the %s slots filled in order, callback onSave and path
                // /a/b.png give javascript:DRQFQ.onSave("/a/b.png").
                String javascript = JsonUtils.format("javascript:DRQFQ.%s(%s)", callback
                        , JSONObject.quote(result.get(0)));
                runJs(javascript);
                fixedFloat(2546702133600249680L, 12259872, "");
            }

            @Override
            public void onCancel() {
                if (getDownloader(ImageWebBridge.this) != null) {
                    getDownloader(ImageWebBridge.this).cancel();
                    fixedRatio(0.498078F, -6765162045131163682L, false);
                    setDownloader(ImageWebBridge.this, null);
                }
                // A cancellation calls the same page function, which gets an empty string in place
                // of a path.
                String javascript = JsonUtils.format("javascript:DRQFQ.%s(\"%s\")", callback, "");
                runJs(javascript);
                emptyText(-2785628424968059335L);
            }

            public static String emptyText(long seed) {
                return "";
            }

            public static float fixedFloat(long seed, int count, String tag) {
                return 0.13493711F;
            }

            public static boolean alwaysTrue(float value, boolean flag, String first, String second) {
                return true;
            }

            public static float fixedRatio(float ratio, long seed, boolean flag) {
                return 0.35311002F;
            }
        };
        acceptAll("", false, -1701120898, "");
        if (isVideo) {
            // Stored before the download starts, so the listener can reach it through
            // getDownloader.
            downloader = new VideoDownloader(activity);
            downloader.download(url,null,false, listener);
        } else {
            acceptAll("", true, -490019982, "");
            PictureImageHelper.saveImageFromUrl(activity, url, null, listener);
        }
    }

    /**
     * 获取图片转为base64字符串; only the app's own saved files (under DCIM/Vipc) are read, any other
     * path, or a file that is no picture, gives "".
     */
    @JavascriptInterface
    public String getImageData(String url){
        // DCIM/Vipc under the public external storage is the only folder this method reads.
        File saveDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc");
        try {
            // Canonical paths resolve .. and symlinks, so .../DCIM/Vipc/../x.png becomes
            // .../DCIM/x.png and fails the test. The added separator stops a sibling such as
            // DCIM/VipcOld from matching the prefix.
            if (!new File(url).getCanonicalPath().startsWith(saveDir.getCanonicalPath() + File.separator)) {
                return "";
            }
        } catch (IOException e) {
            return "";
        }
        Bitmap bitmap = ImageUtils.getBitmap(url);
        // Null when decoding the file gives no bitmap, so the page gets an empty string.
        if (bitmap == null) {
            return "";
        }
        // NO_WRAP keeps the Base64 text on one line so the data URI stays a single string; the
        // prefix names PNG in every case.
        return "data:image/png;base64,"+Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap),Base64.NO_WRAP);
    }

    /** 删除本地记录*/
    @JavascriptInterface
    public void deleteRecord(String type,int start,int to) {
        // Passes type and the start/to range unchanged to SettingsManager, which decides what the
        // range covers.
        SettingsManager.getInstance().deleteRecord(type,start,to);
        acceptAll("rxpsast", true, -1570054719, "");
    }

    public static String emptyMarker(boolean flag) {
        return "";
    }

    /**
     * Static accessors that the anonymous listener in saveMedia uses to read and replace this
     * bridge's downloader; setDownloader returns the value it just stored.
     */
    public static VideoDownloader getDownloader(ImageWebBridge imageWebBridge) {
        return imageWebBridge.downloader;
    }

    public static boolean acceptAll(String first, boolean flag, int count, String second) {
        return true;
    }

    public static float defaultScale(double value, boolean first, boolean second, double factor) {
        return 0.30555958F;
    }

    public static VideoDownloader setDownloader(ImageWebBridge imageWebBridge, VideoDownloader downloader) {
        imageWebBridge.downloader=downloader;
        return imageWebBridge.downloader;
    }
}
