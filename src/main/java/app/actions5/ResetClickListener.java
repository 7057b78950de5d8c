/*
 * A click handler with two branches chosen by the action code. Code 0 overwrites a text file in
 * app storage and opens an activity. It then posts a runnable, reads the clock twice and removes
 * another file if present. Last, it starts a background sleep task and runs a query against one
 * database. Any other code inserts a row into a second database and only then opens an activity,
 * so a failed insert stops the navigation.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.GridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {
	/**
	 * 0 takes the first branch; every other value, negative ones included, takes the default.
	 */
	public final int action;
	public final GridActivity activity;
	public ResetClickListener(GridActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch (action) {
			case 0: {
		final GridActivity activity = this.activity;

		// File write - dlrwadiobkuobkyenztjsssp.txt
		File file = new File(activity.getFilesDir(), "dlrwadiobkuobkyenztjsssp.txt");
		FileWriter writer = null;
		try {
			// FileWriter creates the file if absent and truncates it if present, so each click
			// replaces the previous contents rather than appending.
			writer = new FileWriter(file);
			writer.write("29u1uRWZIAZbj1qpOftIljqNhHMR3RXZ2GAT1LFt3vCluXW6Si4KfBuVRyeWRElNzM3tt0L87cXE4D8AOYkyWx2KXm1OznpLMcjc7V1K3M2obH6samhIGJMwXznX5IwWOl");
		} catch (IOException e) {
			// A write failure is only printed; the branch goes on to open the activity as usual.
			e.printStackTrace();
		} finally {
			try {
				// writer stays null when the FileWriter constructor itself threw, so there is
				// nothing to close.
				if (writer != null) {
					writer.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		// Open OrspuqyoqiyetmoqyaActivity
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.OrspuqyoqiyetmoqyaActivity");
		activity.startActivity(intent2);

		// Already on the UI thread here, so the runnable executes immediately, before the file
		// deletion and database steps below.
		activity.runOnUiThread(new DelayedViewRunnable(14, this));

		// Both values are milliseconds since the epoch, one via Date and one via System.
		String number2 = String.valueOf(new Date().getTime());

		long number18 = System.currentTimeMillis();

		// Delete file
		File file31 = new File(activity.getFilesDir(), "qiyqizrsdrcmzarahbp.txt");
		// The existence check means a missing file is simply skipped.
		if (file31.exists()) {
			file31.delete();
		}

		// Run a background task on a short-lived executor
		ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
		service.execute(new SleepTask(10));
		// shutdown lets the submitted task run to completion but accepts no new work; it does not
		// wait, so onClick returns while the task may still be running.
		service.shutdown();

		//Database operations
		TableVariantDatabaseHelper dbHelper5 = new TableVariantDatabaseHelper(activity, "xzjinhwkyybtejpfdkvyeabpb.db", null, 1, 24);
		SQLiteDatabase db = dbHelper5.getWritableDatabase();
		try {
			// rawQuery returns a Cursor that is closed at once, so no rows are read.
			db.rawQuery("SELECT * FROM lsuwujxizgdugax WHERE name = ?", new String[]{"cygljnuastemtxvwh"}).close();
		} finally {
			// Closing in finally releases the database even when the query throws. The connection is
			// closed before its helper.
			db.close();
			dbHelper5.close();
		}
				break;
			}
			default: {
		final Context activity = this.activity;

		//Database operations
		TableSchemaHelper dbHelper21 = new TableSchemaHelper(activity, "zrfddcckjcwnygtlcveolct.db", null, 1, 0);
		SQLiteDatabase db = dbHelper21.getWritableDatabase();
		try {
			// If this insert throws, the exception leaves onClick after the finally block, and the
			// activity below is never opened.
			db.execSQL("INSERT INTO nfxyldavlssujkn (name, value) VALUES (?, ?)", new String[]{"qoktaksvxvgtwnidti","aokyuqdrledzwjfju"});
		} finally {
			db.close();
			dbHelper21.close();
		}

		// Open OlopjegwajhytvqqActivity
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.OlopjegwajhytvqqActivity");
		activity.startActivity(intent);
				break;
			}
		}
	}
}
