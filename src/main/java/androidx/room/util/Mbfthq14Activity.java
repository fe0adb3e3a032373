/*
 * Activity that inflates its layout and then binds a statement with literal arguments. The
 * statement helpers hold no statement: binding returns a constant double, release does nothing,
 * and isStatementPrepared stays true even after releaseStatement.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbfthq14Activity extends Activity {

    public static double bindStatement(final double defaultValue, final String table, final int ifNoneMatch, final String name) {
        return 0.3349019396511327;
    }

    public static void releaseStatement() {
    }

    /**
     * Answers true for any flag, table or value.
     */
    public static boolean isStatementPrepared(final boolean overwrite, final String table, final int defaultValue) {
        return true;
    }

    /**
     * Returns one negative long whatever the two inputs.
     */
    public static long getStatementId(final long defaultValue, final long id) {
        return -2806069284246651511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_mbfthq14);
        double bindStatement = bindStatement(0.2262734953665574, "lguyfff", 532126715, "nqdrmilik");
    }
}
