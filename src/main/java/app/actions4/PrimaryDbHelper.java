/*
 * Opens an SQLite database through SQLiteOpenHelper, where onCreate builds exactly one table
 * chosen by tableIndex. Each such table has an autoincrement id and two text columns, name and
 * value. onUpgrade has an empty body, so raising databaseVersion on an existing file records the
 * new version without touching any table. Because onCreate runs only for a file without a schema
 * version, changing tableIndex later does not add its table to an existing database.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper whose created schema depends on two numbers. databaseVersion is handed to
 * SQLiteOpenHelper to detect upgrades and downgrades, while tableIndex only picks which single table
 * onCreate builds.
 */
public final class PrimaryDbHelper extends SQLiteOpenHelper {
   // Selects which table onCreate creates.
   public final int tableIndex;

   /**
    * The two int arguments are independent. Raising databaseVersion triggers onUpgrade on an
    * existing file, but it has no effect on which table is chosen.
    */
   public PrimaryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int databaseVersion, int tableIndex) {
      // SQLiteOpenHelper keeps databaseVersion and compares it with the file's stored version only
      // when a database is first requested, not here. A value below 1 is rejected by the
      // superclass.
      super(context, name, factory, databaseVersion);
      // tableIndex is final and read only in onCreate, so one instance always builds the same
      // table.
      this.tableIndex = tableIndex;
   }

   private final void legacyStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void legacyStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void legacyStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void legacyStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepE(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepF(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepG(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepH(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepI(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepJ(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepK(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepL(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepM(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepN(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepO(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepP(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepQ(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepR(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepS(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepT(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepU(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepV(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepW(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepX(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepY(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStepZ(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      // Each case creates a different fixed table name with the same column layout. IF NOT EXISTS
      // makes the statement a no-op when that table is already present.
      switch(this.tableIndex) {
      // Indices 0 through 28 each map to one table; tableIndex 3, for example, creates only the
      // case 3 table and none of the others.
      case 0 -> database.execSQL("CREATE TABLE IF NOT EXISTS iuymortihtduatjddyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 1 -> database.execSQL("CREATE TABLE IF NOT EXISTS jchtllmnpcypitvabsqobp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 2 -> database.execSQL("CREATE TABLE IF NOT EXISTS omnvsgyndrxtznh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 3 -> database.execSQL("CREATE TABLE IF NOT EXISTS hymahhttwuavadnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 4 -> database.execSQL("CREATE TABLE IF NOT EXISTS mfalfejhobfpnkrwzagsmkzah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 5 -> database.execSQL("CREATE TABLE IF NOT EXISTS mkvcknqnbbcqnatdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 6 -> database.execSQL("CREATE TABLE IF NOT EXISTS ymhusgvflyxqlig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 7 -> database.execSQL("CREATE TABLE IF NOT EXISTS efffuksvhygvoxvcoafxbgqcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 8 -> database.execSQL("CREATE TABLE IF NOT EXISTS qhdsoirbgtnqiimrfsgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 9 -> database.execSQL("CREATE TABLE IF NOT EXISTS tpaqalmdmypnueonfgjotj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 10 -> database.execSQL("CREATE TABLE IF NOT EXISTS qfyrsiimvthcrbzizcfymgoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      // Unlike DelayedAction3, index 11 here is an ordinary single-table case, with no registry
      // walk and no transaction.
      case 11 -> database.execSQL("CREATE TABLE IF NOT EXISTS dsknsrqtypdaknkhvepdokph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 12 -> database.execSQL("CREATE TABLE IF NOT EXISTS fndmdatcowtpeunptrkafr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 13 -> database.execSQL("CREATE TABLE IF NOT EXISTS xowvrlfmmclgcieehuotw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 14 -> database.execSQL("CREATE TABLE IF NOT EXISTS usccpundracxhlkngbxjicm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 15 -> database.execSQL("CREATE TABLE IF NOT EXISTS blpyhlucuxnljlkewmirn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 16 -> database.execSQL("CREATE TABLE IF NOT EXISTS cvsgsneqepqpfztwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 17 -> database.execSQL("CREATE TABLE IF NOT EXISTS covdnsuguekzebzfuzjr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 18 -> database.execSQL("CREATE TABLE IF NOT EXISTS xenrjoyczgnoudjndsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 19 -> database.execSQL("CREATE TABLE IF NOT EXISTS liwoxmddbbfhirnrwbeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 20 -> database.execSQL("CREATE TABLE IF NOT EXISTS wilfkqexmhyqhtrevt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 21 -> database.execSQL("CREATE TABLE IF NOT EXISTS zzodnngxrtznmmxfqkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 22 -> database.execSQL("CREATE TABLE IF NOT EXISTS ultroikhitvwmhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 23 -> database.execSQL("CREATE TABLE IF NOT EXISTS uqnvbqcccasrxnpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 24 -> database.execSQL("CREATE TABLE IF NOT EXISTS gkhzkgwcnbmritat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 25 -> database.execSQL("CREATE TABLE IF NOT EXISTS oxcigzsseidipcfmyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 26 -> database.execSQL("CREATE TABLE IF NOT EXISTS olqwyfthkjftloq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 27 -> database.execSQL("CREATE TABLE IF NOT EXISTS jzetsnabokahxscij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 28 -> database.execSQL("CREATE TABLE IF NOT EXISTS kkatbiurwauyaiwihjdmcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      // Any index outside 0 to 28, such as -1 or 29, ends up here, so all out-of-range indices
      // share this one fallback table.
      default -> database.execSQL("CREATE TABLE IF NOT EXISTS nfmblldfrgahrodnxgti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
   }

   /**
    * Empty, so on a version increase SQLiteOpenHelper simply stores the new version. Existing
    * tables and rows are kept, and no table is created for a newly chosen tableIndex. No
    * onDowngrade override appears in this class, so a lower databaseVersion falls to
    * SQLiteOpenHelper's default, which refuses the downgrade.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
   }
}
