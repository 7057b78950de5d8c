/*
 * Opens an SQLite database whose first creation makes one table chosen by variant. Every table has
 * the same three columns: an autoincrementing integer id plus name and value as text.
 * SQLiteOpenHelper calls onCreate only when the file has no stored version yet, and calls
 * onUpgrade when the version passed to the constructor is higher than the stored one; both methods
 * switch on variant to pick their work. The name, factory and version go straight to
 * SQLiteOpenHelper, and variant stays fixed for the helper's lifetime.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaDbHelper extends SQLiteOpenHelper {
    /**
     * Values 0 to 28 select a specific table in onCreate and a matching step in onUpgrade. Every
     * other value takes the default branch in both, so 29 and -1 behave alike.
     */
    public final int variant;

    /**
     * Nothing is opened here. The file is created or opened on the first getWritableDatabase or
     * getReadableDatabase call, and that is when onCreate or onUpgrade runs.
     */
    public SchemaDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The stored version belongs to the file, not to the variant. If two helpers with
        // different variants share a file name, only the one that opens the file first runs
        // onCreate, and the other variant's table is never made in that file.
        switch (variant) {
            case 0:
                // AUTOINCREMENT makes SQLite keep ids increasing and never reuse the id of a
                // deleted row. The cost is an extra sqlite_sequence table in the file.
                db.execSQL("CREATE TABLE IF NOT EXISTS oaunzaoptocgddwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS qhfeidttomsjfmap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS rmgllsblophjnmlevifxuhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS qwyfpnzbyfeejmqbmmjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS qdqnujfwuwqppiljzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS pqtxomxosubhhekhbvjzwlk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS dmkeaxncehfsgplqxhhmpis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ioomepzgmgmzlwndhrjhhmlls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS zwrrhowxkwmmiyybixutehxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS tffpjzkfvueohpusvtyxundwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS sgvcyzkzydkcydrpoawede (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS juslohlbdaepxmjuoajwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS boixlqwjuzjakiapgwgpmqpri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ipqtdzvzqafxbigpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS fxcsznsimtegtuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS vowxlbnuoyjwtwysqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS jqabjnydiofnkxdfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS irwmcmfhavijdxpbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS gsmkoydlqqhtmgoihnuuqwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS zudcdkhocxzmalc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS zqtsxpxjxkaqvchkwvevj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS vdpnyocyibfmxxdog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS xxmigfwefckrqhslshasu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS opqselluaslyepguxuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS uvsyzrhtbqogwkvfbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS kbnyiasgtlrppogh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS fodndbvlzjbsstpdsujylf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS vynhmdmubpwsvjmpmfeyrsbai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS zypdmfvdisielevrwsbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // This branch is reached for any variant outside 0 to 28, for example 29 or -1.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS gpfrzfdfoqdbpkjrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // SQLiteOpenHelper runs this inside a transaction and writes newVersion into the file
        // after it returns. onDowngrade is not overridden, so opening with a version lower than
        // the stored one makes SQLiteOpenHelper throw instead of calling this method.
        switch (variant) {
            // Step numbers run one ahead of variant: variant 0 calls upgradeStep1 and variant 28
            // calls upgradeStep29. For example, a file at version 1 opened with version 2 and
            // variant 0 runs upgradeStep1(db, 1, 2) and then stores 2.
            case 0:
                upgradeStep1(db, oldVersion, newVersion);
                break;
            case 1:
                upgradeStep2(db, oldVersion, newVersion);
                break;
            case 2:
                upgradeStep3(db, oldVersion, newVersion);
                break;
            case 3:
                upgradeStep4(db, oldVersion, newVersion);
                break;
            case 4:
                upgradeStep5(db, oldVersion, newVersion);
                break;
            case 5:
                upgradeStep6(db, oldVersion, newVersion);
                break;
            case 6:
                upgradeStep7(db, oldVersion, newVersion);
                break;
            case 7:
                upgradeStep8(db, oldVersion, newVersion);
                break;
            case 8:
                upgradeStep9(db, oldVersion, newVersion);
                break;
            case 9:
                upgradeStep10(db, oldVersion, newVersion);
                break;
            case 10:
                upgradeStep11(db, oldVersion, newVersion);
                break;
            case 11:
                upgradeStep12(db, oldVersion, newVersion);
                break;
            case 12:
                upgradeStep13(db, oldVersion, newVersion);
                break;
            case 13:
                upgradeStep14(db, oldVersion, newVersion);
                break;
            case 14:
                upgradeStep15(db, oldVersion, newVersion);
                break;
            case 15:
                upgradeStep16(db, oldVersion, newVersion);
                break;
            case 16:
                upgradeStep17(db, oldVersion, newVersion);
                break;
            case 17:
                upgradeStep18(db, oldVersion, newVersion);
                break;
            case 18:
                upgradeStep19(db, oldVersion, newVersion);
                break;
            case 19:
                upgradeStep20(db, oldVersion, newVersion);
                break;
            case 20:
                upgradeStep21(db, oldVersion, newVersion);
                break;
            case 21:
                upgradeStep22(db, oldVersion, newVersion);
                break;
            case 22:
                upgradeStep23(db, oldVersion, newVersion);
                break;
            case 23:
                upgradeStep24(db, oldVersion, newVersion);
                break;
            case 24:
                upgradeStep25(db, oldVersion, newVersion);
                break;
            case 25:
                upgradeStep26(db, oldVersion, newVersion);
                break;
            case 26:
                upgradeStep27(db, oldVersion, newVersion);
                break;
            case 27:
                upgradeStep28(db, oldVersion, newVersion);
                break;
            case 28:
                upgradeStep29(db, oldVersion, newVersion);
                break;
            // upgradeStep30 serves every out-of-range variant, matching the table that onCreate's
            // default branch creates.
            default:
                upgradeStep30(db, oldVersion, newVersion);
                break;
        }
    }

    /**
     * This step has no statements, so an upgrade keeps the table made by onCreate exactly as it
     * was, and only the stored version number changes.
     */
    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Like the numbered steps before it, this step leaves the schema untouched. For any variant,
     * raising the version therefore changes only the number stored in the file.
     */
    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
