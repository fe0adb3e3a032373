/*
 * Static image utilities built around a picture selector and the media store. They open a
 * single-pick gallery behind a login check, resolve a picked item's file path, read image size
 * with EXIF rotation, save bitmaps or downloaded images as PNG, capture a view's pixels and set
 * PhotoView zoom levels. The save methods share one flow: an RxJava Observable does the work on
 * the io scheduler, insertImageToMediaStore writes the PNG through ContentResolver with values
 * from getImageContentValues2, and the result reaches the listener on the main thread as a
 * one-element list or as onCancel. An empty string is the failure signal passed between these
 * steps, and the class keeps no fields of its own.
 */
package app.picture.helper;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin.barws2;
import com.alipay.sdk.m.health.PermissionHelper;
import com.alipay.sdk.ui.font.DateUtils2;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.download.kabkyxbpt9;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import toast.ToastHelper;

import app.common.MainThread2;

import app.common.ThreadUtils2;

import uri.UriPathHelper;

import vch.qqf.image.R;

/**
 * 封装png图片保存功能
 */
public class PictureImageHelper {


    /**
     * Hands the scan to MainThread2.execute and returns at once, so files are removed later and
     * the caller gets no result; a missing or non-directory folder, or a null listing, does
     * nothing.
     */
    public static void deleteExpiredCacheFiles(Context context, String dirPath) {
        MainThread2.execute(() -> {
            try {
                File dir = new File(context.getExternalCacheDir(), dirPath);
                if (dir.exists() && dir.isDirectory()) {
                    File[] files = dir.listFiles();
                    if(files == null) {
                        return;
                    }
                    for (File file : files) {
                        String fileName = file.getName();
                        // The timestamp is the text between the first underscore and the first
                        // dot, parsed with pattern yyyyMMddHHmmssSSS; a name with no dot makes
                        // substring throw, and the outer catch then ends the scan for all
                        // remaining files.
                        String time = fileName.substring(fileName.indexOf("_") + 1, fileName.indexOf("."));
                        Long timeMS = DateUtils2.getTimestamp(time, "yyyyMMddHHmmssSSS");
                        if (timeMS == null) {
                            continue;
                        }
                        //3天
                        if (System.currentTimeMillis() - timeMS > 1000 * 60 * 60 * 24 * 3) {
                            file.delete();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Returns the selected media's usable path, or an empty string after a toast when no file
     * exists there.
     */
    @SuppressWarnings("all")
    public static String getRealPath2(Context context, LocalMedia media) {
        String filePath = media.getAvailablePath();
        //仅对未裁剪、未压缩的content uri解析真实路径
        if(PictureMimeType.isContent(filePath) && !media.isCut() && !media.isCompressed()) {
            // Cut or compressed media keep getAvailablePath as is, so only a raw content URI is
            // turned into a file path here.
            filePath = UriPathHelper.getPath(context, Uri.parse(filePath));
        }

        try {
            // If filePath is null, new File throws, the catch only prints it, and the null is
            // returned as is.
            File file = new File(filePath);
            if(!file.exists()) {
                ToastHelper.show(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return filePath;
    }

    /**
     * Used by getImageSize; a file that cannot be read as EXIF gives 1, the same value as
     * ORIENTATION_NORMAL, so no width/height swap follows.
     */
    private static int readExifOrientation(String imagePath) {
        try {
            ExifInterface exifInterface = new ExifInterface(imagePath);
            int orientation = exifInterface.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
            );
            return orientation;
        } catch (IOException e) {
            e.printStackTrace();
            return 1;
        }
    }

    /**
     * @param scene 图片使用场景  1：背景替换，2：换发型，3：变老变年轻，4：卡通人像，1001:老照片修复
     *
     */
    public static String buildFileName(int scene) {
        // A scene outside the listed cases keeps this empty name, so the result starts with the
        // underscore.
        String sceneName = "";

        switch (scene) {
            case 1:
                sceneName = "背景替换";
                break;
            case 2:
                sceneName = "换发型";
                break;
            case 3:
                sceneName = "变老变年轻";
                break;
            case 4:
                sceneName = "卡通人像";
                break;
            case 1001:
                sceneName = "老照片修复";
                break;
        }

        // Builds the name from the %s_%d.png pattern: scene name, underscore, current epoch
        // millis, then .png.
        return JsonUtils.format("%s_%d.png", sceneName,System.currentTimeMillis());
    }


    /**
     * Saves through insertImageToMediaStore and reports on the main thread: a "saved to album"
     * toast and a one-element list on success, or a toast with the error message and onCancel on
     * failure.
     */
    @SuppressWarnings("all")
    public static void saveBitmapWithName(Context context, Bitmap bmp, String display_name, OnResultCallbackListener<String> listener) {

        Observable<String> result = Observable.create(emitter -> {
            // Quality 80 is passed on, but Bitmap.compress ignores quality for PNG, so the output
            // is lossless; an empty display_name falls back to "<millis>.png".
            final String path = insertImageToMediaStore(context,bmp,display_name,80);

            if (TextUtils.isEmpty(path)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else  {
                emitter.onNext(path);
                emitter.onComplete();
            }
        });

        // subscribeOn moves the insert and compress off the caller's thread, and observeOn brings
        // both callbacks back to the main thread so the toast and the listener can touch UI.
        result.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String outputPath) throws Exception {
                        ToastHelper.show(context, "图片已保存至相册");

                        if (listener != null) {
                            ArrayList<String> data = new ArrayList<>();
                            data.add(outputPath);
                            listener.onResult(data);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastHelper.show(context, throwable.getMessage());

                        if (listener != null) {
                            listener.onCancel();
                        }
                    }
                });
    }

    /**
     * 保存Bitmap为png文件
     */
    @SuppressWarnings("all")
    public static void saveBitmapToAlbum(Context context, Bitmap bmp, OnResultCallbackListener<String> listener) {

        // Writes the PNG with ImageUtils.save to a path made by PictureFileUtils.createFilePath
        // instead of going through insertImageToMediaStore, and shows no toast; the listener alone
        // learns the outcome.
        Observable<String> result = Observable.create(emitter -> {
            final String fileName = PictureFileUtils.createFilePath(context, "image/png", "");

            // A false return from ImageUtils.save becomes onError, which reaches the listener as
            // onCancel.
            if (ImageUtils.save(bmp, fileName, Bitmap.CompressFormat.PNG)) {
                emitter.onNext(fileName);
                emitter.onComplete();
            } else {
                emitter.onError(new RuntimeException("图片保存失败"));
            }
        });

        result.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String outputPath) throws Exception {
                        if (listener != null) {
                            ArrayList<String> data = new ArrayList<>();
                            data.add(outputPath);
                            listener.onResult(data);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (listener != null) {
                            listener.onCancel();
                        }
                    }
                });
    }



    /**
     * Builds the MediaStore row for a PNG whose title and display name are both fileName.
     */
    private static ContentValues getImageContentValues2(String fileName, long timestamp) {
        ContentValues values = new ContentValues();

        values.put(MediaStore.Images.Media.TITLE, fileName);
        values.put(MediaStore.Images.Media.DISPLAY_NAME,  fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // Taken, modified and added all get the same millisecond timestamp from
        // insertImageToMediaStore, so the three dates of one saved image always match.
        values.put(MediaStore.Images.Media.DATE_TAKEN, timestamp);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, timestamp);
        values.put(MediaStore.Images.Media.DATE_ADDED, timestamp);
        values.put(MediaStore.Images.Media.ORIENTATION, 0);

        // From API 29 the store places the file by RELATIVE_PATH under DCIM; older versions need
        // an absolute DATA path instead.
        if (Build.VERSION.SDK_INT >= 29) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image");
        } else {
            File path = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image");
            // mkdirs returns false when the folder already exists as well as on failure, and the
            // result is not checked, so the DATA path is set either way.
            boolean isMake =  path.mkdirs();

            values.put(MediaStore.Images.Media.DATA,
                    path.getAbsolutePath() + File.separator + fileName);
        }

        values.put(MediaStore.Images.Media.SIZE, 1);
        return values;
    }


    /**
     * When both login flags on the barws2 instance are true, only login is started and the method
     * returns; the selector is not opened after login, so the caller has to call again.
     */
    public static void checkLoginAndOpenGallery(Activity activity, int photoTagType, OnResultCallbackListener<LocalMedia> listener) {
        if(barws2.getInstance().isImageLoginOn() && barws2.getInstance().isNeedLogin()) {
            // The login callback is empty, so nothing here resumes the gallery.
            barws2.getInstance().login(activity, result -> {});
            return;
        }

        startPictureSelector(activity, photoTagType, listener);
    }

    @SuppressWarnings("all")
    public static void openGallery(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        // Tag type 0 is passed on to CompressEngine as the photo tag.
        checkLoginAndOpenGallery(activity, 0, listener);
    }

    /**
     * Configures a single-select picker with image, compress and sandbox engines, custom styles
     * and permission handling, then starts it with the result callback.
     */
    @SuppressWarnings("all")
    private static void startPictureSelector(Activity activity, int photoTagType, OnResultCallbackListener<LocalMedia> listener) {
        PictureSelectionModel model = PictureSelector.create(activity)
                .openGallery(1)
                .setImageEngine(ImageEngineFactory.getInstance())
                // 压缩引擎
                .setCompressEngine(new CompressEngine(photoTagType))
                .setSandboxFileEngine(new SandboxFileEngine())
                .setSelectorUIStyle(buildSelectorStyle(activity))

                // 单选
                .setSelectionMode(1)
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    @Override
                    public void onPermissionDescription(Fragment fragment, final String[] permissionArray) {
                        // The 200 ms delay posts the explanation to the main thread after the
                        // permission flow has started.
                        ThreadUtils2.postDelayedToMain(new Runnable() {
                            @Override
                            public void run() {
                                String quaLog;
                                String quaContent;
                                // Only the first requested permission picks the text: a match with
                                // the first camera permission gives the camera explanation and
                                // anything else the storage one; an empty array would throw here.
                                if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                    quaLog = "相机权限使用说明";
                                    quaContent = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                                } else {
                                    quaLog = "文件存储权限说明";
                                    quaContent = "您需要授权文件存储权限，才能正常读取用户照片！";
                                }
                                kabkyxbpt9.Builder.create()
                                        .setLogoId(0)
                                        .setMainPicId(0)
                                        .setDuration(-1L)
                                        .setTitle(quaLog)
                                        .setContent(quaContent)
                                        .setOutsideTouchable(true)
                                        .show();
                            }
                        }, 200L);
                    }

                    @Override
                    public void onDismiss(Fragment fragment) {
                        // Dismissal goes through a new Builder from create(), not through the
                        // instance built in onPermissionDescription.
                        kabkyxbpt9.Builder.create().dismiss();
                    }
                })
                .setPermissionDeniedListener(new OnPermissionDeniedListener() {
                    @Override
                    public void onDenied(Fragment fragment, String[] permissionArray, int requestCode, OnCallbackListener<Boolean> call) {
                        // 非永久拒绝时清除该权限的记录
                        if (!PermissionHelper.isPermanentDenied(activity, permissionArray)) {
                            // Clears the stored flag for the first permission only when the denial
                            // is not permanent; in both cases the user is then sent to the app
                            // settings screen with request code 1102, and call is never invoked.
                            SpUtils.putBoolean(activity, permissionArray[0], false);
                        }
                        // 跳入权限设置界面
                        PermissionUtil.goIntentSetting(fragment, 1102);
                    }
                })
                .setRecyclerAnimationMode(2)
                // 单选模式下是否直接返回
                .isDirectReturnSingle(true);
        // forResult has an ActivityResultLauncher overload, a class that activity 1.0.0 lacks, so javac cannot
        // choose among the overloads: the callback overload is looked up by its own signature alone
        // (getMethod would load every overload's types and fail on the missing class).
        try {
            MethodHandles.publicLookup().findVirtual(PictureSelectionModel.class, "forResult",
                    MethodType.methodType(void.class, OnResultCallbackListener.class)).invoke(model, listener);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }


    /**
     * Builds the four sub-styles (select button, title bar, bottom bar, window animation) and
     * joins them into the one PictureSelectorStyle passed to setSelectorUIStyle.
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        // 选择按钮样式
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        // 是否显示数字勾选样式
        selectMainStyle.setSelectNumberStyle(true);
        // 预览页是否显示数字勾选样式
        selectMainStyle.setPreviewSelectNumberStyle(false);
        // 预览页是否显示已选图片列表
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        // 数字样式勾选未选中效果
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        // 数字样式勾选预览未选中效果
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        // 选择按钮背景
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        // 选择按钮文字颜色
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        // 未选择时按钮文字
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        // 预览界面已选图片列表背景
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        // 预览底部图片列表高度
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));


        // 已选按钮文字内容
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        // 已选按钮文字大小
        selectMainStyle.setPreviewSelectTextSize(14);
        // 已选按钮文字颜色
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        // 预览界面右下角选择按钮margin值
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        // 已完成按钮背景
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        // 已完成文字内容
        selectMainStyle.setSelectText(R.string.ps_send_num);
        // 已完成文字颜色
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        // 设置外层背景
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));

        // 完成按钮是否置于顶部
        selectMainStyle.setCompleteSelectRelativeTop(true);
        // 预览页选择按钮是否置于底部
        selectMainStyle.setPreviewSelectRelativeBottom(true);

        // Item spacing is not added at the outer edges of the grid.
        selectMainStyle.setAdapterItemIncludeEdge(false);
        // 标题栏样式
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        // 隐藏取消按钮
        titleBarStyle.setHideCancelButton(true);
        // 标题栏相册文字是否居左
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        // 设置相册标题背景
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        // 设置标题栏右侧箭头
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        // 预览界面标题栏左边返回按钮样式
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // 底部导航栏样式
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        // 设置底部导航条背景色
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        // 底部导航栏文字内容
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        // 底部导航栏文字颜色
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        // 底部导航栏文字大小
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);

        // 隐藏底部数量
        bottomNavBarStyle.setCompleteCountTips(false);

        // 底部导航栏已选文字内容
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        // 底部导航栏已选文字颜色
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));


        PictureWindowAnimationStyle animationStyle = new PictureWindowAnimationStyle();

        animationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        animationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        // Each sub-style must be attached here; one left out means the selector uses its own
        // default for that part.
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();

        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        selectorStyle.setWindowAnimationStyle(animationStyle);

        return selectorStyle;
    }

    /**
     * Returns the resolved file path of the new image, or an empty string when compress returns
     * false or any step throws.
     */
    private static String insertImageToMediaStore(Context context, Bitmap bmp, String fileName, int quality) {
        ContentResolver contentResolver = context.getContentResolver();
        final long timestamp = System.currentTimeMillis();

        // One timestamp serves both the fallback name and all date columns, so "<millis>.png"
        // matches its DATE_ADDED.
        ContentValues contentValues = getImageContentValues2(
                TextUtils.isEmpty(fileName) ? timestamp + ".png" : fileName,
                timestamp
        );

        // The row is inserted before any bytes are written, so the stream below writes into this
        // new entry.
        Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);

        try (OutputStream stream = contentResolver.openOutputStream(uri)) {
            // try-with-resources closes the stream on every path, including the early return.
            if (bmp.compress(Bitmap.CompressFormat.PNG, quality, stream)) {
                return UriPathHelper.getPath(context, uri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Empty string is the failure value that saveBitmapWithName and saveImageFromUrl test with
        // TextUtils.isEmpty.
        return "";
    }

    /**
     * 获取图片宽高，Exif方向为旋转90或270度时交换宽高
     */
    @SuppressWarnings("all")
    public static Size getImageSize(String imagePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();

        // 只读取图片尺寸，不加载到内存中
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds only outWidth and outHeight are filled and no pixels are
        // allocated; a file that cannot be decoded leaves both at -1.
        BitmapFactory.decodeFile(imagePath, options);

        int imageWidth = options.outWidth;
        int imageHeight = options.outHeight;

        int orientation = readExifOrientation(imagePath);

        // A 4000x3000 file tagged ROTATE_90 is returned as 3000x4000, the size it has when shown
        // upright; mirrored and other tags keep the stored order.
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_ROTATE_270:
                {
                    int tempWidth = imageWidth;
                    imageWidth = imageHeight;
                    imageHeight = tempWidth;
                }
                break;
        }

        return new Size(imageWidth, imageHeight);
    }


    /**
     * Downloads the image, decodes it and saves it like saveBitmapWithName, with the same toasts
     * and listener reporting on the main thread.
     */
    public static void saveImageFromUrl(Context context, String imageUrl, String fileName, OnResultCallbackListener<String> listener) {

        Observable<String> result = Observable.create(emitter -> {
            // execute() below is a blocking call, which is allowed here only because
            // subscribeOn(Schedulers.io()) runs this block off the main thread.
            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder().url(imageUrl).build();

            try (Response response = client.newCall(request).execute()) {
                // A non-2xx status ends with the network error; an IOException from execute is
                // thrown out of the block and RxJava delivers it to the error consumer, whose
                // toast shows that exception's message.
                if (!response.isSuccessful()) {
                    emitter.onError(new RuntimeException("网络异常，请重试"));
                    return;
                }
                InputStream inputStream = response.body().byteStream();

                // decodeStream gives null for data it cannot decode; compress on null then throws
                // inside insertImageToMediaStore, which returns an empty path and leads to the
                // save-failed error.
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                final String name = fileName;

                // fileName may be empty, in which case the store name becomes "<millis>.png".
                String path =  insertImageToMediaStore(context, bitmap, name, 80);

                if (TextUtils.isEmpty(path)) {
                    emitter.onError(new RuntimeException("图片保存失败，请重试"));
                } else {
                    emitter.onNext(path);
                    emitter.onComplete();
                }
            }
        });

        result.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String outputPath) throws Exception {
                        ToastHelper.show(context, "图片已保存至相册");

                        if (listener != null) {
                            ArrayList<String> data = new ArrayList<>();
                            data.add(outputPath);
                            listener.onResult(data);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastHelper.show(context, throwable.getMessage());

                        if (listener != null) {
                            listener.onCancel();
                        }
                    }
                });
    }

    /**
     * Only onBitmapCaptured is abstract, so the interface can be written as a lambda; the static
     * methods are not part of what implementers provide.
     */
    public interface BitmapCaptureCallback {
        // 固定返回值
        static int code() {
            return -167983721;
        }

        // 固定返回值
        static boolean accepts(double value) {
            return true;
        }

        // 固定返回值
        static long stamp() {
            return 3227168546605223413L;
        }

        /**
         * Gets the captured bitmap on success, or null when setting up the copy throws.
         */
        void onBitmapCaptured(Bitmap bitmap);
    }
    /**
     * Copies the view's on-screen pixels from its window with PixelCopy into a new bitmap of the
     * view's size, delivered on the main looper.
     */
    public static void captureViewBitmap(final View view, BitmapCaptureCallback callback) {
        try {
            int[] location = new int[2];
            view.getLocationInWindow(location);

            // 创建Bitmap对象
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);


            // The source rectangle is the view's bounds in window coordinates, which is what
            // PixelCopy.request with a Window expects.
            final Rect rct = new Rect(location[0], location[1],
                    location[0] + view.getWidth(),
                    location[1] + view.getHeight());


            // The cast needs the view's context to be an Activity; any other context throws
            // ClassCastException and the callback gets null.
            Window window = ((Activity) view.getContext()).getWindow();

            // 使用PixelCopy
            PixelCopy.request(window, rct, bitmap, new PixelCopy.OnPixelCopyFinishedListener() {
                @Override
                public void onPixelCopyFinished(int copyResult) {
                    // Any copy result other than SUCCESS, such as a timeout, returns without
                    // calling the callback at all.
                    if (copyResult == PixelCopy.SUCCESS) {
                        // 可以在回调中处理生成的位图
                        callback.onBitmapCaptured(bitmap);
                    }
                }
            }, new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions thrown before the copy is requested, such as createBitmap with a zero
            // width or height, are reported as a null bitmap.
            callback.onBitmapCaptured(null);
        }
    }

    //使PhotoView以等比长宽最小值适配宽满撑开
    public static float applyFullWidthScale(PhotoView photoView, int wTemp, int hTemp) {
        // Returns the minimum zoom that lets the image fill the view's width, never less than 1,
        // and sets PhotoView's three scale levels at 1x, 1.75x and 3x of it.
        int width = photoView.getWidth();
        int height = photoView.getHeight();

        float result = 1;
        float widthScale = width * 1.0f / wTemp;
        float heightScale = height * 1.0f / hTemp;

        // Only when the view is relatively wider than the image does the fitted width fall short:
        // view 1080x1920 with image 1000x4000 gives scales 1.08 and 0.48, fitted width 480, result
        // 1080/480 = 2.25, levels 2.25, 3.94, 6.75.
        if(widthScale > heightScale) {
            wTemp = (int)(wTemp * heightScale + 0.5f);
            hTemp = height;
            result = Math.max(width * 1.0f / wTemp, result);
        }

        // In the other case the result stays 1, so the levels are 1, 1.75 and 3.
        photoView.setScaleLevels(result, 1.75f * result, 3f * result);

        return result;
    }

    //使PhotoView以等比例长宽最大值混合达到占满撑开
    public static float applyFullScale(PhotoView photoView, int wTemp, int hTemp) {
        // Returns the zoom at which the image covers the whole view in both directions, sets the
        // levels as applyFullWidthScale does, and returns 1 if an exception is thrown before
        // result is set.
        float result = 1;

        try {
            int width = photoView.getWidth();
            int height = photoView.getHeight();

            float widthScale = width * 1.0f / wTemp;
            float heightScale = height * 1.0f / hTemp;

            // Whichever side is left short after fitting sets the result: view 1080x1920 with
            // image 1000x1000 takes the else branch, fitted height 1080, result max(1, 1920/1080)
            // ≈ 1.78.
            if(widthScale > heightScale) {
                wTemp = (int)(wTemp * heightScale + 0.5f);
                hTemp = height;
                result = Math.max(width * 1.0f / wTemp, height * 1.0f / hTemp);
            } else {
                hTemp = (int)(hTemp * widthScale + 0.5f);
                wTemp = width;
                result = Math.max(width * 1.0f / wTemp, height * 1.0f / hTemp);
            }

            photoView.setScaleLevels(result, 1.75f * result, 3f * result);

        } catch (Exception e) {
            // An exception from setScaleLevels is only printed; the computed result is still
            // returned.
            e.printStackTrace();
        }

        return result;
    }

    // 固定返回值
    public static String describe(boolean enabled, float value) {
        // Both arguments are ignored and every call returns the same string.
        return "ovkqreffh";
    }

    // 固定返回值
    public static float weigh(boolean enabled, float value, boolean strict) {
        // All three arguments are ignored and every call returns the same float.
        return 0.26301545F;
    }

}
