/*
 * TableDbHelper2 is a SQLiteOpenHelper that, when its database file is first created, creates one
 * table whose name is picked from a fixed list by the index given at construction. The table
 * always has the same three columns: an autoincrement integer id and two text columns, name and
 * value. onCreate runs only when getReadableDatabase or getWritableDatabase opens a file that has
 * no version yet; later opens at the same version skip it. onUpgrade is empty, so raising the
 * version only records the new number and leaves the schema unchanged.
 */
package app.actions7;

import android.database.sqlite.SQLiteDatabase;

/**
 * Database helper whose created table is chosen by {@code tableIndex}.
 */
public final class TableDbHelper2 extends android.database.sqlite.SQLiteOpenHelper {
    /**
     * Read only in onCreate, so a helper built with a different index over an existing file has no
     * effect on it, because onCreate does not run again.
     */
    public final int tableIndex;

    public TableDbHelper2(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version, int index) {
        // The superclass only records name and version, and the file is not opened until a
        // get...Database call; a version below 1 makes this constructor throw
        // IllegalArgumentException.
        super(context, name, factory, version);
        this.tableIndex = index;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String _tableName1;
        // Indices 0 through 28 each map to their own name; any other value, negative or above 28,
        // gets the default name, so all out-of-range indices share one table name.
        switch (tableIndex) {
            case 0:
                _tableName1 = "hnzgbbtvqhtnnlpejoe";
                break;
            case 1:
                _tableName1 = "xdikwfwcwqmkmcfpkam";
                break;
            case 2:
                _tableName1 = "acvbvybzfbqxmdvekfhrsng";
                break;
            case 3:
                _tableName1 = "vuuasoftrzmfcvu";
                break;
            case 4:
                _tableName1 = "dwkfbgkncsruiqgvitc";
                break;
            case 5:
                _tableName1 = "yqfiqpaciwaabvu";
                break;
            case 6:
                _tableName1 = "skrimszednxwrvigfeyyqzf";
                break;
            case 7:
                _tableName1 = "elnshlhpinhfzlju";
                break;
            case 8:
                _tableName1 = "ksijezedsokotycbfrbs";
                break;
            case 9:
                _tableName1 = "nbqywbxfmjnzqvn";
                break;
            case 10:
                _tableName1 = "iwqhwtspuejfvglek";
                break;
            case 11:
                _tableName1 = "bxefixghjmqzqnv";
                break;
            case 12:
                _tableName1 = "nenuvtykrjjmiwhcj";
                break;
            case 13:
                _tableName1 = "sioikmdumdfraxbpp";
                break;
            case 14:
                _tableName1 = "vkcpxvomkbhmzipdazh";
                break;
            case 15:
                _tableName1 = "xgunkmkdpavjtxvinogbzpci";
                break;
            case 16:
                _tableName1 = "olsabbynkcrxtcugdxybla";
                break;
            case 17:
                _tableName1 = "iboqqfxklyguyyyo";
                break;
            case 18:
                _tableName1 = "fwhktkeiojanhnlpljiwi";
                break;
            case 19:
                _tableName1 = "fgnkwkmbzuhfemfwlo";
                break;
            case 20:
                _tableName1 = "ckqmpnuqditknjl";
                break;
            case 21:
                _tableName1 = "dmzryqephmuqmskynvizhsbgf";
                break;
            case 22:
                _tableName1 = "eshsakrdrjuvehrxrydnmsbu";
                break;
            case 23:
                _tableName1 = "sngdfladwtffnbjpjtpds";
                break;
            case 24:
                _tableName1 = "taaiydybpyvpfqa";
                break;
            case 25:
                _tableName1 = "kqimlaqxfwprzfleai";
                break;
            case 26:
                _tableName1 = "ivrvuigkbadhehfs";
                break;
            case 27:
                _tableName1 = "prnvvxctkqyydpedjrspabx";
                break;
            case 28:
                _tableName1 = "ywopoqyuikigsxyrjoub";
                break;
            default:
                _tableName1 = "mfuggduocnidyye";
                break;
        }
        String _idColumn1 = "id";
        String _nameColumn1 = "name";
        String _valueColumn1 = "value";
        // For index 3 this yields CREATE TABLE IF NOT EXISTS vuuasoftrzmfcvu (id INTEGER PRIMARY
        // KEY AUTOINCREMENT, name TEXT, value TEXT). IF NOT EXISTS turns an existing table of that
        // name into a no-op instead of an error, and AUTOINCREMENT keeps SQLite from reusing an
        // id, even after rows are deleted.
        String _sql1 = "CREATE TABLE IF NOT EXISTS " + _tableName1 + " (" + _idColumn1 + " INTEGER PRIMARY KEY AUTOINCREMENT, " + _nameColumn1 + " TEXT, " + _valueColumn1 + " TEXT)";
        // SQLiteOpenHelper calls onCreate inside a transaction and stores the version only after
        // it returns, so if this statement throws, nothing is committed and onCreate runs again on
        // the next open.
        db.execSQL(_sql1);
    }

    /**
     * Called when the stored version is below the constructor's version. With an empty body, the
     * helper simply stores the new version. Opening with a lower version goes to the inherited
     * onDowngrade, which is not overridden here and throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations.
    }

    private void migrationStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
