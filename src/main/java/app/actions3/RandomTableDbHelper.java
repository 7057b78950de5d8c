/*
 * Creates an SQLite database through SQLiteOpenHelper and, when the file is new, adds a single
 * table named by an integer variant fixed at construction. The constructor only records the
 * variant and the open parameters. The framework later calls onCreate on the first getter call for
 * a file without a stored version, and that is the only place the variant is read. All possible
 * tables share the columns id, name and value. A later version increase goes through onUpgrade,
 * which leaves the schema and data as they are.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Exposes no query methods, so callers work through the inherited getWritableDatabase or
 * getReadableDatabase and must address the table that the variant selected when the file was
 * created.
 */
public final class RandomTableDbHelper extends SQLiteOpenHelper {
  /**
   * Set once and read only in onCreate, so it matters only for a database file that does not exist
   * yet. An existing file opened with another variant keeps its original table. For example, a
   * file created with variant 0 and reopened with variant 7 still holds just the case 0 table, and
   * no case 7 table is added.
   */
  public final int schemaVariant;

  /**
   * Does not touch the disk, because the superclass waits until a getter is first called. A null
   * databaseName means an in-memory database that starts empty, with onCreate run again, on each
   * open. A version below 1 makes the superclass constructor throw IllegalArgumentException, and a
   * null cursorFactory uses default cursors.
   */
  public RandomTableDbHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int version, int schemaVariant) {
    super(context, databaseName, cursorFactory, version);
    this.schemaVariant = schemaVariant;
  }

  private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  /**
   * Invoked once per new database file inside the helper's transaction, before the version is
   * written. A failing execSQL rolls the transaction back and leaves the version unset, so the
   * next open runs onCreate again.
   */
  @Override
  public void onCreate(SQLiteDatabase db) {
    // Values 0 through 28 each select a distinct table name, and every case ends in break, so
    // exactly one CREATE statement runs. Values outside that range, negative ones included, fall
    // to the default branch.
    switch (schemaVariant) {
      case 0: {
        // IF NOT EXISTS makes a repeated run harmless instead of failing on an existing table.
        // INTEGER PRIMARY KEY AUTOINCREMENT makes id the rowid, never reused after deletes and
        // tracked in sqlite_sequence. Name and value are unconstrained TEXT, so null and repeated
        // values are stored as given.
        String sql = "CREATE TABLE IF NOT EXISTS mudrjszxkbzdtnrt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // Executes one statement without a result set, and throws SQLException if SQLite rejects
        // it.
        db.execSQL(sql);
        break;
      }
      case 1: {
        String sql = "CREATE TABLE IF NOT EXISTS kdhxhprcncqudynpypfxqite (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 2: {
        String sql = "CREATE TABLE IF NOT EXISTS andwgudnwgiggwpjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 3: {
        String sql = "CREATE TABLE IF NOT EXISTS vhgeidpqoizvtfjjqhfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 4: {
        String sql = "CREATE TABLE IF NOT EXISTS knooeonltklhprmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 5: {
        String sql = "CREATE TABLE IF NOT EXISTS skqhthtntjdibaojcpwhhrmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 6: {
        String sql = "CREATE TABLE IF NOT EXISTS eqpijsclceuyqfwavwpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 7: {
        String sql = "CREATE TABLE IF NOT EXISTS fidffqulawjhcwnahasixgsko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 8: {
        String sql = "CREATE TABLE IF NOT EXISTS rrtbzcvwmzmuyuihxzystwbr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 9: {
        String sql = "CREATE TABLE IF NOT EXISTS tktzxrgaxzwxzsccfpete (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 10: {
        String sql = "CREATE TABLE IF NOT EXISTS dicluadxlcuywmxbmvqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 11: {
        String sql = "CREATE TABLE IF NOT EXISTS kjjyvxfmhrfyrbdlzakmjkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 12: {
        String sql = "CREATE TABLE IF NOT EXISTS xlfugovbdbjkhdfaeetqlgzfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 13: {
        String sql = "CREATE TABLE IF NOT EXISTS gvfxyssnmhmqhwkjgmsro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 14: {
        String sql = "CREATE TABLE IF NOT EXISTS jhhgsngaxsmeovlw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 15: {
        String sql = "CREATE TABLE IF NOT EXISTS bgjhsuhnkhqtdqktwwzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 16: {
        String sql = "CREATE TABLE IF NOT EXISTS qztfmnsaaoxpggmtitq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 17: {
        String sql = "CREATE TABLE IF NOT EXISTS uxbfsbxaqnlrrmgos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 18: {
        String sql = "CREATE TABLE IF NOT EXISTS ttvdwfcyzhaxqlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 19: {
        String sql = "CREATE TABLE IF NOT EXISTS qduslscusxpkchokla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 20: {
        String sql = "CREATE TABLE IF NOT EXISTS tlobznnqbyseonas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 21: {
        String sql = "CREATE TABLE IF NOT EXISTS bywemrtwgqcbsqwtcss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 22: {
        String sql = "CREATE TABLE IF NOT EXISTS yfvshhyjwyxbhuetwllfynfec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 23: {
        String sql = "CREATE TABLE IF NOT EXISTS brhsvfjcmokmhpkhsxfythihd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 24: {
        String sql = "CREATE TABLE IF NOT EXISTS cpearwpeocjakaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 25: {
        String sql = "CREATE TABLE IF NOT EXISTS xfefuwfkpjdnitfdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 26: {
        String sql = "CREATE TABLE IF NOT EXISTS xuoklxcyrjyyihtalkgfknxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 27: {
        String sql = "CREATE TABLE IF NOT EXISTS tdwhnrfobxmazxgguzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 28: {
        String sql = "CREATE TABLE IF NOT EXISTS xcmrgyhwbmujkbrhveydsik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      // Ensures an out-of-range variant, such as 30, still creates a table rather than leaving the
      // new database without one.
      default: {
        String sql = "CREATE TABLE IF NOT EXISTS xgazrohrcxsnmkivzqqvzrll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
    }
  }

  /**
   * Runs when the requested version exceeds the stored one, for example stored 2 and requested 4.
   * With no statements here, the helper records version 4 and keeps the existing table and rows,
   * and onCreate is not called. Opening with a lower version instead reaches the inherited
   * onDowngrade, which by default throws SQLiteException.
   */
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Upgrades perform no migration for any variant.
  }
}
