/*
 * Opens a SQLite database whose single table is chosen by an index given at construction. On first
 * creation, onCreate maps indexes 0 to 28 to one table each and any other index to one fallback
 * table; every table has the columns id, name and value. onUpgrade sends the same index to one of
 * thirty upgrade steps, and every step has an empty body, so a version bump changes no schema.
 * Callers pass the index whose table their later SQL names, as AnimatedClickListener2 does with 4,
 * 5 and 6.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaDbHelper extends SQLiteOpenHelper {
  /**
   * Set after super, which is fine because SQLiteOpenHelper calls onCreate or onUpgrade only on
   * getWritableDatabase or getReadableDatabase, by which time the field holds its value.
   */
  public final int tableIndex;

  /**
   * name is the database file and version is compared with the stored version on open: a new file
   * leads to onCreate, a higher version to onUpgrade and a lower one to onDowngrade, which by
   * default throws.
   */
  public SchemaDbHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version, final int tableIndex) {
    super(context, name, factory, version);
    this.tableIndex = tableIndex;
  }

  /**
   * Runs only when the file is first created, so reopening an existing file with another index
   * adds no table; opening a file with index 4 and later with 5 leaves only
   * zkcxbhyvwqzlugnmgadsxj.
   */
  @Override
  public final void onCreate(final SQLiteDatabase db) {
    switch (this.tableIndex) {
      case 0:

        // IF NOT EXISTS keeps the statement from failing on an existing table; AUTOINCREMENT stops
        // id values from ever being reused, at the cost of SQLite's sqlite_sequence bookkeeping
        // table.
        db.execSQL("CREATE TABLE IF NOT EXISTS zyyaczyhpzjfyxzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 1:

        db.execSQL("CREATE TABLE IF NOT EXISTS kmvpzubqujxubuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 2:

        db.execSQL("CREATE TABLE IF NOT EXISTS oouhvepjjpznacuzmxtgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 3:

        db.execSQL("CREATE TABLE IF NOT EXISTS tbudpiudzbzfazczzzgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 4:

        // The table AnimatedClickListener2 deletes from in its sequence 1.
        db.execSQL("CREATE TABLE IF NOT EXISTS zkcxbhyvwqzlugnmgadsxj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 5:

        // The table AnimatedClickListener2's default branch deletes from.
        db.execSQL("CREATE TABLE IF NOT EXISTS aaxutkgaljdlymgqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 6:

        // The table AnimatedClickListener2's default branch queries after its delete.
        db.execSQL("CREATE TABLE IF NOT EXISTS xufbzovrqgddwozjsmih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 7:

        db.execSQL("CREATE TABLE IF NOT EXISTS fydbymnitykesrbtcdlgzfvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 8:

        db.execSQL("CREATE TABLE IF NOT EXISTS wrbwyctwknfigxelp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 9:

        db.execSQL("CREATE TABLE IF NOT EXISTS siiwftrnrwvihhlswbtqzfr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 10:

        db.execSQL("CREATE TABLE IF NOT EXISTS hcdewqkxxqzbcex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 11:

        db.execSQL("CREATE TABLE IF NOT EXISTS sknktouxltnfhxxibhsaqbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 12:

        db.execSQL("CREATE TABLE IF NOT EXISTS acynfebbvklcwxrbmnxnpbhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 13:

        db.execSQL("CREATE TABLE IF NOT EXISTS gasxveymrgdfslstnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 14:

        db.execSQL("CREATE TABLE IF NOT EXISTS wlpcniiqjwhzjunjuwonxtv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 15:

        db.execSQL("CREATE TABLE IF NOT EXISTS gflgqljbwlwhtrisbgwrfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 16:

        db.execSQL("CREATE TABLE IF NOT EXISTS jwjxdmrobstwwiunpbhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 17:

        db.execSQL("CREATE TABLE IF NOT EXISTS bcgzyhdskuzmkjmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 18:

        db.execSQL("CREATE TABLE IF NOT EXISTS zxwgkgureplinsju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 19:

        db.execSQL("CREATE TABLE IF NOT EXISTS zhgvdqabgtqfsmpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 20:

        db.execSQL("CREATE TABLE IF NOT EXISTS sodwwyrqvxihqgjbveyyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 21:

        db.execSQL("CREATE TABLE IF NOT EXISTS pcowytlsvjofrjcgmthqmew (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 22:

        db.execSQL("CREATE TABLE IF NOT EXISTS ooacyxroxrfcglxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 23:

        db.execSQL("CREATE TABLE IF NOT EXISTS ycfczmgzsgxizfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 24:

        db.execSQL("CREATE TABLE IF NOT EXISTS lbmvwgiqoqtxjvmftz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 25:

        db.execSQL("CREATE TABLE IF NOT EXISTS zfbxwadwrrnswepuvfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 26:

        db.execSQL("CREATE TABLE IF NOT EXISTS mkdhsitkwthhymmmlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 27:

        db.execSQL("CREATE TABLE IF NOT EXISTS fszouuotgvgjmcgteg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 28:

        // 28 is the highest index with its own table; 29 and above, and negative values, go to the
        // default.
        db.execSQL("CREATE TABLE IF NOT EXISTS mgixbatyqiyarwkslx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      default:

        // Fallback for every other index, including 29, even though onUpgrade gives 29 its own
        // step.
        db.execSQL("CREATE TABLE IF NOT EXISTS ksazxhlxwhlhwxcncrpar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
    }
  }

  /**
   * SQLiteOpenHelper runs this inside a transaction and then stores newVer, so with every step
   * empty, a version bump's only effect is the new stored number.
   */
  @Override
  public final void onUpgrade(final SQLiteDatabase db, final int oldVer, final int newVer) {
    switch (this.tableIndex) {
      // Each index n from 0 to 29 goes to step n + 1; for example, index 4 calls upgradeStep05.
      case 0:

        upgradeStep01(db, oldVer, newVer);
        break;
      case 1:

        upgradeStep02(db, oldVer, newVer);
        break;
      case 2:

        upgradeStep03(db, oldVer, newVer);
        break;
      case 3:

        upgradeStep04(db, oldVer, newVer);
        break;
      case 4:

        upgradeStep05(db, oldVer, newVer);
        break;
      case 5:

        upgradeStep06(db, oldVer, newVer);
        break;
      case 6:

        upgradeStep07(db, oldVer, newVer);
        break;
      case 7:

        upgradeStep08(db, oldVer, newVer);
        break;
      case 8:

        upgradeStep09(db, oldVer, newVer);
        break;
      case 9:

        upgradeStep10(db, oldVer, newVer);
        break;
      case 10:

        upgradeStep11(db, oldVer, newVer);
        break;
      case 11:

        upgradeStep12(db, oldVer, newVer);
        break;
      case 12:

        upgradeStep13(db, oldVer, newVer);
        break;
      case 13:

        upgradeStep14(db, oldVer, newVer);
        break;
      case 14:

        upgradeStep15(db, oldVer, newVer);
        break;
      case 15:

        upgradeStep16(db, oldVer, newVer);
        break;
      case 16:

        upgradeStep17(db, oldVer, newVer);
        break;
      case 17:

        upgradeStep18(db, oldVer, newVer);
        break;
      case 18:

        upgradeStep19(db, oldVer, newVer);
        break;
      case 19:

        upgradeStep20(db, oldVer, newVer);
        break;
      case 20:

        upgradeStep21(db, oldVer, newVer);
        break;
      case 21:

        upgradeStep22(db, oldVer, newVer);
        break;
      case 22:

        upgradeStep23(db, oldVer, newVer);
        break;
      case 23:

        upgradeStep24(db, oldVer, newVer);
        break;
      case 24:

        upgradeStep25(db, oldVer, newVer);
        break;
      case 25:

        upgradeStep26(db, oldVer, newVer);
        break;
      case 26:

        upgradeStep27(db, oldVer, newVer);
        break;
      case 27:

        upgradeStep28(db, oldVer, newVer);
        break;
      case 28:

        upgradeStep29(db, oldVer, newVer);
        break;
      // Index 29 has its own upgrade step although onCreate gives it the fallback table.
      case 29:

        upgradeStep30(db, oldVer, newVer);
        break;
      // Indexes outside 0 to 29 reuse step 09, the same step as index 8.
      default:

        upgradeStep09(db, oldVer, newVer);
        break;
    }
  }

  /**
   * Empty body, as in each step below; with index 0, an upgrade leaves the table exactly as
   * onCreate made it.
   */
  private void upgradeStep01(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep02(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep03(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep04(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep05(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep06(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep07(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep08(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  /**
   * Serves both index 8 and every index outside 0 to 29.
   */
  private void upgradeStep09(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep10(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep11(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep12(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep13(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep14(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep15(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep16(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep17(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep18(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep19(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep20(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep21(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep22(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep23(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep24(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep25(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep26(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep27(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep28(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  private void upgradeStep29(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }
  /**
   * Reached only through index 29.
   */
  private void upgradeStep30(final SQLiteDatabase db, final int oldVer, final int newVer) {
  }

  }
