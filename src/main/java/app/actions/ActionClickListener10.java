/*
 * Handles clicks for a list of buttons by running one of four fixed action sequences, chosen by
 * actionIndex. Each sequence opens an SQLite database through a helper, runs a single UPDATE,
 * DELETE or SELECT with bound arguments, then closes the database and the helper in a finally
 * block, so the connection is released even when the statement throws. Some sequences also start
 * another activity of the same package by class name, run a DelayRunnable on a short-lived pool
 * thread, post a DelayedUiTask through runOnUiThread, or overwrite a text file in the app's files
 * directory.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ListButtonsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10 implements View.OnClickListener {
	/**
	 * Selects the branch in onClick: 0, 1 and 2 map to their own action, and every other value,
	 * negative ones included, falls through to executeAction3.
	 */
	public final int actionIndex;
	/**
	 * Serves as the Context for the helpers, intents and getFilesDir, and as the target of
	 * runOnUiThread.
	 */
	public final ListButtonsActivity activity;

	public ActionClickListener10(ListButtonsActivity activity, int actionIndex) {
		this.actionIndex = actionIndex;
		this.activity = activity;
	}

	private final void executeAction0(View view) {
		// onClick arrives on the UI thread, so runOnUiThread runs this task at once, before the
		// update below begins.
		activity.runOnUiThread(new DelayedUiTask(11, this));
		SchemaHelper2 db = new SchemaHelper2(activity, "nkswqobthcleyghtx.db", null, 1, 22);
        SQLiteDatabase writeDb = db.getWritableDatabase();  // 缓存 writable DB
        try {
            // Bind arguments fill the placeholders in order: the first string becomes value and
            // the second is the name matched. If no row has a matching name, the table is left
            // unchanged and no error is raised.
            writeDb.execSQL(
                    "UPDATE " + "knheqkimskdobisceu" + " SET value = ? WHERE name = ?",
                    new String[]{"hzajyyifofvcfoux", "jbuewhvckxdkvxokxjlzptvpr"});
        } finally {
            writeDb.close();  // 重要：释放连接
            db.close();       // 关闭 helper
        }
		"NbBsiAoJnusYTOGhWZ0A7YoscCjXbODiFf0AEggLLXTDwdvcDnP9aTMP6v8lwwkIbJf6zlUUCQc8BUj2IFJvMDiDqWxaibxaXVj2SjvPAMwupXDmtRH1".replace('o', 'd');
	}

	private final void executeAction1(View view) {
		Writer writer1 = null;
		Context context = activity;

		SchemaHelper2 db = new SchemaHelper2(context, "gfaplxavoeinuckydjpzi.db", null, 1, 18);
        SQLiteDatabase writeDb = db.getWritableDatabase();  // 缓存 writable DB
        try {
            writeDb.execSQL("UPDATE " + "zpygfgvugxkpvrgegfisaf" + " SET value = ? WHERE name = ?",
                    new String[]{"bdkkxxdyuqjveyvwxwpcppfw", "jslguangpuezaqqerbg"});
        } finally {
            writeDb.close();  // 重要：释放连接
            db.close();       // 关闭 helper
        }

		Intent intent = new Intent();
		intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.OoduzeeocvrzhubbktmuxiActivity");
		context.startActivity(intent);
		new File(context.getFilesDir(), "qoidehrbehfjhmtbehony.txt");
		// For index 12 the pool thread sleeps 57 ms, off the UI thread. shutdown accepts no new
		// work but lets this task finish, and it does not wait for it.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new DelayRunnable(12));
		executor.shutdown();

		String.valueOf(new Date().getTime());
		System.currentTimeMillis();

		File dataFile = new File(context.getFilesDir(), "bzpeobpmnaxqmfdsck.txt");
		// FileWriter without the append flag replaces any earlier content. writer1 stays null if
		// the constructor throws, so the finally block closes only a writer that was actually
		// opened. IO errors are printed rather than passed to the caller.
		try {
			Writer writer = new FileWriter(dataFile);
			writer1 = writer;
			writer.write("Ovc86W2I9Dki2THEMvWSnBbiTt6AMmyENOK0aJbd8B4xv2ruxeyvUmCONFgO9BbGy97zGyCzeAT2mQvCYcEtYElG3cOqChn4ranYcBWop8ow1Pv9az2zRGtOadbmiXclcg594haM");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer1 != null) {
				try {
					writer1.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	private final void executeAction2(View view) {
		ListButtonsActivity activity = this.activity;
		SchemaHelper2 db = new SchemaHelper2(activity, "kmhcjkmuijazdcumxxnlzpw.db", null, 1, 27);
        SQLiteDatabase writeDb = db.getWritableDatabase();  // 缓存 writable DB
        try {
            writeDb.execSQL("UPDATE " + "csetsihgljrzuiliullhmtgm" + " SET value = ? WHERE name = ?",
                    new String[]{"dfbwpqrhmvxwmfttojzhugd", "xxhbrcayaldcxkmhiqnzxdyw"});
        } finally {
            writeDb.close();  // 重要：释放连接
            db.close();       // 关闭 helper
        }
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.CygdodfwbuweltggwebuaipActivity");
		activity.startActivity(intent);
		activity.runOnUiThread(new DelayedUiTask(15, this));
		SchemaHelper2 db1 = new SchemaHelper2(activity, "ntpwsqnnqovduqthcnvj.db", null, 1, 28);
        SQLiteDatabase writeDb1 = db1.getWritableDatabase();
        try {
            // The cursor is closed straight away, so the query only touches the table and its rows
            // are never read.
            writeDb1.rawQuery("SELECT * FROM " + "qacgzlkfswyxuziflltv" + " WHERE name = ?",
                    new String[]{"mdowbgxswvftdyjysyrpuji"}).close();
        } finally {
            writeDb1.close();  // 重要：释放连接
            db1.close();     // 关闭 helper
        }
	}

	private final void executeAction3(View view) {
		// Index 16 makes the pool thread sleep 85 ms while the click handler goes on to start the
		// activity.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new DelayRunnable(16));
		executor.shutdown();
		Math.max(915, 703);
		String.valueOf(915);

		Intent intent = new Intent();
		Context context = activity;
		intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.JdqlsjolbtjmaknvxvddorlActivity");
		context.startActivity(intent);
		ActionDbHelper db = new ActionDbHelper(context, "ucpscdevsohmhlmo.db", null, 1, 0);
        SQLiteDatabase writeDb = db.getWritableDatabase();  // 缓存 writable DB
        try {
            writeDb.execSQL("DELETE FROM " + "gnjkzqjtqvailsaxqvn" + " WHERE name = ?",
                    new String[]{"qwkskccvsnvcsegw"});
        } finally {
            writeDb.close();  // 重要：释放连接
            db.close();       // 关闭 helper
        }
	}

	@Override
	public final void onClick(View v) {
		// Each case returns right after its action, so exactly one sequence runs per click.
		switch (actionIndex) {
			case 0: executeAction0(v); return;
			case 1: executeAction1(v); return;
			case 2: executeAction2(v); return;
			default: executeAction3(v); return;
		}
	}
}
