/*
 * Opens a SQLite database whose single table name is chosen by a variant number given at
 * construction. When SQLiteOpenHelper finds no schema in the file it calls onCreate, which creates
 * one table with an autoincrement id plus name and value text columns. Variants 0 to 28 each map
 * to their own table name; every other value shares the default name. onUpgrade changes nothing
 * for any variant, so raising the version given to the constructor only changes the version number
 * SQLiteOpenHelper stores.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper3 extends SQLiteOpenHelper {
    /**
     * Only chooses the table name in onCreate; it has no effect on the database file name or its
     * version.
     */
    public final int variant;

    /**
     * name and version go straight to SQLiteOpenHelper, which opens lazily, so nothing touches
     * disk until getReadableDatabase or getWritableDatabase is first called.
     */
    public TableSchemaHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private final void firstUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void secondUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void thirdUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void fourthUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void fifthUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void sixthUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void seventhUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void eighthUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void ninthUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void tenthUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void eleventhUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void twelfthUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void thirteenthUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void fourteenthUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void fifteenthUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void sixteenthUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void seventeenthUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void eighteenthUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void nineteenthUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void twentiethUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void twentyFirstUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void twentySecondUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void twentyThirdUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void twentyFourthUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void twentyFifthUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void twentySixthUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void twentySeventhUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void twentyEighthUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void twentyNinthUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void thirtiethUnusedUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table name is joined into the SQL text rather than bound, which SQLite requires for
        // identifiers; for example variant 5 yields CREATE TABLE IF NOT EXISTS yfzbpqyazeyqlxkpb
        // (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT). onCreate runs once per
        // database file, so a second helper opening the same file with another variant gets no
        // table of its own from this call.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + switch (this.variant) {
            case 0 -> "pxfpkhridgwodiv";
            case 1 -> "niinsigkcyojettjalgo";
            case 2 -> "ryagfegmhngqhourslqubh";
            case 3 -> "xmmojxcwiygqmcvx";
            case 4 -> "wkaptsnizsrdpurli";
            case 5 -> "yfzbpqyazeyqlxkpb";
            case 6 -> "yzuoimlkscnohbb";
            case 7 -> "uwaoqvzyiqimdepgbi";
            case 8 -> "jjylisxfmjcuvaezvzdoc";
            case 9 -> "avhwiruvddkwdclfjfrjgqgj";
            case 10 -> "jfomqrmrzfuzwdwxvtvvy";
            case 11 -> "cqcfvttkexzvdqvtliyku";
            case 12 -> "mieuykkkcccybkilzpve";
            case 13 -> "vhyoadgxakcnebowq";
            case 14 -> "ltphljgsrooisfuhcrunloil";
            case 15 -> "eteemxourhxjjseinpnagahy";
            case 16 -> "qhwqktcqcutgeyeywjn";
            case 17 -> "beycwtrwlkvxgqiegetadrhg";
            case 18 -> "zscuxogmijvopiz";
            case 19 -> "vhiwbvxcssvieevknimoyxwl";
            case 20 -> "ygcflzxtyorzhiglij";
            case 21 -> "aycedgbwgzxutiqxglcqrgtp";
            case 22 -> "byroxppncoxfgkowvzscdty";
            case 23 -> "wprkbmwxpmbsugzbgrng";
            case 24 -> "oqtzlomxfkpdfxxdrmpfk";
            case 25 -> "fmmhiupetddlwtorw";
            case 26 -> "yeydhfgfixgimsucprtvg";
            case 27 -> "lrqqldkgswkzqekhrltekbkva";
            case 28 -> "qtlkckxozyiydmpv";
            // Any variant above 28 or below 0, such as 29 or -1, lands here, so helpers with those
            // values create and use the same table.
            default -> "evehjsowqbymwhlpausaj";
        } + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the one passed to the
     * constructor; an existing table keeps its columns and rows while the new version number is
     * recorded.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No variant performs a migration.
        switch (this.variant) {
        }
    }
}
