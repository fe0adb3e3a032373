/*
 * Holds the fields of a server reply, such as a flag, a token and user data, and maps its state to
 * one of three numeric codes through resolveCode. isEnabled reads the string enabledFlag, whereas
 * resolveCode branches on the inherited enabled and text fields.
 */
package app.core;

import app.ads.StringUtils2;

public class StringDecoder2 extends StatusHolder {

    public static final String STATUS_SUCCESS = "SUCCESS";
    public static final String STATUS_APPKEY_ERROR = "APPKEY_ERROR";

    public static final int CODE_NOT_ALLOWED = 1;
    public static final int CODE_ERROR = 2;
    public static final int CODE_APPKEY_ERROR = 3;


    /**
     * 服务端返回的开关，"1" 表示可用
     */
    public String enabledFlag;

    //token
    public String plusToken;

    public String useFlag;

    public String message = "";


    public String userId;
    public String timestamp;
    public String sign;
    public String appId;
    public String packageName;


    /**
     * 判断功能是否可用
     *
     * @return 是否可用
     */
    public boolean isEnabled() {
        // Only the exact string "1" counts, so null, "true" or " 1" all give false.
        return "1".equals(enabledFlag);
    }

    /**
     * Enabled with a null or empty plusToken gives CODE_ERROR (2), and enabled with any token
     * gives CODE_NOT_ALLOWED (1); when not enabled, text equal to "APPKEY_ERROR" gives
     * CODE_APPKEY_ERROR (3) and anything else, null included, gives 2.
     */
    public int resolveCode() {
        if (enabled) {
            if (StringUtils2.isNullOrEmpty(plusToken)) {
                return CODE_ERROR;
            }

            return CODE_NOT_ALLOWED;
        }

        if (STATUS_APPKEY_ERROR.equals(text)) {
            return CODE_APPKEY_ERROR;
        }

        return CODE_ERROR;
    }


    public String getUserId() {
        // A null userId becomes "0", so callers always get a non-null string; an empty string is
        // returned unchanged.
        return userId == null ? "0" : userId;
    }
}
