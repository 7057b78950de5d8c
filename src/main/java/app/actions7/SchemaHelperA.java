/*
 * Creates one key-value table in a SQLite database, with the table name chosen by an integer
 * variant. The constructor stores the variant and passes the file name, cursor factory and schema
 * version to SQLiteOpenHelper. The framework later calls onCreate when it opens a new file, and
 * the switch there issues a single CREATE TABLE statement for that variant. onUpgrade leaves the
 * schema as it is, so the table made by the first onCreate is the one the file keeps. The thirty
 * upgradeStep methods have empty bodies.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so a subclass cannot override onCreate to pick a different table. Every table
 * this helper can create has the same three columns: id, name and value.
 */
public final class SchemaHelperA extends SQLiteOpenHelper {

    /**
     * Picks the table name in onCreate. Each value from 0 to 28 has its own case, and every other
     * int, negative or 29 and above, falls to the default table. It is public and final, so
     * callers can read which variant a helper was built with but cannot change it.
     */
    public final int variant;

    /**
     * SQLiteOpenHelper waits to open the database until getWritableDatabase or getReadableDatabase
     * is called, so onCreate never runs inside this constructor.
     */
    public SchemaHelperA(final Context context, final String name,
                         final SQLiteDatabase.CursorFactory factory, final int version, final int variant) {
        // The version passed here is compared with the version stored in the file. A new file
        // triggers onCreate, a lower stored version triggers onUpgrade, and a higher one goes to
        // the base class's downgrade handling.
        super(context, name, factory, version);
        // Assigning after super returns is enough, because the base constructor does not open the
        // database. onCreate therefore always sees the final variant.
        this.variant = variant;
    }

    /**
     * Takes the same three arguments as onUpgrade. This method and the others up to upgradeStep30
     * have empty bodies, so calling any of them leaves the database unchanged.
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
     * The framework calls this once per new database file, inside a transaction, so a failing
     * execSQL rolls back and the version is not recorded. For a file that already exists, even one
     * built with another variant, it is not called again. Changing the variant for an existing
     * file therefore does not create the new variant's table.
     */
    @Override
    public void onCreate(final SQLiteDatabase db) {
        // Exactly one statement runs per call, because every case ends in break. For example,
        // variant 3 creates pbfxmpnhgglsvmbzd and then leaves the switch.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when the table is already present,
                // instead of throwing. AUTOINCREMENT makes SQLite hand out ids that only grow and
                // are not reused after rows are deleted. name and value are TEXT columns that
                // accept null.
                db.execSQL("CREATE TABLE IF NOT EXISTS ycxlsanansotzzbtaqhsbpjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS shmprrhxnnvlboldaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS cbwvdifxfbcxrytvehobdcuhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS pbfxmpnhgglsvmbzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS qzbdysqetfthyhlypspn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS zvuviczybolljmxqjdjkoutuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ubqmmpmsuvtdysb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS bjouajhjufhqmfkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS nvtbjzdroocsvcct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ftkjxkaejfuvwqnryvydtfoos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS dilcrbzucsxrhskxrvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS nhspygibhyghzxfvuruh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ymjgcvlxffhngjfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS fuvjqjfznojggkohiizp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS kxmmlvsmqdbzsavlwrcdjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS tarkardblqmvmdoudetvvzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS taxfsuihrjtlmkfsiclr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS rjbvnepveqypwuayqcech (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS cejcsnwynrrqejmjpnhxiwms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS iirbzprxhekdypiwtegc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS mftuhrigaiexxysxrtu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS iobhvjepsujxpbtdqwjiishj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS eeyihnvbxtibvqbmrejkyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS tlevrsjemddyvocpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS fuaysnocgsqetszszemxtzkhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS unkcmqajftucmgbhdlxwngv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ljrruhpkccojkih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS fnziqzelrkptozeuqbijpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS yynikvtehhruewqbdwfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Handles every variant outside 0 to 28. For example, variant 29 and variant -1 both
            // create hwnigpzqlsyzrlao.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwnigpzqlsyzrlao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called when the stored version is lower than the constructor's version. With an empty body
     * the tables stay as they are and the framework only records the new version number. Because
     * onCreate does not run again for an existing file, a schema change for such files takes
     * effect only through code in this method.
     */
    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        // No migration is performed for any variant.
    }
}
