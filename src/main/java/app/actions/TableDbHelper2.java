/*
 * Holds a SQLite database file and, when that file is first created, makes one key/value table
 * whose name is picked by an integer variant given to the constructor. The constructor only
 * records the file name, version and variant. The database is opened later, when a caller asks
 * SQLiteOpenHelper for a readable or writable database, and at that point onCreate or onUpgrade
 * runs. onCreate switches on the variant and runs one CREATE TABLE statement. onUpgrade and the
 * thirty private step methods all have empty bodies.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper whose single table name depends on the variant fixed at construction. Every variant gets
 * the same schema: an autoincrement id plus name and value text columns.
 */
public final class TableDbHelper2 extends SQLiteOpenHelper {
  /**
   * Values 0 to 28 each pick their own table. Any other value, negatives included, falls through
   * to the default table.
   */
  public final int variant;
  
  /**
   * The name is the database file. SQLiteOpenHelper rejects a version below 1, and raising it
   * later triggers onUpgrade instead of onCreate.
   */
  public TableDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
    // The database is not opened here, so building a helper costs no disk work. A null factory
    // makes SQLiteOpenHelper use its default cursor factory.
    super(context, name, factory, version);
    // onCreate reads this field, and onCreate runs only when a database is first opened, which is
    // after this constructor has finished. The value is therefore always set by the time a table
    // is chosen.
    this.variant = variant;
  }
  
  /**
   * SQLiteOpenHelper calls this only when the database file is first created. A second helper
   * opening the same file at the same version with another variant therefore never creates its own
   * table.
   */
  public final void onCreate(SQLiteDatabase db) {
    // Each variant creates its own key/value table.
    switch(this.variant) {
        // The switch matches the exact value. Variant 3 runs only the case 3 statement and creates
        // juitdsagvczbaufohpt, while 29 matches no label and goes to default. SQLiteOpenHelper
        // runs onCreate inside a transaction, so if a statement here throws, the creation is
        // rolled back and the next open tries onCreate again.
        case 0:
            // IF NOT EXISTS keeps the statement harmless if the table is already there.
            // AUTOINCREMENT means ids of deleted rows are never handed out again.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "nfgwhmacskjfurgi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          // Without this break, Java would fall through into case 1 and also
                          // create aywfdndugrkkecqgcumxdeo, leaving two tables for variant 0.
                          // Every numbered case ends with a break for the same reason.
                          break;
        case 1:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "aywfdndugrkkecqgcumxdeo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 2:
            // The table name is concatenated into the SQL text rather than bound with a
            // placeholder, because SQLite only binds values, not identifiers. A name with spaces
            // or quotes would therefore need quoting here.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "fqaxxntbawefhhxyj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 3:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "juitdsagvczbaufohpt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 4:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "qgxmuswkrywmocz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 5:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "btkzmfdgpphnaikxxgomt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 6:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "qcpmpzufeqasbiaghkhdto" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 7:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "fjvxbeikuqsvzdgdvub" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 8:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "ulynlggnntqkldpzapqox" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 9:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "olwghjxnbodkhwtdazhcpb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 10:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "vujchrqnqzwehoprztw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 11:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "nhrwjvlxzjeyipntqw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 12:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "jqqwortzotdjxtloloodteukw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 13:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "vpqtegfxrvvjfxbvvkvkavx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 14:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "poypjyaiwvdqejvzuppobcu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 15:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "spfelzdtqwejsxigettz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 16:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "bekhmdtdyqnvdzausvvv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 17:
            // Only this name differs from the neighbouring cases. The column list is the same text
            // in every branch, so a schema change has to be made in all thirty branches, default
            // included, or the tables will no longer match.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "mrqwfoqknozyrinw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 18:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "inkulcewbhygztjxjuxlzctbu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 19:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "cmrymtrfjnggfgiuhhn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 20:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "uajuxfrkyudtyuzybz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 21:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "dwxiwclhmdxebxnryuphhpslx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 22:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "wtmarwjeunkawzwnk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 23:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "pomnzdcvpwgnjpvt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 24:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "xvrbvcgxtphuiivpuhtvdye" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 25:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "qyszalywojfmobvy" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 26:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "rutdyntxgmlbceku" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 27:
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "ievdxbdoablanflggbxfeet" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        case 28:
            // 28 is the highest label. Variant 28 creates klkbwbprylxfqrkchocioj, and 29 or higher
            // lands in default.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "klkbwbprylxfqrkchocioj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                          break;
        // Negative values land here too, because no case label is below 0. Variant -1 and variant
        // 100 both create jlfbhsbjfniovattvwz.
        default:
      // Reached for every variant outside 0 to 28, so several variants can share this one table.
      db.execSQL("CREATE TABLE IF NOT EXISTS " + "jlfbhsbjfniovattvwz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      // default is the last branch, so this break changes nothing today. If a case is ever placed
      // after default, the break keeps the default statement from falling into that case.
      break;
    } 
    
  }
  
  /**
   * Raising the version runs this method, which touches no table. Existing tables and rows stay as
   * they were, and no table is created for a variant that lacks one.
   */
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }



  /**
   * This takes the same three arguments as onUpgrade and has an empty body, so calling it with any
   * versions leaves the database unchanged.
   */
  private final void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {}



  /**
   * The step methods are private, so only code inside this class can call them. Like the others,
   * this one does nothing with its arguments.
   */
  private final void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}



  private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}



  /**
   * This is the thirtieth step method, and it is as empty as the rest. A version raise therefore
   * changes no table through onUpgrade or through any of these methods.
   */
  private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
