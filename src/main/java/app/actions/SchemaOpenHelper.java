/*
 * Opens an SQLite database and, when the file is first created, builds exactly one table chosen by
 * tableIndex. Every table has the same shape: an autoincrementing integer id plus free-text name
 * and value columns. SQLiteOpenHelper calls onCreate only for a new database file and onUpgrade
 * only when the stored version is below the version passed to the constructor. onUpgrade here does
 * nothing, so later version bumps leave the schema unchanged. Callers must pick the index before
 * the first open, because reopening an existing file with a different index never adds the other
 * table.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaOpenHelper extends SQLiteOpenHelper {

	/**
	 * Fixed at construction and read only inside onCreate. The helper invokes onCreate lazily, on
	 * the first getWritableDatabase or getReadableDatabase call for a file that does not yet
	 * exist.
	 */
	public final int tableIndex;
	public SchemaOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex
	) {
		// SQLiteOpenHelper rejects a version below 1. The name is the file name in the app's
		// database directory, and a null factory gives default cursors.
		super(context, name, factory, version);
		this.tableIndex = tableIndex;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// tableIndex 3 creates zodvogwumoxsodmylrrba, while 29, 30 or -1 all fall to the default
		// and create ptbtcibhowvkqwypslb. The column list is the same in every branch, so only the
		// table name differs.
		switch (tableIndex) {
			case 0:
				// IF NOT EXISTS keeps this statement from failing when the table is already there.
				// Each case ends in break so exactly one CREATE runs.
				db.execSQL("CREATE TABLE IF NOT EXISTS vlztyfmnsybapclvvebuzh (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			case 1:
				// AUTOINCREMENT makes SQLite keep ids rising, so a deleted row's id is never
				// reused. The cost is an internal sqlite_sequence table that records the highest
				// id.
				db.execSQL("CREATE TABLE IF NOT EXISTS bendanmosdbmddunzakkokyah (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;

			case 2:
				db.execSQL("CREATE TABLE IF NOT EXISTS lnpdjfoalzsutrnc (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			case 3:
				db.execSQL("CREATE TABLE IF NOT EXISTS zodvogwumoxsodmylrrba (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			case 4:
				db.execSQL("CREATE TABLE IF NOT EXISTS ffaeqnavzelafgfmrbqt (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;

			case 5:
				db.execSQL("CREATE TABLE IF NOT EXISTS pfjfikyyveelrozo (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			case 6:
				db.execSQL("CREATE TABLE IF NOT EXISTS ubdvapfmgoeufpl (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			case 7:
				db.execSQL("CREATE TABLE IF NOT EXISTS odqlmhmhmupossp (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			case 8:
				db.execSQL("CREATE TABLE IF NOT EXISTS fesyibbdnsjhwxrldjkn (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			case 9:
				db.execSQL("CREATE TABLE IF NOT EXISTS seuncvwjnfrycrgcgyqbbsq (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;

			case 10:
				db.execSQL("CREATE TABLE IF NOT EXISTS mlmgempbcajnvfckxjoy (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			case 11:
				db.execSQL("CREATE TABLE IF NOT EXISTS trhfqdwanfcphplqq (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			case 12:
				// No column carries a UNIQUE constraint, so several rows may share a name. An
				// update or delete filtered by name then affects all of them.
				db.execSQL("CREATE TABLE IF NOT EXISTS ukbvqbwtvkubwgfdd (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			case 13:
				db.execSQL("CREATE TABLE IF NOT EXISTS hmccsecbqahjcajmprkik (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			case 14:
				db.execSQL("CREATE TABLE IF NOT EXISTS viauprzqazgrbslgflr (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;

			case 15:
				db.execSQL("CREATE TABLE IF NOT EXISTS aodpjcatdqlzjljxqwvpnircz (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			case 16:
				db.execSQL("CREATE TABLE IF NOT EXISTS jdpsodfazvxqaslcliqrhxvj (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			case 17:
				db.execSQL("CREATE TABLE IF NOT EXISTS nnafjpepitqjddhvf (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			case 18:
				db.execSQL("CREATE TABLE IF NOT EXISTS fytunujbmmrirtsrb (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			case 19:
				db.execSQL("CREATE TABLE IF NOT EXISTS jenexkckwicpdcba (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;

			case 20:
				db.execSQL("CREATE TABLE IF NOT EXISTS wkkgofpwrzawnqxq (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			case 21:
				db.execSQL("CREATE TABLE IF NOT EXISTS sksdvbgapfodfftyadsbp (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			case 22:
				db.execSQL("CREATE TABLE IF NOT EXISTS glpopscfzweadcrxgnlpmvxe (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			case 23:
				db.execSQL("CREATE TABLE IF NOT EXISTS quwdbftdurfiqaldodeubuwj (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			case 24:
				db.execSQL("CREATE TABLE IF NOT EXISTS elpmzotetloupawpbw (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;

			case 25:
				db.execSQL("CREATE TABLE IF NOT EXISTS dyksgxywwvvccnzdjwoqxzu (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			case 26:
				db.execSQL("CREATE TABLE IF NOT EXISTS sjoxayizdsviyfjtucna (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			case 27:
				db.execSQL("CREATE TABLE IF NOT EXISTS rqfzrtgtygymsfiesvjbbzf (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			case 28:
				db.execSQL("CREATE TABLE IF NOT EXISTS czwslytrulcdbvhusgzv (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
			default:
				// Reached for any index outside 0 to 28, so a stray or negative tableIndex still
				// yields a usable table instead of an empty database.
				db.execSQL("CREATE TABLE IF NOT EXISTS ptbtcibhowvkqwypslb (" +
						"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"name TEXT, " +
						"value TEXT" +
						")");
				break;
		}

	}


	/**
	 * Leaves existing tables as they are whatever the versions. onCreate is not rerun on an
	 * upgrade, so a file first created under one tableIndex keeps only that table after a version
	 * bump. Opening with a lower version than stored goes to the inherited onDowngrade, which
	 * throws.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * Each step method takes the same arguments as onUpgrade and has an empty body, so invoking
	 * any of them leaves the database unchanged.
	 */
	private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private final void upgradeStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * Like every other step, returns at once without touching db or reading either version number.
	 */
	private final void upgradeStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
