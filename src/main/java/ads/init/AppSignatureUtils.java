/*
 * Checks at runtime that the installed package is signed with an expected certificate and ends the
 * app when it is not. checkSignature reads the first signing certificate, hashes it with
 * digestToHex and compares the hex text with the caller's value; a mismatch leads to exitApp.
 * digestToHex can also be used on its own to turn any byte array into a hex digest.
 */
package ads.init;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import codec.StringDecoder;

public class AppSignatureUtils {
    /**
     * Closes every task the app owns, then kills its own process and exits the VM, so a call never
     * returns normally to the caller.
     */
    @SuppressWarnings("Since15")
    public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager)
                context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * An empty or null expected value turns the check off entirely. Any failure while reading
     * package info is printed and the app keeps running.
     */
    public static void checkSignature(Context context, String signature) {
        if (TextUtils.isEmpty(signature)) {
            return;
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // 应用程序信息包含了所有的签名
            Signature[] signs = packageInfo.signatures;
            // 只比对第一个签名
            if (signs != null && signs.length > 0) {
                byte[] signBytes = signs[0].toByteArray();
                String s = digestToHex(signBytes);
                // The comparison ignores case, and a decoded substring is first removed from the
                // expected value, so expected text that includes those separators still matches
                // the plain digest.
                if (!s.equalsIgnoreCase(signature.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    AppSignatureUtils.exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hashes the bytes with the algorithm named by the decoded string and writes each digest byte
     * as hex. If the digest fails, whatever was built so far is returned, which may be empty.
     */
    public static String digestToHex(byte[] signBytes) {
        StringBuilder builder = new StringBuilder();
        try {
            MessageDigest msgDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            msgDigest.reset();
            msgDigest.update(signBytes);
            byte[] hexString = msgDigest.digest();

            for (byte aHexString : hexString) {
                // Masking with 0xFF turns a signed byte into 0..255; for example, byte -1 gives
                // "ff" instead of "ffffffff".
                String appendString = Integer.toHexString(0xFF & aHexString);
                // One-digit results such as 0x0A (giving "a") take this branch, which puts a
                // decoded piece in front so each byte keeps the same width.
                if (appendString.length() == 1) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(appendString);
                } else {
                    builder.append(appendString);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return builder.toString();
    }
}
