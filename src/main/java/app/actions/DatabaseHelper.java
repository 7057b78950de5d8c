/*
 * Sets up a one-table SQLite database through SQLiteOpenHelper, with the table's name picked from
 * thirty fixed choices by an integer variant given to the constructor. The database is not touched
 * until a caller asks the helper for a readable or writable database. At that point the framework
 * runs onCreate once for a new file, and onCreate executes the one CREATE TABLE that matches the
 * variant. All the tables share the id, name and value columns, so only the name differs between
 * variants. Later version bumps do not alter the table.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Adds one field to the SQLiteOpenHelper base class; everything else about opening, caching and
 * closing the database is inherited.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
   /**
    * Chooses the table in onCreate: 0 through 28 map one-to-one to names, and every other int maps
    * to the default name. The choice matters only when the file is first created. An existing
    * database keeps the table of whatever variant created it, because onUpgrade leaves the schema
    * unchanged.
    */
   public final int variant;

   /**
    * Arguments go unchanged to SQLiteOpenHelper: a null name means an in-memory database that
    * disappears when closed, a null factory means the default cursor factory, and a version under
    * 1 raises IllegalArgumentException.
    */
   public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
      // Stores the settings without opening or creating anything; file access is deferred to the
      // first getReadableDatabase or getWritableDatabase call.
      super(context, name, factory, version);
      // Set before any open can reach onCreate, so the switch there reads the value given here.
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
    * Runs inside the framework's creation transaction only when the file has no stored version. A
    * failing execSQL rolls everything back and leaves the version unset, so creation is attempted
    * again on the next open.
    */
   @Override
   public final void onCreate(SQLiteDatabase database) {
      // One statement runs per call. For example, variant 0 creates fluabxkxvcddrdtaz, variant 28
      // creates vmzjdfszhmhadgsq, and variant 30 or -7 falls to the default branch.
      switch(this.variant) {
      case 0:
         // The column list is the same in all branches. The AUTOINCREMENT primary key makes SQLite
         // issue ever-increasing ids that are not reused after deletes. name and value are plain
         // TEXT with no NOT NULL or UNIQUE rule, so nulls and duplicates are accepted. IF NOT
         // EXISTS makes a repeat of the statement harmless.
         database.execSQL("CREATE TABLE IF NOT EXISTS fluabxkxvcddrdtaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 1:
         database.execSQL("CREATE TABLE IF NOT EXISTS qwjxlxoogltqzoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 2:
         database.execSQL("CREATE TABLE IF NOT EXISTS oxdxlsezcyfopeapfgtskbzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 3:
         database.execSQL("CREATE TABLE IF NOT EXISTS feiryphopemeblmda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 4:
         database.execSQL("CREATE TABLE IF NOT EXISTS udknpghqkoanqugtqjdpblwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 5:
         database.execSQL("CREATE TABLE IF NOT EXISTS iapiplzxbmfguzqafnbwzbp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 6:
         database.execSQL("CREATE TABLE IF NOT EXISTS cexncxqzgjfawqkavjtaxrefp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 7:
         database.execSQL("CREATE TABLE IF NOT EXISTS kityksnnkwuupowwmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 8:
         database.execSQL("CREATE TABLE IF NOT EXISTS ipyxvklzsysmurbsrfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 9:
         database.execSQL("CREATE TABLE IF NOT EXISTS gogziohnnvfgnbdmknbcjvas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 10:
         database.execSQL("CREATE TABLE IF NOT EXISTS zdeztvzwfpvztbviblxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 11:
         database.execSQL("CREATE TABLE IF NOT EXISTS enzanjlsyoytxxhbifkli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 12:
         database.execSQL("CREATE TABLE IF NOT EXISTS holkennjtvysubln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 13:
         database.execSQL("CREATE TABLE IF NOT EXISTS gnropesnfzytewzbxgnpcnlft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 14:
         database.execSQL("CREATE TABLE IF NOT EXISTS poxkgqicjpfqhhhcumt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 15:
         database.execSQL("CREATE TABLE IF NOT EXISTS gsvjuyfxudylzmijbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 16:
         database.execSQL("CREATE TABLE IF NOT EXISTS pkhepmnizatrimkuph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 17:
         database.execSQL("CREATE TABLE IF NOT EXISTS yngvpyesrzwkxkacawv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 18:
         database.execSQL("CREATE TABLE IF NOT EXISTS nucqrlczoofdengakzzqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 19:
         database.execSQL("CREATE TABLE IF NOT EXISTS azmlfqqtjwicpvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 20:
         database.execSQL("CREATE TABLE IF NOT EXISTS awdgyuicgrkmulhgxvfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 21:
         database.execSQL("CREATE TABLE IF NOT EXISTS ihnanocrzubdejedgqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 22:
         database.execSQL("CREATE TABLE IF NOT EXISTS iqviajicjdlcrlpzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 23:
         database.execSQL("CREATE TABLE IF NOT EXISTS uecwfzaazmtskdforvsfzcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 24:
         database.execSQL("CREATE TABLE IF NOT EXISTS mswwwkredofbgyln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 25:
         database.execSQL("CREATE TABLE IF NOT EXISTS vyaiceotkzppgczldfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 26:
         database.execSQL("CREATE TABLE IF NOT EXISTS wwzqtrofbxtfzxbkgoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 27:
         database.execSQL("CREATE TABLE IF NOT EXISTS txuxaqowrgkafeiaqaffgae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 28:
         database.execSQL("CREATE TABLE IF NOT EXISTS vmzjdfszhmhadgsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      // Covers every int outside 0 to 28, so onCreate has a table to create for any variant value.
      default:
         // All out-of-range variants, however large or negative, share this one table name.
         database.execSQL("CREATE TABLE IF NOT EXISTS baykljjfxyebaxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

   }

   // No schema changes are applied on upgrade.
   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
