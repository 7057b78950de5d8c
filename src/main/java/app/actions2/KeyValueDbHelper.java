/*
 * Opens a SQLite database through SQLiteOpenHelper and, on first creation of the file, adds one
 * table of auto-increment id, text name and text value, named according to an integer variant.
 * File name, cursor factory and version are handed straight to the platform helper, which decides
 * when onCreate and onUpgrade run. The table names differ from those in AltKeyValueDbHelper for
 * the same variant, so rows written through one helper's table are not found under the other's.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, as are its callbacks, so the table layout below cannot be overridden.
 */
public final class KeyValueDbHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate: 0 to 28 select a named case, and any other value, including
     * negatives, selects the default case. Being final, it cannot drift after the helper has
     * opened a file.
     */
    public final int variant;

    /**
     * The version must be 1 or more for SQLiteOpenHelper to accept it. The variant is not
     * range-checked here.
     */
    public KeyValueDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory,
                            int version, int variant) {
        super(context, dbName, factory, version);
        this.variant = variant;
    }

    /**
     * The platform invokes this only for a file it has just created. For a file that already
     * exists, a helper built with another variant opens it without adding its own table, and
     * statements that use that variant's name fail.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // One statement per call. Variant 0 runs the first case, variant 28 the last numbered
        // case, and variant 100 the default.
        switch (variant) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if the table is already present.
                // AUTOINCREMENT means ids of deleted rows are never handed out again. There is no
                // uniqueness on name, so the same name can appear in many rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS vsvqbwtrcmgtaubailmmbhrvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS zadrmsofqeslujj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS halowxpqvbpgvvlxousixj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS vicxzhyidztiypxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS dvidmjewcebcdgxzpwot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS tmcqbsaxrsiswnzgqpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS aqsqcpslzjvyqso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS iwoxohxjcxhrkwkmqog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS gdsyazoxobmvrgpxpib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ubsltdqujmscxkdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS zsnszmnotivftwmmtfsvxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS xdnabdfclbrlsxwpjnkpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS zysaghovygdksgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS hdflipgkyffifjlpoytvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS dhzcsxeqorolyowgiqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ndzdcpnqzkthnyxnze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS vsejykpieybqjomzttxfibhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS hfokdsjgffhrxazzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS nyruutxbcpvqjttqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS yiyruktrcxhebrjhrk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS tfzhxkqjnvisgng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS jadrubpfwglukxsnhxuas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS wsxkawfglanxyhekmfkmnyycf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS rlilouxcabkplxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ybbfuhopbqqqrgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ofkuowpezlxpeumxuqijd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS kucahsoowqyzknlyycuoobf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS qnvuzvdwfyqrnptuae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS nmtfkcpuhwrmoougfvsxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Covers all values outside 0 to 28, so a new file always ends up with exactly one
            // table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS miisexztbvnimglynpvhvhzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Runs when the requested version exceeds the stored one. The stored version is raised
     * afterwards even though the tables keep their existing columns, and a lower requested version
     * reaches SQLiteOpenHelper's default onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema changes are applied on upgrade.
    }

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

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
