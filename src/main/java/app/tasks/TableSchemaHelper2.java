/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, builds a
 * single table whose name is picked by an index given at construction. The table has an
 * auto-increment integer id plus name and value text columns. Upgrades leave the schema as it is.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * A database file keeps the table chosen when it was created; building a helper for the same file
 * later with another index adds no table, because onCreate runs only when the file is first
 * created.
 */
public final class TableSchemaHelper2 extends SQLiteOpenHelper {

    /**
     * Read only in onCreate: 0 to 28 pick named tables, and any other value picks the default
     * name.
     */
    public final int tableIndex;

    public TableSchemaHelper2(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version,
            int tableIndex
    ) {
        // The super constructor does not open the database, so tableIndex is already set by the
        // time getWritableDatabase or getReadableDatabase triggers onCreate.
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        final String tableName;
        // For example, index 5 matches case 5 and yields qralnahcbzmgdsgofyqjuw, while 29 or -1
        // match no case and take default; putting case 0 last changes nothing, since a switch
        // matches by value, not by position.
        switch (this.tableIndex) {
            case 1:
                tableName = "iqbqvsfzlsjqmovzy";
                break;
            case 2:
                tableName = "pgjugbpkicwwnqkplhhqldgz";
                break;
            case 3:
                tableName = "eukswrqbyywljpqvyigqf";
                break;
            case 4:
                tableName = "ekpzrljpwznppmky";
                break;
            case 5:
                tableName = "qralnahcbzmgdsgofyqjuw";
                break;
            case 6:
                tableName = "zugpklncfqzcuqf";
                break;
            case 7:
                tableName = "ucmjsurtakcrhpqkdqb";
                break;
            case 8:
                tableName = "kaeavmfvrzaqjlmpyvralsd";
                break;
            case 9:
                tableName = "wjfnnhixkdhjohnnjxlkpq";
                break;
            case 10:
                tableName = "dhhansgrxsqlrcwidroma";
                break;
            case 11:
                tableName = "foofjrisujwyranbxxfjhs";
                break;
            case 12:
                tableName = "iumsivcpikhjjtzlhtam";
                break;
            case 13:
                tableName = "wgqnpialtsoxtdhodiimw";
                break;
            case 14:
                tableName = "ottbohvzawwqtzjapfvtbu";
                break;
            case 15:
                tableName = "ikxjtuvynvcicpumpexbe";
                break;
            case 16:
                tableName = "nwmzzwpjdsqtvdbitow";
                break;
            case 17:
                tableName = "xqhuisrakjlalwfiy";
                break;
            case 18:
                tableName = "xiisqifkvffkuhrbk";
                break;
            case 19:
                tableName = "nipmvipjirwwyzrieybcwx";
                break;
            case 20:
                tableName = "oannpajeliwgdhrknt";
                break;
            case 21:
                tableName = "wcniehnwzltaoqdvzxpj";
                break;
            case 22:
                tableName = "ouwmuxncngjxqvjuifwakagb";
                break;
            case 23:
                tableName = "lmhlmfzmxnxkeyweoibmq";
                break;
            case 24:
                tableName = "fnptuqcfkafsqdybwni";
                break;
            case 25:
                tableName = "bgfkamtoqpiivwifuiam";
                break;
            case 26:
                tableName = "fnjfafzlgtfvsgbtqbssy";
                break;
            case 27:
                tableName = "mivxmfprpbbamsws";
                break;
            case 28:
                tableName = "wqkszobsobfatkpl";
                break;
            case 0:
                tableName = "gzjcjchchxaswceb";
                break;
            default:
                tableName = "twwljwzbqtljxvevxbj";
                break;
        }
        
        // The table name is concatenated rather than bound because SQL cannot bind identifiers,
        // and it comes only from the constants above; IF NOT EXISTS makes a repeat run harmless,
        // and AUTOINCREMENT keeps ids of deleted rows from being reused.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations are performed.
    }

    private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
