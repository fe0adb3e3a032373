package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The device's active network.
 */
public class NetworkUtil {

    /**
     * @param manager the connectivity service to ask; null to take it from the context
     * @return the active network, or null when there is none
     */
    public static NetworkInfo getNetworkInfo(ConnectivityManager manager, Context context) {
        if (manager == null) {
            manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
