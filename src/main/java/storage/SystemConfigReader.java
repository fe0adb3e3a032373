package storage;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;

/**
 * 读系统配置: 先读同名系统属性, 没有时读外部存储上的 .SystemConfig/name 文件.
 */
public class SystemConfigReader {
    public static String read(String name) {
        try {
            String value = System.getProperty(name);
            if (value != null && value.length() > 0) {
                return value;
            }
        } catch (Throwable e) {
        }
        if (!StorageUtils.isExternalStorageAvailable()) {
            return null;
        }
        File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig" + File.separator + name);
        if (!file.exists() || !file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            return null;
        }
    }
}
