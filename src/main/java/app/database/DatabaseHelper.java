package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite helper of the filler listeners: each variant creates the one (name, value) table that
 * the listeners built with that variant write to.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    public final int variant;

    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String table;
        switch (variant) {
            case 1:
                table = "gbchylpqulmclmqdbu";
                break;
            case 2:
                table = "bwyoclbeqqufxdcfuhvvpsrr";
                break;
            case 3:
                table = "iscrppgzilkjickyzaxijq";
                break;
            case 5:
                table = "ehtrakjvrrwhqxoqc";
                break;
            case 6:
                table = "kxjffavfsfdpfszquft";
                break;
            case 7:
                table = "yrgceomabmokuxw";
                break;
            case 10:
                table = "ewnuxkxntyfxyzuj";
                break;
            case 11:
                table = "fayjgisacgrmhelxjdv";
                break;
            case 16:
                table = "btsjatanihetrdzwgf";
                break;
            case 17:
                table = "rljuoirffbsbhdy";
                break;
            case 18:
                table = "xcppngomgtrwcuj";
                break;
            case 19:
                table = "jffsvgjrbfzhdczfdniuy";
                break;
            case 20:
                table = "gdfcakqiutmcuugfgd";
                break;
            case 21:
                table = "fgzbhkjstngxzkbtvovv";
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
