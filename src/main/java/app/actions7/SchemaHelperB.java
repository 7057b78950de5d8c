/*
 * Creates one key-value table in a SQLite database, with the table name chosen by an integer
 * variant, in the same way as SchemaHelperA but with its own set of names. For example, variant 0
 * creates pmwughqphqhldfqu here instead of A's ycxlsanansotzzbtaqhsbpjz. The constructor records
 * the variant and passes the file name, factory and version to SQLiteOpenHelper, which calls
 * onCreate on the first open of a new file. onUpgrade keeps the existing schema, and the thirty
 * upgradeStep methods have empty bodies.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, so the table choice in onCreate cannot be replaced by a subclass. Each table it can
 * create has the columns id, name and value.
 */
public final class SchemaHelperB extends SQLiteOpenHelper {

    /**
     * Chooses the table in onCreate. Values 0 through 28 each have a case, and any other int, such
     * as -5 or 40, reaches the default. It is public so callers can read it, and final so it
     * cannot change after construction.
     */
    public final int variant;

    /**
     * No database is opened here; SQLiteOpenHelper defers that to getWritableDatabase or
     * getReadableDatabase. That is why onCreate cannot run before the variant is set.
     */
    public SchemaHelperB(final Context context, final String name,
                         final SQLiteDatabase.CursorFactory factory, final int version, final int variant) {
        // The version given here decides which callback runs on open: onCreate for a new file,
        // onUpgrade when the stored version is lower, and the base class's downgrade handling when
        // it is higher.
        super(context, name, factory, version);
        // Set after the super call. This works because the base constructor does not touch the
        // file, so onCreate always reads the assigned value.
        this.variant = variant;
    }

    /**
     * Has the same parameters as onUpgrade. It and the other upgradeStep methods up to
     * upgradeStep30 contain no statements, so a call to any of them changes nothing.
     */
    private void upgradeStep1(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep2(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep3(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep4(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep5(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep6(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep7(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep8(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep9(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep10(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep11(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep12(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep13(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep14(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep15(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep16(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep17(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep18(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep19(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep20(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep21(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep22(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep23(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep24(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep25(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep26(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep27(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep28(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep29(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStep30(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    /**
     * Runs once for a new database file, inside a framework transaction that is rolled back if
     * execSQL throws. It is not called again for an existing file, even one created under another
     * variant. Switching variants on an existing file therefore does not add the new variant's
     * table.
     */
    @Override
    public void onCreate(final SQLiteDatabase db) {
        // Each case ends in break, so exactly one CREATE TABLE runs. For example, variant 7
        // creates mqxspaegoeysljjflvjfdbav and nothing else.
        switch (variant) {
            case 0:
                // IF NOT EXISTS means a table that is already present causes no error and no
                // change. AUTOINCREMENT gives each row an id larger than any used before, even
                // after deletes. name and value are TEXT columns that accept null.
                db.execSQL("CREATE TABLE IF NOT EXISTS pmwughqphqhldfqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS srjmsqfehuibnywkwksnpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS kpzxlpnqpltbvjpbyrxxabn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ffmhapwhdvkziflchz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS wfbqjxlbdbfctkvhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS qmnzrcgmlovozbhdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS cpovyamkaclkswqtdlsljywu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS mqxspaegoeysljjflvjfdbav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS xdoxyaiyiebnqlmycmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS bpbdqoypfmoxvotug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS phsmhgyulcjqnfhokoct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ptbvwtzinurumaxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS sjjjetutrgkpdcwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS mfsajkqmdpwrnmqkftj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS hdbgeyfobmjoyjfcddsgkoar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS losnuzuqpgutdrmtmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS imxmzdzreypiczpqpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS atyeanxlwxflrhpguwwtbyoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ipbnfkqblknxbzyuiucgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS chisaguzhotfxpfgsijylq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS klyuklocmfcjkjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS iaghegqzedkjfoywmqgxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS gjssmkfecicjpldsaudhkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS mvkifiojmgoscsthaybwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS logfcpxqeblqsczlindpwdvsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ewppublrxqtxgalsicy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS zhvrrqznjdfrzifjvzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS jrssnjafvbvtlytlkepzkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS bjclwjmgftyknfyfus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Covers every variant not matched above. For example, variant 29 and variant -1 both
            // create gjwdrwydivgqvtbnlysmawv.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS gjwdrwydivgqvtbnlysmawv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Invoked when the stored version is below the constructor's version. The empty body leaves
     * every table as it is while the framework updates the stored version. Because onCreate never
     * reruns for an existing file, changing the schema of such files takes code here.
     */
    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        // No migration is performed for any variant.
    }
}
