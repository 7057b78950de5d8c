/*
 * Opens a SQLite database file through SQLiteOpenHelper. When that file is first created, it makes
 * exactly one table, whose name is chosen by the index passed at construction. Every table has the
 * same three columns: an autoincrementing integer id, and text columns name and value. Callers
 * pair a file name with an index and then run their own SQL against the table that index creates.
 * LaunchClickListener, for example, opens one file with index 2 and updates the table that case 2
 * creates. Nothing here reads or writes rows.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
    /**
     * Used only in onCreate, so it matters only when the file is first made. Opening an existing
     * file with a different index does not add that index's table.
     */
    public final int index;
    /**
     * The file name, cursor factory and version go straight to SQLiteOpenHelper, and no database
     * is opened here. The file opens on the first getReadableDatabase or getWritableDatabase call,
     * which is also when onCreate or onUpgrade can run.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int index) { super(context, name, factory, version); this.index = index; }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this once, inside a transaction, when the file has no stored
        // version. The version given to the constructor is written after it returns. IF NOT EXISTS
        // keeps the statement from failing if the table is already in the file.
        switch (index) {
            // Each case ends in break, so exactly one CREATE runs; without it, the later cases
            // would also run and add their tables. For example, index 12 creates
            // mdtkaxowowjywmlyfzvgkgk, the table LaunchClickListener inserts into after opening
            // its file with index 12.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS anmpxplpkgtyuci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS rmqbkydkpsetuglqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS mzrqiwfupcrzabrdeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS hbtbbgyabsllrya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS dhtzzulccnfvjzvkcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS szfszusifwmiktizmkfar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS thenwrhdipjxadaezcdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS ntrzfdipzklppnmcwhutkhpmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS ycepmgbcagonrlzebtbvvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS gpapjpqvcklbxwedyfngbqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS svvxfzhzehbiremjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS fiojggicnspxfxbvljxkpqnph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS mdtkaxowowjywmlyfzvgkgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS zhxcpdkdauigsjonzfrqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS zcjwufjiiqurtxlhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS akctjpdnhexatynzcelbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS ilbgdfoxfiedwwngyzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS abrilagvsrwfsoeheidda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS esarnyhxvqwzrvqjbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS kpruxgxocgjkbndk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS minhfnfktyhuykrwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS xepvskeqmsadaudfwofgcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS gjiffdwknsqmcjpecouftsta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS rxrjndyxbuudijzqhwvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS pcnqgfzvtafkbgckhgqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS pbqaacopeictzbwhsyhciga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS rrtbhhblhsvluuhgowip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS lywbeeufhcvlipzdkkaedi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS wylznuyaivodtbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Any index outside 0 to 28, negatives included, creates this same table. Helpers with
            // indexes 29 and -1 on one file therefore share it.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS ujsutbbvmnjbsvxrwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    private final void upgradeStepA(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerA(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepB(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerB(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepC(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerC(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepD(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerD(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerE(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerF(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerG(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerH(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerI(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerJ(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerK(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerL(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerM(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerN(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerO(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerP(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerQ(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerR(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerS(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerT(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerU(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerV(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerW(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerX(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerY(SQLiteDatabase db, int oldV, int newV) {}
    private final void upgradeStepLowerZ(SQLiteDatabase db, int oldV, int newV) {}

    /**
     * SQLiteOpenHelper calls this instead of onCreate when the file's stored version is below the
     * one given to the constructor. This body changes no table or row, and the stored version is
     * still raised to the new one afterwards.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
    }
}
