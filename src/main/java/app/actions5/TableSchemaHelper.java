/*
 * Sets the schema of a new database for a SQLiteOpenHelper: one table with an auto-incrementing
 * integer id and text name and value columns. The table name is picked from a fixed set by the
 * variant given at construction. The framework calls onCreate once, when the database file is
 * first created, and calls onUpgrade when an existing file stores a lower version than the one
 * passed in. The variant is read in both methods, but only onCreate acts on it.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates a single id/name/value table whose name depends on {@code variant}.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {

    /**
     * This value is fixed for the helper's lifetime. Because onCreate only runs for a new database
     * file, reopening an existing file with a different variant does not add that variant's table;
     * the file keeps whichever table it was first created with.
     */
    public final int variant;

    /**
     * A null name gives an in-memory database, and a null factory selects the default cursors. The
     * version must be at least 1, or the superclass constructor throws IllegalArgumentException.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);

        // Assigning after super() is enough, because the superclass does not open the database
        // until getReadableDatabase or getWritableDatabase is called, so onCreate never sees an
        // unset variant.
        this.variant = variant;
    }

    /**
     * The framework runs this inside a transaction and records the version only after it returns.
     * If execSQL throws, creation is rolled back and the next open tries again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Variants 0 to 28 each map to their own table name. Any other value falls to default.
        // Every branch uses the same column layout, so code reading name and value works against
        // any of these tables once it names the right one.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when the table is already there.
                // AUTOINCREMENT makes SQLite never reuse an id after deletion, and it keeps the
                // highest id in the sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS nfxyldavlssujkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS xilwuddnagduesckugdfmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS uhvrsazopshixzfuoyoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ndcrwtydmltvyndszjqqdr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS tzroocrrbuzmeumsyhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS bmiojfdzsxxcppwsxzda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS drgdrbzteljehvpqrk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS lxscmmreflkpvsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS idivfbxdrscigctdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS eftprgyymqvyuhylfyvgpkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS acwxwwzervfijbqxqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS helgkgnuzmymtntjropjntc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS utudazguyxbfulxlrkysc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS qnetnmocqatbfersbiqyndax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS fkbrgaqqxoauyuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS bvuhpqrnmbchsyfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS smtpcdimfslsrkcugklux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS qcpvdsrhwwxftsgcfiivbxmqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS viraznjizkccobn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS owmiaqpqrfbjrbkkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS djgolykkoorturqosvgfzcwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS bgccxcbxiyjlfwgavkwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS sgjjfuovrqajzojee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS thjiodrtxjxbjjgnfjvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS cvzuuqyollxtevcpekmaerp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS xheamtcnpazsfydrmhrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS xwmklexzcxbpbjahiyampugxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS jbgympjzcpqxxxzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS unjpjpviygtwywilf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            default:
                // For example, variant 29 and variant -1 both create this same table.
                db.execSQL("CREATE TABLE IF NOT EXISTS ywyxjbomrzegzazolqkzxdem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // With only a default branch, every variant takes the same path. After this returns, the
        // stored version is raised to newVersion while the table and its rows stay unchanged. A
        // lower newVersion goes to onDowngrade instead, which this class does not override, and
        // the SQLiteOpenHelper default throws.
        switch (variant) {
            default: {
                break;
            }
        }

        // No upgrade steps for any variant.
    }
}
