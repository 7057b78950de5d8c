/*
 * A click handler whose work is chosen by the action code fixed at construction. Code 0 opens one
 * activity, hands a runnable to the UI thread and inserts a row into a SQLite database. Code 1
 * opens another activity and builds a file path in app storage. Every other code builds a file
 * path and deletes matching rows from a second database, opening and closing the connection inside
 * the same branch.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.SimpleButtonActivity;

import java.io.File;

public final class NavigationClickListener3 implements View.OnClickListener {
	/**
	 * Selects the branch in onClick: 0 and 1 have their own cases, and every other value,
	 * negatives included, takes the default.
	 */
	public final int action;
	public final SimpleButtonActivity activity;
	public NavigationClickListener3(SimpleButtonActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch (action) {
			case 0: {
		final SimpleButtonActivity activity = this.activity;

		// Open TaghkjokrmbotffzoepouActivity
		Intent intent7 = new Intent();
		// Pairing this app's package name with a full class name targets a component by name;
		// startActivity throws ActivityNotFoundException if no such activity is declared.
		intent7.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.TaghkjokrmbotffzoepouActivity");
		activity.startActivity(intent7);

		// onClick runs on the UI thread, and runOnUiThread runs at once when called there, so the
		// runnable finishes before the database work starts.
		activity.runOnUiThread(new DelayedViewRunnable2(11, this));

		//Database operations
		SchemaDbHelper dbHelper11 = new SchemaDbHelper(activity, "foaxjhstvlezash.db", null, 1, 7);
		SQLiteDatabase db = dbHelper11.getWritableDatabase();
		try {
			// The two values are bound to the ? placeholders in order, name then value, rather
			// than being spliced into the SQL.
			db.execSQL("INSERT INTO szewgopkbaqxwcmwocmh (name, value) VALUES (?, ?)", new String[]{"tzdfbmecqdfgxwn","lgjflbatosegopnhlcukr"});
		} finally {
			// Runs whether or not the insert throws; the connection is closed before its helper.
			db.close();
			dbHelper11.close();
		}
				break;
			}
			case 1: {
		final Context activity = this.activity;

		// Open ZlwrpwjwxvebuoimrdyywsykoActivity
		Intent intent8 = new Intent();
		intent8.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.ZlwrpwjwxvebuoimrdyywsykoActivity");
		activity.startActivity(intent8);

		// Constructing a File only builds a path under the app's private files directory; nothing
		// is created on disk.
		File file38 = new File(activity.getFilesDir(), "hkijoomplghlswysvoasmised.txt");
				break;
			}
			default: {
		final Context activity = this.activity;

		File file = new File(activity.getFilesDir(), "cxrbusdqxaouixnwlhaqg.txt");

		//Database operations
		SchemaDbHelper dbHelper23 = new SchemaDbHelper(activity, "icasmggnnvdootgs.db", null, 1, 10);
		SQLiteDatabase db = dbHelper23.getWritableDatabase();
		try {
			// Removes every row whose name equals the bound value; if none match, the table is
			// left unchanged and no error is raised.
			db.execSQL("DELETE FROM qmfekhngwreixtmltyzrwczqf WHERE name = ?", new String[]{"qgivmfdyijngrvdm"});
		} finally {
			db.close();
			dbHelper23.close();
		}
				break;
			}
		}
	}
}
