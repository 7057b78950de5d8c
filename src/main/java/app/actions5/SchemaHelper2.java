/*
 * An SQLiteOpenHelper whose variant number picks which one table onCreate makes; every table has
 * the same id, name and value columns. The framework calls onCreate only when getReadableDatabase
 * or getWritableDatabase opens a database file that does not yet exist. Variant therefore matters
 * only for a fresh file, and an existing file keeps whatever table it was first given. onUpgrade
 * has an empty body, so raising the version number updates the stored version but leaves the
 * schema as it was. The numbered upgrade step methods also have empty bodies and change nothing
 * when run.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclasses SQLiteOpenHelper, so the framework decides when onCreate and onUpgrade run, based on
 * whether the file exists and on its stored version.
 */
public final class SchemaHelper2 extends SQLiteOpenHelper {
	/**
	 * 0 through 28 each map to a table of their own; any other value, such as 29 or -1, falls to
	 * the default table.
	 */
	public final int variant;
	/**
	 * name is the database file name, and a null name gives an in-memory database. version must be
	 * at least 1, or the SQLiteOpenHelper constructor throws IllegalArgumentException.
	 */
	public SchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
		// Only the base fields are set here; no database is opened until a get...Database call.
		super(context, name, factory, version);
		this.variant = variant;
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		// Each case returns right after its one statement, so exactly one table is created per
		// call. For example, variant 7 creates the table in case 7, and variant 40 reaches
		// default.
		switch (variant) {
			case 0:
				// IF NOT EXISTS keeps the statement from failing if the table is already present.
				// AUTOINCREMENT keeps ids from being reused after deletes, tracking the highest id
				// in SQLite's sqlite_sequence table.
				db.execSQL("CREATE TABLE IF NOT EXISTS byxdfkcpwbzqqejznmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				// Without this return, control would fall into case 1 and create a second table as
				// well.
				return;
			case 1:
				db.execSQL("CREATE TABLE IF NOT EXISTS vcdmhcsgmuajscugprnwnbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 2:
				db.execSQL("CREATE TABLE IF NOT EXISTS mwtylszlwddfpnwbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 3:
				db.execSQL("CREATE TABLE IF NOT EXISTS iurweppzwqsgoou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 4:
				db.execSQL("CREATE TABLE IF NOT EXISTS hwplefynkcetvbtxjdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 5:
				db.execSQL("CREATE TABLE IF NOT EXISTS ufhdkweucdbxrejtgdqgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 6:
				db.execSQL("CREATE TABLE IF NOT EXISTS irdhaevybpevmrwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 7:
				db.execSQL("CREATE TABLE IF NOT EXISTS ayliueukcqqaadgymuljx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 8:
				db.execSQL("CREATE TABLE IF NOT EXISTS xpaovzwkuokxxpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 9:
				db.execSQL("CREATE TABLE IF NOT EXISTS bwcegyfnnwkfnqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 10:
				db.execSQL("CREATE TABLE IF NOT EXISTS bdkxhqhiyrvmaihspnst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 11:
				db.execSQL("CREATE TABLE IF NOT EXISTS jlvxozfieaxfixsyjykf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 12:
				db.execSQL("CREATE TABLE IF NOT EXISTS oqecdswgcqznhjjpwpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 13:
				db.execSQL("CREATE TABLE IF NOT EXISTS jcxcjugsibdfjmmgjzvmgmykc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 14:
				db.execSQL("CREATE TABLE IF NOT EXISTS xqrixwepdhrirrtarunhtdra (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 15:
				db.execSQL("CREATE TABLE IF NOT EXISTS oudtmgixovsjqetwfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 16:
				db.execSQL("CREATE TABLE IF NOT EXISTS zenomnapnmytewq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 17:
				db.execSQL("CREATE TABLE IF NOT EXISTS ljhdxlwdtctjbjnayhch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 18:
				db.execSQL("CREATE TABLE IF NOT EXISTS vvhujymaebjxpmnokgor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 19:
				db.execSQL("CREATE TABLE IF NOT EXISTS kmciaeswryfhfjtqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 20:
				db.execSQL("CREATE TABLE IF NOT EXISTS xvrzwbblyleykxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 21:
				db.execSQL("CREATE TABLE IF NOT EXISTS zlzmdgrdzhwzfacualpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 22:
				db.execSQL("CREATE TABLE IF NOT EXISTS vltcwwazgffqvtvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 23:
				db.execSQL("CREATE TABLE IF NOT EXISTS shojuncmbtvbnfqrrddoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 24:
				db.execSQL("CREATE TABLE IF NOT EXISTS lorekvuwporjqnwzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 25:
				db.execSQL("CREATE TABLE IF NOT EXISTS rupqfkfuqwszbrxst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 26:
				db.execSQL("CREATE TABLE IF NOT EXISTS yaqchrbjhkjijogmxez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 27:
				db.execSQL("CREATE TABLE IF NOT EXISTS uyvvsfpgapjkocpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 28:
				db.execSQL("CREATE TABLE IF NOT EXISTS nxbxesuknykauelkvatuixluo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			// Catches every value outside 0 to 28; as the last label it needs no return.
			default:
				db.execSQL("CREATE TABLE IF NOT EXISTS fjykpetvmdxkyxumsgpgby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}
	}

	/**
	 * The framework calls this when the stored version is lower than the one passed to the
	 * constructor. The empty body means the new version is recorded with no schema change. Opening
	 * with a lower version calls onDowngrade instead, which this class does not override, and the
	 * SQLiteOpenHelper default throws.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * Takes the same three arguments as onUpgrade, but its body is empty and it neither reads nor
	 * writes the database.
	 */
	private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * Like each step above it, it is private and has an empty body, so no call to any of the steps
	 * changes the database or its version.
	 */
	private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
