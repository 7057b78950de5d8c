package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper where n goes to SQLiteOpenHelper as the stored database version. n2 is kept as
 * schemaVersion and picks the single table that onCreate creates.
 */
@SuppressWarnings({"unused"})
public final class TableSchemaHelper extends SQLiteOpenHelper {
    public final int schemaVersion;

    // n must be at least 1, or SQLiteOpenHelper rejects it. Opening an existing file with a lower
    // n than it holds ends in the default onDowngrade, which throws. schemaVersion is never
    // compared with n.
    public TableSchemaHelper(Context context, String string2, SQLiteDatabase.CursorFactory cursorFactory, int n, int n2) {
        super(context, string2, cursorFactory, n);
        this.schemaVersion = n2;
    }

    private final void upgradeStepA(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepB(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepC(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepD(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepE(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepF(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepG(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepH(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepI(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepJ(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepK(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepL(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepM(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepN(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepO(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepP(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepQ(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepR(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepS(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepT(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepU(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepV(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepW(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepX(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepY(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void upgradeStepZ(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void rollbackStepA(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void rollbackStepB(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void rollbackStepC(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void rollbackStepD(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // onCreate runs only when the file has no schema yet. Reopening an existing file with a
        // different schemaVersion therefore creates no new table. Cases 0 to 28 each create one
        // table with the same id, name and value columns.
        switch (this.schemaVersion) {
            case 0: {
                // IF NOT EXISTS turns a repeated create into a no-op instead of an error.
                // AUTOINCREMENT keeps SQLite from reusing ids of deleted rows.
                String string2 = "CREATE TABLE IF NOT EXISTS ktwxiwlyekrkxvulexsnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string2);
                return;
            }
            case 1: {
                String string3 = "CREATE TABLE IF NOT EXISTS upydrxuuclvsrto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string3);
                return;
            }
            case 2: {
                String string4 = "CREATE TABLE IF NOT EXISTS ukfsglodijnbpwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string4);
                return;
            }
            case 3: {
                String string5 = "CREATE TABLE IF NOT EXISTS scliogdnievgmbwrfcoxvlp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string5);
                return;
            }
            case 4: {
                String string6 = "CREATE TABLE IF NOT EXISTS zbexestvqiywbsuujobc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string6);
                return;
            }
            case 5: {
                String string7 = "CREATE TABLE IF NOT EXISTS dsowonggkugmoqyum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string7);
                return;
            }
            case 6: {
                String string8 = "CREATE TABLE IF NOT EXISTS xkcfbvqqmunwmrwyomigd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string8);
                return;
            }
            case 7: {
                String string9 = "CREATE TABLE IF NOT EXISTS huqokbbpmusihuucil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string9);
                return;
            }
            case 8: {
                String string10 = "CREATE TABLE IF NOT EXISTS tmzldnzkxmndgsfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string10);
                return;
            }
            case 9: {
                String string11 = "CREATE TABLE IF NOT EXISTS ipdpgqngskuebfgonxqctadl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string11);
                return;
            }
            case 10: {
                String string12 = "CREATE TABLE IF NOT EXISTS mzmqhpnyjckcztd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string12);
                return;
            }
            case 11: {
                String string13 = "CREATE TABLE IF NOT EXISTS nvlocunjrcpgxixgqpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string13);
                return;
            }
            case 12: {
                String string14 = "CREATE TABLE IF NOT EXISTS llsxubfzmqbvimgoouw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string14);
                return;
            }
            case 13: {
                String string15 = "CREATE TABLE IF NOT EXISTS hufolqgkizwlnwow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string15);
                return;
            }
            case 14: {
                String string16 = "CREATE TABLE IF NOT EXISTS rxfbpxzxrajlazrbmhigihnmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string16);
                return;
            }
            case 15: {
                String string17 = "CREATE TABLE IF NOT EXISTS qjpeodtdcfzmkeqzhxjhzlcpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string17);
                return;
            }
            case 16: {
                String string18 = "CREATE TABLE IF NOT EXISTS rrfgsibhqlcfudggjycbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string18);
                return;
            }
            case 17: {
                String string19 = "CREATE TABLE IF NOT EXISTS lzeyaqsrxtllguxvmbgawj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string19);
                return;
            }
            case 18: {
                String string20 = "CREATE TABLE IF NOT EXISTS dcceczkvuhnoupkonij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string20);
                return;
            }
            case 19: {
                String string21 = "CREATE TABLE IF NOT EXISTS dwceddvsiervzyflsepbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string21);
                return;
            }
            case 20: {
                String string22 = "CREATE TABLE IF NOT EXISTS qjhhlizqlmegcqjzjik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string22);
                return;
            }
            case 21: {
                String string23 = "CREATE TABLE IF NOT EXISTS dkrcoqvxrqydhvtbchvwqib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string23);
                return;
            }
            case 22: {
                String string24 = "CREATE TABLE IF NOT EXISTS svhelcpmerijjzwqemcxix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string24);
                return;
            }
            case 23: {
                String string25 = "CREATE TABLE IF NOT EXISTS ignjirnjkqnsakjvrscxjxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string25);
                return;
            }
            case 24: {
                String string26 = "CREATE TABLE IF NOT EXISTS wyyoaujujihkqsddmdnqwqdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string26);
                return;
            }
            case 25: {
                String string27 = "CREATE TABLE IF NOT EXISTS mifdwpwaplvpiphjtnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string27);
                return;
            }
            case 26: {
                String string28 = "CREATE TABLE IF NOT EXISTS zluxyvllcugmjifkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string28);
                return;
            }
            case 27: {
                String string29 = "CREATE TABLE IF NOT EXISTS rknlqmxaradbgmvjqccqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string29);
                return;
            }
            case 28: {
                String string30 = "CREATE TABLE IF NOT EXISTS ugidwolvsvrbqwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sQLiteDatabase.execSQL(string30);
                return;
            }
        }
        // Fallback for any schemaVersion outside 0 to 28, including negatives. It creates a table
        // with the same three columns.
        String string31 = "CREATE TABLE IF NOT EXISTS pyaqwtvlvyexvbhbcsmqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        sQLiteDatabase.execSQL(string31);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int n, int n2) {
        // No SQL runs here, so raising the version passed to the constructor only updates the
        // stored version number. Existing tables and rows are left as they are, and no table for
        // the current schemaVersion is added.
        int schemaVersion = this.schemaVersion;
    }
}
