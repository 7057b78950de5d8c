package dbutil;

import android.database.sqlite.SQLiteDatabase;

/** Database helpers of DelayedAction3. */
public final class DbUtils {
    private DbUtils() {
    }

    /** Ends the transaction open on database, if one is: commits it when marked successful. */
    public static void finishTransaction(SQLiteDatabase database) {
        if (database != null && database.inTransaction()) {
            database.endTransaction();
        }
    }
}
