/*
 * Opens a database file and, on first creation, builds a single name and value table whose name is
 * chosen by schemaIndex, so one class can back many database files. Indexes 0 to 28 each map to
 * their own table, and any other index maps to one fallback table. Every table has an
 * autoincrementing integer id plus TEXT name and value columns. onUpgrade switches on schemaIndex,
 * but every case is empty, so a version increase changes no schema or data. The migrateStep
 * methods all have empty bodies.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper2 extends SQLiteOpenHelper {

    /**
     * Read only in onCreate and onUpgrade; being final, it stays fixed for the helper's lifetime,
     * so one helper always creates the same table.
     */
    public final int schemaIndex;

    /**
     * name is the database file and version the schema version handed to SQLiteOpenHelper, which
     * rejects a version below 1; for example (ctx, "a.db", null, 1, 5) makes the first open of a
     * new a.db create the case 5 table.
     */
    public TableSchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaIndex) {
        super(context, name, factory, version);
        this.schemaIndex = schemaIndex;
    }

    /**
     * Takes the same arguments as onUpgrade, but its body is empty, so calling it leaves the
     * database untouched.
     */
    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Like every migrateStep method, this one has an empty body and no effect on the database.
     */
    private final void migrateStepa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepb(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepc(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepd(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepe(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepf(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepg(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSteph(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepj(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepk(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepl(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepm(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepn(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepp(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepq(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepr(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSteps(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStept(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepu(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepv(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepw(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepx(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepy(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepz(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction only when the file has no stored version
     * yet; if the statement throws, the transaction rolls back and the open fails.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Selects exactly one CREATE statement; each case returns at once, so no case falls
        // through into the next table.
        switch (this.schemaIndex) {
            case 0: {
                // IF NOT EXISTS leaves an existing table of the same name as it is instead of
                // failing.
                db.execSQL("CREATE TABLE IF NOT EXISTS kvrvxktspczmnvnudoanu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 1: {
                // Same column layout as case 0, so code that reads name and value works on any
                // table this helper creates.
                db.execSQL("CREATE TABLE IF NOT EXISTS bdbuvfwauuczvbajjsggz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gbksmqgcdcwbkurviutbeairj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hcvjvqlebggjvjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ccjqxhmlhnogfgsvuppo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS kimikgqqdvbzokgj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fzptcumuwvotrulser (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jihqmlemcwtfamce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pqokvmrgchqiozvsioimiss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nwtopsexyiwftavws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS iynlyqkgezbiqafzxmpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS kegoimfeplzkpuvixlvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS iikccdvlpyvtyllyjqldjlliw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tnunoieokhqptfezbjskjzsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS druimoiyirktzaaix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xcbtynonwdqrxeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dipntaeryinmqgmxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS oadpvbyhqpiaemjvlodlp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS apjjzuseobgavcgsfnpnzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vmofwfvqlxzdeklyytkwvmckh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ohzhryyxjaetzgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS zvnpklyhalfwwblcu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                // Case 22 is the index that ActivityClickListener3 passes to SchemaOpenHelper
                // first; the two classes share this constructor shape, but SchemaOpenHelper's own
                // code decides its table.
                db.execSQL("CREATE TABLE IF NOT EXISTS ptpaogpihzizrycjmwku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pkfqpjksimziauoeul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS shofuttkahqdurldzukutium (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pnvvahozjfzghulenrvbcmphf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rocyyoibnwrqqnkgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS yjulhcsmlidtciaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 28: {
                // 28 is the highest index with a table of its own; 29 and above use the default
                // branch.
                db.execSQL("CREATE TABLE IF NOT EXISTS uambwdkonmcfdiclutxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            default: {
                // Negative indexes and any index above 28 all create this same table.
                db.execSQL("CREATE TABLE IF NOT EXISTS fhdcwxbrdznnmjqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
    }

    /**
     * SQLiteOpenHelper calls this when the version passed in is higher than the stored one, then
     * records the new version even though nothing here changes, so existing tables and rows carry
     * over.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The empty case blocks have no break, so each falls through to the end of the switch; an
        // index outside 0 to 28 matches no label and also does nothing.
        switch (this.schemaIndex) {
            // Indexes 0 to 28 each have a label, yet every label leads to the same empty path.
            case 0: {
            }
            case 1: {
            }
            case 2: {
            }
            case 3: {
            }
            case 4: {
            }
            case 5: {
            }
            case 6: {
            }
            case 7: {
            }
            case 8: {
            }
            case 9: {
            }
            case 10: {
            }
            case 11: {
            }
            case 12: {
            }
            case 13: {
            }
            case 14: {
            }
            case 15: {
            }
            case 16: {
            }
            case 17: {
            }
            case 18: {
            }
            case 19: {
            }
            case 20: {
            }
            case 21: {
            }
            case 22: {
            }
            case 23: {
            }
            case 24: {
            }
            case 25: {
            }
            case 26: {
            }
            case 27: {
            }
            // The last label matches index 28; like the others, it runs nothing before the switch
            // ends.
            case 28: {
            }
        }
    }
}
