package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite helper of the app.ui filler listeners: each variant creates the one (name, value) table
 * that the listeners built with that variant write to.
 */
public class SchemaDatabaseHelper extends SQLiteOpenHelper {
    public final int variant;

    public SchemaDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String table;
        switch (variant) {
            case 0:
                table = "ryumzhdcdejnupzkebicng";
                break;
            case 1:
                table = "okdmmiucxaoxbznkfbtueufu";
                break;
            case 2:
                table = "ljybplyigvnjhnjplfz";
                break;
            case 13:
                table = "oprnijcazkmodsvjxs";
                break;
            case 19:
                table = "vqjdhegwqkegezuhznbvgsg";
                break;
            case 20:
                table = "pldblrqrzvfnrxqccubnqqt";
                break;
            case 21:
                table = "wbdapadeshlrdggusjmzzibx";
                break;
            case 22:
                table = "hqeeljpoxkuwwovybqekrhj";
                break;
            case 23:
                table = "qhkhnnzysjtfvlalvlcqbxru";
                break;
            case 24:
                table = "sqpwocyvgouifbm";
                break;
            case 25:
                table = "djqdzcucnyyrxmwyvhni";
                break;
            case 26:
                table = "cdlxnsmzbpklrphkn";
                break;
            case 27:
                table = "eimofkggwomnixvzdnebbfytz";
                break;
            case 28:
                table = "otmkhaufacehqtzzwgiic";
                break;
            case 29:
                table = "evlqwnrlsgqbxyp";
                break;
            default:
                return;
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
