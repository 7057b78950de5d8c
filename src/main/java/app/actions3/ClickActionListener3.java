/*
 * Handles clicks on a panel view by running one of six fixed step sequences, chosen by the action
 * index given at construction. Each sequence mixes explicit launches of activities in the same
 * package, single SQLite statements run through short-lived helpers, writes to files in the app's
 * private files directory, and property animations on the stored target view. Database handles are
 * opened and closed within the branch. SleepRunnable tasks go to executor pools that are shut down
 * right after submission. TaskRunner and ViewVisibilityTask instances get this listener and an
 * index and are either posted to the main looper with a delay or run at once.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ListenerPanelActivity;

import app.click.DuplicateLogDbHelper;
import app.click.SleepRunnable;
import app.crash.TaskRunner;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The only state is the three final fields, so one instance can serve repeated clicks, and every
 * click reruns its whole branch.
 */
public final class ClickActionListener3 implements View.OnClickListener {

	/**
	 * Selects the branch in onClick: values 0 to 4 each have their own case, and any other value,
	 * including a negative one, falls to default.
	 */
	public final int action;
	/**
	 * Supplies the package name, files directory, UI thread and activity launcher for every
	 * branch.
	 */
	public final ListenerPanelActivity activity;
	/**
	 * The view every animation acts on; onClick ignores the view it is handed, so the clicked view
	 * and the animated one may differ.
	 */
	public final View target;

	public ClickActionListener3(ListenerPanelActivity activity, View target, int action) {
		this.action = action;
		this.activity = activity;
		this.target = target;
	}

	@Override
	public final void onClick(View view) {
		// Each action index runs its own sequence of navigation, storage and animation steps.
		switch (action) { 
			// startActivity only queues the launch, so the database and animation steps below
			// still run in this call. If no activity with that class name is declared, it throws
			// and the rest of the branch is skipped.
			case 0:{
				Intent i = new Intent();
				i.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.YwiamraeqctiarxyryumyActivity");
				activity.startActivity(i);
				new File(activity.getFilesDir(), "nfvcygsvrehquvssdrnnts.txt");
				ViewUtils.reset();
				// The last argument evaluates to 100 + 22 = 122.
				ViewUtils.animateScale(target, 0.11723745f, 0.11723745f, 100L + 22L);
				Math.max(501 + 62, 2 * 440 + 1);
				String.valueOf(501 + 62);
				SQLiteOpenHelper updateHelper = new DuplicateLogDbHelper(activity, "mdshmdygtwslqbndcbffvbkf.db", null, 1, 21);
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				// The finally closes the database and then its helper even when execSQL throws;
				// the exception still leaves onClick and skips the later steps.
				try {
					updateDb.execSQL("UPDATE xmagzrgrbcgcywaugtvtsboh SET value = ? WHERE name = ?",new String[]{"oxnejnlthcyuqembp","avvuprxyjkpdqzoovafpanxv"});
				} finally { 
					updateDb.close();
					updateHelper.close();
				}
				new File(activity.getFilesDir(), "ptlopqwanmnyenckewfgb.txt");
				SQLiteOpenHelper deleteHelper = new DuplicateLogDbHelper(activity, "hinbpcgtnxnrrggmiwypl.db", null, 1, 22);
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					deleteDb.execSQL("DELETE FROM gtpeoxzcygrhdlfcqa WHERE name = ?",new String[]{"vmojxbjkdldtzuomhmkqn"});
				} finally { 
					deleteDb.close();
					deleteHelper.close();
				}
				new File(activity.getFilesDir(), "aphqcudcwjxmexodkdnpbuiu.txt");
				// The arguments evaluate to 400 + 22 = 422 and 269.0f.
				ViewUtils.animateAlpha(target, 400L + 22L, 269.0f);
			} break;
			case 1:{
				new File(activity.getFilesDir(), "bawsgssgifwafrncw.txt");
				// Calling shutdown right after execute still lets the submitted task finish but
				// refuses further tasks, so the pool's thread ends afterwards; onClick does not
				// wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new SleepRunnable(17));
				service.shutdown();
				SQLiteOpenHelper queryHelper = new DuplicateLogDbHelper(activity, "nwgaombqhptsoinzbvbxivj.db", null, 1, 23);
				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
				try {
					// rawQuery returns a cursor, which is closed at once so it is released before
					// the database is closed.
					queryDb.rawQuery("SELECT * FROM ozedcvybsuhkahsglwu WHERE name = ?",new String[]{"ztcpgmpbtkrlehfepaqxnrra"}).close();
				} finally { 
					queryDb.close();
					queryHelper.close();
				}
				// The last two arguments evaluate to 500 + 279 = 779 and 4. The returned pool is
				// used once for a SleepRunnable and then shut down like the others.
				ScheduledExecutorService alphaService = ViewUtils.animateAlphaCreatePool(target, 0.05261582f, 500L + 279L, 4);
				alphaService.execute(new SleepRunnable(18));
				alphaService.shutdown();
				Intent navIntent = new Intent();
				navIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.NfqmlikhggtslwvpsybuctmqtActivity");
				activity.startActivity(navIntent);
				SQLiteOpenHelper insertHelper = new DuplicateLogDbHelper(activity, "vacymeanwxoulasbrn.db", null, 1, 24);
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// This runs with the same values on every click.
					insertDb.execSQL("INSERT INTO wyhhiljldlqxihqflmqa (name, value) VALUES (?, ?)",new String[]{"ozsqdfdfquvhaeqijpamd","kdmwcuclmepkuxnxkj"});
				} finally { 
					insertDb.close();
					insertHelper.close();
				}
				SQLiteOpenHelper stateDbHelper = new DuplicateLogDbHelper(activity, "krbvorfwjnbuuvk.db", null, 1, 25);
				SQLiteDatabase stateDb = stateDbHelper.getWritableDatabase();
				try {
					stateDb.execSQL("UPDATE haytjlvmdhzwaenohcjse SET value = ? WHERE name = ?",new String[]{"oeoxftcqycgbjvcbkgpx","kamflxmqpxdifujziaocvm"});
				} finally { 
					stateDb.close();
					stateDbHelper.close();
				}
				Handler mainHandler = new Handler(Looper.getMainLooper());
				// The delay is 2 * 142 + 504 = 788 ms, so the task runs on the main thread only
				// after onClick has returned.
				mainHandler.postDelayed(new TaskRunner(this, 6), 2 * 142L + 504L);
			} break; 
			case 2:{
				Writer writer = null;
				SQLiteOpenHelper configHelper = new DuplicateLogDbHelper(activity, "lsipjuaonulnhdiomgvd.db", null, 1, 28);
				SQLiteDatabase configDb = configHelper.getWritableDatabase();
				try {
					configDb.execSQL("UPDATE mzjyhzqtjycyajkuvb SET value = ? WHERE name = ?",new String[]{"qhbimjsbzwarzglio","cdbvakvqzgcswjlcjdbwl"});
				} finally { 
					configDb.close();
					configHelper.close();
				}
				File permissionFile = new File(activity.getFilesDir(), "ljtetzmdfacbuinmthvi.txt");
				try {
					// FileWriter creates or truncates the file, so each click replaces the
					// previous content. If the constructor throws, writer stays null and the
					// finally skips close.
					FileWriter fileWriter = new FileWriter(permissionFile);
					writer = fileWriter;
					writer.write("ax9e0BEQO1GYFLPbKhsFhW4RTLWdOAggfv4RCT6qZPXKYIZjjTtbQBy4VNsS3SQc8NBzelQDgDbmHeBVcYt3zDVqKvgOuNv0vGUxzWkGDsrgFthGCPZdungIPlM0TU2C73AUYUMs573nPkMPvZN");
				} catch (IOException e) { 
					e.printStackTrace();
				} finally { 
					if(writer != null) {
						try {
							writer.close();
						} catch (IOException e) { 
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new SleepRunnable(22));
				service.shutdown();
				new File(activity.getFilesDir(), "lppwtdoyhxameoeeokrmeqfx.txt");
				// onClick already runs on the UI thread, so runOnUiThread executes TaskRunner 7
				// immediately, before the alpha animation below starts.
				activity.runOnUiThread(new TaskRunner(this, 7));
				// The arguments evaluate to 14 + 28 = 42 and 3 * 28.0f = 84.0f.
				ViewUtils.animateAlpha(target, 14L + 28L, 3 * 28.0f);
			} break; 
			case 3:{
				Writer writer = null;
				SQLiteOpenHelper userDbHelper = new DuplicateLogDbHelper(activity, "ysmargdvnajpwxhtjrfls.db", null, 1, 29);
				SQLiteDatabase userDb = userDbHelper.getWritableDatabase();
				try {
					userDb.execSQL("DELETE FROM etzesjvcrxiqrdcyud WHERE name = ?",new String[]{"npksvhfiokaxzqxebstnlvg"});
				} finally { 
					userDb.close();
					userDbHelper.close();
				}
				// translationX and translationY are absolute offsets of 110 and 64.0 pixels, so a
				// second click leaves the view where the first one moved it.
				target.animate().translationX(245 - 135).translationY(2 * 32.0f).setDuration(694L).start();
				File userFile = new File(activity.getFilesDir(), "yhruputrnhiyspusslyamnbx.txt");
				try {
					FileWriter fileWriter = new FileWriter(userFile);
					writer = fileWriter;
					writer.write("W65tWj1lihUHe82hKUVwyyhwYee6uKJprpuHzWiv2YgsU4yJCUr0N3JdwtdUHNyLDXFQPhcfzOzatAUQgnysbbZ0Y");
				} catch (IOException e) { 
					e.printStackTrace();
				} finally { 
					try {
						if(writer != null) {
							writer.close();
						}
					} catch (IOException e) { 
						e.printStackTrace();
					}
				}
				Handler mainHandler = new Handler(Looper.getMainLooper());
				// The delay is 182 + 85 + 48 = 315 ms.
				mainHandler.postDelayed(new TaskRunner(this, 8), 182L + 85L + 48L);
				target.animate().alpha(0.57694966f).setDuration(447L).start();
				Intent nextIntent = new Intent();
				nextIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.XxmfukyemfazzalvsraActivity");
				activity.startActivity(nextIntent);
			} break; 
			case 4:{
				// This branch uses TablesDbHelper instead of DuplicateLogDbHelper, with version 1
				// and a last argument of 1.
				SQLiteOpenHelper settingsHelper = new TablesDbHelper(activity, "qjwknylfkjeitgmkx.db", null, 1, 1);
				SQLiteDatabase settingsDb = settingsHelper.getWritableDatabase();
				try {
					settingsDb.rawQuery("SELECT * FROM vwvpbqeeqcojlvdztpnl WHERE name = ?",new String[]{"jwblshiumoopdfifqmzstpt"}).close();
				} finally { 
					settingsDb.close();
					settingsHelper.close();
				}
				// Rotates to an absolute 138 degrees in 13 ms, so later clicks keep it at 138
				// instead of adding to the angle.
				target.animate().rotation(92.0f + 46.0f).setDuration(13L).start();
				new File(activity.getFilesDir(), "mleyxjehdloyxxgvw.txt");
				ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(3);
				scheduledService.execute(new SleepRunnable(23));
				scheduledService.shutdown();
				Intent timeIntent = new Intent();
				timeIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.LdvmdezrvokmcljezgActivity");
				activity.startActivity(timeIntent);
				Math.max(233, 357 + 314);
				String.valueOf(233);
			} break; 
			// Reached for any action outside 0 to 4.
			default:{
				Intent chartIntent = new Intent();
				chartIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.TfavhmqkzfiicvhabdiActivity");
				activity.startActivity(chartIntent);
				File inputFile = new File(activity.getFilesDir(), "krenxhkqzgzucqf.txt");
				Reader reader = null;
				try {
					// A reader is created only when the file exists, and a created reader is
					// closed straight away. If opening still fails, the FileNotFoundException,
					// which is an IOException, lands in the outer catch.
					if(inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if(reader != null) {
						try {
							reader.close();
						} catch (IOException e) { 
							e.printStackTrace();
						}
					}
				} catch (IOException e) { 
					e.printStackTrace();
				}
				target.animate().alpha(0.3857571f).setDuration(741L).start();
				File exportFile = new File(activity.getFilesDir(), "ozwijnfpxvsfdyzyrn.txt");
				Writer exportWriter = null;
				try {
					FileWriter exportFileWriter = new FileWriter(exportFile);
					exportWriter = exportFileWriter;
					exportWriter.write("6tYZ16FI4HtAFWCkOmTxQc4LwnXsg9XeQmCKMN6a7uRP03wqxjRDA1sk7AsrbV9fb4VFQgFdFvZ3EuY5GTOb8whSLvLqAGJFCdoOrUTHzJc0aLHBANFtEmgedwaefUJc6EXRrJFnuZxqfqhKpXX4rh7DOvs3MbQqW2dfxFupADLb13COqSMyM1GDQ0AMNanLTcLL9m3");
				} catch (IOException e) { 
					e.printStackTrace();
				} finally { 
					if(exportWriter != null) {
						try {
							exportWriter.close();
						} catch (IOException e) { 
							e.printStackTrace();
						}
					}
				}
				// The scale is absolute, about 1.85 times the normal size on both axes.
				target.animate().scaleX(1.8532798f).scaleY(1.8532798f).setDuration(186L).start();
				new File(activity.getFilesDir(), "dilxzjkjhwqcwjjcbahhlybv.txt");
				Handler mainDelayHandler = new Handler(Looper.getMainLooper());
				// The delay is 134 + 475 + 366 = 975 ms.
				mainDelayHandler.postDelayed(new ViewVisibilityTask(this, 0), 134L + 475L + 366L);
				"7KKNmbBYhQjwI48U2Pl0FV36H1BSuBV7wlQYbKftuVrNCOWd2dIJKeWfmUhKIx0Za4RqjONHOt81LwOy4owpRZ9IMLbjGm7NRfZCTkPqGF9ra8Zz4I2StAMvM7YyTIaIEqLDQ7eWGHoyJchFC3k5gltu0V"
					.replace('k','i');
				// The delay is 204 + 155 = 359 ms, so ViewVisibilityTask 1 runs before task 0 even
				// though it is posted later; changing either delay can swap their order.
				mainDelayHandler.postDelayed(new ViewVisibilityTask(this, 1), 204L + 155L);
				"HywmoYQ0GLBOfY6y7gmlTHHTp33lTeUvJLtL6W3vhVHjv0xhVVggn61CR2Tyhf6qIpzNus1aJdU8ZlgUtLzYuso"
					.replace('j','k');
			}
		}
	}
}
