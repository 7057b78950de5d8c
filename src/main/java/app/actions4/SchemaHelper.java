/*
 * A SQLiteOpenHelper that creates a single table in a new database file, with the table name
 * chosen by the index given at construction. The platform calls onCreate once, on the first
 * getReadableDatabase or getWritableDatabase for a file that has no schema version yet. Indexes 0
 * through 28 each pick one of 29 named tables, and any other value picks a further default table.
 * Every table has the same columns: an autoincrement integer id plus text name and value. A higher
 * version runs onUpgrade, whose body is empty, so existing tables and rows stay as they were.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper
{
    /**
     * Set once at construction and read only in onCreate, so it has no effect on a file that
     * already exists. If two helpers with different indexes open the same file, only the first
     * index's table gets created there.
     */
    public final int tableIndex;

    /**
     * The superclass constructor only records its arguments; the file is not opened or created
     * until a database is first requested. A null factory means the default cursor, and a version
     * below 1 makes the superclass throw IllegalArgumentException.
     */
    public SchemaHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version, final int tableIndex)
    {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    private final void upgradeStep1(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep2(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep3(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep4(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep5(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep6(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep7(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep8(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep9(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep10(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep11(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep12(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep13(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep14(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep15(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep16(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep17(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep18(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep19(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep20(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep21(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep22(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep23(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep24(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep25(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep26(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep27(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep28(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep29(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    private final void upgradeStep30(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }

    /**
     * The platform runs this inside a transaction when it first creates the file. If execSQL
     * throws, the transaction rolls back and no version is stored, so the next open calls onCreate
     * again.
     */
    @Override
    public final void onCreate(final SQLiteDatabase database) {
        // For example, tableIndex 5 creates myqqovezewaqiplfhta, while 29 or -1 fall through to
        // default and create fkwixaduuprieuxwtocjy.
        switch (this.tableIndex)
        {
            case 0:
            {
                // IF NOT EXISTS makes the statement harmless when the file already holds this
                // table; AUTOINCREMENT keeps ids rising and never reuses the id of a deleted row.
                database.execSQL("CREATE TABLE IF NOT EXISTS ervnebissocjmvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each case returns at once, so one call creates exactly one table.
                return;
            }
            case 1:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS xpgaidwldmwvonurprvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS fjqebklohzmzwsqdrhyfnfnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS guiepqfrxlmbwsctezuih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS ysnzbytdripqmossyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS myqqovezewaqiplfhta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS tchtgxgxocqctbzzfsjqmqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS riijnbvaopfzmvfrcbmhvijp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS pgitgpnnctxtbxnssdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS ifnarwqhiyzqnjamto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS iqqfiwdglrljadxckkwfesybq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS xxfgoektcvqxomud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS vzmdcvlzikjvumretrou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS ekzquizqathqssvizhyhr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS pqkushlsetdixhwotrdrtvjte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS knimwornojxtfgzel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS gqbfrpvbiyrnfciobvrzmin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS isdktotcispdyfmlorxbbwyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS phflghhpaeaplsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS pmrrqgvndvswafjic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS jrwdbsxwlxzxxgtlwdekepvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS olfuscvigpbctlrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS fritgwanguhikcimgmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS yowetccjnwdtrnhxzqttw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS dzwiemaknqqjojuwfny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS torsgmadmmmjuskgwkvdebvco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS agxchlaqolwpzpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS ffixmdamfkkcjneyscgwbzzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 28:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS stjnvmagirafrfeoyfxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // This catches every index outside 0 to 28, so onCreate creates a table for any
            // tableIndex.
            default:
            {
                database.execSQL("CREATE TABLE IF NOT EXISTS fkwixaduuprieuxwtocjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
    }

    /**
     * Called when the requested version is above the stored one; the platform then stores the new
     * version, and this empty body leaves tables and rows unchanged. A lower requested version
     * goes to onDowngrade instead, which this class does not override, so the superclass default
     * throws.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion)
    {
    }
}
