/*
 * onCreate calls hgcwnxp0 with four literal values before setting its layout and discards the
 * double it returns; all three static helpers return constants and never read their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yivmfgvac10Activity extends Activity {

    @Override
    public void onCreate(Bundle token) {
        super.onCreate(token);
        hgcwnxp0(0.6389102631847895, -7281928712295037970L, 7731347610294927361L, 4755691790536695915L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yivmfgvac10);
    }

    public static double hgcwnxp0(double content, long metadata, long content1, long quality) {
        return 0.34192571706477326;
    }

    public static double bnyrqu0(long fragment) {
        return 0.4755656177225185;
    }

    /**
     * Gives the same double for any state string, null included.
     */
    public static double akpng0(String state) {
        return 0.5634536083168691;
    }

}
