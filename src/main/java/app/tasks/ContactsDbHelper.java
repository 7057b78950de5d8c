/*
 * Wraps SQLiteOpenHelper so that one integer given at construction decides both which name-value
 * table a new database file receives and which upgrade step runs on an older file. The constructor
 * only records its arguments; the file is opened lazily by getWritableDatabase or
 * getReadableDatabase, which call onCreate for a fresh file or onUpgrade when the stored version
 * is lower, each inside a single transaction. The variant lives only in this object and is not
 * written to the file, so every helper that opens a given file name must carry the same variant to
 * reach the same table and upgrade step.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens one database file and, when that file is first created, creates exactly one table chosen
 * by the variant field. Every table it can create has the same three columns, so code reading name
 * and value works whichever table was chosen.
 */
public final class ContactsDbHelper extends SQLiteOpenHelper
{
    /**
     * Fixed for the life of the helper and read on each open by onCreate and onUpgrade. Values 0
     * to 28 each select their own case; every other int, negatives and 29 upward alike, selects
     * the default branch of both switches.
     */
    public final int variant;

    /**
     * databaseVersion is the schema version stored in the file and compared on open, while variant
     * only picks a branch. For example, (ctx, "a.db", null, 1, 27) stores schema version 1 and
     * creates the table from case 27.
     */
    public ContactsDbHelper(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory cursorFactory,
            int databaseVersion,
            int variant
    )
    {
        // The superclass stores these for the later lazy open and does not touch the file yet; a
        // databaseVersion below 1 makes its constructor throw IllegalArgumentException, and a null
        // name gives an in-memory database that is created afresh, running onCreate, on each open.
        super(
                context,
                name,
                cursorFactory,
                databaseVersion
        );
        // Assigned after super returns, which is enough because no open happens during
        // construction, so variant is set before onCreate or onUpgrade can read it.
        this.variant = variant;
    }

    /**
     * Runs only when the file has no stored schema version yet, inside the transaction the
     * superclass opens. A later helper with a different variant that opens the same existing file
     * never gets its own table created here.
     */
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // Each branch runs a single statement. If execSQL throws SQLException, the superclass ends
        // the transaction without marking it successful, so the table and the version number are
        // both rolled back and the next open runs onCreate again. IF NOT EXISTS turns the
        // statement into a no-op when a table of that name already exists in the file.
        switch (variant)
        {
            // id INTEGER PRIMARY KEY aliases the rowid, and AUTOINCREMENT makes SQLite hand out
            // ids that only grow, never reusing one freed by a delete; the highest id given so far
            // is kept in the sqlite_sequence table.
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS zfwwyhskodrhjaqeabi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            // name has no UNIQUE constraint in any branch, so inserting the same name twice yields
            // two rows and a lookup by name may match several; value is free text and may be NULL.
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS hnnivpxqcxjubmbsyflt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS iyxqandwssxhpke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS skvcjhnhynsoqnatqonusn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS dyxwmwjvznqyeccyyos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS xlblehzezkukjcfxpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS rggxqjnjskepejzkcde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ngrzuwddxpduwhlzrzrboop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS gmdwwbdggxwfltxfagspkrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS sozlhzfpvwczaetipzvcdsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS dywehvgsejlnmiadawacga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS vwotyrpxdallegu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS bokkbguoykxcgql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS fxuiwgtbfzperdddmatbzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS rwchblzurxwhvchw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ykjxganvppgontymcilpiuds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS xdmebeydtlzysijkmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS krxlsucekyozirjenjcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS vovkkfvygmvznsuul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS tworlegiwjgctmoj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS fhvlyzhumykzeryhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS glghewgownqjgxvwkgxkktqap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS kodtytumcwmwmrfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS jbhuuyqyystpnkbnguvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS fgtrklzajadxembdzcwpuoqig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ggdjpyzlrogckdhchryhvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ttnkrpcvkpirldw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS rcykhckwjradyjqlqspisty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            // Case 28 is the last explicit branch, and onUpgrade below uses the same range 0 to
            // 28, so a new explicit variant needs a matching case in both switches to keep table
            // and upgrade step paired.
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS yettupxuztglvnhiyhwwwxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            // Any variant outside 0 to 28 lands here, so all such helpers share this one table
            // name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS lsbsivqrrapnsrexn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called when the stored schema version is lower than databaseVersion. The branch is chosen by
     * the variant field, not by oldVersion or newVersion, so the same step runs for every upgrade
     * path and gets both numbers to act on. onDowngrade is not overridden, so opening with a
     * databaseVersion lower than the stored one throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // Step numbers are the variant plus one: variant 0 runs migrateStepSlot1 and variant 28
        // runs migrateStepSlot29.
        switch (variant)
        {
            // Example: a helper built with databaseVersion 2 and variant 0 that opens a file
            // stored at version 1 calls migrateStepSlot1(db, 1, 2). When onUpgrade returns without
            // throwing, the superclass writes 2 as the stored version, so the next open with
            // databaseVersion 2 calls neither onCreate nor onUpgrade.
            case 0:
                migrateStepSlot1(db, oldVersion, newVersion);
                break;

            // A file stored at version 1 opened with databaseVersion 3 calls the step once with
            // (1, 3), not twice, so any per-version work has to loop over the range itself.
            case 1:
                migrateStepSlot2(db, oldVersion, newVersion);
                break;

            case 2:
                migrateStepSlot3(db, oldVersion, newVersion);
                break;

            case 3:
                migrateStepSlot4(db, oldVersion, newVersion);
                break;

            case 4:
                migrateStepSlot5(db, oldVersion, newVersion);
                break;

            case 5:
                migrateStepSlot6(db, oldVersion, newVersion);
                break;

            case 6:
                migrateStepSlot7(db, oldVersion, newVersion);
                break;

            case 7:
                migrateStepSlot8(db, oldVersion, newVersion);
                break;

            case 8:
                migrateStepSlot9(db, oldVersion, newVersion);
                break;

            case 9:
                migrateStepSlot10(db, oldVersion, newVersion);
                break;

            case 10:
                migrateStepSlot11(db, oldVersion, newVersion);
                break;

            case 11:
                migrateStepSlot12(db, oldVersion, newVersion);
                break;

            case 12:
                migrateStepSlot13(db, oldVersion, newVersion);
                break;

            case 13:
                migrateStepSlot14(db, oldVersion, newVersion);
                break;

            case 14:
                migrateStepSlot15(db, oldVersion, newVersion);
                break;

            case 15:
                migrateStepSlot16(db, oldVersion, newVersion);
                break;

            case 16:
                migrateStepSlot17(db, oldVersion, newVersion);
                break;

            case 17:
                migrateStepSlot18(db, oldVersion, newVersion);
                break;

            case 18:
                migrateStepSlot19(db, oldVersion, newVersion);
                break;

            case 19:
                migrateStepSlot20(db, oldVersion, newVersion);
                break;

            case 20:
                migrateStepSlot21(db, oldVersion, newVersion);
                break;

            case 21:
                migrateStepSlot22(db, oldVersion, newVersion);
                break;

            case 22:
                migrateStepSlot23(db, oldVersion, newVersion);
                break;

            case 23:
                migrateStepSlot24(db, oldVersion, newVersion);
                break;

            case 24:
                migrateStepSlot25(db, oldVersion, newVersion);
                break;

            case 25:
                migrateStepSlot26(db, oldVersion, newVersion);
                break;

            case 26:
                migrateStepSlot27(db, oldVersion, newVersion);
                break;

            case 27:
                migrateStepSlot28(db, oldVersion, newVersion);
                break;

            case 28:
                migrateStepSlot29(db, oldVersion, newVersion);
                break;

            // Every variant outside 0 to 28 runs migrateStepSlot30.
            default:
                migrateStepSlot30(db, oldVersion, newVersion);
                break;
        }
    }

    /**
     * Runs inside the superclass's upgrade transaction: anything it throws rolls back every change
     * made here and leaves oldVersion as the stored version, so the same step runs again on the
     * next open.
     */
    private void migrateStepSlot1(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    /**
     * oldVersion is nonzero here, because a file whose stored version is 0 goes to onCreate
     * instead, and newVersion equals the databaseVersion given to the constructor.
     */
    private void migrateStepSlot2(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot3(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot4(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot5(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot6(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot7(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot8(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot9(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot10(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot11(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot12(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot13(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot14(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot15(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot16(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot17(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot18(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot19(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot20(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot21(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot22(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot23(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot24(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot25(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot26(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot27(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot28(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    private void migrateStepSlot29(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }

    /**
     * Shared by every variant outside 0 to 28, so a change here affects all such helpers at once,
     * and they all rely on the single default table from onCreate.
     */
    private void migrateStepSlot30(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
