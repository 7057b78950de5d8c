/*
 * Creates, on the first open of a database file, one table with an autoincrement id and two TEXT
 * columns, name and value. The table's name is picked from thirty fixed names by the variant
 * passed to the constructor. SQLiteOpenHelper drives both callbacks from getWritableDatabase or
 * getReadableDatabase: a file with no stored version gets onCreate, and a file whose stored
 * version is lower than the constructor's version gets onUpgrade, whose branches run no SQL. The
 * variant field is the only state the two callbacks share, and it is read only once the database
 * is opened, after construction has finished.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class PrimaryDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Picks the table name in onCreate and the branch in onUpgrade. Values 0 to 28 each have their
     * own name, and every other value, such as -1 or 29, falls to the default name. Because
     * onCreate runs once per file, a file first opened with variant 3 and later reopened through a
     * helper built with variant 5 keeps only the variant 3 table; no table for 5 is made.
     */
    public final int variant;

    /**
     * Only records its arguments; no file is opened or created until getWritableDatabase or
     * getReadableDatabase is called. SQLiteOpenHelper rejects a version below 1 with
     * IllegalArgumentException, and a null databaseName gives an in-memory database that is gone
     * once it is closed.
     */
    public PrimaryDatabaseHelper(final Context context, final String databaseName, final SQLiteDatabase.CursorFactory cursorFactory, final int version, final int variant) {
        super(context, databaseName, cursorFactory, version);
        // Setting variant after super returns is enough, because the superclass constructor does
        // not call onCreate; that only happens at the first open, by which time variant holds its
        // final value.
        this.variant = variant;
    }

    /**
     * Called by SQLiteOpenHelper inside a transaction it opens. If execSQL throws, the transaction
     * is rolled back, no version is written, and the next open calls onCreate again. Exactly one
     * CREATE TABLE runs per call, since every branch ends in break.
     */
    @Override
    public void onCreate(final SQLiteDatabase db) {
        // Java tries the case labels first wherever default is written, so default, though listed
        // first, is taken only when variant is outside 0 to 28.
        switch (variant) {
            default:
                // IF NOT EXISTS makes the statement a no-op instead of an error when the file
                // already holds a table of this name. AUTOINCREMENT keeps ids of deleted rows from
                // being handed out again and makes SQLite keep a sqlite_sequence table. With no
                // NOT NULL or UNIQUE, name and value accept null and the same name may appear in
                // many rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS kqvrydyzxboiemikhejr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Each numbered case differs from the default only in the table name; the id, name and
            // value columns are identical in all thirty branches, so code reading the table needs
            // only the name that matches variant.
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS hdsetcujugddqanpzcbhwaain (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS zifxwmerdaodlomj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS rqlrizuijyzatqglxhyfedp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS krjaiujqfvwhsueczgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS wncyjwfdjupeoxlwny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS vzbuhtzfpmrakxmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS avgiyfshdcluvtmbtsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypdlqedjdyvtewzhqgxnsolrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS lwfiouwsnsjpdtgws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ewnscinzpuuyemdfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ermhwkrtpfpawemglmstwowax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS jonehfcxsdvdtetu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS gvnnkolbetrwgtot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS zmidrnqohgcjzluqvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypzbixiqxxlzunfnrxlpdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS bpwcmsuyvcyjldxorcpivioy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS fnqzcuofhnvmjlqqwotkocvmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS toewajhupddhlkylmdpzafzit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS zctianhsjinocccyra (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS filajkuicydqycajellv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS gifkwpxxhxlixniznap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS odmtqmrztoqpbxaljln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS xyhzmmdblbyouimtxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS drlauukyehadiyjtwtc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS uesrtgpfhqejznpzzoiuzvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS otvvxwqkbauzfuqeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS tzaqrqrqjbsynfbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS tvxzvohiwwkzvdahpapendsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Highest listed variant; a value of 29 or more does not fail but goes to the default
            // branch and its table name.
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS meylzacqbjmbcxzrlayi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called within a transaction when the stored version is lower than the constructor's, for
     * example stored 1 and constructor 2. No branch runs a statement, so after it returns
     * SQLiteOpenHelper writes newVersion, here 2, and the table made by onCreate keeps its columns
     * and rows. A stored version higher than the constructor's goes to onDowngrade, which this
     * class does not override, so the base method throws SQLiteException.
     */
    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        // Switches on the same final variant that onCreate used, so a given helper always lands in
        // the matching branch of both callbacks.
        switch (variant) {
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
