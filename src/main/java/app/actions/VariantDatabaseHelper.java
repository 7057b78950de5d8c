package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite helper of the filler listeners: each variant creates the one (name, value) table that
 * the listeners built with that variant write to.
 */
public class VariantDatabaseHelper extends SQLiteOpenHelper {
    public final int variant;

    public VariantDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String table;
        switch (variant) {
            case 0:
                table = "ghpwaixxlahhgjfmpqr";
                break;
            case 1:
                table = "xzhdmddfgtxtsnaebyshsfbdd";
                break;
            case 4:
                table = "ifzixhrlbpzmhyimzblw";
                break;
            case 5:
                table = "lwkqttriyxbeuhmmaxibdj";
                break;
            case 7:
                table = "sbtixtxgwjwegilfz";
                break;
            case 8:
                table = "ouzbayzkkaygmuxqhvogux";
                break;
            case 9:
                table = "omfwesnjcpttmivee";
                break;
            case 10:
                table = "eqdzzupixzkamrojvwsnp";
                break;
            case 11:
                table = "stgqpyrvsoaktaffgaigqdph";
                break;
            case 12:
                table = "knztpytbkfqtppddikmoirjt";
                break;
            case 13:
                table = "msaanoudubumltvcr";
                break;
            case 14:
                table = "dnlvwexonwadsvdkgvx";
                break;
            case 15:
                table = "mzklxornbuazylxfrvnsqrk";
                break;
            case 16:
                table = "niaqvjwwyzosnhbra";
                break;
            case 17:
                table = "nxljhjezguclmfyjdhssu";
                break;
            case 18:
                table = "bigryqpjgbgkcolzudfvy";
                break;
            case 19:
                table = "kvlqscpotpoqspwpsaiucm";
                break;
            case 20:
                table = "zovdxeulstmjctfyhokhbw";
                break;
            case 21:
                table = "xyccsxybhwsaaipd";
                break;
            case 27:
                table = "cbnnhchaeflqdmismtlmu";
                break;
            case 28:
                table = "bknjhiomjkyjefkdiomjzy";
                break;
            case 29:
                table = "stzmehmxilptvli";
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
