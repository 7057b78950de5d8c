/*
 * SQLiteOpenHelper subclass that, when the database file is first created, makes one table with an
 * autoincrement id and text name and value columns. The table name comes from kind: 0 to 28 each
 * map to their own name, and any other value maps to one shared default. onCreate runs inside the
 * first getWritableDatabase or getReadableDatabase call, not in the constructor. onUpgrade and the
 * migrateStep methods have empty bodies, so a version increase leaves the schema as it was first
 * created.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper whose onCreate makes one name/value table, chosen by kind.
 */
public final class NamedDatabaseHelper extends SQLiteOpenHelper {
    /**
     * kind is read only in onCreate. A helper opened on a database file that already exists
     * ignores kind entirely.
     */
    public final int kind;

    /**
     * name, factory and version go straight to SQLiteOpenHelper. A null name gives an in-memory
     * database, a null factory uses the default cursor, and a version below 1 makes the superclass
     * throw IllegalArgumentException.
     */
    public NamedDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int kind) {
        super(context, name, factory, version);
        this.kind = kind;
    }

    private void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this once, inside a transaction, when the file has no stored version
     * yet. IF NOT EXISTS turns the statement into a no-op if the table is somehow already there.
     * Example: kind 3 creates ytquckkvqscdnccejy, and kind 29 takes the default branch.
     */
    @Override public final void onCreate(SQLiteDatabase db) {
        switch (kind) {
            case 0: {
                // AUTOINCREMENT makes SQLite hand out ids that keep rising and are not reused
                // after rows are deleted. SQLite tracks the highest id so far in its
                // sqlite_sequence table.
                String sql;sql ="CREATE TABLE IF NOT EXISTS txuumferpgwsvcqshogqmepu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 1: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS cufjbxllwapseus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 2: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS pzxwelurhzummtjnbfiyaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 3: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS ytquckkvqscdnccejy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 4: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS jkfazfwhomwnzilotfbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 5: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS ulwiywvbhwnydkmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 6: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS kophthlbsndsilnarqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 7: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS jrrhtnchrdpxnlxnzgmxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 8: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS ljecffyqerccjvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 9: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS gotspowidxiplrxkqzjprl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 10: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS qoiovryvcojtrjewdael (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 11: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS qvnxiyibwgorpjvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 12: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS dmqowycfgbybgpwvnfbdywzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 13: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS rhefsvgmkqvssvnlufuvegzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 14: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS lgiovbafaobemrgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 15: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS eiuorglfzxgummk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 16: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS aqflcitwxbvtptpxbqvkyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 17: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS bxwblzbuwqpjbjkdnrkgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 18: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS rnlnrebxjfioezqsjttafe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 19: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS svpxxrlfbwlcohe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 20: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS ataxyfknvtbyvllvys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 21: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS ubhctuyzkekuazhilwdcckov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 22: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS bdhyfibtptbsdfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 23: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS cjltrrwbvfmbvweibixopqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 24: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS tiqnmfyvokzgzdwehij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 25: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS ozbkfhwvobobrxtzpxrcyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 26: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS kiregfiwdkcqlnlaaxhrmpfol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 27: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS srwlhuecmviwsmpqjgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            case 28: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS xhwmqkudtgzwwfxtiiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ; break;
            }
            // The default branch catches every kind outside 0 to 28, negative values included.
            // Helpers built with kind 29 and with kind 100 therefore create the same table name.
            default: {
                String sql;sql ="CREATE TABLE IF NOT EXISTS lnoudnrghiwcymb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ;db.execSQL( sql) ;
            }
        }
    } 

    /**
     * When the constructor version is higher than the stored one, SQLiteOpenHelper calls this
     * method and then records the new version. With an empty body, the table stays as onCreate
     * made it. A lower version goes to the inherited onDowngrade, which throws SQLiteException.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    } 
}
