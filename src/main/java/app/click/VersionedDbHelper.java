/*
 * Opens a SQLite database file and, on first creation, builds exactly one table whose name is
 * picked by the variant number; every variant uses the same three-column layout of an
 * autoincrement id plus name and value text columns. SQLiteOpenHelper decides when onCreate and
 * onUpgrade run, based on the version passed to the constructor and the version stored in the
 * file. The migrateStep methods share the onUpgrade parameters but have empty bodies, and
 * onUpgrade leaves the schema as it is, so a version bump changes no tables.
 */
package app.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VersionedDbHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table onCreate builds; it is read only during creation, so passing a different
     * value for an existing file has no effect.
     */
    public final int variant;

    /**
     * name is the database file name, factory may be null for the default cursor, and version must
     * be at least 1 or SQLiteOpenHelper rejects it; nothing is opened until getReadableDatabase or
     * getWritableDatabase is called.
     */
    public VersionedDbHelper(Context context, String name,
                                  SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        // The field is set in the constructor, before any get...Database call can trigger
        // onCreate, so the switch always sees the intended variant.
        this.variant = variant;
    }

    /**
     * Each migrateStep receives the database and the old and new version numbers like onUpgrade,
     * but has no statements, so calling any of them leaves the database unchanged.
     */
    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * Called by SQLiteOpenHelper only when the file has no stored version yet, inside a
     * transaction it commits afterward; a second helper opening the same file with another variant
     * does not get its table. Example: open a.db with variant 3 and table lmrwvpjcmgqcxwdtehz is
     * created; reopen it with variant 4 and version 1, no callback runs, so
     * whgnnlcpublhhggujxsezsc never exists and inserts into it fail.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE TABLE runs per call; each break stops fall-through, so a variant
        // never also builds the tables of later cases.
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement succeed even when the table is already there,
                // so re-running it cannot throw on an existing table.
                db.execSQL("CREATE TABLE IF NOT EXISTS aqbghdasvovibamrgkhhakegy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS jitmtyuddmfpgtmhahu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS wvpimtbsnuajtwmvgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS lmrwvpjcmgqcxwdtehz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS whgnnlcpublhhggujxsezsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS gutniazjlbwvbuknlki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS gvyacodbkysvqkwzzjjtz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS jcvqpvlasdqjinixzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS hmyejmolwomgjbxzkttffzyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS yttoirvjqzkkdvfibexfzfbbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS yxlozcxmkylbhwxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS smkdhkefjoezbwhjjstucdril (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS tclydumovplarzokrzjvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS szrzjubtqubehvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS xacigehecsrqqeaceeufaqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS blzhimyameequaklke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ramkfvvdjfvfdaplpyhahmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS gnipiimddtikcncvvlbcnerk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS oqftkeueqyukwuozrkqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ogvwueqvsuykguvqzthwhzvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS qzrvypdokltmmawavn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ydmnsjyplvvvjlbtl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS cznuhppchwrpccrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS hnwqrvwaqxmavjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS lzewbadnrnqmywpvsdjes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS nxwqratyamcvjcikfgabjxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS offxrvhshvfpsouowflmqaznl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS iqsjasrwzssbctckvqekjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ohvfwbptrlscwghkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Variants 0 to 28 have their own tables; any other value, such as 29, 100 or -1,
            // falls here, so all of them share the table kiyhwkzioilohkzjborj.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS kiyhwkzioilohkzjborj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Invoked when the constructor's version is greater than the one stored in the file; with no
     * statements here the stored version is still raised, so data and tables stay as they were. A
     * lower constructor version goes to onDowngrade instead, whose inherited default throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations are performed.
    }
}
