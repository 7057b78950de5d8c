/*
 * SQLiteOpenHelper subclass that creates one name/value table, chosen by tableIndex from 29 fixed
 * names or a fallback, the first time a database file is opened. The version given to the
 * constructor only drives SQLiteOpenHelper's upgrade and downgrade checks. onUpgrade runs no SQL,
 * and the private upgrade and rollback step methods have empty bodies. Construction does no I/O,
 * and the work waits until getWritableDatabase or getReadableDatabase opens the file.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper where version goes to SQLiteOpenHelper as the stored database version. tableIndex
 * is kept and picks the single table that onCreate creates.
 */
@SuppressWarnings({"unused"})
public final class TableSchemaHelper extends SQLiteOpenHelper {
    // Fixed per instance and read only in onCreate, so it matters only while the file is being
    // created.
    public final int tableIndex;

    // version must be at least 1, or SQLiteOpenHelper rejects it. Opening an existing file with a
    // lower version than it holds ends in the default onDowngrade, which throws. tableIndex is
    // never compared with version.
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        // The file is not opened here. A null name gives an in-memory database, which is empty on
        // each open and so goes through onCreate every time.
        super(context, name, cursorFactory, version);
        this.tableIndex = tableIndex;
    }

    // This and the other upgradeStep and rollbackStep methods take onUpgrade's arguments and have
    // empty bodies, so calling any of them leaves the database as it is.
    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void rollbackStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void rollbackStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void rollbackStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void rollbackStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // SQLiteOpenHelper calls this inside a transaction on the first open of a file with no stored
    // version. If execSQL throws, the transaction is rolled back, the version stays 0, and the
    // next open calls onCreate again.
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the file has no schema yet. Reopening an existing file with a
        // different tableIndex therefore creates no new table. Cases 0 to 28 each create one
        // table with the same id, name and value columns.
        switch (this.tableIndex) {
            // For example, tableIndex 0 creates this table and returns, so no later case and no
            // fallback runs.
            case 0: {
                // IF NOT EXISTS leaves an existing table of that name and its columns untouched
                // instead of failing. AUTOINCREMENT also makes SQLite keep a sqlite_sequence
                // table, so ids are not reused after rows are deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS ktwxiwlyekrkxvulexsnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS upydrxuuclvsrto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ukfsglodijnbpwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS scliogdnievgmbwrfcoxvlp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zbexestvqiywbsuujobc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dsowonggkugmoqyum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xkcfbvqqmunwmrwyomigd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS huqokbbpmusihuucil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tmzldnzkxmndgsfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ipdpgqngskuebfgonxqctadl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mzmqhpnyjckcztd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nvlocunjrcpgxixgqpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS llsxubfzmqbvimgoouw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hufolqgkizwlnwow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rxfbpxzxrajlazrbmhigihnmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qjpeodtdcfzmkeqzhxjhzlcpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rrfgsibhqlcfudggjycbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lzeyaqsrxtllguxvmbgawj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dcceczkvuhnoupkonij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // For example, a helper built with tableIndex 19 on a new file ends up with this
            // single table.
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dwceddvsiervzyflsepbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qjhhlizqlmegcqjzjik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dkrcoqvxrqydhvtbchvwqib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS svhelcpmerijjzwqemcxix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ignjirnjkqnsakjvrscxjxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wyyoaujujihkqsddmdnqwqdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mifdwpwaplvpiphjtnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zluxyvllcugmjifkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rknlqmxaradbgmvjqccqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // 28 is the highest index with its own table. Values such as 29 or -1 skip every case
            // and reach the fallback below.
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ugidwolvsvrbqwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
        // Fallback for any tableIndex outside 0 to 28, including negatives. It creates a table
        // with the same three columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS pyaqwtvlvyexvbhbcsmqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    // Called from getWritableDatabase or getReadableDatabase when the stored version is lower than
    // the constructor's. For example, stored 1 and constructor 2 gives onUpgrade(db, 1, 2), after
    // which the file records 2.
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No SQL runs here, so raising the version passed to the constructor only updates the
        // stored version number. Existing tables and rows are left as they are, and no table for
        // the current tableIndex is added.
    }
}
