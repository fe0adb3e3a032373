/*
 * Shows a live camera preview as a magnifier, with a seek bar that drives the camera zoom and a
 * button that toggles the torch. initData reads the views that initView looked up, so initView has
 * to run first; initData then shows or hides the no-permission overlay and creates the camera
 * helper. The zoom buttons only move the seek bar by 20, and the seek bar listener passes each
 * progress value to the helper, so the bar is the one path to the zoom. Flash state lives in
 * mFlashMode and is reset when the preview surface is destroyed. onDestroyView releases the helper
 * and clears the reference.
 */
package com.alipay.sdk.m.ui4;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.envelope.hpus9;
import com.alipay.sdk.m.health.PermissionListener;
import com.alipay.sdk.m.health.PermissionHelper;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.ui.hxik0;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.m.stats.CameraPreview;

import java.util.List;

/**
 * 功    能:  放大镜-相机版
 */
public class CameraZoomFragment extends hpus9 {

    private CameraPreview mCameraHelper;
    private RelativeLayout mRlNoPermission;
    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;
    /**
     * Last flash mode the camera accepted, either "off" or "torch"; it starts as "off" to match
     * the unselected flash button.
     */
    private String mFlashMode = "off";

    @Override
    public int getLayoutId() {
        return AppResources.layout.fragment_camera_zoom;
    }

    @Override
    public void initData() {
        boolean isGranted = PermissionHelper.isGranted(getContext(), Manifest.permission.CAMERA);
        // The overlay only reflects the current grant; the camera helper is created in both
        // branches.
        if (isGranted) {
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            mRlNoPermission.setVisibility(View.VISIBLE);
        }


        // Runs even without permission, because onGranted later calls openCamera on this same
        // helper.
        initCamera();
    }

    private void initCamera() {
        // The guard reuses one helper across repeated initData calls; releaseCamera sets it back
        // to null so a later call can build a new one.
        if (null == mCameraHelper) {
            mCameraHelper = new CameraPreview(getActivity(), mSurfaceView);
            mCameraHelper.init(new CameraPreview.Callback() {

                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // The bar's max is taken from the camera once the surface exists, so each
                    // progress value can be passed to setZoom unchanged.
                    int maxZoom = mCameraHelper.getMaxZoom();
                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // 摄像头销毁，重置状态
                    mFlashMode = "off";
                    // Deselecting the button keeps it in step with mFlashMode, so the next toggle
                    // asks for "torch" again.
                    mIvFlashLight.setSelected(false);
                }
            });
        }
    }

    private void releaseCamera() {
        if (null != mCameraHelper) {
            mCameraHelper.releaseCamera(true);
            // Clearing the reference makes the seek bar listener ignore later changes and lets
            // initCamera create a fresh helper.
            mCameraHelper = null;
        }
    }

    @Override
    public void initView() {
        mRlNoPermission = (RelativeLayout) findViewById(AppResources.id.rl_no_permission);
        mSurfaceView = (SurfaceView) findViewById(AppResources.id.surfaceView);

        mIvFlashLight = (ImageView) findViewById(AppResources.id.iv_flash_light);
        mSbZoom = (SeekBar) findViewById(AppResources.id.sb_zoom);
    }

    @Override
    public void initListener() {
        // 请求权限
        ClickHelper.setClickEvent(findViewById(AppResources.id.tv_request_permission), () -> {
            requestCameraPermission();
        });

        // 手电筒
        ClickHelper.setClickEvent(mIvFlashLight, () -> {
            toggleFlash();
        });

        // 减-放大镜
        ClickHelper.setClickEvent(findViewById(AppResources.id.ll_zoom_in), () -> {
            decreaseZoom();
        });

        // 加-放大镜
        ClickHelper.setClickEvent(findViewById(AppResources.id.ll_zoom_out), () -> {
            // 按钮逐步放大
            increaseZoom();

        });

        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (null != mCameraHelper) {
                    // Button presses call setProgress, which also lands here with fromUser false,
                    // so drags and buttons share this single zoom path.
                    mCameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }


    private void requestCameraPermission() {
        PermissionHelper.with(getActivity())
                .permission(new String[]{Manifest.permission.CAMERA})
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new PermissionListener() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        mRlNoPermission.setVisibility(View.GONE);
                        // Uses the helper created in initCamera, then hides the overlay so the
                        // preview is visible.
                        mCameraHelper.openCamera();
                    }


                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        // A denial that can still be asked again only leaves the overlay showing;
                        // a dialog pointing to the settings screen appears only after "do not ask
                        // again".
                        if (doNotAskAgain) {
                            new hxik0(getActivity()).setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(view -> openAppSettings(view))
                                    .show();
                        }
                    }

                    private void openAppSettings(View view) {
                        PermissionHelper.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
                    }
                });
    }

    // 手电筒 开启或关闭
    private void toggleFlash() {
        // Any mode other than "off" counts as on, so the toggle then switches to "off".
        String flashMode = TextUtils.equals(mFlashMode, "off") ?
                "torch" : "off";
        setFlashMode(flashMode);
    }

    /**
     * 设置闪光灯模式
     *
     * @param flashMode 闪光灯模式
     */
    private void setFlashMode(String flashMode) {
        // 设置闪光灯模式
        boolean success = mCameraHelper.setFlashMode(flashMode);
        // State and button change only when the helper reports success; on failure both keep their
        // previous values.
        if (success) {
            mFlashMode = flashMode;
            // 同步按钮UI状态--选中
            mIvFlashLight.setSelected(TextUtils.equals(mFlashMode, "torch"));
        }


    }

    /**
     * 减-放大镜
     */
    private void decreaseZoom() {
        int progress = mSbZoom.getProgress();
        // Steps down by 20 and stops at 0: progress 50 becomes 30, progress 15 becomes 0.
        if (progress > 20) {
            progress -= 20;
        } else {
            progress = 0;
        }
        mSbZoom.setProgress(progress);
    }

    /**
     * 加-放大镜距离
     */
    private void increaseZoom() {
        int progress = mSbZoom.getProgress();
        int max = mSbZoom.getMax();
        // Steps up by 20 and stops at max: with max 99, progress 70 becomes 90, and progress 85
        // becomes 99.
        if (progress < max - 20) {
            progress += 20;
        } else {
            progress = max;
        }
        mSbZoom.setProgress(progress);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The camera is released after the base class tears down the view, on every view
        // destruction.
        releaseCamera();
    }
}
