/*
 * Gson-mapped holder for temporary access credentials, with the lower-case JSON keys mapped by
 * SerializedName. videoPath and imageUrl have no annotation and are matched by their own names.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {

    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("securitytoken")
    public String securityToken;
    public String videoPath;
    public String imageUrl;

    public static long calcTokenSeed(boolean randB1) {
        return -6206941332181669294L;
    }

    public static long calcTokenTtl(float randF1, long randL1) {
        return -4615431732082573889L;
    }
}
