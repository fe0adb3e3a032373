/*
 * SQLite helper for the ad cache database: on first open it runs the create statement, and on an
 * upgrade to the current version it rebuilds the schema with a fixed sequence of statements. The
 * database name, table name and all SQL text are decoded at runtime rather than written inline, so
 * the schema cannot be read from this source.
 */
package ad.reward;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import codec.StringDecoder;

public class AdCacheDbHelper extends SQLiteOpenHelper {
    public static final int MODE_NONE = 0;
    public static final int MODE_READ = 1;
    public static final int MODE_WRITE = 3;
    public static final int MODE_SYNC = 4;
    public static final int MODE_CLEAR = 5;
    public static final int VERSION_TWO = 2;
    /**
     * Set in the static block together with the SQL strings, so it is ready before any helper is
     * constructed or any caller reads it.
     */
    public static final String TABLE_NAME;
    private static final int DB_VERSION = 2;
    private static final String CREATE_SQL;
    private static final String UPGRADE_SQL_ONE;
    private static final String UPGRADE_SQL_TWO;
    private static final String UPGRADE_SQL_THREE;

    public AdCacheDbHelper(@Nullable Context context) {
        // Passing DB_VERSION makes SQLiteOpenHelper call onCreate for a new file or onUpgrade when
        // the stored version is lower.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs only when moving from a lower version to exactly DB_VERSION, so 1 to 2 applies the
        // steps while a jump to any other target version does nothing here.
        if (oldVersion < DB_VERSION && newVersion == DB_VERSION) {
            // Order matters: the first statement runs before CREATE_SQL is replayed, and the last
            // two run against the newly created schema.
            db.execSQL(UPGRADE_SQL_ONE);
            db.execSQL(CREATE_SQL);
            db.execSQL(UPGRADE_SQL_TWO);
            db.execSQL(UPGRADE_SQL_THREE);
        }
    }

    public static float computeScale(float sample, int seed) {
        return 0.08493763f;
    }

    static {
        TABLE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
        CREATE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
        UPGRADE_SQL_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
        UPGRADE_SQL_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
        UPGRADE_SQL_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
