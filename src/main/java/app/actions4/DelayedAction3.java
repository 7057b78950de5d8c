/*
 * Opens an SQLite database through SQLiteOpenHelper and lets one int, tableIndex, choose the
 * schema work done in each lifecycle callback. For most values onCreate runs one fixed CREATE
 * TABLE IF NOT EXISTS statement with the same three columns, and onUpgrade changes nothing. For 11
 * the code walks TableRegistry instead. onCreate runs each definition's creation SQL inside one
 * transaction. onUpgrade drops every registered table by name in another transaction and then
 * calls onCreate to build them again, and onDowngrade forwards to onUpgrade. Both transactional
 * paths hand the transaction to DbUtils.finishTransaction on success and on failure, logging
 * through AppLog before rethrowing.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import dbutil.DbUtils;
import logging.AppLog;
import tables.TableDefinition;
import tables.TableRegistry;

import java.util.Collection;

/**
 * Same layout as the other helpers, except that tableIndex 11 manages every table in TableRegistry.
 * It creates them together and rebuilds them on both upgrade and downgrade.
 */
public final class DelayedAction3 extends SQLiteOpenHelper {
   // Selects which table onCreate creates; 11 builds all registered tables.
   public final int tableIndex;

   /**
    * databaseVersion drives SQLiteOpenHelper's upgrade and downgrade callbacks, while tableIndex
    * selects the behaviour of onCreate, onUpgrade and onDowngrade.
    */
   public DelayedAction3(Context context, String name, SQLiteDatabase.CursorFactory factory, int databaseVersion, int tableIndex) {
      // SQLiteOpenHelper only stores databaseVersion here, and rejects a value below 1. The stored
      // version in the file is compared with it later, when a database is first requested.
      super(context, name, factory, databaseVersion);
      this.tableIndex = tableIndex;
   }

   private final void legacyStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void legacyStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void legacyStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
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
      // onCreate runs only for a file that has no schema version yet. A tableIndex set for an
      // existing file never reaches this switch, and for values other than 11 onUpgrade does not
      // build the table either. IF NOT EXISTS turns a repeated single-table create into a no-op
      // instead of an error.
      switch(this.tableIndex) {
      case 0 -> database.execSQL("CREATE TABLE IF NOT EXISTS yyimbxeuwcyxlgbntcmyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 1 -> database.execSQL("CREATE TABLE IF NOT EXISTS jrvqsucdjfcqtxkroo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 2 -> database.execSQL("CREATE TABLE IF NOT EXISTS osarpieuzrahfmvbdaxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 3 -> database.execSQL("CREATE TABLE IF NOT EXISTS xnkikzjjoefxtalbnypnoww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 4 -> database.execSQL("CREATE TABLE IF NOT EXISTS vitxhcpbhwjngpwty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 5 -> database.execSQL("CREATE TABLE IF NOT EXISTS vgsiatamgloppsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 6 -> database.execSQL("CREATE TABLE IF NOT EXISTS ruwwveyxsyvqoop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 7 -> database.execSQL("CREATE TABLE IF NOT EXISTS fgvtrtttfqdcyivhxukxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 8 -> database.execSQL("CREATE TABLE IF NOT EXISTS volmpaaoeejpcctmjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 9 -> database.execSQL("CREATE TABLE IF NOT EXISTS qvrohbgssgvjgpcnzfyyvox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 10 -> database.execSQL("CREATE TABLE IF NOT EXISTS ujvmqgmvmpdmscsiblalnvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      // The only branch that creates more than one table. It reads them from the static
      // TableRegistry.tables map, so the result depends on what has been registered before the
      // database is opened.
      case 11 -> {
         try {
            // beginTransaction sits inside the try, so a failure here also reaches the catch and
            // DbUtils.finishTransaction.
            database.beginTransaction();

            // Definitions are created in the order the map's values() view yields them.
            for (TableDefinition table : (Collection<TableDefinition>) TableRegistry.tables.values()) {
               String sql = table.createSql();
               // A definition whose createSql returns null is skipped rather than passed to
               // execSQL, so no table is built for it, although onUpgrade still drops its
               // tableName.
               if (sql != null) {
                  database.execSQL(sql);
               }
            }

            // Reached only after every statement succeeded. An exception from any execSQL skips
            // this, so the transaction is finished without being marked successful.
            database.setTransactionSuccessful();
         } catch (Throwable e) {
            try {
               // If AppLog.error itself throws, the finally still finishes the transaction, and
               // the logging error propagates in place of e.
               AppLog.error(e);
            } finally {
               DbUtils.finishTransaction(database);
            }
            // Rethrowing here keeps the transaction from being ended a second time by the call
            // below, and reports the failure to the caller.
            throw e;
         }

         // Success path: no exception was thrown, so the transaction is finished exactly once
         // here.
         DbUtils.finishTransaction(database);
      }
      case 12 -> database.execSQL("CREATE TABLE IF NOT EXISTS oxnxllvankilnwwumuvitjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 13 -> database.execSQL("CREATE TABLE IF NOT EXISTS ptwgjbakzflojstckbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 14 -> database.execSQL("CREATE TABLE IF NOT EXISTS tuqmmuheppchuicgoalcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 15 -> database.execSQL("CREATE TABLE IF NOT EXISTS bdrffzjzjraadrsnf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 16 -> database.execSQL("CREATE TABLE IF NOT EXISTS iomkbcxjavkvibhekb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 17 -> database.execSQL("CREATE TABLE IF NOT EXISTS rqabtacglhidktw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 18 -> database.execSQL("CREATE TABLE IF NOT EXISTS sudextewbgdcuoxdraskba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 19 -> database.execSQL("CREATE TABLE IF NOT EXISTS zvkjwsvydzjnxfksukdbal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 20 -> database.execSQL("CREATE TABLE IF NOT EXISTS reoqbnebhcdanxszgmfkopaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 21 -> database.execSQL("CREATE TABLE IF NOT EXISTS dgukepkiubvukfap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 22 -> database.execSQL("CREATE TABLE IF NOT EXISTS tgjhuvpdmxuhbhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 23 -> database.execSQL("CREATE TABLE IF NOT EXISTS kodcvhndhwbovilosaar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 24 -> database.execSQL("CREATE TABLE IF NOT EXISTS skfvjwouxynzafkwyyta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 25 -> database.execSQL("CREATE TABLE IF NOT EXISTS wtlmztwehhsqcoznvsmnqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 26 -> database.execSQL("CREATE TABLE IF NOT EXISTS ummnllmuvedajwryyvmaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 27 -> database.execSQL("CREATE TABLE IF NOT EXISTS ozvuxspnwoovswrbkqaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 28 -> database.execSQL("CREATE TABLE IF NOT EXISTS ergracmugkkxkzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      // Any other value, including negatives and anything above 28 such as 29, lands here and
      // creates the same fallback table.
      default -> database.execSQL("CREATE TABLE IF NOT EXISTS mljhjzmdfoadsgdwdschiii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
   }

   @Override
   public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
      // Only tableIndex 11 turns a downgrade into a drop-and-rebuild. Every other value takes
      // SQLiteOpenHelper's default, which refuses the downgrade with an exception.
      switch(this.tableIndex) {
         case 11:
            // Reuses the upgrade path with the versions as given. A move from version 5 to 4 logs
            // "onUpgrade, 5, 4" and drops and recreates every registered table, so their rows are
            // lost.
            this.onUpgrade(database, oldVersion, newVersion);
            return;
         default:
            super.onDowngrade(database, oldVersion, newVersion);
      }
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
      // Values 0 through 10 return at once, and every other value except 11 reaches the empty
      // default. For all of them a version change leaves the schema as it was.
      switch(this.tableIndex) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
            return;
         case 11:
            // Joins both versions with commas; old 2 and new 3 give "onUpgrade, 2, 3".
            AppLog.log("onUpgrade, " + oldVersion + ", " + newVersion, null);
            try {
               database.beginTransaction();

               for (TableDefinition table : (Collection<TableDefinition>) TableRegistry.tables.values()) {
                  // Each name is appended straight into the DROP statement. IF EXISTS lets a
                  // registered table that was never created be passed over without error, for
                  // example one whose createSql returned null.
                  database.execSQL("DROP TABLE IF EXISTS " + table.tableName());
               }

               database.setTransactionSuccessful();
            } catch (Throwable e) {
               try {
                  // The failure is logged with an empty message together with the throwable.
                  AppLog.log("", e);
               } catch (Throwable logError) {
                  // When logging fails, the transaction is still finished, and the logging error
                  // is thrown in place of the original one.
                  DbUtils.finishTransaction(database);
                  throw logError;
               }
               // Finishes the transaction once and rethrows the original error, so the caller
               // learns the drop failed and onCreate is never reached.
               DbUtils.finishTransaction(database);
               throw e;
            }

            // Reached only if every DROP succeeded. From here until onCreate returns, the
            // registered tables are absent.
            DbUtils.finishTransaction(database);
            // Called only after the drop transaction has ended, so the tables are rebuilt through
            // the tableIndex 11 branch of onCreate.
            this.onCreate(database);
         // Case 11 falls through into this empty default after onCreate, ending the method with no
         // further work.
         default:
      }
   }
}
