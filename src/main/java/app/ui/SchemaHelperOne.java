/*
 * Opens an Android SQLite database through SQLiteOpenHelper and, the first time a database file is
 * created, builds one id/name/value table chosen by an integer variant fixed at construction. The
 * constructor passes context, file name, cursor factory and version to the framework and stores
 * the variant. Nothing is opened until a caller asks the helper for a readable or writable
 * database. On that first open of a file with no stored version, the framework calls onCreate,
 * which runs exactly one CREATE TABLE statement picked by the variant. Later opens with a higher
 * version reach onUpgrade, which executes no SQL.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, and its callbacks are final too, so subclasses cannot change what gets created
 * or upgraded.
 */
public final class SchemaHelperOne extends SQLiteOpenHelper {
   /**
    * Picks the table in onCreate: 0 through 28 each have their own name, and every other int uses
    * the default one. Being final, it cannot change after construction. It matters only on the one
    * open where onCreate runs for a file, so a later helper with another variant on the same
    * existing file creates nothing new.
    */
   public final int schemaVariant;

   /**
    * The version must be at least 1, or the inherited constructor throws IllegalArgumentException.
    * A null name gives an in-memory database, so onCreate runs on each fresh open. A null
    * cursorFactory uses the default cursors. A stored version above this one goes to the inherited
    * onDowngrade, which throws by default because it is not overridden here.
    */
   public SchemaHelperOne(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
      // The superclass keeps these values and opens the database lazily, so this constructor does
      // no file access and does not call onCreate.
      super(context, name, cursorFactory, version);
      // Within this class, only onCreate reads this field.
      this.schemaVariant = variant;
   }

   private final void migrationStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   // Creates one key/value table whose name depends on the variant.
   @Override
   public final void onCreate(SQLiteDatabase db) {
      // Each case returns right after its statement, so one call creates exactly one table. For
      // example, variant 5 runs the case 5 statement, while variant 29 or -3 matches no case and
      // runs the default statement.
      switch(this.schemaVariant) {
      case 0:
         // IF NOT EXISTS turns the statement into a no-op, rather than an SQL error, when a table
         // of that name is already in the file. AUTOINCREMENT keeps ids rising and does not reuse
         // the ids of deleted rows. The name and value columns carry no NOT NULL or UNIQUE
         // constraint, so null and duplicate names are accepted.
         db.execSQL("CREATE TABLE IF NOT EXISTS csfrvuhyxqnbaeoft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         // The framework wraps onCreate in a transaction and records the constructor's version
         // only after it returns. If execSQL throws instead, the transaction rolls back, the
         // version stays unset, and onCreate runs again on the next open.
         return;
      case 1:
         db.execSQL("CREATE TABLE IF NOT EXISTS kldcytdecktwsdlyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 2:
         db.execSQL("CREATE TABLE IF NOT EXISTS ovcwsyyuupqvwzsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 3:
         db.execSQL("CREATE TABLE IF NOT EXISTS ipzaegojfgkvmrfkbzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 4:
         db.execSQL("CREATE TABLE IF NOT EXISTS vefmgtjszqztwqwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 5:
         db.execSQL("CREATE TABLE IF NOT EXISTS mkvhcaglngfehjvmjdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 6:
         db.execSQL("CREATE TABLE IF NOT EXISTS qvhioclhtlunzpzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 7:
         db.execSQL("CREATE TABLE IF NOT EXISTS xzieccccrffyiasiiggb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 8:
         db.execSQL("CREATE TABLE IF NOT EXISTS hkeywfiqdhrzwcege (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 9:
         db.execSQL("CREATE TABLE IF NOT EXISTS ouqgekotfsbzwsqsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 10:
         db.execSQL("CREATE TABLE IF NOT EXISTS veeialjbbxrsbldw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 11:
         db.execSQL("CREATE TABLE IF NOT EXISTS jsnzcwzlfdjqmbnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 12:
         db.execSQL("CREATE TABLE IF NOT EXISTS enghqhbeqxymbsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 13:
         db.execSQL("CREATE TABLE IF NOT EXISTS saywohpbsxfnxeaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 14:
         db.execSQL("CREATE TABLE IF NOT EXISTS zlxriyaxdblywzzecclekpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 15:
         db.execSQL("CREATE TABLE IF NOT EXISTS nthdmadjcwnhqjldo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 16:
         db.execSQL("CREATE TABLE IF NOT EXISTS pfcqxkvmiywecdxjgdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 17:
         db.execSQL("CREATE TABLE IF NOT EXISTS lfvqflvmghzhfzjwziyvxqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 18:
         db.execSQL("CREATE TABLE IF NOT EXISTS bvjtlrmheylxpvsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 19:
         db.execSQL("CREATE TABLE IF NOT EXISTS kunlxusuuvyjnrobfdcpspebm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 20:
         db.execSQL("CREATE TABLE IF NOT EXISTS cpwdgfvuqzzhhuphkuhkfddt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 21:
         db.execSQL("CREATE TABLE IF NOT EXISTS rpkuyiexshbeleczkgoctam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 22:
         db.execSQL("CREATE TABLE IF NOT EXISTS bxxhawvfqmrqytpteyptta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 23:
         db.execSQL("CREATE TABLE IF NOT EXISTS dvlmbwdxtmhqtelagji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 24:
         db.execSQL("CREATE TABLE IF NOT EXISTS egcsxukvjynmbpzaferahor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 25:
         db.execSQL("CREATE TABLE IF NOT EXISTS ouubgwtbxtkqkyqbimlcfjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 26:
         db.execSQL("CREATE TABLE IF NOT EXISTS otwfpxpmorcbydzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 27:
         db.execSQL("CREATE TABLE IF NOT EXISTS ojvolnplmnsfhlfkytohkjnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 28:
         db.execSQL("CREATE TABLE IF NOT EXISTS otofmeonzqtrxmggwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      // Every int outside 0 to 28, negatives included, lands here, so each variant reaches some
      // CREATE statement.
      default:
         db.execSQL("CREATE TABLE IF NOT EXISTS qvjytkflothokdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      }
   }

   /**
    * Runs inside a transaction when the stored version is lower than the version passed to the
    * constructor. Once it returns, the stored version becomes newVersion. Nothing runs
    * here, so the table made by onCreate carries over unchanged.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }
}
