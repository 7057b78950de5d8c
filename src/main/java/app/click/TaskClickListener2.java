/*
 * Runs one of 29 numbered click actions, or a default, picked by the mode fixed at construction,
 * against the target stored with it. Each branch casts the target to the screen type it expects
 * and then chains a few steps. The steps are: open a writable SQLite database through a helper,
 * run one INSERT, UPDATE, DELETE or SELECT, and close it; write, probe or delete a text file in
 * the internal files directory; launch an activity of this package by class name; hand a task to a
 * short-lived executor; or run a runnable through runOnUiThread. Mode 19 handles the left button
 * of a title bar and mode 20 passes the click to a popup. The two final fields are the only state,
 * so nothing carries over from one click to the next.
 */
package app.click;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.calbevik.common.CApplication;
import com.talvalix.wukongmfwduanj.base.widget.TitleView;
import com.talvalix.wukongmfwduanj.fragment.pop.TeenagePsdPop;
import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.FlipperDemoActivity;
import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.YwwnirpdwedckndxtActivity;
import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.FlipperButtonActivity;
import com.talvalix.app.trash.cleanup.SpinnerActivity;
import com.talvalix.app.trash.cleanup.ActionListActivity;
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.GridViewDemoActivity;
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.SwitchScreenActivity;
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.ButtonScreenActivity;
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.FlipperListActivity;
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.FlipperMenuActivity;
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.SimpleMenuActivity;
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.PowSqrtActivity;
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.RadioButtonActivity;
import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ToggleButtonActivity;
import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TimePickerActivity;
import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.DatePickerActivity;
import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ButtonActivity;
import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ScrollViewActivity;
import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.EditTextActivity;
import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.SeekBarDemoActivity;
import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TimedTablePanelActivity;

import app.actions3.ActionRunnable;
import app.actions3.AltTableDbHelper;
import app.actions3.CacheDbHelperA;
import app.actions3.CacheDbHelperB;
import app.actions3.PauseRunnable;
import app.actions3.RandomTableDbHelper;
import app.actions3.TablesDbHelper;
import app.actions3.VariantDbHelper;
import app.actions4.DelayRunnable;
import app.actions4.SchemaHelper;
import app.actions4.SchemaHelper2;
import app.actions4.SleepRunnable;
import app.actions4.TableDbHelper4;
import app.actions5.ToastTask;
import app.ui.LocalDatabaseHelper;
import app.ui.SchemaHelperTwo;
import app.ui.SleepTask;
import app.ui.DelayedTask;
import app.ui.DelayedUiTask;
import app.ui.TableSchemaHelper;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances are immutable after construction, so one listener can be attached to several views and
 * every click repeats the same branch with the same target.
 */
public final class TaskClickListener2 implements View.OnClickListener
{
	/**
	 * Selects which click action runs.
	 */
	public final int mode;
	
	/**
	 * Typed as Object so one listener class can serve many screens; the type is checked only by
	 * the cast inside the chosen branch, which throws ClassCastException at click time when target
	 * and mode disagree, e.g. mode 20 given an Activity.
	 */
	public final Object target;
		
	/**
	 * Both values are stored as given with no checks; a null target passes the casts and fails
	 * with a NullPointerException at its first use, possibly after earlier steps of that branch
	 * have already run.
	 */
	public TaskClickListener2(Object target, int mode)
	{
		this.mode = mode;
		this.target = target;
	}
	
	/**
	 * View click callbacks arrive on the main thread, which is why the runOnUiThread calls below
	 * execute their runnable immediately instead of queueing it; exceptions from casts, database
	 * calls or startActivity are not caught here and leave this method.
	 */
	@Override
	public final void onClick(View v)
	{
		// Modes 0 to 28 have their own branches; any other value, negative ones included, falls to
		// default, which needs a (grzpx) SpinnerActivity target.
		switch (this.mode)
		{
			case 0:
			{
				SpinnerActivity context = (SpinnerActivity) this.target;
				// Since the click is already on the UI thread, this runnable runs synchronously
				// and finishes before the intent below is built.
				context.runOnUiThread(new DelayedActionRunnable(5, this));
				
				Intent i = new Intent(); 
				// setClassName with the app's own package makes an explicit intent; if no activity
				// with that class name is declared, startActivity throws ActivityNotFoundException
				// and the database steps after it never run.
				i.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.UwxgxudwmmflnqtljjActivity"); 
				// startActivity only requests the launch; the new screen appears after this
				// handler returns, so the two database writes below still complete within this
				// click.
				context.startActivity(i);
					
				// getWritableDatabase creates the database file on first use and lets the helper
				// create or upgrade it; if the named table does not exist afterwards, execSQL
				// throws SQLiteException.
				SQLiteOpenHelper helperA = new SchemaHelperOne(context, "rakmdlgaaqhvzftytrwpeufuo.db", null, 1, 12);			
				SQLiteDatabase dbA = helperA.getWritableDatabase();
				// The finally block closes the database and then its helper even when execSQL
				// throws, so the connection is released; the exception itself still propagates out
				// of onClick.
				try {
					// The value travels in the bind array rather than the SQL text; a DELETE that
					// matches no row is not an error.
					dbA.execSQL("DELETE FROM frsolwovsfwvviec WHERE name = ?", new String[] { "gzifdbuexscxeunyati" });
				} finally {
					dbA.close();
					helperA.close();
				}
						
				File fileA = context.getFilesDir();
				// new File only builds a path under getFilesDir(); this line neither reads nor
				// creates anything on disk.
				File fileB = new File(fileA, "jhxigfixwbsgisopboeqchh.txt");
					
				SQLiteOpenHelper helperB = new SchemaHelperOne(context, "nygvkgqgjoqwwgxiwywyppo.db", null, 1, 13);			
				SQLiteDatabase dbB = helperB.getWritableDatabase();
				try {
					// An UPDATE whose WHERE matches no row changes nothing and raises no error, so
					// repeated clicks leave the same end state.
					dbB.execSQL("UPDATE ykvskpgblpxoxifvjrixmdm SET value = ? WHERE name = ?", new String[] { "ewsuaagxwbqollggfi", "vcmnggusxepygngghqtcux" });
				} finally {
					dbB.close();
					helperB.close();
				}
				break;
			}
			case 1:
			{
				ActionListActivity context = (ActionListActivity) this.target;
				
				// The helper is named by its full package path rather than imported, but it is
				// opened, used and closed in the same order as the others.
				SQLiteOpenHelper helperA = new database.ContactsDbHelper(context, "cperisctgmcvbhmcgsqbgzs.db", null, 1, 7);			
				SQLiteDatabase dbA = helperA.getWritableDatabase();
				try {
					// Each click runs this INSERT again and adds one more row, unless a table
					// constraint rejects it; in that case execSQL throws and the executor below is
					// not started.
					dbA.execSQL("INSERT INTO ikhfqelbfmdarynvpgwhyxtca (name, value) VALUES (?, ?)", new String[] { "rhvoxbdntynyubfnuopsembr", "ddfnbsqbfoqhhkdciffcap" });
				} finally {
					dbA.close();
					helperA.close();
				}
				
				// A fresh two-thread pool gets a single task; execute runs it with no delay, and
				// shutdown right after lets it finish while refusing new work, so the pool's
				// threads end once the task returns.
				ScheduledExecutorService executorA = Executors.newScheduledThreadPool(2);
				executorA.execute(new SleepRunnable2(16)); 
				executorA.shutdown();
				break;
			}
			case 2:
			{
				String s = String.valueOf((new Date()).getTime());
				long l = System.currentTimeMillis();
				
				GridViewDemoActivity context = (GridViewDemoActivity) this.target;
				File fileA = context.getFilesDir();
				File fileB = new File(fileA, "afbsqrbdppaqcfgknfkt.txt");
				
				Intent i = new Intent(); 
				i.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.NfacsmhhbyoriuygzmpqqsznqActivity"); 
				context.startActivity(i);
				
				break;
			}
			case 3:
			{
				Intent i = new Intent(); 
				// The intent object exists before the cast, but nothing is launched if the cast
				// fails.
				SwitchScreenActivity context = (SwitchScreenActivity) this.target;
				i.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.XhrnfuihzywfjipbigvuhjfclActivity"); 
				context.startActivity(i);
				
				File fileA = context.getFilesDir();
				File fileB = new File(fileA, "fjxvbtjvqbuhwykpmqwhd.txt");
				
				FileWriter writerA = null;
				try {
					// FileWriter creates the file or truncates an existing one, so after each
					// click the file holds only this one string rather than a growing log.
					writerA = new FileWriter(fileB);
					writerA.write("1Kzp9S99lX2n5qtqpLCwwVWt9CcJApGOGBHWgOghHyOxRNAW0pZsblr85kIVafzujhnYJy2VjjKclRGjNlcFhcgYiWGYUukSF5Cq2wh7Qx");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// The null check covers a FileWriter constructor that threw before writerA
						// was assigned; write or close failures are only printed, so the database
						// update below still runs.
						if (writerA != null) writerA.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
						
				SQLiteOpenHelper helperA = new TablesDbHelper(context, "oehgphoozjhasonlvyaxswvj.db", null, 1, 27);			
				SQLiteDatabase dbA = helperA.getWritableDatabase();
				try {
					dbA.execSQL("UPDATE fsosxdtwbmykgvbui SET value = ? WHERE name = ?", new String[] { "slnreaiverqxpnx", "vuoxlohtxmtujxdv" });
				} finally {
					dbA.close();
					helperA.close();
				}
				
				File fileC = context.getFilesDir();
				File fileD = new File(fileC, "nohoefezbebhgkmbitssfq.txt");
				
				break;
			}
			case 4:
			{
				String s = "0d2D3PXQuIvbbD1WcEWrSA52CTSnBhZ7inOjhPrdnFX75";
				// String.replace(char, char) returns a new String; the literal itself is unchanged
				// and s only sees the result through this reassignment.
				s = s.replace('x', 't');
				
				ButtonScreenActivity context = (ButtonScreenActivity) this.target;
				
				SQLiteOpenHelper helperA = new RandomTableDbHelper(context, "waqvdzajuxlkycbafiaquci.db", null, 1, 6);			
				SQLiteDatabase dbA = helperA.getWritableDatabase();
				try {
					dbA.execSQL("UPDATE eqpijsclceuyqfwavwpv SET value = ? WHERE name = ?", new String[] { "vsrbkcwfsjkbrhsgmdsrhfwty", "sxdvehcwouxxhhcvxw" });
				} finally {
					dbA.close();
					helperA.close();
				}
						
				break;
			}
			case 5:
			{
				Intent i = new Intent(); 
				FlipperListActivity context = (FlipperListActivity) this.target;
				i.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.GqkwttbjvnukfvnhrwrActivity"); 
				context.startActivity(i);
				
				SQLiteOpenHelper helperA = new CacheDbHelperA(context, "fjtjhgabromiyltxbogytdosu.db", null, 1, 13);			
				SQLiteDatabase dbA = helperA.getWritableDatabase();
				try {
					dbA.execSQL("UPDATE tasvwukyiuublds SET value = ? WHERE name = ?", new String[] { "bfkidugdswhenktrdtoz", "brmeijujaivltgukdsjgl" });
				} finally {
					dbA.close();
					helperA.close();
				}
				
				break;
			}
			case 6:
			{
				// Math.max on the two int literals yields 870, which widens to 870.0f on
				// assignment; String.valueOf(808) gives "808".
				float f1 = Math.max(808, 870);
				String s1 = String.valueOf(808);
				
				FlipperMenuActivity context = (FlipperMenuActivity) this.target;
				File fileA = context.getFilesDir();
				File fileB = new File(fileA, "wyietlulqzytaktsfqo.txt");
				// A missing file is skipped quietly; delete's boolean result is ignored, so a
				// failed delete goes unnoticed and the insert below still runs.
				if (fileB.exists()) fileB.delete();
				
				String s2 = String.valueOf((new Date()).getTime());
				long l = System.currentTimeMillis();
				
				SQLiteOpenHelper helperA = new AltTableDbHelper(context, "nxkdawmrcmmwlqp.db", null, 1, 22);			
				SQLiteDatabase dbA = helperA.getWritableDatabase();
				try {
					dbA.execSQL("INSERT INTO ygtcjhgopnwilpxwg (name, value) VALUES (?, ?)", new String[] { "vqwltnamoyakvmtzbfs", "ojskwxysqrzcqujjfngbgy" });
				} finally {
					dbA.close();
					helperA.close();
				}
					
				float f2 = Math.max(403, 685);
				String s3 = String.valueOf(403);
				
				break;
			}
			case 7:
			{
				// ViewUtils.createIntent is called before the cast, so it runs even for a wrongly
				// typed target; setClassName then sets the component, replacing any component the
				// helper may have set.
				Intent i = ViewUtils.createIntent(959, 660, 959); 
				SimpleMenuActivity context = (SimpleMenuActivity) this.target;
				i.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.CkuikevsxhhkkrrjqfuxhhActivity"); 
				context.startActivity(i);
				
				break;
			}
			case 8:
			{
				PowSqrtActivity context = (PowSqrtActivity) this.target;
				SQLiteOpenHelper helperA = new CacheDbHelperB(context, "aklhxhwmippawotfexdmgiquq.db", null, 1, 16);			
				SQLiteDatabase dbA = helperA.getWritableDatabase();
				try {
					dbA.execSQL("DELETE FROM zlzyusfxmbnrtqdxsdrhplemx WHERE name = ?", new String[] { "sezseujnrjerijskinpqalsml" });
				} finally {
					dbA.close();
					helperA.close();
				}
						
				File fileA = context.getFilesDir();
				File fileB = new File(fileA, "fxqcfixqpyvhcmssuigklt.txt");
				if (fileB.exists()) fileB.delete();
				break;
			}
			case 9:
			{
				RadioButtonActivity context = (RadioButtonActivity) this.target;
				SQLiteOpenHelper helperA = new VariantDbHelper(context, "kilpvusyxfqemgtepbkikjiq.db", null, 1, 0);			
				SQLiteDatabase dbA = helperA.getWritableDatabase();
				try {
					dbA.execSQL("INSERT INTO zmgdeiomfzcbizpppgjwuay (name, value) VALUES (?, ?)", new String[] { "ckigpnixnibwbeulwomm", "rpprlerllmtrhctetkderuj" });
				} finally {
					dbA.close();
					helperA.close();
				}
						
				File fileA = context.getFilesDir();
				File fileB = new File(fileA, "jfismtfxrtdkjxc.txt");
				
				// Same pattern as mode 7: the intent comes from ViewUtils.createIntent and is
				// pointed at a component of this package only by setClassName.
				Intent i2 = ViewUtils.createIntent(314, 819, 314); 
				i2.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.AuwmwvxeklthnncobrstnmpActivity"); 
				context.startActivity(i2);
					
				break;
			}
			case 10:
			{
				ToggleButtonActivity context = (ToggleButtonActivity) this.target;
				File fileA = context.getFilesDir();
				File fileB = new File(fileA, "idrwbdkcinsueathhppc.txt");
				
				// A one-thread pool runs PauseRunnable(28) once; shutdown does not wait for it, so
				// onClick can return while the task is still running.
				ScheduledExecutorService executorA = Executors.newScheduledThreadPool(1);
				executorA.execute(new PauseRunnable(28));
				executorA.shutdown();
							
				break;
			}
			case 11:
			{
				TimePickerActivity context = (TimePickerActivity) this.target;
				// The two VariantDbHelper instances in this branch open different database files,
				// so the insert and the later select use separate connections opened one after the
				// other.
				SQLiteOpenHelper helperA = new VariantDbHelper(context, "zkidlnrkxvknbataoii.db", null, 1, 26);			
				SQLiteDatabase dbA = helperA.getWritableDatabase();
				try {
					dbA.execSQL("INSERT INTO erepgvqiwgyfjmgishrxmnq (name, value) VALUES (?, ?)", new String[] { "rklvpipkhihsgsczmmvsfd", "tivwvxhfyhevqpcill" });
				} finally {
					dbA.close();
					helperA.close();
				}
					
				ScheduledExecutorService executorA = Executors.newScheduledThreadPool(2);
				executorA.execute(new SleepRunnable(14)); 
				executorA.shutdown();
				
				String s = "OV6NgotlOQVqMRQiN00U2NIvWUb6gTC7koZTsHmcFXpdCSVAkA5jevpnldF19saQjaxQHiGPQrHQWhkFYErlAkWowuG1dhRpIsh37LyWAdZjsa0dFPBfLMN1VUUWpcgrqTdxPcMVCua92li2DonAcEfP";
				s = s.replace('h', 'y');
				
				SQLiteOpenHelper helperB = new VariantDbHelper(context, "mbzpzzplejtcyhtucbdfe.db", null, 1, 27);			
				SQLiteDatabase dbB = helperB.getWritableDatabase();
				try {
					// rawQuery compiles the SELECT, so a missing table still throws, but closing
					// the returned cursor at once means no row is read from it.
					dbB.rawQuery("SELECT * FROM kywnoxeofdeloljnyk WHERE name = ?", new String[] { "wdwalmbzfktsmqhgn" }).close();
				} finally {
					dbB.close();
					helperB.close();
				}
				
				// A second pool independent of the first; SleepRunnable(14) and SleepRunnable(15)
				// each have their own thread and may overlap.
				ScheduledExecutorService executorB = Executors.newScheduledThreadPool(3);
				executorB.execute(new SleepRunnable(15)); 
				executorB.shutdown();
				
				Intent i3 = new Intent(); 
				i3.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.QzmlqlxdewtuofyspkgruymcfActivity"); 
				context.startActivity(i3);
				
				break;
			}
			case 12:
			{
				DatePickerActivity context = (DatePickerActivity) this.target;
				File fileA = context.getFilesDir();
				File fileB = new File(fileA, "gcwpylgbtlnxdodcfgiz.txt");
						
				FileReader readerA = null;
				try {
					// The reader is opened only when the file exists and is closed straight away,
					// so no content is read; a FileNotFoundException, e.g. if the file vanishes
					// between exists() and the open, is caught as an IOException and printed.
					if (fileB.exists()) readerA = new FileReader(fileB);	
					if (readerA != null) readerA.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				Intent i = new Intent(); 
				i.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.RwtvrvxarvdiojschnxnvActivity"); 
				context.startActivity(i);
				
				break;
			}
			case 13:
			{
				Intent i = new Intent(); 
				ButtonActivity context = (ButtonActivity) this.target;
				i.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.CmabvytpbatbtvkljdrnlgvActivity"); 
				context.startActivity(i);
				
				File fileA = context.getFilesDir();
				File fileB = new File(fileA, "smmybsxeuzqkjnojfzqxhuw.txt");
							
				SQLiteOpenHelper helperA = new SchemaHelper(context, "ewidsentpeigvpsyke.db", null, 1, 29);			
				SQLiteDatabase dbA = helperA.getWritableDatabase();
				try {
					dbA.execSQL("INSERT INTO fkwixaduuprieuxwtocjy (name, value) VALUES (?, ?)", new String[] { "tbhhblakqyfjbfwillr", "lbblkcjohivhpnwvfehul" });
				} finally {
					dbA.close();
					helperA.close();
				}
				
				String s = "jCtK8NlvHeADBK7Qe";
				s = s.replace('q', 'k');
				
				break;
			}
			case 14:
			{
				ScrollViewActivity context = (ScrollViewActivity) this.target;
				File fileA = context.getFilesDir();
				File fileB = new File(fileA, "yvfnbieedcabbhpvwpnr.txt");
						
				// runOnUiThread executes ActionRunnable(28, this) right here, before the intent
				// below is built, and hands it a reference to this listener.
				context.runOnUiThread(new ActionRunnable(28, this));
				
				Intent i = new Intent(); 
				i.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.QnqqabyhfkfgpidjbjmcnjhvxtActivity"); 
				context.startActivity(i);
				
				String s = "jT3KQFgfQ2LL7hHwWbLQFncq4SPTDDooXsX1w0mlgfZZwGPvRXEQLewGBeSwcql4lhmlJ8pnZ3iDVz5ntvQzHP8ipCTJbZfDWYT7XM2xOe2QyGZFy8TCG5DdZSsblEF7";
				s = s.replace('m', 'q');
				
				break;
			}
			case 15:
			{
				EditTextActivity context = (EditTextActivity) this.target;
						
				SQLiteOpenHelper helperA = new SchemaHelper2(context, "xdyxanxlweeynwdeysjiewfpv.db", null, 1, 18);			
				SQLiteDatabase dbA = helperA.getWritableDatabase();
				try {
					dbA.execSQL("DELETE FROM tfyegfqokymnwhwevppfohz WHERE name = ?", new String[] { "sqwjwjmdzxsifuqecdoqucxo" });
				} finally {
					dbA.close();
					helperA.close();
				}
				
				Intent i = new Intent(); 
				i.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.YgqfjnosobdpaxqmaActivity"); 
				context.startActivity(i);
				
				break;
			}
			case 16:
			{
				SeekBarDemoActivity context = (SeekBarDemoActivity) this.target;
				File fileA = context.getFilesDir();
				File fileB = new File(fileA, "ycgbvswoogdvoqh.txt");
					
				String s = String.valueOf((new Date()).getTime());
				long l = System.currentTimeMillis();
						
				File fileC = context.getFilesDir();
				File fileD = new File(fileC, "pohvnzndiscynknufszk.txt");
						
				FileReader readerA = null;
				try {
					if (fileD.exists()) readerA = new FileReader(fileD);	
					if (readerA != null) readerA.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				break;
			}
			case 17:
			{
				String s = String.valueOf((new Date()).getTime());
				long l = System.currentTimeMillis();
				
				TimedTablePanelActivity context = (TimedTablePanelActivity) this.target;
				// Both writes in this branch use TableDbHelper4 on two different database files,
				// each opened and closed on its own.
				SQLiteOpenHelper helperA = new TableDbHelper4(context, "arkrwtvzywthicbljys.db", null, 1, 15);			
				SQLiteDatabase dbA = helperA.getWritableDatabase();
				try {
					dbA.execSQL("UPDATE qqubhdoidifcnzjx SET value = ? WHERE name = ?", new String[] { "wbwopvvvnobqkmvwov", "skryvivpetvlfmz" });
				} finally {
					dbA.close();
					helperA.close();
				}
				
				File fileA = context.getFilesDir();
				File fileB = new File(fileA, "yobflqimbonpdllmzeijwf.txt");
				
				FileWriter writerA = null;
				try {
					writerA = new FileWriter(fileB);
					writerA.write("Kv2kAumpe2p6f4jENIAcnFfqxNy4YNA3iYkrXxDGJCwfFo8");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writerA != null) writerA.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
					
				Intent i = new Intent(); 
				i.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.YnsjojigxyawimjevznfsoqpActivity"); 
				context.startActivity(i);
				
				ScheduledExecutorService executorA = Executors.newScheduledThreadPool(4);
				// DelayRunnable(8) starts on its own thread before the second database update, so
				// the two can run at the same time.
				executorA.execute(new DelayRunnable(8)); 
				executorA.shutdown();
				
				SQLiteOpenHelper helperB = new TableDbHelper4(context, "oxbjburldhbereycrogsdlflh.db", null, 1, 16);			
				SQLiteDatabase dbB = helperB.getWritableDatabase();
				try {
					dbB.execSQL("UPDATE lcrgraesghfpqjnxu SET value = ? WHERE name = ?", new String[] { "ftpmcxcqfhddiindaqodm", "whzbxumotyuthhmrv" });
				} finally {
					dbB.close();
					helperB.close();
				}
				
				break;
			}
			case 18:
			{
				// The executor task is started before the target is cast, so it is already running
				// even if the cast below fails.
				ScheduledExecutorService executorA = Executors.newScheduledThreadPool(3);
				executorA.execute(new DelayRunnable(13)); 
				executorA.shutdown();
				
				// Casting to plain Activity accepts any Activity subclass as target, unlike the
				// branches that name a specific screen.
				Activity context = (Activity) this.target;
				File fileA = context.getFilesDir();
				File fileB = new File(fileA, "xfwgkofpyuepwqmfvgbclbr.txt");
				
				SQLiteOpenHelper helperA = new TableDbHelper4(context, "raiergjhklcheomaqbsq.db", null, 1, 21);			
				SQLiteDatabase dbA = helperA.getWritableDatabase();
				try {
					dbA.rawQuery("SELECT * FROM rrqtsdgmlpgzdackhit WHERE name = ?", new String[] { "lswfpcyqjbrpotgxegfymthj" }).close();
				} finally {
					dbA.close();
					helperA.close();
				}
				
				String s = String.valueOf((new Date()).getTime());
				long l = System.currentTimeMillis();

				Intent i = new Intent(); 
				i.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.EbfitgrdfddopqwdzcActivity"); 
				context.startActivity(i);
				
				break;
			}
			case 19:
			{
				// Left button: hide the soft keyboard, then go back.
				TitleView context = (TitleView) this.target;
				// An identity comparison: only a click on the exact leftTextView instance
				// proceeds; any other view sharing this listener falls through to break with no
				// effect.
				if (v == context.leftTextView)
				{
					// With leftClickable false the left button does nothing, not even the keyboard
					// hide.
					if (context.leftClickable)
					{
						// Both the keyboard hide and the back step need an Activity host; for any
						// other kind of context the click is ignored.
						if (context.context instanceof Activity)
						{
							// The clicked view is still held by the parameter v, so get() returns
							// it here and the null branch is not taken in this call.
							WeakReference<View> ref = new WeakReference<View>(v);
							View focusV = ref.get();
							if (focusV != null)
							{
								// A null input method service, or one that is not active, skips
								// only the hide; the back step below still runs.
								Object obj = CApplication.instance.getSystemService("input_method");
								boolean active = (obj == null) ? false : ((InputMethodManager) obj).isActive();
								if (active)
								{
									InputMethodManager manager = (InputMethodManager) CApplication.instance.getSystemService("input_method");
									// Flags 0 asks for no special hide conditions; the clicked
									// view's window token picks the window whose keyboard is
									// closed.
									manager.hideSoftInputFromWindow(focusV.getWindowToken(), 0);
								}
							}
						
							// Back handling on the host activity runs after the keyboard hide and
							// uses the same host that passed the check above.
							if (context.context instanceof Activity)
							{
								((Activity) context.context).onBackPressed();
							}
						}
					}
				}
				break;
			}
			case 20:
			{
				TeenagePsdPop context = (TeenagePsdPop) this.target;
				// All handling for mode 20 lives in handleClick; the clicked view v is not passed
				// on.
				context.handleClick();
				break;
			}
			case 21:
			{
				Activity context = (Activity) this.target;
				File fileA = context.getFilesDir();
				File fileB = new File(fileA, "htwdrdcexmgsnezcggpj.txt");
						
				FileWriter writerA = null;
				try {
					// Truncates as in mode 3, so the file holds only this string after every
					// click.
					writerA = new FileWriter(fileB);
					writerA.write("l8hBz9oWca5AVxQC2gUgTJrqdJJCdQ1Cx0rMo18ga20a0aXCWTu0dZZ0advQ4lhoTl09cfLmbrYzD3nxVUyhjUrSbUsgvcd9RxrLVX89kr7j751lfNDsASdPUYxyQMSXbc4SrHCZfalDNyphgZWvJAfoRONYE9jrFpOmnOUVYuNrCgELey3h1yJg");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writerA != null) writerA.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
					
				ScheduledExecutorService executorA = Executors.newScheduledThreadPool(3);
				// SleepTask(1) runs on the pool's own thread, so onClick returns without waiting
				// for it.
				executorA.execute(new SleepTask(1)); 
				executorA.shutdown();
				break;
			}
			case 22:
			{
				Activity context = (Activity) this.target;
				
				// The two LocalDatabaseHelper instances open different files, the first deleting
				// and the second only querying; the launch between them returns at once, so the
				// query still runs in this click.
				SQLiteOpenHelper helperA = new LocalDatabaseHelper(context, "boagcpwmxbtxzzsbb.db", null, 1, 1);			
				SQLiteDatabase dbA = helperA.getWritableDatabase();
				try {
					dbA.execSQL("DELETE FROM ysoeuurzloblpey WHERE name = ?", new String[] { "lkwvveqcvmaznxik" });
				} finally {
					dbA.close();
					helperA.close();
				}
				
				Intent i = new Intent(); 
				i.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.MrmxiehoysnhilymvActivity"); 
				context.startActivity(i);
						
				File fileA = context.getFilesDir();
				File fileB = new File(fileA, "setocxbpqpjlfhbshnjximc.txt");
				SQLiteOpenHelper helperB = new LocalDatabaseHelper(context, "uxxriorhlhthcqifmfgk.db", null, 1, 2);			
				SQLiteDatabase dbB = helperB.getWritableDatabase();
				try {
					dbB.rawQuery("SELECT * FROM ghchomujwytkfqnfwtzh WHERE name = ?", new String[] { "ipdfqiewecxtzrqiusglu" }).close();
				} finally {
					dbB.close();
					helperB.close();
				}
				break;
			}
			case 23:
			{
				ScheduledExecutorService executorA = Executors.newScheduledThreadPool(2);
				// DelayedTask(7) is started before the file probe below, and the two proceed
				// independently.
				executorA.execute(new DelayedTask(7)); 
				executorA.shutdown();
				
				Activity context = (Activity) this.target;
				File fileA = context.getFilesDir();
				File fileB = new File(fileA, "uhgrimjzqtzmunly.txt");
						
				FileReader readerA = null;
				try {
					if (fileB.exists()) readerA = new FileReader(fileB);	
					if (readerA != null) readerA.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				break;
			}
			case 24:
			{
				ScheduledExecutorService executorA = Executors.newScheduledThreadPool(1);
				// SleepTask(4) starts before the target is cast, so it runs even when the cast
				// then fails.
				executorA.execute(new SleepTask(4)); 
				executorA.shutdown();
				
				String value = "ZMxfLsLLGDiAcsvru41JLOdLQCpyqymWMLwTqkMrluOPxlnj1DmGJWYDaRmcBUTwsbjDF6EJzrRoVdr5uT4XSllwh4zK443NwVHuusn7CnQrAH";
				value = value.replace('o', 'j');
				
				Intent i = new Intent(); 
				Activity context = (Activity) this.target;
				i.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.PbccguciatklhwuxyoqgwrhmfoActivity"); 
				context.startActivity(i);
					
				break;
			}
			case 25:
			{
				Intent i = new Intent(); 
				FlipperDemoActivity context = (FlipperDemoActivity) this.target;
				i.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.JvdvarkswexiiamtmykActivity"); 
				context.startActivity(i);
				
				// The launch is requested first, yet DelayedUiTask(29, this) still runs before the
				// new screen appears, because runOnUiThread executes at once on the UI thread and
				// the launch waits for this handler to return.
				context.runOnUiThread(new DelayedUiTask(29, this));
					
				break;
			}
			case 26:
			{
				// This SeekBarDemoActivity is named by full package path and is a different class
				// from the imported SeekBarDemoActivity cast in mode 16; a target of that other
				// class fails here.
				com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.SeekBarDemoActivity context = (com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.SeekBarDemoActivity) this.target;
								
				SQLiteOpenHelper helperA = new app.ui.SchemaHelperOne(context, "leplxelaizztjsw.db", null, 1, 18);			
				SQLiteDatabase dbA = helperA.getWritableDatabase();
				try {
					dbA.execSQL("DELETE FROM bvjtlrmheylxpvsc WHERE name = ?", new String[] { "pxiiwqbkousfgibdm" });
				} finally {
					dbA.close();
					helperA.close();
				}
				
				// Math.max(681, 94) picks 681, stored as 681.0f; Math.max(499, 511) below picks
				// 511.
				float f1 = Math.max(681, 94);
				String s1 = String.valueOf(681);
				
				Intent i = new Intent();
				i.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.PqduxxvpvpbrkwztgActivity"); 
				context.startActivity(i);
								
				float f2 = Math.max(499, 511);
				String s2 = String.valueOf(499);
				
				// SleepTask(5) and SleepTask(6) each get their own pool, so they have no order
				// relative to each other or to the query between them.
				ScheduledExecutorService executorA = Executors.newScheduledThreadPool(4);
				executorA.execute(new SleepTask(5));
				executorA.shutdown();
				
				SQLiteOpenHelper helperB = new app.ui.SchemaHelperOne(context, "plfoqpjrpvineit.db", null, 1, 19);			
				SQLiteDatabase dbB = helperB.getWritableDatabase();
				try {
					dbB.rawQuery("SELECT * FROM kunlxusuuvyjnrobfdcpspebm WHERE name = ?", new String[] { "sblmojrohdcbvjuirhbdhxgt" }).close();
				} finally {
					dbB.close();
					helperB.close();
				}
				
				ScheduledExecutorService executorB = Executors.newScheduledThreadPool(1);
				executorB.execute(new SleepTask(6));
				executorB.shutdown();
				
				break;
			}
			case 27:
			{
				ScheduledExecutorService executorA = Executors.newScheduledThreadPool(3);
				// DelayedTask(5) is running before the cast below, so a wrong target type does not
				// stop it.
				executorA.execute(new DelayedTask(5)); 
				executorA.shutdown();
				
				Intent i = new Intent(); 
				YwwnirpdwedckndxtActivity context = (YwwnirpdwedckndxtActivity) this.target; 
				i.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.NilabvxuomoshomokActivity"); 
				context.startActivity(i);
						
				SQLiteOpenHelper helperA = new TableSchemaHelper(context, "pmglbjilogumwwtzlshxwzpz.db", null, 1, 26);			
				SQLiteDatabase dbA = helperA.getWritableDatabase();
				try {
					dbA.execSQL("UPDATE xevfcrxifrdsjpjqsdg SET value = ? WHERE name = ?", new String[] { "goptpsefebghafkdzpzx", "qdhxjecuntmykobbqqbdzypal" });
				} finally {
					dbA.close();
					helperA.close();
				}
				
				// Math.max(367, 159) is 367 and Math.max(481, 340) below is 481, so each float
				// equals the number turned into a string next to it.
				float f1 = Math.max(367, 159);
				String s1 = String.valueOf(367);
				
				ScheduledExecutorService executorB = Executors.newScheduledThreadPool(2);
				// DelayedTask(6) is on a second pool and may overlap DelayedTask(5) from the
				// first.
				executorB.execute(new DelayedTask(6)); 
				executorB.shutdown();
					
				float f2 = Math.max(481, 340);
				String s2 = String.valueOf(481);
						
				break;
			}
			case 28:
			{
				String s = String.valueOf((new Date()).getTime());
				long l = System.currentTimeMillis();
				
				FlipperButtonActivity context = (FlipperButtonActivity) this.target;
					
				// SchemaHelperTwo serves both databases of this branch, the INSERT file first and
				// the SELECT file after the launch request.
				SQLiteOpenHelper helperA = new SchemaHelperTwo(context, "eznhggnsaxudlyeaibbtbyd.db", null, 1, 25);			
				SQLiteDatabase dbA = helperA.getWritableDatabase();
				try {
					dbA.execSQL("INSERT INTO jbhwvuofmkxpxncllqzm (name, value) VALUES (?, ?)", new String[] { "yyvmplmgbqhbnnsglbdpvxao", "yyuqdmvlwhxuxtwtzadf" });
				} finally {
					dbA.close();
					helperA.close();
				}
					
				Intent i = new Intent(); 
				i.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.RflqtywvfnxradtzyyyActivity"); 
				context.startActivity(i);
					
				ScheduledExecutorService executorA = Executors.newScheduledThreadPool(4);
				// DelayedTask(25) and DelayedTask(26) run on separate pools, so they can overlap
				// each other and the query between them.
				executorA.execute(new DelayedTask(25)); 
				executorA.shutdown();
						
				SQLiteOpenHelper helperB = new SchemaHelperTwo(context, "plmzpracqsrtuqcaibqhdyl.db", null, 1, 26);			
				SQLiteDatabase dbB = helperB.getWritableDatabase();
				try {
					dbB.rawQuery("SELECT * FROM qwgvcmntameippuoxzxol WHERE name = ?", new String[] { "omktuymyrgjsundntb" }).close();
				} finally {
					dbB.close();
					helperB.close();
				}
						
				File fileA = context.getFilesDir();
				File fileB = new File(fileA, "jmwfyffanyqcyoqod.txt");
					
				ScheduledExecutorService executorB = Executors.newScheduledThreadPool(1);
				executorB.execute(new DelayedTask(26)); 
				executorB.shutdown();
					
				// Math.max(673, 320) is 673, stored as 673.0f.
				float f1 = Math.max(673, 320);
				String s1 = String.valueOf(673);
				
				break;
			}
			default:
			{
				// ToastTask is built with this listener and 0, and task2 below with 1; each
				// runOnUiThread call runs it at once, so task1 finishes before the insert and
				// task2 after it.
				ToastTask task1 = new ToastTask(this, 0);
				// Named by full package path, this SpinnerActivity is a different class from the
				// imported one cast in mode 0, so a target of that type fails this cast.
				com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.SpinnerActivity context = (com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.SpinnerActivity) this.target;
				context.runOnUiThread(task1);
				
				// app.actions5.SchemaHelper is written in full because the imported
				// app.actions4.SchemaHelper, used by mode 13, has the same simple name.
				SQLiteOpenHelper helperA = new app.actions5.SchemaHelper(context, "dmrzualoawsrykf.db", null, 1, 26);			
				SQLiteDatabase dbA = helperA.getWritableDatabase();
				try {
					dbA.execSQL("INSERT INTO ljworrqoenvcdyuj (name, value) VALUES (?, ?)", new String[] { "hvrxdsgeryjbhiigeymv", "eseyxfbumyjufvufxdwjvd" });
				} finally {
					dbA.close();
					helperA.close();
				}
						
				ToastTask task2 = new ToastTask(this, 1);
				context.runOnUiThread(task2);
					
				File fileA = context.getFilesDir();
				File fileB = new File(fileA, "ddvsoicjfymebvgdfb.txt");
				// Same quiet exists-then-delete as modes 6 and 8; a failed delete does not stop
				// the call that follows.
				if (fileB.exists()) fileB.delete();
		
				// ViewUtils.reset() is the last step of the default branch, reached only after the
				// insert, both toast tasks and the file check have completed.
				ViewUtils.reset();		
				break;
			}
		}
	}
}
