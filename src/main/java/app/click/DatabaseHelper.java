/*
 * Creates one SQLite table through Android's SQLiteOpenHelper, with the table's name picked by an
 * integer fixed when the helper is built. The caller passes a file name, version and table index
 * to the constructor. The library later calls onCreate when it first creates the database file,
 * and onCreate runs a single CREATE TABLE statement chosen by that index. Every table it can
 * create has the same three columns: an auto-numbered integer id plus name and value text fields.
 */
package app.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final class, so no subclass can change the table choice or add hooks; changing which tables
 * exist means editing onCreate here.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    final public int tableIndex;


    /**
     * Hands name, factory and version straight to SQLiteOpenHelper, which does not open or create
     * the file yet. That waits for the first getWritableDatabase or getReadableDatabase call,
     * which is when onCreate runs with the stored index. The library rejects a version below 1
     * with IllegalArgumentException, and a null name gives an in-memory database instead of a
     * file.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        // Must be set here because onCreate can run during any later open call and reads the index
        // then; being final, it cannot change between building the helper and creating the table.
        this.tableIndex = tableIndex;
    }

    /**
     * Runs exactly one CREATE TABLE per call, because arrow-form cases never fall through:
     * tableIndex 5 executes only the case 5 statement. Any index without its own case, such as -1
     * or 29, takes the default branch. Its place first in the switch does not matter, since Java
     * matches explicit cases before default. The library calls this only for a newly created file,
     * so a second helper with another index opening an already created file never reaches it, and
     * that helper's table is not made.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (tableIndex) {
            default -> {
                // IF NOT EXISTS makes a repeat run against a file that already has this table a
                // no-op instead of an SQL error. AUTOINCREMENT makes SQLite never reuse an id,
                // even after the highest row is deleted, and it keeps that counter in the
                // sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS yvoqxsqokryplurrfaei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            // Explicit indexes run from 0 to 28 with no gaps, and each names a different table
            // with the same schema. Code that reads or writes rows must therefore use the table
            // name that matches the index this helper was built with.
            case 0 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS vppczchqpfesbzytyqixqlnpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 1 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS jqniqpnzgbkspttxydvqrepvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 2 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS oxyohecbxabsjjvkkhtbyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 3 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS cprsqgckhadyzwupaajuiva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 4 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS arqooaluuwbvyytsjgyti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 5 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS tmovthwyenyayxflltlkpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 6 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS qwozrcfvrbxinagqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 7 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS bxcyacpkkcnyohlejaoiuujjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 8 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS mjfgvvyyzkbxjfxdxggmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 9 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS nbxpuufnoifkdhwlvkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 10 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS nkbzhjysuyaydzhhoxjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 11 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS fccwktofnyehsehlgmjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 12 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS srwqtvhnytmybhip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 13 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS qfjhrzjtvicbpsviegnjhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 14 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS dqjovxxcjpemvgzqcguwss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 15 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS nlrshxuhcrbuptqodbfmnqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 16 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS kfxeukvlwludzjvackg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 17 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS wratjhpdsmxpemxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 18 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS ddfvjlbiucvaxvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 19 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS jafxoalwodzpfdafddl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 20 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS dqxivzwvmfkutumbgkirlmrnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 21 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS hkouaihralqlzdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 22 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS ufirnkurqmspccbzsclacyco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 23 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS xwulbhnfltvxypaycuzdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 24 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS fjlzndzrrjezmbamrvivmzws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 25 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS akqcanravfagurpvkri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 26 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS vslwcikznuwoymrmwtntut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            case 27 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS optsbzjoojngpmjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            // Highest explicit index. A new table needs case 29 or above, since 29 currently lands
            // in default and would create the default table instead.
            case 28 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS rtjqqzjqmhmmxxyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep31(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep32(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep33(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep34(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep35(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep36(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep37(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep38(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep39(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep40(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep41(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep42(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep43(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep44(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep45(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep46(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep47(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep48(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep49(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep50(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep51(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    private final void migrateStep52(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
