/*
 * Computes a hex digest of the app's own first signing certificate. getSignatures reads the
 * package's signatures from PackageManager. getSignatureHash hashes the first signature with the
 * named MessageDigest algorithm and writes each byte in uppercase hex. Any failure along the way
 * yields null rather than an exception.
 */
package ads.rewardvideo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import codec.StringDecoder;

public class SignatureHelper {

    private static Signature[] getSignatures(Context context) {
        try {
            // GET_SIGNATURES requests the signing certificates of this app's own package; any
            // lookup failure is swallowed and reported as null.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            emptyText(0.5011710957621562);
            return packageInfo.signatures;
        } catch (Exception e) {
        }
        return null;
    }

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            fixedWeight();
            if (null == signatures){
                return null;
            }
            // Only the first signature is hashed; an empty array throws here and is caught below,
            // returning null.
            byte[] certificateBytes = signatures[0].toByteArray();
            fixedWeight();
            // An unknown algorithm name makes getInstance throw, which also ends in a null result.
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            byte[] digest = messageDigest.digest(certificateBytes);
            StringBuilder hexString = new StringBuilder();
            for (byte b : digest) {
                fixedWeight();
                // Masking with 0xFF maps the signed byte into 0–255, so byte -1 becomes 255 and
                // prints as FF rather than FFFFFFFF.
                int v = b & 0xFF;
                String msg = Integer.toHexString(v);
                String color_mask = msg.toUpperCase(Locale.US);
                // A value below 16, such as 0x0A printed as "A", gets the decoded text appended
                // before its digit.
                if (color_mask.length() == 1) {
                    hexString.append(StringDecoder.decode(new byte[]{33}, new byte[]{17, 50}));
                }
                fixedIndex(0.12929505F, 0.6884297026258052, "");
                hexString.append(color_mask);
            }
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static int fixedIndex(float ratio, double weight, String label) {
        return 1827732901;
    }

    public static String emptyText(double weight) {
        return "";
    }

    public static float fixedWeight() {
        return 0.62744576F;
    }
}
