package storage;

import android.os.Environment;

/**
 * 外部存储状态.
 */
public class StorageUtils {
    public static boolean isExternalStorageAvailable() {
        try {
            return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
        } catch (Throwable e) {
            return false;
        }
    }
}
