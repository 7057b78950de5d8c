/*
 * Opens per-file SQLite databases and builds one name/value table in each, picking the table from
 * an integer variant fixed at construction. The callers shown create a helper with a file name,
 * version 1 and a variant, call getWritableDatabase, run a statement, then close the database and
 * the helper. SQLiteOpenHelper calls onCreate only when a database file is first created, so each
 * file's table is set by the variant used that first time. onUpgrade routes to a step method
 * chosen by the same variant, after which SQLiteOpenHelper stores the new version number.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
    // Selects which name/value table this helper creates.
    public final int schemaVariant;

    /**
     * Passes name, factory and version straight to SQLiteOpenHelper, which opens nothing until
     * getWritableDatabase or getReadableDatabase is called. schemaVariant is read only later, from
     * onCreate or onUpgrade.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        // The version decides which callback fires: with version 1, as the shown callers pass, a
        // new file gets onCreate and an existing version-1 file gets neither onCreate nor
        // onUpgrade.
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    /**
     * Called with the database already open for writing and inside a transaction that
     * SQLiteOpenHelper commits together with the new version. If the CREATE throws, the
     * transaction rolls back, no version is stored, and onCreate runs again on the next open.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Variants 0 through 28 each map to their own table name. Any other value, including
        // negatives and 29 and up, creates the default table. The structure is the same in every
        // branch, so only the table name differs between files.
        switch (schemaVariant) {
            case 0: {
                // IF NOT EXISTS turns a repeated create on the same file into a no-op instead of
                // an error. AUTOINCREMENT keeps ids rising even after rows are deleted, and name
                // has no unique constraint, so repeated inserts of one name make separate rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS tgbwqjrcqijhbpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                // Variant 1 is paired in ActionClickListener4 with the second UPDATE, whose table
                // name matches this one; a mismatch between variant and statement would make
                // execSQL throw with no such table.
                db.execSQL("CREATE TABLE IF NOT EXISTS mzwonzozqrxjiqncugxfify (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                // Variant 2 backs the INSERT in ActionClickListener4, so each of those clicks adds
                // one row here.
                db.execSQL("CREATE TABLE IF NOT EXISTS pzntnecsvxzisnxiryuodudq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                // Variant 3 backs the SELECT in ActionClickListener4, so a first query against a
                // new file finds an empty table and returns no rows rather than an error.
                db.execSQL("CREATE TABLE IF NOT EXISTS jnqmhcymzohrpjmvibsub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jckzynrjprwbmbrlhjbnvdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ynfozsydinwarlba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lgwuocrylybgzxhvtjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mjmgyhpvvedfifzvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rglbrtyxgrxuxlpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS eqfinyputseeywlrdjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xryqoawfkksyyhyryj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hyqitwbiidlmtdfqfpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS eqvcdkuhlxdebyylxrwlygza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ekuubyzwlfkukvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tlqsachzoibhqyzvtmnpiglnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS eoymyzqzxvsytnnsdgqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lhvrvoqqczbwwolvioxxcnnlq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wzthvlsuetwwgnwyqhzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mhnduixdsgcancqvpck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vvhyqiuicuoeuwtiddcpegavp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uwlqjtyvwzyzybjdlydns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qoddqnaksadbrknqbnjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fbqkskjtvoerstjwjexnyeuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zrkseupepjuwqcwsvxnovz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wixcrilbxrvdarsrrgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xnrsmbemorpzwyahzzqglvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ljworrqoenvcdyuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS mvmskvpogfjkkvcuwvwmsznbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wmhpvvnbnbpplwhbvfqow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            default: {
                // No break is needed because this is the last branch, and nothing falls through
                // from it.
                db.execSQL("CREATE TABLE IF NOT EXISTS hlkgrjaezyaoaqkbgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
        }
    }

    /**
     * SQLiteOpenHelper calls this only when the file's stored version is below the version given
     * to the constructor, for example a file created with version 1 and reopened with version 2.
     * With version 1 in every shown caller, it is not reached from them.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dispatch mirrors onCreate: variant n goes to migrateStep n+1, so variant 0 runs
        // migrateStep1 and variant 28 runs migrateStep29. Anything outside 0 to 28 goes to
        // migrateStep30, the counterpart of the default table.
        switch (schemaVariant) {
            case 0: migrateStep1(db, oldVersion, newVersion); break;
            case 1: migrateStep2(db, oldVersion, newVersion); break;
            case 2: migrateStep3(db, oldVersion, newVersion); break;
            case 3: migrateStep4(db, oldVersion, newVersion); break;
            case 4: migrateStep5(db, oldVersion, newVersion); break;
            case 5: migrateStep6(db, oldVersion, newVersion); break;
            case 6: migrateStep7(db, oldVersion, newVersion); break;
            case 7: migrateStep8(db, oldVersion, newVersion); break;
            case 8: migrateStep9(db, oldVersion, newVersion); break;
            case 9: migrateStep10(db, oldVersion, newVersion); break;
            case 10: migrateStep11(db, oldVersion, newVersion); break;
            case 11: migrateStep12(db, oldVersion, newVersion); break;
            case 12: migrateStep13(db, oldVersion, newVersion); break;
            case 13: migrateStep14(db, oldVersion, newVersion); break;
            case 14: migrateStep15(db, oldVersion, newVersion); break;
            case 15: migrateStep16(db, oldVersion, newVersion); break;
            case 16: migrateStep17(db, oldVersion, newVersion); break;
            case 17: migrateStep18(db, oldVersion, newVersion); break;
            case 18: migrateStep19(db, oldVersion, newVersion); break;
            case 19: migrateStep20(db, oldVersion, newVersion); break;
            case 20: migrateStep21(db, oldVersion, newVersion); break;
            case 21: migrateStep22(db, oldVersion, newVersion); break;
            case 22: migrateStep23(db, oldVersion, newVersion); break;
            case 23: migrateStep24(db, oldVersion, newVersion); break;
            case 24: migrateStep25(db, oldVersion, newVersion); break;
            case 25: migrateStep26(db, oldVersion, newVersion); break;
            case 26: migrateStep27(db, oldVersion, newVersion); break;
            case 27: migrateStep28(db, oldVersion, newVersion); break;
            case 28: migrateStep29(db, oldVersion, newVersion); break;
            default: migrateStep30(db, oldVersion, newVersion);
        }
    }

    /**
     * Each step receives the database inside the upgrade transaction plus the old and new version
     * numbers. The bodies are empty, so after the call SQLiteOpenHelper records newVersion and the
     * table stays as it was.
     */
    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    /**
     * Reached for every variant outside 0 to 28, matching the default table created in onCreate.
     */
    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
