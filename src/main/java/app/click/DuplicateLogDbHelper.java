/*
 * Creates the schema of a SQLite database through the Android SQLiteOpenHelper lifecycle, using an
 * integer variant fixed at construction to choose the table. The framework calls onCreate once,
 * when the database file is first opened and does not exist yet. onCreate then switches on variant
 * and runs a single CREATE TABLE statement. Variant 5 builds a table named duplicatelog with an
 * autoincrement _id and four columns taken from a map. Every other value makes a three-column
 * id/name/value table whose name depends on the variant, and onUpgrade leaves an existing file
 * with the table it was created with.
 */
package app.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bytedance.sdk.component.utils.sl;

import java.util.HashMap;
import java.util.Set;

/**
 * One instance serves one database file name. The table that file gets is decided only by the
 * variant given here and by whether the file already exists when it is first opened.
 */
public final class DuplicateLogDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * Stores variant and passes the other arguments to SQLiteOpenHelper, which does not open or
     * create the file here. The file is opened lazily on the first getReadableDatabase or
     * getWritableDatabase call, and onCreate runs at that point only if the file is new.
     * SQLiteOpenHelper rejects a version below 1 with an IllegalArgumentException.
     */
    public DuplicateLogDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        // Set once after super and never changed, so every later open through this helper creates
        // the same table. It must be set before the first open call that reaches onCreate.
        this.variant = variant;
    }

    private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Each branch runs exactly one statement and returns, so a new database gets one table.
        // Values 0 to 28 have their own branch. Any other value, including a negative one, falls
        // through to default.
        switch (variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when a table of this name is
                // already in the file, so a repeat raises no error. Columns are an autoincrement
                // integer key id, plus name and value stored as TEXT.
                database.execSQL("CREATE TABLE IF NOT EXISTS iegnzwxevongemn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS bhmtwmtfifcfbmutkcia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS icymtxgumzlzxcmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS fwxbnwtznaveivknuzgec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS ochyocguswyfdvckpblred (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                // This is the only branch that catches exceptions. Its statement has no IF NOT
                // EXISTS, so execSQL throws SQLException when duplicatelog already exists. That
                // exception, or any other thrown here, is handed on below and onCreate still
                // returns normally.
                try {
                    StringBuilder builder = new StringBuilder();
                    builder.append("CREATE TABLE ");
                    builder.append("duplicatelog");
                    builder.append(" (_id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                    // Maps each column name to its SQLite type. A HashMap iterates in hash order,
                    // not insertion order, so the created columns need not appear as path,
                    // insert_time, ext1, ext2. Code that reads them by position must not assume
                    // that order.
                    HashMap map = new HashMap<>();
                    map.put("path", "TEXT");
                    map.put("insert_time", "INTEGER");
                    map.put("ext1", "TEXT");
                    map.put("ext2", "TEXT");
                    // Appends each entry as name, space, type and a comma with no following space,
                    // for example "path TEXT,". The keySet cast is unchecked because the map is a
                    // raw type.
                    for (String s : (Set<String>) map.keySet()) {
                        builder.append(s);
                        builder.append(" ");
                        builder.append((String) map.get(s));
                        builder.append(",");
                    }
                    // Removes the single trailing comma the loop leaves, turning "...ext2 TEXT,"
                    // into "...ext2 TEXT" in whatever order the columns came. This only works
                    // while the map has at least one entry. With an empty map it would remove the
                    // space after "AUTOINCREMENT," instead.
                    builder.delete(builder.length() - 1, builder.length());
                    // The resulting SQL has the form CREATE TABLE duplicatelog (_id INTEGER
                    // PRIMARY KEY AUTOINCREMENT, path TEXT,insert_time INTEGER,ext1 TEXT,ext2
                    // TEXT), with the four pairs in map order.
                    database.execSQL(builder.append(")").toString());
                } catch (Exception e) {
                    // The exception is passed to sl.ms and not rethrown. SQLiteOpenHelper
                    // therefore commits and records the new version anyway, so onCreate does not
                    // run again for this file even if the table was not made.
                    sl.ms(e);
                }
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS oqxliajkcunneslyvubk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS vbilixaogtkjjuyvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS lxafzbbfubrpfzkgdkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS wmsbthpluakwujocmvnuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS eidfctozztmgjqenejuzoy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS xehmwnkzumzuqkl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS zuhnvtxwupeqvxkbslgpoqntd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS kpsbalsuyfaiqavdpzuzbbzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS jxeuxeagabtqzljnrykrngkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS pubazsksayhvfcnnkfsghowe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS kawzdjywpppxcruktzbhbmadg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS kalyhhtswfcrontdxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS upblkozwmcsetjpyxjqtn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS invlcrfgcqdbyzzcihulpjrvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS dclquxiejdwayptqzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS xmagzrgrbcgcywaugtvtsboh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS gtpeoxzcygrhdlfcqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS ozedcvybsuhkahsglwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS wyhhiljldlqxihqflmqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS haytjlvmdhzwaenohcjse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS qndbrjqtvkfxbrrgsrwqal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS avcpgyeocdkyuziywyxkwvgte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS mzjyhzqtjycyajkuvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for any variant without its own case, for example 29 or -1.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS etzesjvcrxiqrdcyud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * A version increase changes no table here. Because onCreate runs only for a file that does
     * not yet exist, building an existing file with a different variant also adds no new table.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
