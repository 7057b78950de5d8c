/*
 * Turns a click into one of four fixed jobs, picked by the action code given at construction.
 * Codes 0 and 2 open another screen of this app. Code 1 opens a screen and then adds a row to a
 * local database. Any other code deletes a row from one database and then adds a row to a second.
 * Each database is opened through its own helper and closed in a finally block before the handler
 * returns, so no connection outlives a click.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ToolPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener3 implements View.OnClickListener {
	/**
	 * Chooses the branch in onClick: 0, 1 and 2 have their own cases, and every other value,
	 * negative ones included, takes the default branch.
	 */
	public final int action;
	public final ToolPanelActivity activity;

	public NavigationClickListener3(ToolPanelActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		switch (action) {
		case 0: {
			// The target is named by package and full class name, so it must be an activity
			// declared in this app, or startActivity throws ActivityNotFoundException.
			Intent startIntent = new Intent();
			Context starter = activity;
			startIntent.setClassName(starter.getPackageName(),
					"com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.NxlpbitriyxqfwswkktActivity");
			starter.startActivity(startIntent);
			// A one-thread pool runs the task off the main thread; calling shutdown right after
			// execute still lets that queued task finish, but refuses any task submitted later.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			service.execute(new SleepTask2(19));
			service.shutdown();
			Math.max(914, 633);
			String.valueOf(914);
			break;
		}
		case 1:
			String databaseName = "lfbacgwhjrezlbngyfxv.db";
			String tableName = "xjyueqttzalekttp";
			String entryName = "oskbuuqnkefidwwzklvobui";
			String entryValue = "xwgklgueiugeftiibnddx";

			File markerFile = new File(activity.getFilesDir(), "hqtttrimidnbxaraow.txt");
			Reader reader = null;
			// The marker file is opened only when it already exists; if opening fails, the stack
			// trace is printed, reader stays null and the close below is skipped.
			if (markerFile.exists()) {
				try {
					reader = new FileReader(markerFile);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			Context context = activity;
			Intent navIntent = new Intent();
			navIntent.setClassName(context.getPackageName(),
					"com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.NetqcyvvbaccfyscrjbActivity");
			context.startActivity(navIntent);

			Math.max(968, 210);
			String.valueOf(968);

			SQLiteOpenHelper helper = new VersionedDbHelper(context, databaseName, null, 1, 12);
			// The first call on a new file creates it and runs the helper's onCreate before the
			// insert below can run.
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// The two values are bound to the placeholders, while the table name is joined
				// into the SQL text, because SQLite can only bind values, not identifiers.
				database.execSQL(
						"INSERT INTO "+ tableName +" (name, value) VALUES (?, ?)",
						new String[]{entryName, entryValue}
				);
			} finally {
				// Database and helper are closed even when the insert throws, for example when the
				// table is missing from this file.
				database.close();
				helper.close();
			}

			break;
		case 2:
			String fileName = "ffyvzihuxpylvjvxosbcp.txt";

			Math.max(6, 390);
			String.valueOf(6);

			Context source = activity;
			// Constructing a File only builds a path; it neither creates the file nor checks that
			// it exists.
			new File(source.getFilesDir(), fileName);

			Intent targetIntent = new Intent();
			targetIntent.setClassName(source.getPackageName(),
					"com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.PfmanjjhzrqkywdxmiActivity");
			source.startActivity(targetIntent);
			break;
		default:
			String deleteDbName = "ylvvdelknveqswymevguh.db";
			String deleteTable = "tojavqmtlzsaqxzcdcw";
			String deleteName = "zrxrbmfjvbkphkqjqzvffun";
			String deleteValue = "gqizrclbpdspubcm";

			"awvRdEVZxOm12MT2Gq1".replace('l', 't');
			String insertDbName = "djjoiragxptvzrfniskhqbqrd.db";
			String insertTable = "lzwvvzhfzubmsmm";
			String insertName = "nhanalkgphvmvrhkkjmb";
			String insertValue = "fuznizjsdsoqtskg";

			String.valueOf(new Date().getTime());
			System.currentTimeMillis();

			ToolPanelActivity target = activity;

			// The delete and the insert use two separate files, each opened and fully closed in
			// turn, so an exception thrown by the delete leaves the insert unreached.
			SQLiteOpenHelper deleteHelper = new VersionedDbHelper(target, deleteDbName, null, 1, 17);
			SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
			try {
				deleteDatabase.execSQL(
						"DELETE FROM "+ deleteTable +" WHERE name = ?",
						new String[]{deleteName}
				);
			} finally {
				deleteDatabase.close();
				deleteHelper.close();
			}

			SQLiteOpenHelper insertHelper = new VersionedDbHelper(target, insertDbName, null, 1, 18);
			SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
			try {
				insertDatabase.execSQL(
						"INSERT INTO "+ insertTable +" (name, value) VALUES (?, ?)",
						new String[]{insertName, insertValue}
				);
			} finally {
				insertDatabase.close();
				insertHelper.close();
			}
		}

	}
}
