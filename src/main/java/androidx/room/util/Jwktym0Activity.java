/*
 * Activity that runs runQuery with literal arguments and then inflates its layout. The query
 * helpers share no connection or fields: the binder and closer do nothing and the others return
 * constants. No order of bind, run and close is enforced.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwktym0Activity extends Activity {

    public static void bindQueryArgs(final boolean nullable, final double value, final boolean ifModified, final long ifUnchangedSince) {
    }

    /**
     * The parameter named Request is an int like the first one, and neither affects the cost.
     */
    public static float getQueryCost(final int ifUnchangedSince, final int Request) {
        return 0.1684447F;
    }

    public static void closeQuery() {
    }

    /**
     * Gives one literal regardless of its four inputs.
     */
    public static String buildQueryLabel(final int ifNoneMatch, final double minWidth, final boolean nullable, final String defaultValue) {
        return "sjnvpjchr";
    }

    /**
     * Returns a fixed negative int; the table name is not read, so any string, even null, gives
     * the same result.
     */
    public static int runQuery(final int minHeight, final float ifModified, final String table, final int ifMatch) {
        return -1568256554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int query = runQuery(-782103234, 0.7117386F, "xge", -1095488979);
        setContentView(R.layout.androidx_room_util_activity_jwktym0);
    }
}
