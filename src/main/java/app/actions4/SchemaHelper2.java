/*
 * Opens a SQLite database file and, when the file is first created, gives it one name/value table
 * chosen by the tableIndex passed at construction. SQLiteOpenHelper calls onCreate only when the
 * file has no stored schema version yet, so the table is fixed by whichever helper first opens a
 * given file. A later helper with a different tableIndex on that same file gets no new table.
 * Every table has the same three columns: an autoincrementing integer id and free-text name and
 * value.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Constructing an instance opens nothing; the file is created or opened, and onCreate run, only
 * when getWritableDatabase or getReadableDatabase is first called on it.
 */
public final class SchemaHelper2 extends SQLiteOpenHelper {
   /**
    * Read only by onCreate: values 0 to 28 pick one table each, and any other value, negative or
    * above 28, falls to the default table. Example: 28 gives gcdgxfcebjarlxoek, while 29 or -1
    * both give zpolceqtphysopygwptwvn.
    */
   public final int tableIndex;

   /**
    * version is the schema version handed to SQLiteOpenHelper, and tableIndex selects the
    * table. Example: (ctx, "a.db", null, 1, 5) gives a version-1 file holding table
    * vfksewxclxrlolmet.
    */
   public SchemaHelper2(Context context, String name,
         SQLiteDatabase.CursorFactory factory, int version,
         int tableIndex) {
      // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, so version
      // must be at least 1.
      super(context, name, factory, version);
      this.tableIndex = tableIndex;
   }

   private final void migrateStep01(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep02(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep03(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep04(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep05(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep06(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep07(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep08(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep09(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep10(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep11(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep12(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep13(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep14(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep15(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep16(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep17(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep18(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep19(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep20(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep21(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep22(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep23(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep24(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep25(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep26(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep27(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep28(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep29(SQLiteDatabase database, int old_version, int new_version) {
   }

   private final void migrateStep30(SQLiteDatabase database, int old_version, int new_version) {
   }

   // Each variant creates its own name/value table.
   @Override
   public final void onCreate(SQLiteDatabase database) {
      // SQLiteOpenHelper runs onCreate inside a transaction and stores the version only after it
      // succeeds, so if the statement throws, the file keeps no table and no version, and the next
      // open tries onCreate again.
      switch (this.tableIndex) {
         case 0:
            // IF NOT EXISTS turns the statement into a no-op when a table of that name is already
            // present, and AUTOINCREMENT keeps ids rising, since SQLite records the highest id
            // used and does not hand a deleted row's id out again.
            database.execSQL("CREATE TABLE IF NOT EXISTS kfvmshchuidxnpzxppmag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 1:
            database.execSQL("CREATE TABLE IF NOT EXISTS pdztdqlbcvmhihgoyduarvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 2:
            database.execSQL("CREATE TABLE IF NOT EXISTS ugzbyhvkvvcmlqgnmgyvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 3:
            database.execSQL("CREATE TABLE IF NOT EXISTS fucubiibqhixcohcsmkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 4:
            database.execSQL("CREATE TABLE IF NOT EXISTS tapaayjzzztegkooarotgp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 5:
            // Cases run from 0 to 28 with no gaps, each naming a different table, so two helpers
            // on separate files with different indexes never share a table name.
            database.execSQL("CREATE TABLE IF NOT EXISTS vfksewxclxrlolmet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 6:
            database.execSQL("CREATE TABLE IF NOT EXISTS tsgzdcqivqivldkmbjdvsbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 7:
            database.execSQL("CREATE TABLE IF NOT EXISTS tfyxybnkfxwkacfjkjgtpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 8:
            database.execSQL("CREATE TABLE IF NOT EXISTS henklsfaazikhdanzsenmnrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 9:
            database.execSQL("CREATE TABLE IF NOT EXISTS oqrjhnokejqwrbxglutdv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 10:
            database.execSQL("CREATE TABLE IF NOT EXISTS pyztnggepixxzowkchgbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 11:
            database.execSQL("CREATE TABLE IF NOT EXISTS bspefjpjqajmdgumvebe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 12:
            database.execSQL("CREATE TABLE IF NOT EXISTS dlenixsfkhfaaaclju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 13:
            database.execSQL("CREATE TABLE IF NOT EXISTS cngrbalhkuqsunmlfovdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 14:
            database.execSQL("CREATE TABLE IF NOT EXISTS gkcuqkbgedzodhrtta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 15:
            database.execSQL("CREATE TABLE IF NOT EXISTS qiazmxvbvebxjhgiokqyted (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 16:
            database.execSQL("CREATE TABLE IF NOT EXISTS bqacbtbawzfvvszmkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 17:
            database.execSQL("CREATE TABLE IF NOT EXISTS kgctazwnvebkplpdlys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 18:
            database.execSQL("CREATE TABLE IF NOT EXISTS tfyegfqokymnwhwevppfohz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 19:
            database.execSQL("CREATE TABLE IF NOT EXISTS lkwrmejsthrllhxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 20:
            database.execSQL("CREATE TABLE IF NOT EXISTS puyindnumtrxkbgvkxnxmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 21:
            database.execSQL("CREATE TABLE IF NOT EXISTS asubzfiozggkxez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 22:
            database.execSQL("CREATE TABLE IF NOT EXISTS mnaowqiboxukjmrpfuswtjsyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 23:
            database.execSQL("CREATE TABLE IF NOT EXISTS mirupsfwoerayqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 24:
            database.execSQL("CREATE TABLE IF NOT EXISTS vmksrzgvonrgbdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 25:
            database.execSQL("CREATE TABLE IF NOT EXISTS ahyihwhtayljxpjsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 26:
            database.execSQL("CREATE TABLE IF NOT EXISTS shvgghyubtxideranatfpgdkq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 27:
            database.execSQL("CREATE TABLE IF NOT EXISTS vmekfeylpkezehyczzcnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         case 28:
            database.execSQL("CREATE TABLE IF NOT EXISTS gcdgxfcebjarlxoek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            break;
         // Every value not matched above lands here, so each tableIndex value creates exactly one
         // table and no newly created file is left without one.
         default:
            database.execSQL("CREATE TABLE IF NOT EXISTS zpolceqtphysopygwptwvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
   }

   /**
    * With an empty body, a higher version leaves the existing table and its rows as they are, and
    * SQLiteOpenHelper then only records the new version number. A lower version is not handled in
    * this class, so the helper's built-in downgrade handling applies and throws when the database
    * is opened.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase database, int old_version, int new_version) {
   }
}
