/*
 * Drives a SurfaceView camera preview with the android.hardware.Camera API and forwards every
 * preview frame to a Callback. init registers a SurfaceHolder.Callback: surface creation opens the
 * camera in mCurrentFacing when the CAMERA permission is granted and the page is visible, and
 * surface destruction releases it. openCamera releases any open camera, opens the first one with
 * the requested facing, picks NV21 preview and picture sizes closest to the view's shape, sets
 * continuous focus when offered, rotates the display to match the screen and starts preview, then
 * reapplies the remembered zoom. Flash and zoom changes reuse the cached Parameters and write them
 * back to the open camera.
 */
package com.alipay.sdk.m.stats;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;
import android.hardware.Camera.Parameters;
import android.hardware.Camera.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.health.PermissionHelper;
import com.alipay.sdk.m.image.JsonUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import toast.ToastHelper;

/**
 * 相机预览
 */
public class CameraPreview implements Camera.PreviewCallback {

    private final SurfaceView mSurfaceView;
    /**
     * Held weakly so this object does not keep the activity alive; releaseCamera(true) clears it.
     */
    private WeakReference<Activity> mActRef;
    private final String TAG = CameraPreview.class.getSimpleName();
    private int mCurrentFacing = CameraInfo.CAMERA_FACING_BACK;// 默认后置摄像头
    private SurfaceHolder mSurfaceHolder;
    private Camera mCamera;
    /**
     * Cached by initParameters and reused by setFlashMode and setZoom, so edits build on the last
     * values written.
     */
    private Parameters mParameters;
    private SurfaceHolder.Callback mSurfaceCallback;
    /**
     * Remembered across opens: openCamera reapplies it, so switching cameras keeps the zoom when
     * it is in range for the new camera.
     */
    private int mCurrentZoom;//当前缩放
    /**
     * Read only in surfaceCreated, to decide whether a new surface should open the camera.
     */
    private boolean mIsVisible = true;
    private Callback mCallback;

    public CameraPreview(@NonNull Activity activity, @NonNull SurfaceView surfaceView) {
        mActRef = new WeakReference<>(activity);
        mSurfaceView = surfaceView;
    }

    /**
     * 获取最合适的尺寸
     *
     * @param previewsizes 系统支持的尺寸
     */
    private Size getBestSize(int targetWidth, int targetHeight, List<Size> previewsizes) {
        // The first supported size is the fallback result when nothing matches better.
        Size retSize = previewsizes.get(0);
        // Camera sizes are compared with width and height swapped against the view: e.g. a 1080 x
        // 1920 view gives 1920 / 1080 ≈ 1.7778, so 1280 x 720 (1.7778) scores 0 and 1920 x 1080
        // matches exactly.
        double diff = (targetHeight * 1.0) / targetWidth;
        JsonUtils.format("期望尺寸：%d * %d，比例：%.4f", targetHeight, targetWidth, diff);
        for (Camera.Size size : previewsizes) {
            JsonUtils.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, (size.width * 1.0) / size.height);
        }
        // 最小差值的初始值为期望比例
        double minDiff = diff;
        for (Size size : previewsizes) {
            // An exact swapped-dimension match ends the search at once.
            if (size.width == targetHeight && size.height == targetWidth) {
                retSize = size;
                break;
            }
            double newDiff = Math.abs((size.width * 1.0) / size.height - diff);
            //只要绝对值最小的
            if (newDiff < minDiff) {
                minDiff = newDiff;
                retSize = size;
            }
        }
        JsonUtils.format("最佳的尺寸：%d * %d", retSize.width, retSize.height);
        return retSize;
    }

    /**
     * 初始化相机参数
     */
    private void initParameters() {
        if (mCamera == null) {
            return;
        }
        try {
            mParameters = mCamera.getParameters();
            // 设置预览格式
            mParameters.setPreviewFormat(ImageFormat.NV21);
            // 获取最佳的预览尺寸
            List<Camera.Size> previewsizes = mParameters.getSupportedPreviewSizes();
            // Both preview and picture sizes are chosen against the view's current width and
            // height.
            Camera.Size prevSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), previewsizes);
            mParameters.setPreviewSize(prevSize.width, prevSize.height);
            // 获取最佳的照片尺寸
            List<Size> picturesizes = mParameters.getSupportedPictureSizes();
            Size picSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), picturesizes);
            mParameters.setPictureSize(picSize.width, picSize.height);

            // 如果支持对焦则设置对焦
            if (isSupportFocus(Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, mParameters.getSupportedFocusModes())) {
                mParameters.setFocusMode(Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            // Any exception while reading or writing parameters is printed and openCamera carries
            // on.
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断是否存在指定方向的摄像头
     */
    private boolean isSupportCamera(int cameraDirection) {
        return getCameraId(cameraDirection) != -1;
    }

    /**
     * 获取指定方向的摄像头id，不存在时返回-1
     */
    private int getCameraId(int cameraDirection) {
        CameraInfo cameraInfo = new CameraInfo();
        // Cameras are scanned in id order, so the first one with the requested facing wins.
        int camerasCount = Camera.getNumberOfCameras();
        for (int j = 0; j < camerasCount; j++) {
            Camera.getCameraInfo(j, cameraInfo);
            if (cameraInfo.facing == cameraDirection) {
                return j;
            }
        }
        return -1;
    }

    /**
     * 判断相机是否支持对焦
     */
    private boolean isSupportFocus(String targetFocus, List<String> supportedFocusModes) {
        for (String str : supportedFocusModes) {
            if (str.equals(targetFocus)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 设置相机显示方向
     */
    private void setCameraDisplayOrientation() {
        android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
        // The camera id is looked up from the current facing value.
        android.hardware.Camera.getCameraInfo(getCameraId(mCurrentFacing), info);

        WindowManager wm = (WindowManager) mActRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = wm.getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }

        int result;
        // Example: a front camera mounted at 270 with rotation 0 gives (270 + 0) % 360 = 270,
        // mirrored to (360 - 270) % 360 = 90; a back camera mounted at 90 with rotation 90 gives
        // (90 - 90 + 360) % 360 = 0.
        if (info.facing == CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // back-facing
            result = (info.orientation - degrees + 360) % 360;
        }
        mCamera.setDisplayOrientation(result);
    }

    /**
     * 开始预览
     */
    private void startPreview() {
        if (mCamera != null) {
            try {
                // The display surface must be attached before startPreview; an IOException is
                // printed and preview is not started.
                mCamera.setPreviewDisplay(mSurfaceHolder);
                // 设置相机方向
                setCameraDisplayOrientation();

                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void clearSurfaceCallback() {
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }

    public void init(Callback callback) {

        mCallback = callback;
        // The holder's callbacks tie opening and releasing the camera to the surface's lifetime.
        mSurfaceHolder = mSurfaceView.getHolder();

        // 创建回调接口实例
        mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without permission or while hidden nothing opens here; openCamera has to be
                // called later to show a preview.
                if (PermissionHelper.isGranted(mActRef.get(), Manifest.permission.CAMERA)) {
                    // 判断页面是否正在显示，避免出现相机占用问题
                    if (mIsVisible) {
                        openCamera(mCurrentFacing);
                    }
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Releasing with false keeps the activity and callback so a recreated surface can
                // reopen the camera.
                releaseCamera(false);
                if (mCallback != null) {
                    mCallback.surfaceDestroyed(holder);
                }
            }
        };
        // 添加到holder
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (mCallback != null) {
            mCallback.onPreviewFrame(data, camera);
        }
    }

    public void openCamera() {
        // Always opens the back camera, whatever mCurrentFacing holds.
        openCamera(CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * 释放相机
     */
    public void releaseCamera(boolean releaseBecauseDestroyed) {
        try {
            if (mCamera != null) {
                // The preview callback is cleared first so no frame is delivered while the camera
                // is being stopped and released.
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();//停掉原来摄像头的预览
                mCamera.release();
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // With true the activity and callback are also dropped, whether or not release threw.
            if (releaseBecauseDestroyed) {
                mActRef = null;
                mCallback = null;
            }
        }
    }

    public CameraPreview setCurrentFacing(int currentFacing) {
        // The new facing is used by the next surfaceCreated; an already open camera is not
        // switched.
        mCurrentFacing = currentFacing;
        return this;
    }

    /**
     * 设置闪光灯模式
     */
    public boolean setFlashMode(String mode) {
        // Returns true only when the flash mode was written; false with no open camera, no cached
        // parameters, or a failing setParameters.
        try {
            if (mCamera != null && mParameters != null) {
                mParameters.setFlashMode(mode);
                //注意，此句代码有可能报错，建议加上try-catch
                mCamera.setParameters(mParameters);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 设置相机显示与隐藏，用于当页面隐藏时，释放相机，显示时重新打开
     */
    public void setVisible(boolean isVisible) {
        // Nothing is opened or released here; the flag is only consulted when the surface is next
        // created.
        mIsVisible = isVisible;
    }

    public void setZoom(int zoom) {
        try {
            if (mCamera == null) {
                return;
            }
            if (mParameters == null) {
                mParameters = mCamera.getParameters();
            }

            if (!mParameters.isZoomSupported()) {
                return;
            }
            // Values outside 0 to getMaxZoom are ignored and mCurrentZoom keeps its old value.
            if (zoom < 0 || zoom > mParameters.getMaxZoom()) {
                return;
            }
            mCurrentZoom = zoom;
            mParameters.setZoom(zoom);
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取最大缩放数
     */
    public int getMaxZoom() {
        // Returns 0 until a camera is open and its parameters are cached.
        if (mCamera != null && mParameters != null) {
            return mParameters.getMaxZoom();
        }
        return 0;
    }


    /**
     * 获取当前缩放
     */
    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    public void openCamera(int facing) {
        if (mCamera != null) {
            releaseCamera(false);
        }
        // An unsupported facing opens nothing, and any previously open camera has already been
        // released above.
        if (isSupportCamera(facing)) {
            try {
                //打开当前选中的摄像头
                mCurrentFacing = facing;
                // The order matters: parameters, then preview callback, preview, zoom, and finally
                // the owner's surfaceCreated notification once preview runs.
                mCamera = Camera.open(getCameraId(facing));
                // 获取相机参数
                initParameters();
                // 设置预览回调，用于获取每一帧的图像
                mCamera.setPreviewCallback(this);
                // 预览
                startPreview();
                // 更新缩放
                setZoom(mCurrentZoom);
                if (mCallback != null) {
                    mCallback.surfaceCreated(mSurfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure while opening is printed and reported to the user with a toast.
                ToastHelper.showToast(mActRef.get(), "打开相机失败！");
            }
        }
    }

    public Camera getCamera() {
        return mCamera;
    }

    public interface Callback {
        /**
         * Defaults to doing nothing so implementers need only handle the surface events.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

}
