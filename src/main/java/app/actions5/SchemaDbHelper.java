package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite helper of the app.actions5 filler listeners: each variant creates the one (name, value) table
 * that the listeners built with that variant write to.
 */
public class SchemaDbHelper extends SQLiteOpenHelper {
    public final int variant;

    public SchemaDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String table;
        switch (variant) {
            case 0:
                table = "ddxlavhedhfqozc";
                break;
            case 1:
                table = "nqzzdlqnwwxmgflgndbfzkm";
                break;
            case 2:
                table = "idabgyzjlaajkumijyowije";
                break;
            case 3:
                table = "cawrfmvldcolwwo";
                break;
            case 4:
                table = "jinfdikfbgycprrcpnmpa";
                break;
            case 7:
                table = "szewgopkbaqxwcmwocmh";
                break;
            case 8:
                table = "ksppbqknsambkzzfip";
                break;
            case 9:
                table = "sgvyzhntdausvsltbajnt";
                break;
            case 10:
                table = "qmfekhngwreixtmltyzrwczqf";
                break;
            case 11:
                table = "vimzftoqndjsnqewrv";
                break;
            case 12:
                table = "yoxhmtfdlghibilogksj";
                break;
            case 13:
                table = "lqqbvrwtpvcktxco";
                break;
            case 14:
                table = "kemqgwlmxqqdgmhfup";
                break;
            case 15:
                table = "dkxyydmvnhfznsxdbkyuel";
                break;
            case 16:
                table = "iivgzbvghpgjnnviykfspu";
                break;
            case 17:
                table = "ncesrhtpkyxpmbaoksa";
                break;
            case 18:
                table = "bnxuntoxwkqmoas";
                break;
            case 19:
                table = "qxntedgmwmgifcjnjt";
                break;
            case 20:
                table = "xvomwqkbsqiwlflccwojuek";
                break;
            case 21:
                table = "ghzgbrjvvgftaselbirjhbuq";
                break;
            case 22:
                table = "upihmnnxqmubkfoxz";
                break;
            case 23:
                table = "ljnokqhxaoltewh";
                break;
            case 24:
                table = "fhakugwnhdyqunyhepspukgf";
                break;
            case 25:
                table = "jrubtmmozdtvdcnjoveekx";
                break;
            case 26:
                table = "bfswvfddzdauviqkohwyj";
                break;
            case 27:
                table = "nyqtrwwaivsvsvkacplyftz";
                break;
            case 28:
                table = "padkepfurglpeaneixseppg";
                break;
            case 29:
                table = "iuekjgsxzkmvaxjsevzdvyb";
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
