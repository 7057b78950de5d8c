/*
 * Opens a SQLite database file and, when the file is first created, makes one table in it whose
 * name and shape depend on the index given to the constructor. Most indices produce a simple
 * id/name/value table. Index 9 instead builds a log table whose column list is assembled at
 * runtime. Upgrades between versions leave the schema as it is.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.solbevik.ListJoiner;

import java.util.HashMap;

public final class KeyValueDbHelper2 extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate, which the framework calls once per new database file. The index
     * of the first helper to open a given file therefore decides its table, and later helpers with
     * other indices on that file create nothing.
     */
    public final int tableIndex;
    public KeyValueDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    // Each instance creates a single table, chosen by tableIndex.
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableName;
        // Indices 0 to 28 each map to their own name. Any other value, negative ones included,
        // falls to the default name.
        switch (this.tableIndex) {
            case 0: {
                tableName = "wdvfyworjhpzasl";
                break;
            }
            case 1: {
                tableName = "fwlailptariwuinfal";
                break;
            }
            case 2: {
                tableName = "dzbprkfrxajlxpeszgr";
                break;
            }
            case 3: {
                tableName = "mgxyzvazyesosgzauyucmhwkf";
                break;
            }
            case 4: {
                tableName = "ccdywxfmxsidakgtkc";
                break;
            }
            case 5: {
                tableName = "xqwulbpuwrbvlspq";
                break;
            }
            case 6: {
                tableName = "ocduopsltyrjtnubfxbvjk";
                break;
            }
            case 7: {
                tableName = "nfdnskpgiksjzlcrux";
                break;
            }
            case 8: {
                tableName = "drrfdpcclxfqjthciqw";
                break;
            }
            case 9: {
                // This branch returns from inside the try, so it never reaches the shared
                // statement at the end of the method.
                tableName = "duplicatelog";
                try {
                    StringBuilder sql = new StringBuilder();
                    sql.append("CREATE TABLE ");
                    sql.append(tableName);
                    sql.append(" (_id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                    // HashMap gives no fixed iteration order, so the column order in the generated
                    // statement is not guaranteed. The set of four columns is always the same.
                    HashMap<String, String> fields = new HashMap<>();
                    fields.put("path", "TEXT");
                    fields.put("insert_time", "INTEGER");
                    fields.put("ext1", "TEXT");
                    fields.put("ext2", "TEXT");
                    for (String column : fields.keySet()) {
                        // Each column ends in a comma with no following space, e.g. "path
                        // TEXT,insert_time INTEGER,".
                        sql.append(column).append(" ").append(fields.get(column)).append(",");
                    }
                    // Removes the final trailing comma so the list closes properly. The result is,
                    // for example, CREATE TABLE duplicatelog (_id INTEGER PRIMARY KEY
                    // AUTOINCREMENT, path TEXT,insert_time INTEGER,ext1 TEXT,ext2 TEXT).
                    sql.delete(sql.length() - 1, sql.length());
                    sql.append(")");
                    // There is no IF NOT EXISTS here, so a table that is already present makes
                    // execSQL throw, and that lands in the catch below.
                    db.execSQL(sql.toString());
                    return;
                } catch (Throwable th) {
                    int initFlag = com.apm.insight.b.a;
                    ListJoiner.reportError("NPTH_CATCH", th);
                    return;
                }
            }
            case 10: {
                tableName = "lnmiiueluxedvomgaqnxm";
                break;
            }
            case 11: {
                tableName = "whpabgylsqlugnsqbchl";
                break;
            }
            case 12: {
                tableName = "oafavclvldswynhesimjfs";
                break;
            }
            case 13: {
                tableName = "xljapgbggxqlvcujb";
                break;
            }
            case 14: {
                tableName = "cgswwclepmgzoxjrd";
                break;
            }
            case 15: {
                tableName = "qchzyegltoqjnyrptspj";
                break;
            }
            case 16: {
                tableName = "akjjbuydhwtlorpp";
                break;
            }
            case 17: {
                tableName = "egptbyecskrngovwq";
                break;
            }
            case 18: {
                tableName = "qrfjjrcsxhcmsgonelweaoew";
                break;
            }
            case 19: {
                tableName = "bfshabboiamsobdihb";
                break;
            }
            case 20: {
                tableName = "alndtvkskavyytbcnsngpj";
                break;
            }
            case 21: {
                tableName = "vesrtujjlkwjnadub";
                break;
            }
            case 22: {
                tableName = "arypytfiqajbyposhhpxr";
                break;
            }
            case 23: {
                tableName = "rcdvksigkqxsmpfknpnqg";
                break;
            }
            case 24: {
                tableName = "rhpbnfkplpduvghhtg";
                break;
            }
            case 25: {
                tableName = "odsdrhjjywqlytlngaqprc";
                break;
            }
            case 26: {
                tableName = "feyblapfrywjlxwtoci";
                break;
            }
            case 27: {
                tableName = "dfmonrwggciutfepejx";
                break;
            }
            case 28: {
                tableName = "oddpejvnssdngcdpqy";
                break;
            }
            default: {
                tableName = "sacueskeckflvgatxoef";
                break;
            }
        }

        // Common table creation for every case except the duplicate log
        if (this.tableIndex != 9) {
            // IF NOT EXISTS keeps this statement from failing when the table is already there. The
            // name is concatenated rather than bound because SQLite cannot bind identifiers, and
            // it always comes from the fixed list above.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * With an empty body, raising the version only records the new number. Tables created by
     * onCreate keep their columns and rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
