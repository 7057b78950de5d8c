package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One helper class serves several database files. Each instance creates a single table with an
 * autoincrement id plus name and value text columns.
 */
public final class TableDbHelper extends SQLiteOpenHelper {
    public final int schemaVariant;

    /**
     * dbVersion is compared with the version stored in the file. A higher value leads to
     * onUpgrade. A lower one goes to SQLiteOpenHelper's default onDowngrade, which throws.
     */
    public TableDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory, int dbVersion, int schemaVariant) {
        super(context, dbName, cursorFactory, dbVersion);
        this.schemaVariant = schemaVariant;
    }

    private final void migrateLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file is first created. The variant passed at that
        // moment fixes the table. Opening the same file later with a different variant never adds
        // that variant's table, so statements naming it fail.
        switch (schemaVariant) {
            case 0:
                // IF NOT EXISTS makes the statement a no-op if the table is already present.
                // AUTOINCREMENT stops ids of deleted rows from being handed out again, and SQLite
                // tracks the highest id in sqlite_sequence.
                db.execSQL("CREATE TABLE IF NOT EXISTS sggdltypquqmgve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS dlhmvpbtueewepfueutxrnec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ktwnexzrcttmrrbfsmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS fpmwmxxtqknwjiajwddve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS wdbnqminwkbiiqkfwafpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhcccpxumlnsxbfezag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS bfvhqumzaeyxbqpbdgaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS blvqbssorzmzbir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS fvwecdkbdahibdmcrety (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS cpaolwfypaqdurlaylv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS dboqphsjimewxvuoftvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS vhiitebvxezhcbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS biyymkiqhpgkipdkqaxbkmmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS tcqlrivrcnuusjfjkok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ujqrjicdendcmhzkiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS akyxtgixoxksublq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS cbixalfyrkxiyqreqjfszihb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS grafzctmdgfxbccs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS gfplghwatwmxbdrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS pvgjyppuugloduyina (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS cfpykjozwcfkwnodgmbomjob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS metajmynpnkxfyuytibwth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS uuakkxpgzviieorvgueztytim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS mwvcagxsiikebmwoyjoyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS qnltbprwydgseamanvbadqod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS wmepacpddrvvvfrzua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS gtntcnwtmeeukmtgbmprqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS oijvrlellrdjyiejuiilvyvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ohstyhqodvekaywvxjrsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Variants outside 0 to 28, negatives included, all share this one table name. For
            // example, variants 29 and -1 both end up with the same table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS wiwlkzgrgortqpomujr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int v = schemaVariant;
    }
}
