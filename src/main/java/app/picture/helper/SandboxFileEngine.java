package app.picture.helper;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackIndexListener;
import com.luck.picture.lib.utils.SandboxTransformUtils;

/**
 * Copies a picked file into the app's own storage, so it can be read by path on Android 10 and
 * later.
 */
public class SandboxFileEngine implements com.luck.picture.lib.engine.SandboxFileEngine {

    @Override
    public void onStartSandboxFileTransform(Context context, boolean isOriginalImage, int index, LocalMedia media, OnCallbackIndexListener<LocalMedia> listener) {
        String sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.getPath(), media.getMimeType());
        media.setSandboxPath(sandboxPath);
        if (listener != null) {
            listener.onCall(media, index);
        }
    }
}
