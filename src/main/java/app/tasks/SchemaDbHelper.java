/*
 * An SQLiteOpenHelper whose schemaIndex picks which single table onCreate makes in a new database
 * file. The file name, cursor factory and version go straight to the superclass, which calls
 * onCreate only when the file does not exist yet, on the first getWritableDatabase or
 * getReadableDatabase. Every table has the same three columns, an auto-increment id plus text name
 * and value, so only the table name differs by index. onUpgrade changes nothing, so a database
 * created under one index keeps its table when the version rises.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaDbHelper extends SQLiteOpenHelper {

    /**
     * Chooses the table that onCreate makes. It is read only there, so changing it has no effect
     * on a file that already exists.
     */
    public final int schemaIndex;

    public SchemaDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaIndex) {
        super(context, name, factory, version);
        this.schemaIndex = schemaIndex;
    }

    /**
     * Each of these private steps takes the same database and version pair as onUpgrade and has an
     * empty body, so it makes no change to the schema.
     */
    private final void upgradeStep01(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep02(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep03(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep04(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep31(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep32(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep33(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep34(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep35(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep36(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep37(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep38(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep39(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep40(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep41(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep42(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep43(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep44(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep45(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep46(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep47(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep48(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep49(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep50(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep51(SQLiteDatabase database, int oldVersion, int newVersion) { }

    private final void upgradeStep52(SQLiteDatabase database, int oldVersion, int newVersion) { }

    /**
     * Runs once per database file, inside the transaction that SQLiteOpenHelper opens for
     * creation, so a failure here leaves no half-made file version behind.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Indexes 0 to 28 each have their own table name; any other value, for example 29 or -1,
        // takes the default branch. Case 0 sits after default, but in a Java switch the order of
        // labels does not change which one matches.
        switch (schemaIndex) {
            case 1: {
                // IF NOT EXISTS makes the statement a no-op when the table is already there, so
                // running onCreate again on the same file does not throw.
                database.execSQL("CREATE TABLE IF NOT EXISTS euvtlyxtnvjqwwfhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                database.execSQL("CREATE TABLE IF NOT EXISTS vyzpllywqtymcdxvfuphjxryy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                database.execSQL("CREATE TABLE IF NOT EXISTS cmdmbgnnhhfdmibm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                database.execSQL("CREATE TABLE IF NOT EXISTS oduvnwtayhrgtmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                database.execSQL("CREATE TABLE IF NOT EXISTS oagoyhvodycxhfesdkuzslqkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                database.execSQL("CREATE TABLE IF NOT EXISTS wtszsoyayuooiqqhfuupjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                database.execSQL("CREATE TABLE IF NOT EXISTS holdadjwnpewbdesoskqes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                database.execSQL("CREATE TABLE IF NOT EXISTS bkgfwerjfkpwrqnwtueg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                database.execSQL("CREATE TABLE IF NOT EXISTS qavbdswfiuorwqqbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                database.execSQL("CREATE TABLE IF NOT EXISTS nhycvmnrecmckzgr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                database.execSQL("CREATE TABLE IF NOT EXISTS mnzddofcgfzjgfmwckzmbvnwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                database.execSQL("CREATE TABLE IF NOT EXISTS fwrenrhayrsstwjmuxidawm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                database.execSQL("CREATE TABLE IF NOT EXISTS exnehwbnjxwgtei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                database.execSQL("CREATE TABLE IF NOT EXISTS tizmcvsffmqmrrvgfkkfktpdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                database.execSQL("CREATE TABLE IF NOT EXISTS voogyhiykwhloyxwxmevgsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                database.execSQL("CREATE TABLE IF NOT EXISTS tfpxmouweqtdeggdrdggcs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ipoilodesmabytkmre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                database.execSQL("CREATE TABLE IF NOT EXISTS yvtlldpbuerfptxdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                database.execSQL("CREATE TABLE IF NOT EXISTS icetvkxsokivimfhchhsxuqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                database.execSQL("CREATE TABLE IF NOT EXISTS pdwzmddjfsgdvpbrecxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                database.execSQL("CREATE TABLE IF NOT EXISTS udwiqohxwoljxwydczh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                database.execSQL("CREATE TABLE IF NOT EXISTS nyykrntcrhtlpos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                database.execSQL("CREATE TABLE IF NOT EXISTS xpncylkgzxalnxenfmkmqjtei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ynsarzpnvizyetior (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                database.execSQL("CREATE TABLE IF NOT EXISTS eoopkshidisbgccoxdypaty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ulbebwcukmbrvcfccvlwhcr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                database.execSQL("CREATE TABLE IF NOT EXISTS wldqsmltyuobtrlx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 28: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ihwjtilxaymqiyvzyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // Catches every index without its own case, so onCreate always creates some table even
            // for an out-of-range schemaIndex.
            default: {
                database.execSQL("CREATE TABLE IF NOT EXISTS jfstefghwynrmtfwbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 0: {
                database.execSQL("CREATE TABLE IF NOT EXISTS cbjlkfmfoonqgodehcvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
    }

    /**
     * Empty: when the version passed to the constructor is higher than the file's,
     * SQLiteOpenHelper still records the new version, but the existing table and its rows stay
     * exactly as they were.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
