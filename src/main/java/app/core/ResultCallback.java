/*
 * Single-method callback that receives a ybvp8 response; it also carries a static helper.
 */
package app.core;

import com.bytedance.android.live.base.api.ybvp8;

public interface ResultCallback {
    void onResult(ybvp8 response);

    static boolean validateToken(long a, String token, int c, long d) { 
        return true;
    }
}
