/*
 * Creates a one-table SQLite database through Android's SQLiteOpenHelper, where an integer variant
 * fixed at construction picks which of thirty table names the table gets. The helper opens nothing
 * itself. The framework calls onCreate the first time a readable or writable database is requested
 * for a file that does not yet exist, and onCreate issues a single CREATE TABLE statement. Every
 * table has the same three columns, so code that reads or writes it must know the variant to know
 * the table name. Upgrades leave the existing table as it is.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps no connection state of its own beyond what SQLiteOpenHelper holds; the variant field is
 * the only extra input, and only onCreate reads it.
 */
public final class ActionDbHelper extends SQLiteOpenHelper {
   /**
    * Switch key for onCreate: each value from 0 to 28 has its own table name, and any other value,
    * negative or 29 and above, gets the default name. onCreate runs once per database file and
    * onUpgrade does nothing, so reopening an existing file with a different variant does not
    * create the newly selected table.
    */
   public final int variant;

   /**
    * The first four arguments follow SQLiteOpenHelper's rules: a null name gives an in-memory
    * database, a null factory uses the default cursor factory, and a version below 1 throws
    * IllegalArgumentException.
    */
   public ActionDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
      // The superclass constructor only records these values; the file is opened or created later,
      // on the first getReadableDatabase or getWritableDatabase call.
      super(context, name, factory, version);
      // Assigned before any database open can trigger onCreate, so the switch always sees the
      // value passed here.
      this.variant = variant;
   }

   private final void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * SQLiteOpenHelper calls this inside a transaction when the database has no stored version yet.
    * If execSQL throws, the creation is rolled back and no version is recorded, so the next open
    * tries again.
    */
   @Override
   public final void onCreate(SQLiteDatabase database) {
      // Exactly one CREATE TABLE runs per call, chosen by variant. For example, variant 5 creates
      // khmtoygwxqnnzdnorhcu, variant 28 creates mrhtycycozlrfraqlak, and variant 29 or -1 drops
      // to the default branch.
      switch(this.variant) {
      case 0:
         // Every branch uses this column list. id is an AUTOINCREMENT integer primary key, so
         // SQLite assigns ids itself and does not reuse the ids of deleted rows. name and value
         // are unconstrained TEXT that may be null or repeated. IF NOT EXISTS turns the statement
         // into a no-op when the table already exists.
         database.execSQL("CREATE TABLE IF NOT EXISTS gnjkzqjtqvailsaxqvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 1:
         database.execSQL("CREATE TABLE IF NOT EXISTS ykmtbvhagspooja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 2:
         database.execSQL("CREATE TABLE IF NOT EXISTS qkfywuzdzqblkgazujxnkuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 3:
         database.execSQL("CREATE TABLE IF NOT EXISTS gximpylsutrhsbpdpavqdcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 4:
         database.execSQL("CREATE TABLE IF NOT EXISTS stmeqrxornhixwns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 5:
         database.execSQL("CREATE TABLE IF NOT EXISTS khmtoygwxqnnzdnorhcu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 6:
         database.execSQL("CREATE TABLE IF NOT EXISTS jxcpdpbfiuinydpaaokgj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 7:
         database.execSQL("CREATE TABLE IF NOT EXISTS uzzmfbttohvlfbfopoeoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 8:
         database.execSQL("CREATE TABLE IF NOT EXISTS xgupmsaikoxuuuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 9:
         database.execSQL("CREATE TABLE IF NOT EXISTS vezkhniqslebzbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 10:
         database.execSQL("CREATE TABLE IF NOT EXISTS xneyushzcubdvof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 11:
         database.execSQL("CREATE TABLE IF NOT EXISTS wlhgsemzdgmrccsplcqzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 12:
         database.execSQL("CREATE TABLE IF NOT EXISTS uipsqcuqtajybqybepdzdwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 13:
         database.execSQL("CREATE TABLE IF NOT EXISTS vavnflwhfuoipsfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 14:
         database.execSQL("CREATE TABLE IF NOT EXISTS dycntcsmmnunvgly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 15:
         database.execSQL("CREATE TABLE IF NOT EXISTS jpytypyromzkkqesiuxmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 16:
         database.execSQL("CREATE TABLE IF NOT EXISTS dacxlskgecuqtmoni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 17:
         database.execSQL("CREATE TABLE IF NOT EXISTS fajcsbacpxcexbexwzrtz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 18:
         database.execSQL("CREATE TABLE IF NOT EXISTS ooqajpzrrggdvgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 19:
         database.execSQL("CREATE TABLE IF NOT EXISTS ttnnpuazronobogh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 20:
         database.execSQL("CREATE TABLE IF NOT EXISTS qbvowqhahtutaritrdwgdmkuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 21:
         database.execSQL("CREATE TABLE IF NOT EXISTS sdfzebilmvztmhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 22:
         database.execSQL("CREATE TABLE IF NOT EXISTS jamxwburewsnsqczkjbdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 23:
         database.execSQL("CREATE TABLE IF NOT EXISTS ggtyxwayluyulixadstllnzkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 24:
         database.execSQL("CREATE TABLE IF NOT EXISTS nroppetvgcincmlcxxmcozwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 25:
         database.execSQL("CREATE TABLE IF NOT EXISTS frcpsmqlqutcgfpwbdqovwhzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 26:
         database.execSQL("CREATE TABLE IF NOT EXISTS rxiierabbzqhkvssssgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 27:
         database.execSQL("CREATE TABLE IF NOT EXISTS ajledrzopibuukmrveqjitss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 28:
         database.execSQL("CREATE TABLE IF NOT EXISTS mrhtycycozlrfraqlak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      // Catches every variant outside 0 to 28, so no int value leaves onCreate without a table to
      // create.
      default:
         // Any variant from 29 upward, or any negative one, ends up sharing this single table
         // name.
         database.execSQL("CREATE TABLE IF NOT EXISTS ukcohigsrgtyxcsmwzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

   }

   // No schema changes are applied on upgrade.
   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
