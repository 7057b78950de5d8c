/*
 * Wraps one SQLite database file whose schema is a single three-column table. The constructor
 * stores the table choice and passes name, factory and version to SQLiteOpenHelper, which calls
 * onCreate the first time the file is opened through getWritableDatabase or getReadableDatabase.
 * onCreate then runs one CREATE TABLE statement picked by tableIndex; no method here reads or
 * writes rows.
 */
package app.actions5;

/**
 * Opens a database file and, on first creation, makes exactly one key/value table. The table name
 * is picked by the tableIndex field.
 */
public final class KeyValueDbHelper extends android.database.sqlite.SQLiteOpenHelper {
    /**
     * Read only inside onCreate, so it matters only while the file does not exist yet: opening an
     * existing file with a different index keeps the table made under the first index and creates
     * no new one.
     */
    public final int tableIndex;

    private final void migrateStepA(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepa(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepb(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepc(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepd(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepe(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepf(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepg(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSteph(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepi(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepj(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepk(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepl(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepm(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepn(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepo(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepp(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepq(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepr(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSteps(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStept(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepu(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepv(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepw(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepx(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepy(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepz(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this once, inside a transaction it opens, when the file has no stored
     * version yet; if the statement throws, the transaction rolls back, no version is recorded and
     * the next open tries again.
     */
    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // Cases 0 to 28 each name a different table and the default covers every other index,
        // giving 30 names in all; every statement has the same columns, so the index changes only
        // the table name, for example tableIndex 3 creates xljwoisgbenfdecs.
        switch (this.tableIndex) {
            // id aliases the rowid; AUTOINCREMENT keeps ids from being reused after deletes and
            // makes SQLite track the highest id in its sqlite_sequence table.
            case 0:
                // execSQL runs a single statement that returns no rows; an SQL error surfaces as
                // SQLException.
                db.execSQL("CREATE TABLE IF NOT EXISTS oqkwjelaktwuawjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // name and value are plain nullable TEXT columns with no UNIQUE constraint, so the
            // same name may appear in any number of rows.
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS mvnuotrjjktbmavzbtdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // IF NOT EXISTS turns the statement into a no-op, not an error, when a table with that
            // name is already present.
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS sfzgnxmnqdsmhmgsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS xljwoisgbenfdecs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS bmsylyhhuhjyuebh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS bhsmkqjdznumcbqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS xevululdqmrkulymfxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS oztocgdhhuzmagwziytiaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS kecuqxudcodzeqbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS eoamvjhgudkwsqsugxuyeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS humifvgxfgogvcwdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS curgxrvksrptknfsjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS sxkaigezkiyistymfplxna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ppowdrjvpmpsxafvnstbeon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS aqdwojdfhjhpvwhpgwzfpji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS zlaaypenqgnttbikvum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS dlegjrxhufvvmccpwzwztasm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS pjgcgceibsnrvmlkeoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ctogwlvdoeqtttpqfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS jhgbyybtdwvqaub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS jbdhhqgnqtrvkcipgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS utvpomxleyqmpzdveqxuhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS okfipiegjxerhozsna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS jilhvlzghjnbrogaqssow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS xfjjwgtjehetvwqjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS vhlddtdvwkxonhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS fecrfyalxjehgkynyyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS trjehmojlsmlfzrqkfajvyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS pcqeqsiggcfbfsmbajbcr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Index 29 and up, and every negative index, share this one table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS lbcienmsbqtgmpxgtjrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * name is the file name in the app's database directory, or null for an in-memory database
     * that is lost when closed; SQLiteOpenHelper rejects a databaseVersion below 1 with
     * IllegalArgumentException.
     */
    public KeyValueDbHelper(android.content.Context context, java.lang.String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int databaseVersion, int tableIndex) {
        // The superclass only records these values; the file is not opened or created until a
        // get...Database call.
        super(context, name, factory, databaseVersion);
        this.tableIndex = tableIndex;
    }
}
