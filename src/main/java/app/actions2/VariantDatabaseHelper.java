/*
 * Opens a SQLite database at the version given to the constructor and, when that file is first
 * created, makes one name/value table whose name is picked by the schemaVariant number. The
 * variant is kept in a field because SQLiteOpenHelper calls onCreate later, from
 * getWritableDatabase or getReadableDatabase, not from the constructor. Variants 0 to 28 each map
 * to their own table, and every other number maps to one shared fallback table; all of these
 * tables have the same three columns. The upgradeStep methods have empty bodies and the onUpgrade
 * switch has no cases, so a version change alters nothing.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VariantDatabaseHelper extends SQLiteOpenHelper {
	/**
	 * Read only by onCreate and onUpgrade. Because onCreate runs once per database file, the table
	 * that gets built is the one for the first helper that opens the file. For example, a helper
	 * with variant 5 followed by one with variant 7 on the same name leaves only the variant-5
	 * table.
	 */
	public final int schemaVariant;

	public VariantDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version,
			int schemaVariant) {
		// SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, and a null
		// name gives an in-memory database instead of a file.
		super(context, name, factory, version);
		this.schemaVariant = schemaVariant;
	}

	/**
	 * Empty body: calling this, or any of the other upgradeStep methods, leaves the database
	 * unchanged whatever version numbers are passed.
	 */
	private void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	/**
	 * Numbering jumps from 4 to 27; steps 27 through 52 have the same empty body as steps 1 to 4.
	 */
	private void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep31(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep32(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep33(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep34(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep35(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep36(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep37(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep38(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep39(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep40(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep41(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep42(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep43(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep44(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep45(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep46(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep47(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep48(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep49(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep50(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep51(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private void upgradeStep52(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	/**
	 * SQLiteOpenHelper calls this inside a transaction when the file has no stored version yet; if
	 * execSQL throws, the creation is rolled back and the next open tries again.
	 */
	@Override
	public void onCreate(SQLiteDatabase database) {
		// Cases are listed out of numeric order, but a switch matches by value, so their order has
		// no effect. Each case ends in break, so exactly one CREATE statement runs.
		switch (schemaVariant) {
		case 13:
			// IF NOT EXISTS turns the statement into a no-op, rather than an error, when a table
			// of this name is already in the file.
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS gboskbenssbddzcwnvysuxmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 11:
			// INTEGER PRIMARY KEY AUTOINCREMENT gives each new row an id above any id used before
			// in that table, so ids of deleted rows are not reused; name and value take any text
			// or null.
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS byodvxyqlwoujfextth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 9:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS ozxcgqslcumxcpnvtrdhrgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 2:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS hhmyomcmscolwwpasmvwzxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 26:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS jzoeaotebhcdfqedwgahpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 21:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS mlsqedbkwbgecrkfqgiaefpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 1:
			// Variant 1 lands here. Together the cases cover every value from 0 to 28 with no gap,
			// each with a table name of its own.
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS hoauszvipoaohiizwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 15:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS tiulrfsgxljilrck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 19:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS satwfafzjjshhgmbleepprh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 20:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS hilmxnzarflvqdvbxftk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 28:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS zbipdyclkocmjeudajp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 8:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS xnxspzhcirduyrnxmmfobhxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 16:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS pukcagyihutegeek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 14:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS gvhrcepivbcfjlspjudi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 24:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS gytynjogjrhphuoqcnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 25:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS soyxcrsxuhnlvdngadoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 22:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS btntklgocbzrmvfzdps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 6:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS xnkmtjjvccoaxjlibcgwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 5:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS bllxwbhaqxecfgiatwrnuks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 12:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS dyahiatcfoezkwokhfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 17:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS crfzgzoqdvvbvjbyse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 10:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS khmlrqzldplhwijp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 18:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS okdznrvxfzrgdddni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 23:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS dxhkcwtjduuwzhoiwixh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 3:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS bvaniesmcuvcprijnmgir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 27:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS yoaqfeiuwyefgjgycoeayf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 7:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS iilbyfaoodlgxvhgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 0:
			// Variant 0, which is also the int default, has a dedicated table and does not reach
			// the fallback below.
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS jgffjnhbasdukdxxyndp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 4:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS zzkatoshsjuwmdyqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		// Any variant outside 0 to 28, such as 29 or -1, lands here, so all such variants share
		// this one table.
		default:
			database.execSQL(
					"CREATE TABLE IF NOT EXISTS wuxsopufmlczbnhczxeabxpoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		switch (schemaVariant) {
		}
	}
}
