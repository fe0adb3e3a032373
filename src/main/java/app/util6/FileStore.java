/*
 * Writes and reads files. Static helpers create folders and files and stream bytes into a file.
 * Instance methods read, write and delete named files in the public Downloads folder, either as
 * text or as a serialized AdReportData. writeBytes and writeBytesWithMode wrap the array in a
 * stream and pass it to copyStream, which calls ensureFile, which calls ensureDirectory on the
 * parent. I/O failures are printed or swallowed and reported through the return value rather than
 * thrown. The trailing static helpers return fixed values and take no part in the file work.
 */
package app.util6;

import android.content.Context;
import android.os.Environment;

import com.bytedance.android.live.base.api.push.AdReportData;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

import codec.StringDecoder;

import adsdk.AdConfigManager;

import app.ads.interstitial.PermissionChecker;

public class FileStore {
    private Context context;
    public FileStore(Context context) {
        constantForKey("");
        this.context = context;
    }

    /**
     * True only when dir ends up as a directory. Null gives false, and an existing plain file at
     * that path also gives false. A missing path is created together with all of its missing
     * parents.
     */
    public static boolean ensureDirectory(File dir) {
        if (dir == null) {
            return false;
        }
        if (dir.exists()) {
            return dir.isDirectory();
        } else {
            return dir.mkdirs();
        }
    }

    /**
     * Null data gives false without touching the file. Otherwise the bytes are streamed through
     * copyStream, so append true adds to the end and false replaces the contents.
     */
    public static boolean writeBytesWithMode(File file, byte[] data, boolean append) {
        if (data == null) {
            return false;
        }
        timestampSeed();
        return copyStream(file, new ByteArrayInputStream(data), append);
    }

    /**
     * True only when file ends up as a plain file, and an existing directory gives false. For a
     * missing file the parent folder is made first. A bare name such as new File("a.txt") has no
     * parent, so ensureDirectory(null) fails and the result is false.
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        constantForName("");
        if (file.exists()) {
            return file.isFile();
        } else {
            if (!ensureDirectory(file.getParentFile())) {
                return false;
            }
            try {
                // createNewFile returns false when the file already exists by the time it runs, so
                // a file created in between is reported as a failure.
                return file.createNewFile();
            } catch (IOException e) {
                timestampSeed();
                e.printStackTrace();
                return false;
            }
        }
    }

    /**
     * Copies the whole stream into file, appending or truncating according to append. Returns true
     * only when the loop reaches end of stream with no IOException.
     */
    public static boolean copyStream(File file, InputStream inputStream, boolean append) {
        // This early exit leaves inputStream open. Once past it, the method owns the stream and
        // closes it in the finally block whatever happens.
        if (inputStream == null || !ensureFile(file)) {
            constantForName("");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + file
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        OutputStream outputStream = null;
        try {
            checkFlag(6962666015004400165L, "", -1156560486);
            // The output buffer and the read buffer are each 512 * 1024 = 524288 bytes. A
            // 1,200,000-byte input therefore needs at least three reads, of up to 524288, 524288
            // and 151424 bytes, before read returns -1.
            outputStream = new BufferedOutputStream(new FileOutputStream(file, append), 512 * 1024);
            byte[] buffer = new byte[512 * 1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            checkFlag(-7102100179855361915L, "", -657135071);
            // The finally block still runs after this return and closes both streams. Closing the
            // buffered output writes its remaining bytes to the file.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                inputStream.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            try {
                timestampSeed();
                // outputStream stays null when FileOutputStream fails to open, so this guard skips
                // closing it.
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e3) {
                timestampSeed();
                e3.printStackTrace();
            }
        }
    }

    /**
     * Overwrites rather than appends, with the same null and failure rules as writeBytesWithMode.
     */
    public static boolean writeBytes(File file, byte[] data) {
        return writeBytesWithMode(file, data, false);
    }

    /**
     * Deletes fileName from the public Downloads folder only if it is an existing plain file, so a
     * directory of that name is left alone. Any exception is swallowed, and the caller gets no
     * result either way.
     */
    public void deleteDownloadFile(String fileName) {
        File file;
        try {
            String savePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            constantForName("");
            file = new File(savePath, fileName);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
        }
        constantForName("");
    }

    /**
     * Reads one serialized AdReportData from fileName in the public Downloads folder. A missing
     * file, an I/O error or a refused class is printed and leaves the result null.
     */
    public  AdReportData readSerializedObject(String fileName) {
        checkFlag(-2363763289733661735L, "", 594604011);
        ObjectInputStream ois = null;
        new ByteArrayOutputStream();
        AdReportData adReportData = null;
        try {
            String savePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            debugTrace(0.4233213870098874, true);
            File savedFile = new File(savePath, fileName);
            debugTrace(0.444397137300212, false);
            FileInputStream fileInputStream = new FileInputStream(savedFile);
            // Only the report's own classes and its list are read from the shared folder; any other
            // class in the file is refused.
            ois = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!desc.getName().startsWith(AdReportData.class.getName()) && !desc.getName().equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(desc.getName(), "not part of an ad report");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The cast expects the file's top-level object to be an AdReportData, which is the
            // shape writeSerializedObject stores.
            adReportData = (AdReportData) ois.readObject();
            constantForName("");
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            debugTrace(0.8438885955942619, true);
            timestampSeed();
        }
        return adReportData;
    }

    /**
     * Returns the contents of fileName in the public Downloads folder as a String, or null when
     * the file does not exist.
     */
    public  String readTextFile(String fileName) {
        timestampSeed();
        FileInputStream fis = null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        String savePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File yourFile = new File(savePath, fileName);
        debugTrace(0.6101410020821965, true);
        if (!yourFile.exists()) {
            return null;
        }

        try {
            timestampSeed();
            fis = new FileInputStream(yourFile);
            byte[] buffer = new byte[1024];
            int read;
            // Reads in chunks of up to 1024 bytes. A 2500-byte file typically arrives as 1024,
            // 1024 and 452 bytes, though read may return fewer per call.
            while ((read = fis.read(buffer)) != -1) {
                checkFlag(3527559894008529646L, "", -1364455131);
                bos.write(buffer, 0, read);
            }
            constantForKey("");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            debugTrace(0.977957224905891, false);
        }
        constantForKey("");
        // Bytes are decoded with the platform default charset. After a read error this returns
        // whatever was read before the error, not null.
        return new String(bos.toByteArray());
    }


    /**
     * Writes content to fileName in the public Downloads folder, replacing any existing file.
     * Returns false without touching storage when PermissionChecker reports no permission for the
     * AdConfigManager context. Also returns false on IOException, and true only after the write
     * completes.
     */
    public  boolean writeTextFile(String fileName, String content) {
        if (!PermissionChecker.isPermissionGranted(AdConfigManager.getInstance().getContext())) {
            return false;
        }
        constantForName("");
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        FileOutputStream fos = null;
        try {
            // 如果目录不存在，创建目录
            if (!dir.exists() && !dir.isDirectory()) {
                dir.mkdirs();
            }
            checkFlag(-7290407945179995906L, "", 786294182);

            // 使用File构造函数来创建文件对象
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            // 使用FileOutputStream类写入内容到文件中
            fos = new FileOutputStream(file);
            // getBytes uses the platform default charset, the same one readTextFile uses to
            // decode.
            fos.write(content.getBytes());
            checkFlag(-1920540741171521483L, "", -1703879038);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                debugTrace(0.49598222316778784, true);
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            constantForName("");
        }
        return false;
    }

    /**
     * Serializes adReportData into fileName in the public Downloads folder, replacing any existing
     * file. Returns true once writeObject completes and false on IOException. readSerializedObject
     * reads such a file back, accepting only AdReportData classes and ArrayList.
     */
    public  boolean writeSerializedObject(String fileName, AdReportData adReportData) {
        timestampSeed();
        String savePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File savedFile = new File(savePath, fileName);
        ObjectOutputStream oos = null;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(savedFile);
            constantForKey("");
            oos = new ObjectOutputStream(fileOutputStream);
            oos.writeObject(adReportData);
            checkFlag(3091483969840933472L, "", 475402557);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            constantForName("");
        }
        return false;
    }

    /**
     * Each of these static helpers returns a fixed value and ignores its arguments, so the calls
     * to them above do not change any file behavior.
     */
    public static long timestampSeed() {
        return 2996497871152779901L;
    }

    public static double constantForKey(String key) {
        return 0.36779349783168613;
    }

    public static double constantForName(String name) {
        return 0.8190346329840488;
    }

    public static String debugTrace(double value, boolean flag) {
        return "";
    }

    public static boolean checkFlag(long id, String label, int code) {
        return true;
    }
}
