package com.alipay.sdk.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.stats.PermissionRequester;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The permission request screen: it asks the system for the caller's permissions and hands the answer back once. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    private static final String[] ASKED = {Manifest.permission.CAMERA, Manifest.permission.READ_CALENDAR};

    @Test
    public void answerGoesBackToTheCallerAndTheScreenCloses() {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<int[]> answers = new ArrayList<>();
        PermissionRequester.request(host, ASKED, (permissions, results) -> {
            assertArrayEquals(ASKED, permissions);
            answers.add(results);
        });
        Intent start = shadowOf(host).getNextStartedActivity();
        PermissionRequestActivity page = Robolectric.buildActivity(PermissionRequestActivity.class, start).setup().get();
        assertEquals(1, shadowOf(page).getLastRequestedPermission().requestCode);
        assertArrayEquals(ASKED, shadowOf(page).getLastRequestedPermission().requestedPermissions);

        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED};
        page.onRequestPermissionsResult(1, ASKED, granted);
        assertEquals(1, answers.size());
        assertArrayEquals(granted, answers.get(0));
        assertTrue(page.isFinishing());
        // The callback is used up: a later answer reaches nobody.
        page.onRequestPermissionsResult(1, ASKED, granted);
        assertEquals(1, answers.size());
    }

    @Test
    public void interruptedRequestKeepsWaitingAndNoPermissionClosesAtOnce() {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<int[]> answers = new ArrayList<>();
        PermissionRequester.request(host, Manifest.permission.CAMERA, (permissions, results) -> answers.add(results));
        PermissionRequestActivity page = Robolectric.buildActivity(PermissionRequestActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        page.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertTrue(answers.isEmpty());
        assertFalse(page.isFinishing());

        PermissionRequestActivity empty = Robolectric.buildActivity(PermissionRequestActivity.class,
                new Intent(host, PermissionRequestActivity.class)).setup().get();
        assertTrue(empty.isFinishing());
        assertTrue(answers.isEmpty());
    }
}
