package com.alipay.sdk.tid;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a folder of the app's assets to a folder on disk.
 */
public final class quqtc9 {

    private quqtc9() {
    }

    /** Copies the asset folder (or file) `assetPath` into `dstPath`; returns whether anything was copied. */
    public static boolean copyAssetsToDst(Context context, String assetPath, String dstPath) {
        try {
            return copy(context.getAssets(), assetPath, new File(dstPath));
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    private static boolean copy(AssetManager assets, String assetPath, File dst) throws IOException {
        String[] children = assets.list(assetPath);
        if (children != null && children.length > 0) {
            if (!dst.isDirectory() && !dst.mkdirs()) {
                return false;
            }
            boolean copied = false;
            for (String child : children) {
                copied |= copy(assets, assetPath + "/" + child, new File(dst, child));
            }
            return copied;
        }
        try (InputStream in = assets.open(assetPath); OutputStream out = new FileOutputStream(dst)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            // Neither a folder with files nor a file.
            return false;
        }
    }
}
