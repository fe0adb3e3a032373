/*
 * Content provider used as a startup hook: Android creates a declared provider and calls its
 * onCreate before Application.onCreate, so onCreate here installs the lifecycle registrar and
 * initializes the activity lifecycle tracker with the provider's context. The data methods serve
 * nothing, returning 0 or null, and the static helpers return fixed values or do nothing.
 */
package com.alipay.sdk.checkin;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.checkin2.ActivityLifecycleTracker;

import app.util6.LifecycleRegistrar;

public class frjsjn4 extends ContentProvider {
    @Override
    public boolean onCreate() {
        // Runs install before initSdk and the tracker init; returning true tells Android the
        // provider loaded.
        LifecycleRegistrar.install(getContext());
        initSdk();
        ActivityLifecycleTracker.init(getContext());
        return true;
    }

    public static void initSdk() {
    }

    public static String fixedLabel(int number) {
        return "efordvmtq";
    }

    public static void noOp() {
    }

    public static boolean alwaysTrue(double value) {
        return true;
    }

    @Override public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) { return 0; }
    @Override @Nullable public String getType(@NonNull Uri uri) { return null; }
    @Override @Nullable public Uri insert(@NonNull Uri uri, ContentValues values) { return null; }
    @Override @Nullable public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }
    @Override public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
}
