/*
 * Opens a SQLite database through the platform's SQLiteOpenHelper and, when the database file is
 * first created, adds one table whose name is picked by the variant fixed at construction. Every
 * variant yields the same three columns: an autoincrementing integer id plus name and value text,
 * so the same name/value statements work against whichever table was made. Version upgrades do no
 * work, so the schema stays whatever onCreate made the first time the file was opened.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * No connection is opened when this helper is constructed; as with any SQLiteOpenHelper, the file
 * is opened or created on the first getWritableDatabase or getReadableDatabase call, and close
 * releases it.
 */
public final class LocalDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Selects the table created in onCreate: 0 to 28 map to their own table names, and any other
     * value, including negatives and 29 or more, falls through to the default table.
     */
    public final int variant;

    /**
     * name is the database file name, and version is handed to SQLiteOpenHelper, which compares it
     * with the version stored in the file to decide whether onCreate or onUpgrade runs; a null
     * factory means the default cursor is used.
     */
    public LocalDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no stored version yet, inside the
     * transaction that opens it. A helper built later with a different variant on the same file
     * therefore never adds its table, because onCreate does not run again for that file.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Example: variant 3 runs the case 3 statement and breaks, so exactly one table is
        // created; variant 40 matches no case and lands on default. IF NOT EXISTS keeps a
        // statement from failing if a table of that name is already present.
        switch (variant) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS zuobewtmdqocqgwmdjcoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each break is needed: without it, control would fall into the next case and a
                // second table would also be created in the same file.
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ysoeuurzloblpey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ghchomujwytkfqnfwtzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                // Like every case, this creates id as an INTEGER PRIMARY KEY AUTOINCREMENT, so
                // each inserted row gets a rowid larger than any used before in that table, even
                // after deletes.
                db.execSQL("CREATE TABLE IF NOT EXISTS lvijjnmokawgkhgqndbdzcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ouqwqrdlhfzqxlogurpwtloee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS crohtdsvdonaogyrdzkmjvin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS hzgdtnjfijapbmksn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS sejqsmnuyojgbjuryjinpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS mpnbbfqbvswozlbtzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS upfiusajcauupyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS gsqtxyfydqqkxzcflanifjycm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ghxrqlrxjfrrzfhlmdok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS pzbshltfqvqwxbffcxbwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS zfweexkffndmjcoyrciiup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS hswpdyjpactabwaiphdgnmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS cwztxnwbyzfksbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS qwgnxcsjaklfnafpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS tnsofwfrmyzichuufogxxoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS cxhbmdkvhsuhjatfjymvtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS denklavmixglfuyqzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS vnwqkjjoxftzbxoegpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS tdvntetolppkccgraeovqijuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS egxfdlxwqttolferbyqzwpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS wdnxltkokpqgxygzhbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS stvppksizongaczvwymoqdmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS cuhfjxlpbmixstcqmrxvwuuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS oantumycgomqoisqycvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ovisakpqaiqvckxvpsheqpyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS vbhwdkaanxceilqxqdkyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached for any variant outside 0 to 28, so a bad or negative variant still produces
            // a usable table rather than an empty database.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS sjedakgdrqzngxmzutvcny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Because this body is empty, raising the version passed to the constructor only updates the
     * stored version number; no table is changed, added or dropped, and rows written under the old
     * version stay as they were.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are performed.
    }

    /**
     * Each migrateSchemaStep method, 01 through 30, takes the same parameters as onUpgrade and has
     * an empty body, so invoking any of them leaves the schema and data as they are.
     */
    private final void migrateSchemaStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
