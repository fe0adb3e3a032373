package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.checkin2.NativeCameraZoomPage;
import com.alipay.sdk.m.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import java.time.Duration;

/** The magnifier ("native_camera_zoom" module): camera preview, torch and zoom steps. */
@RunWith(RobolectricTestRunner.class)
public class MagnifierTest {

    private View page;

    private void openPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        new NativeCameraZoomPage().attachFragment(host, false);
        shadowOf(Looper.getMainLooper()).idle();
        page = container;
    }

    /** A tap, then the time after which the same view takes a tap again. */
    private void tap(int id) {
        page.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
    }

    private ShadowSurfaceView.FakeSurfaceHolder surface() {
        SurfaceView view = page.findViewById(R.id.surfaceView);
        return shadowOf(view).getFakeSurfaceHolder();
    }

    @Test
    public void cameraOpensAndTorchToggles() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        openPage();
        assertEquals(View.GONE, page.findViewById(R.id.rl_no_permission).getVisibility());

        SurfaceHolder holder = surface();
        for (SurfaceHolder.Callback callback : surface().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        View torch = page.findViewById(R.id.iv_flash_light);
        tap(R.id.iv_flash_light);
        assertTrue(torch.isSelected());
        tap(R.id.iv_flash_light);
        assertFalse(torch.isSelected());
        tap(R.id.iv_flash_light);
        // The surface going away closes the camera and the torch.
        for (SurfaceHolder.Callback callback : surface().getCallbacks()) {
            callback.surfaceDestroyed(holder);
        }
        assertFalse(torch.isSelected());
    }

    @Test
    public void withoutCameraPermissionTheAskPanelShowsAndZoomSteps() {
        openPage();
        assertEquals(View.VISIBLE, page.findViewById(R.id.rl_no_permission).getVisibility());
        // No camera: the torch stays off.
        tap(R.id.iv_flash_light);
        assertFalse(page.findViewById(R.id.iv_flash_light).isSelected());

        SeekBar zoom = page.findViewById(R.id.sb_zoom);
        tap(R.id.ll_zoom_out);
        assertEquals(20, zoom.getProgress());
        zoom.setProgress(zoom.getMax() - 10);
        tap(R.id.ll_zoom_out);
        assertEquals(zoom.getMax(), zoom.getProgress());
        tap(R.id.ll_zoom_in);
        assertEquals(zoom.getMax() - 20, zoom.getProgress());
        zoom.setProgress(15);
        tap(R.id.ll_zoom_in);
        assertEquals(0, zoom.getProgress());
    }
}
