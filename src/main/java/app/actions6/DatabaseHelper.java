/*
 * Opens the app's SQLite files, creating one table in each, chosen by an index fixed when the
 * helper is built. Callers construct a helper with a file name, version and index, then call
 * getWritableDatabase. On a new file, SQLiteOpenHelper then calls onCreate, which maps the index
 * to one table name with a shared id, name and value layout. Callers close the database and the
 * helper after one statement. onUpgrade and the private hooks change nothing.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Read only in onCreate, so it matters only the first time a given file is created. A file
     * first created with index 1 keeps only uuiaaismfnyewoazkqgusf, even if a later helper opens
     * that file with index 9 and expects qbdszxhvatijwrdnexbgy.
     */
    public final int tableIndex;

    /**
     * version is passed through to SQLiteOpenHelper. Every caller shown passes 1, so an existing
     * file is never upgraded. If the version were raised, SQLiteOpenHelper would call onUpgrade,
     * which adds no tables, so existing files would still lack any table a new index needs.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                          int version, int table) {
        super(context, name, factory, version);
        tableIndex = table;
    }

    /**
     * SQLiteOpenHelper calls this inside its own transaction the first time getWritableDatabase or
     * getReadableDatabase finds no database in the file. If execSQL throws, the transaction is not
     * committed and the next open tries again. Each case returns after one statement, so exactly
     * one table is created per file.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Worked trace: ActionClickListener12.deleteRecord builds a helper with index 9. The
        // switch reaches case 9 and creates qbdszxhvatijwrdnexbgy, the table its DELETE then
        // targets. The order of cases does not affect which one matches.
        switch (tableIndex) {
            case 28:
                // Every case uses this same layout. AUTOINCREMENT keeps ids from being reused
                // after deletes, and name and value are unconstrained TEXT, so duplicate names and
                // null values are stored as given. IF NOT EXISTS keeps the statement from failing
                // if the table is already there.
                db.execSQL("CREATE TABLE IF NOT EXISTS miontrvijkuwfdssenrwewr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS jvhhwkpsxcgdcojpzkvjvnvxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ngorxtstjwcfxehieqxegzmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS pkngrdvfxfqyttpoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS hxftphdlfyoeiqls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS synqhmtwifelhngyihat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS luwwyubucljcqxxmcqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS khpobwmwutcqgpdxlznf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS msxbazklektwplnausdks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS tdfsaivxhouyxfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS nlinvwygplykmnlrylpoqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ovsovhhrcdheghqoikbbso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS mdlxlijazcbzebp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS jqvopgnibzxcwedbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS dhatpsekdqjlgpoux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS wmeieuefzkgkmffdimhioilwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS njuseewehauruwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS umfxsqjstugztulnpjhgxumch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS loysrpsfrjrcwrnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                // Created for index 9, which ActionClickListener12.deleteRecord uses to delete
                // rows by name.
                db.execSQL("CREATE TABLE IF NOT EXISTS qbdszxhvatijwrdnexbgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                // Created for index 8, which ActionClickListener12.updateAndOpenScreen uses for
                // its INSERT.
                db.execSQL("CREATE TABLE IF NOT EXISTS oxybfwpmynbuwct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                // Created for index 7, which ActionClickListener12.updateAndOpenScreen queries
                // after starting the next activity.
                db.execSQL("CREATE TABLE IF NOT EXISTS yvzuddwhxdhmdcbhead (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                // Created for index 6, the target of the first UPDATE in
                // ActionClickListener12.updateAndOpenScreen.
                db.execSQL("CREATE TABLE IF NOT EXISTS pvnshhroammpildlxbprfuvxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS nafnpbxxwkovtsskthxjth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS hjvfahodxwfznlqkwjemjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS qrxatbsnhknstavmdkdmpfve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS wwevyjdnfirzcvwjdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                // Created for index 1, which ActionClickListener12.runRecordQuery queries.
                db.execSQL("CREATE TABLE IF NOT EXISTS uuiaaismfnyewoazkqgusf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS sxtxlvkdfbmwowtd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Reached by any index above 28 or below 0. Such a file gets this table instead of
                // the one its caller's statements name.
                db.execSQL("CREATE TABLE IF NOT EXISTS frlclqdsljfelhzvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations are performed.
    }

    // Upgrade hooks below are empty and not called.
    private final void upgradeStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
