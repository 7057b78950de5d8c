/*
 * Works the same way as VariantDbHelperA but with its own set of table names. It opens a SQLite
 * database through SQLiteOpenHelper, and on first creation of the file it creates one table,
 * chosen by the constructor's variant, with an autoincrement id and text name and value columns.
 * The framework calls onCreate on the first open of a new file and onUpgrade when the stored
 * version is lower than the requested one. onUpgrade here leaves the database untouched.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds no mutable fields of its own. The connection opened by get...Database is cached by the
 * base class until close is called.
 */
public final class VariantDbHelperB extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * No file is opened here; that waits for the first getReadableDatabase or getWritableDatabase.
     * A null name means an in-memory database, and a version below 1 is rejected by the base
     * constructor with IllegalArgumentException.
     */
    public VariantDbHelperB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        // Read only by onCreate, which runs only if the file did not exist when it was first
        // opened.
        this.variant = variant;
    }

    /**
     * Its body is empty, as in every migrateStep method here, so calling it changes neither the
     * schema nor the data.
     */
    private void migrateStepUpperA(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepUpperB(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepUpperC(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepUpperD(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepOne(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepTwo(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepThree(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepFour(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepFive(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepSix(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepSeven(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepEight(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepNine(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepTen(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepEleven(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepTwelve(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepThirteen(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepFourteen(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepFifteen(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepSixteen(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepSeventeen(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepEighteen(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepNineteen(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepTwenty(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepTwentyOne(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepTwentyTwo(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepTwentyThree(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepTwentyFour(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepTwentyFive(SQLiteDatabase db, int old, int newVersion) {}

    private void migrateStepTwentySix(SQLiteDatabase db, int old, int newVersion) {}

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A file already created with one variant never gains the table of another variant through
        // this switch.
        switch (variant) {
            case 0:
                // Example: variant 0 here creates prpsqajwqzhblrquam, while VariantDbHelperA's
                // variant 0 creates sirfnqbcvkdqxljchmoleq, so the two helpers do not share a
                // table for the same variant.
                db.execSQL("CREATE TABLE IF NOT EXISTS prpsqajwqzhblrquam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS fvqxiqlxkpngycefk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS dsxqubvbtaeuveagsjbqnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS dbvnzsnbwibiecewl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS drjmkcaqnhaibnwgnmctbkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS qveqvzhmiazyumbummtdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS rnligefvkiqulplqqdylnhbwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS xwxylzombqqtczvukmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS lvmngegkolgtptfif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS tlktiwucglseuqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                // Because of IF NOT EXISTS, running this again on a file that already has the
                // table neither fails nor clears its rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS zprpfhoodfumebmueqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS dtjwehjphsgnjgoae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS llmmeqevovaxjadeqih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS hntuhprzpwbfkvagz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS okcmebwzuvtqxysmqgp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS zeywsadcuinjvlagu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS mjtuvgdywksqvtkkcjwwkygxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS aligybtxtzvfjkusr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS nfqpkrfehcyopfritzvkcslkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS yzllbontooibahstjwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                // With AUTOINCREMENT, SQLite tracks the largest id ever used in sqlite_sequence,
                // so new rows never reuse an id from a deleted row.
                db.execSQL("CREATE TABLE IF NOT EXISTS bvpalmniehtgallstmmls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS bbppcxoivulfpkyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS mxwyemvwfdahssklaud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS xlyhpcpyqyqrvtnwrawozyyfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ofbixuglxvecpydt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ukepkfzlkgpseywelu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS vwrolqqbacupptmbrdllsjmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS dqlmnejvsjyhtoskzmejacjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                // 28 is the highest explicit case, so the value 29 already falls to default.
                db.execSQL("CREATE TABLE IF NOT EXISTS rboeuiyiwibnnuzzabm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any other value, for example -5 or 40, creates this table, so no variant leaves the
            // database without one.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS iqwjbdsmehvsxwbodqpym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Empty body: a higher requested version is simply recorded by the base class, and the schema
     * and rows stay unchanged. A lower requested version goes to the base onDowngrade instead,
     * which throws SQLiteException.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
