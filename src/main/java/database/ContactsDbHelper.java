/*
 * Builds an SQLite database holding one key-value table through Android's SQLiteOpenHelper, with
 * an integer given at construction deciding the table's name. The constructor passes the file
 * name, cursor factory and version to the framework and keeps the integer. When the framework
 * first creates the file it calls onCreate, which runs one CREATE TABLE statement chosen by that
 * integer. Later version increases reach onUpgrade, which changes nothing.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class ContactsDbHelper extends SQLiteOpenHelper {

    /**
     * Decides the table name in onCreate and never changes after construction. It matters only
     * when the file is first created; a helper with another value opened over an existing file
     * leaves that file with its original single table.
     */
    public final int variant;

    /**
     * Nothing is opened here: the framework creates or opens the file lazily on the first
     * getReadableDatabase or getWritableDatabase call. A version below 1 is rejected by the
     * framework, and a null name makes the database in-memory.
     */
    public ContactsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Called by the framework within a transaction for a database that has no stored version. A
     * failing execSQL leaves that transaction uncommitted and the version unset, so the next open
     * calls onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Exactly one branch runs, and every branch creates the same three columns: an
        // AUTOINCREMENT integer id whose values SQLite never reuses after deletes, plus text
        // columns name and value. Only the table name differs.
        switch (variant) {
            // Default catches only values with no case below, so any negative variant or any above
            // 28 ends here; variant -5 and variant 40 both create urwzagcdesxuhjrzyriznhcx.
            default -> db.execSQL("CREATE TABLE IF NOT EXISTS urwzagcdesxuhjrzyriznhcx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // With IF NOT EXISTS, a statement does nothing when its table is already present, so a
            // repeated onCreate on the same file does not fail.
            case 0 -> db.execSQL("CREATE TABLE IF NOT EXISTS dilnmqsqzwpphflnzuhkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 1 -> db.execSQL("CREATE TABLE IF NOT EXISTS jazrkexdebvzbjrqwuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 2 -> db.execSQL("CREATE TABLE IF NOT EXISTS dxoronzvaskbsiervjmmfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Example: variant 3 gives a database whose only table is hyawtfslgdpqxabkunuj.
            case 3 -> db.execSQL("CREATE TABLE IF NOT EXISTS hyawtfslgdpqxabkunuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 4 -> db.execSQL("CREATE TABLE IF NOT EXISTS kltozybhqkuauqccrzyxayz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 5 -> db.execSQL("CREATE TABLE IF NOT EXISTS dsrycocyogptbnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 6 -> db.execSQL("CREATE TABLE IF NOT EXISTS kgedkmonyxhqcdsfgyaispir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 7 -> db.execSQL("CREATE TABLE IF NOT EXISTS ikhfqelbfmdarynvpgwhyxtca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 8 -> db.execSQL("CREATE TABLE IF NOT EXISTS dkftibxlgwrhftdzra (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 9 -> db.execSQL("CREATE TABLE IF NOT EXISTS gmldzbtbcshbpyowk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 10 -> db.execSQL("CREATE TABLE IF NOT EXISTS rwzpmrihtntpcfzkyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 11 -> db.execSQL("CREATE TABLE IF NOT EXISTS nvedfgbhobkgeqfrndtbtiek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 12 -> db.execSQL("CREATE TABLE IF NOT EXISTS ouxjnneicuptjjytb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 13 -> db.execSQL("CREATE TABLE IF NOT EXISTS swxmsurnzptglwsdanpcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 14 -> db.execSQL("CREATE TABLE IF NOT EXISTS igigezsrbgfeqjjqoprcck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 15 -> db.execSQL("CREATE TABLE IF NOT EXISTS gzvlgryktltmmmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 16 -> db.execSQL("CREATE TABLE IF NOT EXISTS kmqvnfzhecqhvospb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 17 -> db.execSQL("CREATE TABLE IF NOT EXISTS imxdjwkjvqthhydjaqmmqqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 18 -> db.execSQL("CREATE TABLE IF NOT EXISTS hrdxzdydyqpqvlgtzguwlwzoy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 19 -> db.execSQL("CREATE TABLE IF NOT EXISTS przqmsowdbqzhfygg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 20 -> db.execSQL("CREATE TABLE IF NOT EXISTS imqthabpcgufisklvmtpfxmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 21 -> db.execSQL("CREATE TABLE IF NOT EXISTS gfblzlvtyufohmcntdqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 22 -> db.execSQL("CREATE TABLE IF NOT EXISTS tszpwdwksgvcpaodbacawquv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 23 -> db.execSQL("CREATE TABLE IF NOT EXISTS kxtwuspajqauaivbwimq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 24 -> db.execSQL("CREATE TABLE IF NOT EXISTS zgjszddynimlwlcdkzqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 25 -> db.execSQL("CREATE TABLE IF NOT EXISTS jtkcveyzsxnngqulq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 26 -> db.execSQL("CREATE TABLE IF NOT EXISTS vmcmsvcvjwctpzzbsux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 27 -> db.execSQL("CREATE TABLE IF NOT EXISTS rvsuekzwchjxkklhcpmfxiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 28 -> db.execSQL("CREATE TABLE IF NOT EXISTS sonrevxyqnqxudnctkmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * The framework calls this when the constructor's version exceeds the stored one, then records
     * the new version. The empty body leaves the table from onCreate as it was. Opening with a
     * lower version goes to onDowngrade, which throws by default.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades leave the schema unchanged.
    }

    /**
     * These step methods share onUpgrade's parameters and have empty bodies, so calling any of
     * them does nothing to the database.
     */
    private void upgradeFirstStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSecondStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeThirdStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeFourthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeFifthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSixthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSeventhStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeEighthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeNinthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTenthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeEleventhStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTwelfthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeThirteenthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeFourteenthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeFifteenthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSixteenthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeSeventeenthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeEighteenthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeNineteenthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTwentiethStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTwentyFirstStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTwentySecondStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTwentyThirdStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTwentyFourthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTwentyFifthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTwentySixthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTwentySeventhStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTwentyEighthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeTwentyNinthStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeThirtiethStep(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
