package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose onCreate builds one of several tables, chosen by a selector kept apart
 * from the schema version that SQLiteOpenHelper tracks.
 */
public final class SchemaDbHelper2 extends SQLiteOpenHelper {
    /**
     * Selector for onCreate: values 0 to 28 each map to their own table, and any other value,
     * negatives included, goes to the default table. It does not affect when onCreate or onUpgrade
     * run.
     */
    public final int version;

    /**
     * The steps take the database, old version and new version in the order onUpgrade receives
     * them.
     */
    private final void migrateStep01(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep02(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep03(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep04(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep05(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep06(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep07(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep08(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep09(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep10(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep11(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep12(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep13(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep14(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep15(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep16(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep17(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep18(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep19(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep20(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep21(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep22(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep23(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep24(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep25(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep26(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep27(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep28(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep29(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void migrateStep30(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    /**
     * i is the schema version given to SQLiteOpenHelper, which decides whether onCreate or
     * onUpgrade runs. i2 only picks the table. For example, (ctx, name, null, 1, 4) opens a
     * version-1 file whose first creation builds the case-4 table.
     */
    public SchemaDbHelper2(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int i2) {
        super(context, str, cursorFactory, i);
        this.version = i2;
    }

    /**
     * Runs once per database file, only while its stored version is still 0. A file created under
     * one selector never gains another selector's table through this path.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        switch (this.version) {
            case 0:
                // IF NOT EXISTS keeps a second run against the same file from failing when the
                // table already exists. AUTOINCREMENT keeps ids of deleted rows from being handed
                // out again.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fnuelkfmfshqndrrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iezuyxcppnpwjgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zwgcznzkhcomjijvrtkirlkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jczautxkpnllufnsqdqcttz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nfgwfnytogazeqag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zwmastjmvoiydqangk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rajxmtliqggjajzrqicktfst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nfnbpdhidfygfydqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS krfqgtpmwimrmldiltxqeaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ahlpdffektspvnor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS aobqxkjxxmxkjyahlpqchwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lloxrhwbmoldeoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mxkspakjbvgiyocykrqlx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jxawgvmgbmdkenwqdrkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hsvlgthlqkqjmfwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS luyligqivdcovvqht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rmbsojnwhdsbkyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS onpdrjmqyptvflratpcmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pytihqshlgvwcithijnmtgba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS upimjetxocnmnapr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tspbczblgsugvvelehc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dmgzvokajufdywjcni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fljiusgpnawmtatnowrupgoav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cmfhyxiijpifewthesemmgsym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS murqutbyjjzcerahcvqxtqowp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qfnbkbpuxkphxzhysfstzxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cnvzcpbzrstqjrivlbpxzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nequaayqmemezvsvoqhnmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS eauuwnrwfbvxdtlvzbdsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for 29 and above and for negative selectors.
            default:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS uttsijguzurtrtnheyqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Called when the file's stored version is below the one given to the constructor. With no
     * cases here, only the stored version number advances and the tables stay as they are.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        switch (this.version) {
        }
    }
}
