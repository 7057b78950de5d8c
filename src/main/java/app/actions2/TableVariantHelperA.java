/*
 * A SQLiteOpenHelper whose variant picks the one table that onCreate makes when the database file
 * is first created. Every variant has the same schema: an auto-increment integer id plus nullable
 * TEXT columns name and value. Only the table name changes. The framework calls onCreate only for
 * a database with no stored version, so the variant used on the first open fixes the table. A
 * later open of the same file with another variant creates nothing, and onUpgrade makes no schema
 * changes either.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableVariantHelperA extends SQLiteOpenHelper {
    /**
     * Values 0 through 28 each have their own case; any other value, negatives included, falls to
     * the default table.
     */
    public final int variant;

    /**
     * The superclass only stores these arguments, and nothing is opened until getReadableDatabase
     * or getWritableDatabase is called, which is when onCreate runs. The framework rejects a
     * version below 1 with IllegalArgumentException, and a null name gives an in-memory database
     * that is lost on close.
     */
    public TableVariantHelperA(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) { super(context, name, factory, version); this.variant = variant; }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS turns each statement into a no-op when the table is already there, for
        // example if onCreate is invoked twice on the same database.
        switch (variant) {
            // AUTOINCREMENT makes SQLite track the highest id in its sqlite_sequence table, so ids
            // from deleted rows are not handed out again.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS xaugkdduzfsjdvfyoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS dovhndrnczvxekuldwpqjevuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS ohbjwoxyygdifrkfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS kcgxzkxyqnhnjdntgfzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS jdhjmjrnofpavgrspsnfhgif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS olezygbgkhblzfbbeqnivvxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS ydgzumdppfqilcgmkli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS bqdgjuzhjrojdobeckudsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS onqkkcsfgbdxxwcimb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS idsawtpbyhfrxrlplqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS vyswajnxtaavllcrroval (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS dpyugxkuwobodwvfwojv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS exmgbdonskljtuoyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS yqllghlaihlcasqdkdtpmlh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS uyoucuoivutrwszjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS sytqqefxcpfvijaclmepeff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS fpjleqexuyowfwvbimfyjdqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS aknshwrbltrvsxbrhlooegom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS bqyasfixjjofmhxqhtchz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS dcwulkfaoytenolncymyrbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS fewkucnthpguoxqosjassmsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS divxciadipnehlhas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS hceglqcjiozzvhqfneqnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS imxncacuxtaswrdphhacxklo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS ltwiotwwhtnsiahnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS zwinezjhipdehvpgnagyehwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS zdcxyhqmgjffbcuiyoziul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS glxnzfomutblmhkhocw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS tkamrljtbufyrzyezuknnysq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Taken for any variant not listed above, for example 29 or -1.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS hboifqmctrykaeoitfvacw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades leave the existing table unchanged.
    }

    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepAa(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepAb(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepAc(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepAd(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) { }
    private void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
