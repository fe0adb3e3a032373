package app.user;

import android.text.TextUtils;

/**
 * The signed-in user as the server returns it (user info request and the SDK's login result).
 */
public class UserInfoResult {
    public String token;
    public String openId;
    public String userId;
    /** 1 once tsfk4 has stored a verified login. */
    public int stateCode;
    public boolean enabled;

    public boolean isValid() {
        return !TextUtils.isEmpty(token);
    }
}
