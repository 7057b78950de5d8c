/*
 * Opens an Android SQLite database through SQLiteOpenHelper and, when a database file is first
 * created, makes a single id/name/value table whose name is chosen by an integer variant set in
 * the constructor. The constructor hands context, file name, cursor factory and version to the
 * framework and keeps the variant. The database opens lazily when a caller requests a readable or
 * writable handle. On the open of a file with no stored version, the framework calls onCreate,
 * which executes one CREATE TABLE statement chosen by the variant. Opens with a higher version
 * call onUpgrade, which runs no SQL.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, like both callbacks, so no subclass can alter the create or upgrade steps.
 */
public final class SchemaHelperTwo extends SQLiteOpenHelper {
   /**
    * Chooses the table in onCreate: 0 through 28 map to distinct names, and any other int maps to
    * the default name. Because it is final, it is fixed once the constructor runs. It takes effect
    * only on the single open where onCreate runs for a file, so a helper built later with a
    * different variant for that existing file adds no table.
    */
   public final int schemaVariant;

   /**
    * The inherited constructor rejects a version below 1 with IllegalArgumentException. A null
    * name gives an in-memory database, whose onCreate runs on every fresh open. A null
    * cursorFactory means default cursors. Opening a file whose stored version is higher reaches
    * the inherited onDowngrade, which throws by default since it is not overridden here.
    */
   public SchemaHelperTwo(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
      // The superclass stores these values and defers opening, so no file is touched and onCreate
      // is not called at this point.
      super(context, name, cursorFactory, version);
      // Within this class, onCreate is the only reader of this field.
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
      // Every case returns after one statement, so a single call never creates two tables. For
      // example, variant 12 runs only the case 12 statement, while variant 30 or -1 falls through
      // to the default.
      switch(this.schemaVariant) {
      case 0:
         // With IF NOT EXISTS, an already present table of that name makes the statement a no-op
         // rather than an SQL error. AUTOINCREMENT gives rising ids that are not reused after rows
         // are deleted. The name and value columns have no NOT NULL or UNIQUE constraint, so nulls
         // and repeated names are stored as given.
         db.execSQL("CREATE TABLE IF NOT EXISTS lyvjzudjgcijpfxxjfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         // The framework runs onCreate inside a transaction and sets the constructor's version
         // once it returns. Had execSQL thrown, the transaction would roll back with no version
         // set, and the next open would call onCreate again.
         return;
      case 1:
         db.execSQL("CREATE TABLE IF NOT EXISTS ojeoigvzabsjwuykd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 2:
         db.execSQL("CREATE TABLE IF NOT EXISTS ulvidmvtwyplhmwxmoge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 3:
         db.execSQL("CREATE TABLE IF NOT EXISTS bhshcvrriwyojcdoppbgjefd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 4:
         db.execSQL("CREATE TABLE IF NOT EXISTS gcydmrlgoztlgsirpfavzzswo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 5:
         db.execSQL("CREATE TABLE IF NOT EXISTS mzhssowdryauqubykebd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 6:
         db.execSQL("CREATE TABLE IF NOT EXISTS entihdzwarzxptlkawq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 7:
         db.execSQL("CREATE TABLE IF NOT EXISTS qwhykkbdbevrirunelhrg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 8:
         db.execSQL("CREATE TABLE IF NOT EXISTS xtwfooyjvbjemap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 9:
         db.execSQL("CREATE TABLE IF NOT EXISTS jtlnvcxmblvgadtqgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 10:
         db.execSQL("CREATE TABLE IF NOT EXISTS vgcebxlajwuqxojiqgic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 11:
         db.execSQL("CREATE TABLE IF NOT EXISTS qgmsnxxkaxwfmfnppddyanhmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 12:
         db.execSQL("CREATE TABLE IF NOT EXISTS injhfgogheisffhxtbeakodvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 13:
         db.execSQL("CREATE TABLE IF NOT EXISTS eoztxdixpkybusuewftp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 14:
         db.execSQL("CREATE TABLE IF NOT EXISTS wrfjyzjlfclolsxmazwri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 15:
         db.execSQL("CREATE TABLE IF NOT EXISTS mllnraoeirddsmagdlqgfkog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 16:
         db.execSQL("CREATE TABLE IF NOT EXISTS ybmyqoodkjekyymvfwnsrisz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 17:
         db.execSQL("CREATE TABLE IF NOT EXISTS viptqmkpzvjijhieqxtzfuol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 18:
         db.execSQL("CREATE TABLE IF NOT EXISTS uqpepawvmwjteueffqnecqsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 19:
         db.execSQL("CREATE TABLE IF NOT EXISTS ceepuneilivymfiwlvomlnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 20:
         db.execSQL("CREATE TABLE IF NOT EXISTS mlytqiieyaefkcvggfwumyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 21:
         db.execSQL("CREATE TABLE IF NOT EXISTS ytxqfndeydudkcimbhmgzycpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 22:
         db.execSQL("CREATE TABLE IF NOT EXISTS sybgwhhahxrjpwybg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 23:
         db.execSQL("CREATE TABLE IF NOT EXISTS qwlhpwxooxbxoaafptp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 24:
         db.execSQL("CREATE TABLE IF NOT EXISTS hfwmucvvlwrxdtndcxiwztseu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 25:
         db.execSQL("CREATE TABLE IF NOT EXISTS jbhwvuofmkxpxncllqzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 26:
         db.execSQL("CREATE TABLE IF NOT EXISTS qwgvcmntameippuoxzxol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 27:
         db.execSQL("CREATE TABLE IF NOT EXISTS ftymtpstfkirabzlzicr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 28:
         db.execSQL("CREATE TABLE IF NOT EXISTS hfnxeijhbqcyjvumawufiigri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      // Catches every int other than 0 to 28, negative values included, so each variant leads to
      // some CREATE statement.
      default:
         db.execSQL("CREATE TABLE IF NOT EXISTS lwawdoijrbyelhhuhkkgphf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      }
   }

   /**
    * Called inside a transaction when the stored version is below the constructor's version. After
    * it returns, newVersion is recorded. It does nothing, so the onCreate table is kept
    * as it was.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }
}
