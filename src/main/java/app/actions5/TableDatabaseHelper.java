/*
 * Opens a SQLite database by file name and version and, when the file is first created, builds one
 * table whose name the variant number picks. Every table has the same shape: an AUTOINCREMENT
 * integer id plus name and value text columns. Callers such as ActionClickListener2 pass the
 * variant that matches the table their SQL statement names, so file name, variant and statement
 * must stay paired. onUpgrade alters nothing, so the schema stays as onCreate built it.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Values 0 to 28 each select their own table in onCreate; any other value, such as 29 or -1,
     * selects the default table.
     */
    public final int variant;

    /**
     * The version goes straight to SQLiteOpenHelper, which rejects values below 1; the file is not
     * opened until getWritableDatabase or getReadableDatabase is called.
     */
    public TableDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep31(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep32(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep33(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep34(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep35(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep36(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep37(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep38(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep39(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep40(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep41(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep42(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep43(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep44(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep45(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep46(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep47(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep48(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep49(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep50(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep51(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep52(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0:
                // IF NOT EXISTS keeps a rerun from failing on an existing table. AUTOINCREMENT
                // makes ids strictly increasing and never reused, while name and value accept
                // duplicates and nulls.
                db.execSQL("CREATE TABLE IF NOT EXISTS cuwxcntmgegxmnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS yrdwswasptwkofwcpglpzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS vorlmawsdxjtvbtrgiarx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS avldafcksshulwwasvkbgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ssjwnxpljnuxbpwmfaoiri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS aivfhinndecrazowrwxvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS bwgkdzxywfcatruwlh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS oodnevxefcmdhzvffiif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS qttaivvpdcoeojbvhszpas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS zjjjgmpywkzngpedgxczc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS uqkcvefjfksieimoiclcyxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // ActionClickListener2 mode 1 deletes rows from this table.
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS hddayebusyrixyiwfjec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS rouawhibilwqjdwpaqjlup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // ActionClickListener2 mode 2 inserts into this table.
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ifnfwznktmbasph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS kroibxtrafttirwqhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS keswhizinmwhybzdbtrgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS zjddcpaableyuayscvtpyepn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // The default branch of ActionClickListener2 inserts into this table.
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS aikwspffaguvmtncxxlyshiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS vbgxdgtikfdjuzyivbcvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS esrpklazzssnjmslmtvuitt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS zryjswwfqrclmfzfqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS dummmapsybrkbbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS nyfeqzriqtrezpig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS sokjgrvjdnjpfqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS bolgihqmomumxzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS pamjugprplswgxczvlgwga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS wqdldpfvgduikfbjoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ttvqkltgdffklleuwdjdood (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ylmjnihunpaxbepa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached by any variant outside 0 to 28.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS xzoocfncjpmumxbinkqwqvju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are performed.
    }
}
