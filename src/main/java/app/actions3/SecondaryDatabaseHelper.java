/*
 * Builds a single table with an autoincrement id plus TEXT name and value columns the first time a
 * database file is opened, naming it by the variant given at construction: 0 to 28 map to their
 * own names, and any other value uses the default name. SQLiteOpenHelper decides which callback
 * runs when getWritableDatabase or getReadableDatabase opens the file: onCreate when no version is
 * stored yet, and onUpgrade when the stored version is below the constructor's version. Every
 * onUpgrade branch is empty of SQL. The final variant field is the only state connecting
 * construction to the two callbacks.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SecondaryDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Fixed for the life of the helper and read by both callbacks. The table it names is created
     * only on the file's first open, so reopening a file made with variant 0 through a helper
     * built with variant 12 finds the variant 0 table and never creates the variant 12 one. Values
     * below 0 or above 28, such as -5 or 40, all share the default name.
     */
    public final int variant;

    /**
     * Stores the settings without touching disk; the file is opened or created only on the first
     * getWritableDatabase or getReadableDatabase call. SQLiteOpenHelper throws
     * IllegalArgumentException for a version below 1, and a null databaseName yields an in-memory
     * database that does not outlive its closing.
     */
    public SecondaryDatabaseHelper(final Context context, final String databaseName, final SQLiteDatabase.CursorFactory cursorFactory, final int version, final int variant) {
        super(context, databaseName, cursorFactory, version);
        // Assigning variant after super is sufficient, since the superclass constructor never
        // calls onCreate; the callbacks run at first open, when the field is already set.
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper wraps this call in a transaction. An exception from execSQL rolls it back
     * and leaves no stored version, so the next open runs onCreate again from scratch. Every
     * branch ends with break, so one call issues exactly one CREATE TABLE.
     */
    @Override
    public void onCreate(final SQLiteDatabase db) {
        // Case labels are matched before default regardless of their order in the source, so the
        // first-listed default applies only when variant lies outside 0 to 28.
        switch (variant) {
            default:
                // IF NOT EXISTS lets the statement pass silently if a table with this name is
                // already in the file. AUTOINCREMENT prevents reuse of ids from deleted rows and
                // causes SQLite to maintain a sqlite_sequence table. Neither name nor value
                // carries NOT NULL or UNIQUE, so both may be null and a name may repeat across
                // rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS xxurwnsgmdgfxgkczg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // The numbered cases repeat the default's column list word for word and change only
            // the table name, so every variant yields the same three columns, id, name and value.
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS andlojrtiuiuyqoooo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS eyufnxjspwglugcdctwgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS djrqqqjctarobyzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS zgsaflmyborpduceim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ashrkplgcwlqzksa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS lyxooiadfvwlflacsak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ychuztjdzuobxmvmjdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS sgwufbkyiwjjxamvgrnav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS iuonujqkirlxrvtdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS sgsygxqjkpkuxiiep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS swdglcnnxgqbjohrmgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS sjjahgjsrnatxhzmhylohy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS izfwqfdwdpiednwdsliktsryb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS jimciqcczukabfylmkwos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS lclxwoivqhljayt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ajbbhcflvuuohiogmvmnqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS avuzqzzdtmaqgjkfsishiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS nkamdqxsaobznzxkxog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS risybyaeayrwqwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS otbzuyenlmdsgjyvwyitlxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS oaerycmolibgaxuxnzknokfug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS awuzwrjbpbbnqyeouohnfuzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS wdnqiqhgtktvjnlcixztwxwmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS qsphhdtvuevanxfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS dyahrjzzlxaordjdcvbqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS inmrfjgemjywbwwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS oumiezbgzwkaendrusud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS apzoxlyindqexmiznujmpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Last listed variant; 29 and above are not rejected but fall through to the default
            // name.
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS bcyysfsratrxdgwqqnnva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Runs inside a transaction when the stored version is below the constructor's version, for
     * example stored 3 and constructor 4. Since no branch executes anything, SQLiteOpenHelper
     * simply records newVersion, here 4, and the existing table keeps its schema and data. When
     * the stored version is above the constructor's, onDowngrade is used instead; it is not
     * overridden here, so the base method throws SQLiteException.
     */
    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        // Uses the same final variant as onCreate, so both callbacks of one helper always land in
        // the matching branch.
        switch (variant) {
            // Reached for any variant outside 0 to 28, mirroring onCreate's default; like the
            // numbered cases, it issues no statement.
            default:
                
                break;
            case 0:
                
                break;
            case 1:
                
                break;
            case 2:
                
                break;
            case 3:
                
                break;
            case 4:
                
                break;
            case 5:
                
                break;
            case 6:
                
                break;
            case 7:
                
                break;
            case 8:
                
                break;
            case 9:
                
                break;
            case 10:
                
                break;
            case 11:
                
                break;
            case 12:
                
                break;
            case 13:
                
                break;
            case 14:
                
                break;
            case 15:
                
                break;
            case 16:
                
                break;
            case 17:
                
                break;
            case 18:
                
                break;
            case 19:
                
                break;
            case 20:
                
                break;
            case 21:
                
                break;
            case 22:
                
                break;
            case 23:
                
                break;
            case 24:
                
                break;
            case 25:
                
                break;
            case 26:
                
                break;
            case 27:
                
                break;
            case 28:
                
                break;
        }
    }

    private void upgradeStepAlpha(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepBravo(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepCharlie(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepDelta(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepEcho(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepFoxtrot(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepGolf(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepHotel(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepIndia(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepJuliet(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepKilo(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepLima(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepMike(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepNovember(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepOscar(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepPapa(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepQuebec(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepRomeo(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepSierra(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepTango(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepUniform(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepVictor(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepWhiskey(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepXray(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepYankee(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepZulu(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepAnchor(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepBeacon(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepCedar(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void upgradeStepDune(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
}
