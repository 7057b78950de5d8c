/*
 * Opens an SQLite database through the Android SQLiteOpenHelper lifecycle. When the database file
 * is first created, it adds exactly one table, whose name is chosen by an integer variant given at
 * construction. The variant is stored once in a final field and read only by onCreate. The
 * framework calls onCreate on the first getWritableDatabase or getReadableDatabase for a database
 * that has no stored version yet. Every possible table has the same three columns: an
 * autoincrement id, name and value. Version increases reach onUpgrade, which changes nothing, so a
 * database keeps whichever table it was created with.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Adds no query methods of its own, so callers reach the data only through the SQLiteDatabase
 * returned by the inherited getters, and must use the table name that the variant selected.
 */
public final class AltTableDbHelper extends SQLiteOpenHelper {
  /**
   * Fixed for the lifetime of this helper and consulted only inside onCreate. Because onCreate
   * runs only for a new database file, opening an existing file with a different variant creates
   * no new table. For example, a file first created with variant 2 still holds only the case 2
   * table when later opened with variant 5. The first helper to create a given file decides its
   * table.
   */
  public final int schemaVariant;

  /**
   * Opens nothing itself, because the superclass defers opening until a getter is first called. A
   * null databaseName gives an in-memory database that starts empty, with onCreate rerun, each
   * time it is opened. The version must be at least 1 or the superclass constructor throws
   * IllegalArgumentException, and a null cursorFactory selects the default cursors.
   */
  public AltTableDbHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int version, int schemaVariant) {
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
   * Runs once per database file, inside a transaction that the helper opens, before the new
   * version number is recorded. If execSQL throws, the transaction rolls back, the version stays
   * unset, and the next open calls onCreate again.
   */
  @Override
  public void onCreate(SQLiteDatabase db) {
    // Each value from 0 through 28 maps to its own table name, and the break ending every case
    // stops fall-through, so only one statement runs per call. Any other value, such as 29 or -1,
    // reaches the default branch.
    switch (schemaVariant) {
      case 0: {
        // IF NOT EXISTS turns the statement into a no-op when the table is already present.
        // INTEGER PRIMARY KEY makes id the rowid, and AUTOINCREMENT stops ids of deleted rows from
        // being reused, with SQLite tracking them in sqlite_sequence. Name and value have no NOT
        // NULL or UNIQUE constraint, so nulls and duplicate names are accepted.
        String sql = "CREATE TABLE IF NOT EXISTS hxjjxcmwbpruebfbvqrxgajzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // Runs a single statement that returns no rows, and throws SQLException if SQLite rejects
        // it.
        db.execSQL(sql);
        break;
      }
      case 1: {
        String sql = "CREATE TABLE IF NOT EXISTS nfqkiciimexhmxzkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 2: {
        String sql = "CREATE TABLE IF NOT EXISTS zmjlmtyugvtijfeuoxffabz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 3: {
        String sql = "CREATE TABLE IF NOT EXISTS xbyakhwlcdcotkpllsgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 4: {
        String sql = "CREATE TABLE IF NOT EXISTS gddblqofdxwuvmybotob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 5: {
        String sql = "CREATE TABLE IF NOT EXISTS doruhophigfqwdbktqfitn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 6: {
        String sql = "CREATE TABLE IF NOT EXISTS wurmzvazwfmqpqhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 7: {
        String sql = "CREATE TABLE IF NOT EXISTS endcpklymvbddgibgcxshq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 8: {
        String sql = "CREATE TABLE IF NOT EXISTS qloxdjpoovlaudrsumyumwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 9: {
        String sql = "CREATE TABLE IF NOT EXISTS wcdkpudqgqvetakz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 10: {
        String sql = "CREATE TABLE IF NOT EXISTS nfvweibktabkzzqgeqkpfojsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 11: {
        String sql = "CREATE TABLE IF NOT EXISTS yrosnybpcxndwqbmjvoijv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 12: {
        String sql = "CREATE TABLE IF NOT EXISTS eqvmhuhkflrrxivathdmaujv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 13: {
        String sql = "CREATE TABLE IF NOT EXISTS phqwobgvaasuuji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 14: {
        String sql = "CREATE TABLE IF NOT EXISTS caagoukzklxaqumbntzsoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 15: {
        String sql = "CREATE TABLE IF NOT EXISTS whwhkpkgkzsegagpoozdbke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 16: {
        String sql = "CREATE TABLE IF NOT EXISTS wlkmsnufealoctsyja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 17: {
        String sql = "CREATE TABLE IF NOT EXISTS pfrwhlodttdugojppmxwrali (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 18: {
        String sql = "CREATE TABLE IF NOT EXISTS xtvwrxignmgscbyvkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 19: {
        String sql = "CREATE TABLE IF NOT EXISTS wefxxwjfwyljrtuvfbbnjr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 20: {
        String sql = "CREATE TABLE IF NOT EXISTS urqtjpgruuogckglxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 21: {
        String sql = "CREATE TABLE IF NOT EXISTS vtnifnwwsuajernkknwmrypux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 22: {
        String sql = "CREATE TABLE IF NOT EXISTS ygtcjhgopnwilpxwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 23: {
        String sql = "CREATE TABLE IF NOT EXISTS kpcyvgyhckqqjrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 24: {
        String sql = "CREATE TABLE IF NOT EXISTS ujxsozdjzidlhsizpylduiozx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 25: {
        String sql = "CREATE TABLE IF NOT EXISTS jlyxcstdsbwqrcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 26: {
        String sql = "CREATE TABLE IF NOT EXISTS epaecrwwgdjgmzkxqzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 27: {
        String sql = "CREATE TABLE IF NOT EXISTS uprqtrnnlvngygfif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      case 28: {
        String sql = "CREATE TABLE IF NOT EXISTS jbuaydoofceuawfoul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
      // Catches every variant outside 0 to 28, so a new database always gets a table instead of
      // staying empty.
      default: {
        String sql = "CREATE TABLE IF NOT EXISTS bggjimmbybryxxzpbpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
        break;
      }
    }
  }

  /**
   * Called when the constructor's version is higher than the one stored in the file, for example
   * stored 1 and requested 3. With this body the helper records version 3, leaves the existing
   * table and its rows untouched, and does not call onCreate again. A requested version lower than
   * the stored one goes to the inherited onDowngrade instead, which by default throws
   * SQLiteException.
   */
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Upgrades perform no migration for any variant.
  }
}
