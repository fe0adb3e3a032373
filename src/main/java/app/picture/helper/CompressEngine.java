package app.picture.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Shrinks each picked image so its longer side is at most MAX_SIDE and writes it as a JPEG to
 * the cache folder "compress", named &lt;photoTagType&gt;_&lt;yyyyMMddHHmmssSSS&gt;.jpg (the form that
 * PictureImageHelper.deleteExpiredCacheFiles reads). An image that cannot be read is left as it is.
 */
public class CompressEngine implements com.luck.picture.lib.engine.CompressEngine {

    public static final String DIR = "compress";

    private static final int MAX_SIDE = 2048;

    private final int photoTagType;

    public CompressEngine(int photoTagType) {
        this.photoTagType = photoTagType;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<LocalMedia> list, OnCallbackListener<ArrayList<LocalMedia>> call) {
        for (LocalMedia media : list) {
            if (!PictureMimeType.isHasImage(media.getMimeType())) {
                continue;
            }
            String output = compress(context, media.getAvailablePath());
            if (output != null) {
                media.setCompressed(true);
                media.setCompressPath(output);
            }
        }
        if (call != null) {
            call.onCall(list);
        }
    }

    private String compress(Context context, String path) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = open(context, path)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            int sample = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap;
            try (InputStream in = open(context, path)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) {
                return null;
            }
            File dir = new File(context.getExternalCacheDir(), DIR);
            if (!dir.exists() && !dir.mkdirs()) {
                return null;
            }
            String time = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.getDefault()).format(new Date());
            File out = new File(dir, photoTagType + "_" + time + ".jpg");
            try (OutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            }
            bitmap.recycle();
            return out.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static InputStream open(Context context, String path) throws Exception {
        if (PictureMimeType.isContent(path)) {
            return context.getContentResolver().openInputStream(Uri.parse(path));
        }
        return new FileInputStream(path);
    }
}
