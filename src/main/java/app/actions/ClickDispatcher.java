/*
 * Routes a view click to one of several fixed behaviours, chosen by the action code given at
 * construction and applied to the target object given with it. Actions 0 to 28 each have their own
 * case, and every other value falls into the default case. Each case casts the target to the type
 * it needs and returns at its end, so no case falls through into the next. Most cases combine the
 * same few steps on the target activity: launching another screen of its own package by class
 * name, touching a file in its private files directory, running one SQL statement through a helper
 * that is closed again, handing one task to a short-lived scheduler, or running a runnable on the
 * UI thread. Action 11 instead restarts paging on a load-more helper, and actions 21 and 22 only
 * close their screen.
 */
package app.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import app.actions2.DelayRunnable;
import app.actions2.KeyValueDbHelper;
import app.actions2.SleepRunnable2;
import app.actions2.SleepTask;
import app.actions2.TableVariantHelperB;
import app.actions2.UiActionRunnable;
import app.loadmore.LoadState;
import app.loadmore2.LoadMoreHelper;
import app.ui.ViewUtils;
import app.tasks.DelayRunnable3;
import app.tasks.PauseRunnable;
import app.tasks.PauseRunnable2;
import app.tasks.ViewTaskRunnable;
import app.tasks.ViewUpdateRunnable2;
import app.click.ActionRunnable;
import app.click.SchemaDatabaseHelper;
import app.click.SleepRunnable3;
import app.click.SleepRunnable4;
import app.click.TableCreateHelper;
import app.click.TableDbHelper;
import app.click.UiUpdateRunnable;
import database.ActivityToastHolder;
import app.click.VersionedDbHelper;

import com.talvalix.wukongmfwduanj.fragment.wode.FeedBackActivity;
import com.talvalix.wukongmfwduanj.fragment.wode.SharingInformationActivity;
import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ActionListActivity;
import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ToggleOptionsActivity;
import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.TimestampActivity;
import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.RelativeLayoutActivity;
import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.SecondScreenActivity;
import com.talvalix.wukongmfwduanj.trash.screens.RatingBarActivity;
import com.talvalix.wukongmfwduanj.trash.screens.ThreeButtonActivity;
import com.talvalix.wukongmfwduanj.trash.screens.ThreeButtonDateActivity;
import com.talvalix.wukongmfwduanj.trash.screens.SeekBarActivity;
import com.talvalix.wukongmfwduanj.trash.screens.ListViewTestActivity;
import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.SpinnerTestActivity;
import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.TableTestActivity;
import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ButtonGridActivity;
import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ScrollViewTestActivity;
import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.TableLayoutDemoActivity;
import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ListPanelActivity;
import com.talvalix.app.trash.cleanup.ButtonListActivity;
import com.talvalix.app.trash.cleanup.GridViewActivity;
import com.talvalix.app.trash.cleanup.MathMenuActivity;
import com.talvalix.app.trash.cleanup.InputFormActivity;
import com.talvalix.app.trash.cleanup.TwoButtonActivity;
import com.talvalix.app.trash.cleanup.RbwhamlcqonctdpzpActivity;
import com.talvalix.app.trash.cleanup.TableLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by {@code action};
 * {@code target} is the object the chosen action works on.
 */
public final class ClickDispatcher implements View.OnClickListener {

	/**
	 * Selects the case in onClick. It is fixed at construction, so one listener instance always
	 * does the same thing. Values 0 to 28 have their own cases; any other value, negative ones
	 * included, takes the default case.
	 */
	public final int action;
	/**
	 * Cast to a different class in each case. For action 11 it must be a LoadMoreHelper; for the
	 * default branch, a TableLayoutActivity.
	 */
	public final Object target;

	/**
	 * Stores both values without checking them. A target whose class does not match the action
	 * therefore fails only on the first click, with a ClassCastException thrown from onClick. For
	 * example, new ClickDispatcher(someActivity, 11) passes here but throws when clicked unless
	 * someActivity is a LoadMoreHelper.
	 */
	public ClickDispatcher(Object target, int action) {
		this.action = action;
		this.target = target;
	}

	/**
	 * Runs on the UI thread, as Android click callbacks do. That is why the runOnUiThread calls
	 * below run their runnables at once, inline, before the next statement.
	 */
	@Override
	public final void onClick(View view) {
		switch (action) {
			case 0:{
				Intent perfIntent = new Intent();
				// Throws ClassCastException before anything else in this case runs if the target
				// is not this activity type.
				ActionListActivity fileCheckActivity = (ActionListActivity) target;
				// The component is named by the target's own package plus a fixed class name, so
				// the launch goes to a screen of the same application. startActivity only queues
				// the launch and returns, so the file and scheduler steps below still run before
				// the new screen appears.
				perfIntent.setClassName(fileCheckActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.CjmvipbkdpjavshmActivity");
				fileCheckActivity.startActivity(perfIntent);
				File perfDir = fileCheckActivity.getFilesDir();
				File perfFile = new File(perfDir, "fsaizuvxubshkyhexmwrtvp.txt");
				FileReader perfReader = null;
				try {
					// The reader is opened only when the file already exists, so a missing file is
					// not an error here. An IOException from opening or closing is printed and
					// swallowed, and the case continues.
					if (perfFile.exists()) {
						perfReader = new FileReader(perfFile);
					}
					if (perfReader != null) {
						perfReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Four threads are allowed, but only one task is submitted. shutdown lets that
				// submitted task run to completion, refuses new tasks and does not wait, so
				// onClick returns at once and the pool's threads end after the task.
				ScheduledExecutorService perfScheduler = Executors.newScheduledThreadPool(4);
				perfScheduler.execute(new LongDelayTask(1));
				perfScheduler.shutdown();
				return;
			}
			case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The runnable receives this dispatcher. Because onClick already runs on the UI
                // thread, runOnUiThread executes it immediately, before the file steps that
                // follow.
                DelayedUiRunnable perfRunnable = new DelayedUiRunnable(1,this);
                ToggleOptionsActivity toggleOptionsActivity = (ToggleOptionsActivity)target;
                toggleOptionsActivity.runOnUiThread(perfRunnable);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File perfDir = toggleOptionsActivity.getFilesDir();
                File perfFile = new File(perfDir, "vsptzvkosdnlzcnnpjw.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                perfDir = toggleOptionsActivity.getFilesDir();
                perfFile = new File(perfDir, "bvuolfxtxsmkuppjcfzz.txt");
                FileWriter perfWriter = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click leaves exactly this one string as the whole content. The finally
                    // block closes the writer only if it was opened, and a failure while closing
                    // is printed, not thrown.
                    perfWriter = new FileWriter(perfFile);
                    perfWriter.write("K913cBIqkNMNSB0KemQV8ua4sttzhZ3SGWlsIjh7ffkz2SfqWk7NPTDsLSqa2pMuerCyAVVJVGe8nLYrsQ87D11XttZGg1neNXznQM8TpX12Dnb3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (perfWriter != null) {
                        try {
                            perfWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
			case 2: {
				TimestampActivity recordInsertActivity = (TimestampActivity)target;
				// Every case that touches a database opens it through a new helper instance on
				// each click. No connection is kept between clicks.
				DatabaseHelperV1 perfHelper = new DatabaseHelperV1(recordInsertActivity, "lpqaarvigmwvyzjwukejyklym.db", null,1,22);
				SQLiteDatabase perfDatabase = perfHelper.getWritableDatabase();
				try {
					// The two bound values fill the name and value columns in that order. The
					// finally block closes the database and then the helper even if the insert
					// throws. Such an exception still leaves onClick, which skips the file write
					// and the launch below.
					perfDatabase.execSQL("INSERT INTO dmmltdmfkwxzazyydi (name, value) VALUES (?, ?)",
							new String[]{"byhsyaelndunusgv","dlksewnhcyqhethrhe"});
				} finally {
					perfDatabase.close();
					perfHelper.close();
				}
                File perfDir = recordInsertActivity.getFilesDir();
                File perfFile = new File(perfDir, "yuutcrkbnqxjwqv.txt");
                FileWriter perfWriter = null;
                try {
                    perfWriter = new FileWriter(perfFile);
                    perfWriter.write("FNSoXLo6pPrRIi5PPjdimit17obDoMoDee6GgGmwIOUb4ztYAtdwyLCwxA4tNCsaXwZXF2kMr7Vrn5nhffh4luMPrzvDRdkDnwkTgzEtJfWbnChOJUEsu7p4Odo7U8jGE25djzNKJUP3PoGaOndwd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (perfWriter != null) {
                        try {
                            perfWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				// The launch here comes last, so it happens only if the insert and the file steps
				// did not throw.
				Intent perfIntent = new Intent();
				perfIntent.setClassName(recordInsertActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.SzpupqqiueckkmmeActivity");
				recordInsertActivity.startActivity(perfIntent);
				return;
			}
			case 3: {
                Intent perfIntent = new Intent();
                RelativeLayoutActivity multiTableActivity = (RelativeLayoutActivity)target;
                perfIntent.setClassName(multiTableActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.GrdirscyzdzxqnkpsmqlyykbfActivity");
                multiTableActivity.startActivity(perfIntent);

                // Each database in this case is opened, used and closed before the next one is
                // opened, so only one is held at a time. An exception from any statement skips every
                // step after it.
                DatabaseHelper perfHelper = new DatabaseHelper(multiTableActivity,"utyjwpsjpxjslpzyybz.db",null,1,22);
                // The cursor that rawQuery returns is closed at once. The query only runs; no row
                // is read from it.
                SQLiteDatabase perfDatabase = perfHelper.getWritableDatabase();
                try {
                    perfDatabase.rawQuery("SELECT * FROM iqviajicjdlcrlpzc WHERE name = ?", new String[]{"fpnsorhurpfkezwwf"}).close();
                } finally {
                    perfDatabase.close();
                    perfHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File perfDir = multiTableActivity.getFilesDir();
                File perfFile = new File(perfDir, "loazczkljgivrtikb.txt");
                // The file is deleted only if it exists, so a repeat click finds nothing to delete
                // and moves on.
                if (perfFile.exists()) {
                    perfFile.delete();
                }
                DatabaseHelper perfHelperVone = new DatabaseHelper(multiTableActivity,"erhywxagpvtsfog.db",null,1,23);
                SQLiteDatabase perfDatabaseVone = perfHelperVone.getWritableDatabase();
                try {
                    perfDatabaseVone.execSQL("INSERT INTO uecwfzaazmtskdforvsfzcw (name, value) VALUES (?, ?)",
                            new String[]{"bpuygiltmdgebxtle","qqofcdujtafoozvlwuyqhb"});
                } finally {
                    perfDatabaseVone.close();
                    perfHelperVone.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DatabaseHelper perfHelperVtwo = new DatabaseHelper(multiTableActivity,"wnoxskvmqeibhjpkgzrpoprtu.db",null,1,24);
                SQLiteDatabase perfDatabaseVtwo = perfHelperVtwo.getWritableDatabase();
                try {
                    perfDatabaseVtwo.execSQL("INSERT INTO mswwwkredofbgyln (name, value) VALUES (?, ?)",
                            new String[]{"gnajwlhfoknbctrjw","tduhvtstsizomsinnlgu"});
                } finally {
                    perfDatabaseVtwo.close();
                    perfHelperVtwo.close();
                }
                // A single-thread pool runs the one task, then shutdown lets it finish without
                // blocking this thread.
                ScheduledExecutorService perfScheduler = Executors.newScheduledThreadPool(1);
                perfScheduler.execute(new DelayRunnable(15));
                perfScheduler.shutdown();
                DatabaseHelper perfHelperVthree = new DatabaseHelper(multiTableActivity,"sqytzdkjfwxxhtj.db",null,1,25);
                SQLiteDatabase perfDatabaseVthree = perfHelperVthree.getWritableDatabase();
                try {
                    perfDatabaseVthree.execSQL("DELETE FROM vyaiceotkzppgczldfj WHERE name = ?", new String[]{"uvufpibbaigizncjtqjoxkjwt"});
                } finally {
                    perfDatabaseVthree.close();
                    perfHelperVthree.close();
                }
                Math.max(921,447);
                String.valueOf(921);
                return;
            }
			case 4: {
				String perfPeena = "lKE0pCILS8ViqIAilC40mGAzxlNu35ZqQspx42d2MZsW9zzlweUlIZK2zb1mZlEKmW26aldWkOJa8rjWKNnhzs7KuDDEzyt4kWSsZUaxUT3sukJKJztiC";
				String perfPeenaA = perfPeena.replace('k', 'k');
                SecondScreenActivity queryCheckActivity = (SecondScreenActivity)target;
                // If the query throws, the database and the helper are still closed, and the
                // exception leaves onClick.
                TableDbHelper2 perfHelper = new TableDbHelper2(queryCheckActivity,"wbdpwmsxcwoionkr.db",null,1,9);
                SQLiteDatabase perfDatabase = perfHelper.getWritableDatabase();
                try {
                    perfDatabase.rawQuery("SELECT * FROM olwghjxnbodkhwtdazhcpb WHERE name = ?", new String[]{"apbjvdirliktnejmnbnejz"}).close();
                } finally {
                    perfDatabase.close();
                    perfHelper.close();
                }
                return;
            }
			case 5: {
				// Three separate schedulers each get one PauseRunnable2, with arguments 4, 5 and 6
				// in that order. Each is shut down right after its submission, so the three tasks
				// may overlap on different threads and in no fixed order.
				ScheduledExecutorService perfSchedulerV0 = ViewUtils.createScheduler(247,354,247,1);
				perfSchedulerV0.execute(new PauseRunnable2(4));
				perfSchedulerV0.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
				ScheduledExecutorService perfSchedulerV1 = Executors.newScheduledThreadPool(1);
                perfSchedulerV1.execute(new PauseRunnable2(5));
                perfSchedulerV1.shutdown();
                Intent perfIntent = new Intent();
                RatingBarActivity ratingBarActivity = (RatingBarActivity)target;
                // The launch sits between the second and the third scheduler submission, and none
                // of them waits for a task to finish.
                perfIntent.setClassName(ratingBarActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.KmzpxslewzratgxzdmhnActivity");
                ratingBarActivity.startActivity(perfIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
				ScheduledExecutorService perfSchedulerV2 = Executors.newScheduledThreadPool(2);
				perfSchedulerV2.execute(new PauseRunnable2(6));
				perfSchedulerV2.shutdown();
                File perfDir = ratingBarActivity.getFilesDir();
                File perfFile = new File(perfDir, "wcriwqzpcziuoxbfwohjbq.txt");
				return;
			}
			case 6: {
                // The cast here is to plain Activity, so any activity works as the target for this
                // action, unlike most other cases.
                File perfDir = ((Activity)target).getFilesDir();
                File perfFile = new File(perfDir, "yyqlzbjfwhshbvo.txt");
                FileReader perfReader = null;
                try {
                    if (perfFile.exists()) {
                        perfReader = new FileReader(perfFile);
                    }
                    if (perfReader != null) {
                        perfReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
				ScheduledExecutorService perfSchedulerV0 = Executors.newScheduledThreadPool(2);
				// Submitted after the file check, which never throws out of this case, so this
				// task is always scheduled.
				perfSchedulerV0.execute(new DelayRunnable3(2));
				perfSchedulerV0.shutdown();
				return;
			}
			case 7: {
				ScheduledExecutorService perfSchedulerV0 = Executors.newScheduledThreadPool(1);
                perfSchedulerV0.execute(new PauseRunnable(17));
                perfSchedulerV0.shutdown();
				Intent perfIntentV0 = new Intent();
				ThreeButtonActivity threeButtonActivity = (ThreeButtonActivity)target;
				perfIntentV0.setClassName(threeButtonActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.IdzdqeyqxcfcxyhnjukActivity");
                threeButtonActivity.startActivity(perfIntentV0);
                // Declared before the database step but assigned only inside the try below. It
                // stays null if the FileWriter constructor throws, and the finally block relies on
                // that.
                FileWriter perfWriter = null;
                // Fully qualified because the class comes from app.tasks, which is not imported.
                // The version argument is 1, as in every helper in this dispatcher.
                app.tasks.ActionDbHelper2 perfHelper = new app.tasks.ActionDbHelper2(threeButtonActivity,"dlfdwbrwtsbhfzgohhmxr.db",null,1,24);
                SQLiteDatabase perfDatabase = perfHelper.getWritableDatabase();
                try {
                    perfDatabase.rawQuery("SELECT * FROM utisddxtgqoyooizlcvnr WHERE name = ?", new String[]{"nlmoyxbbwchomtcbbbszdkr"}).close();
                } finally {
                    perfDatabase.close();
                    perfHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
				ViewTaskRunnable perfTask = new ViewTaskRunnable(21,this);
                // Called from the UI thread, so the task runs here, at once.
                threeButtonActivity.runOnUiThread(perfTask);
                // Reached only if the query above did not throw. Otherwise the runnable, the file
                // write and everything else after it are skipped.
                File perfDir = threeButtonActivity.getFilesDir();
                File perfFile = new File(perfDir, "iyntaqrofidrqwdrdi.txt");
                try {
                    // Creates or truncates the file and writes one fixed string. Failures are
                    // printed, not thrown.
                    perfWriter = new FileWriter(perfFile);
                    perfWriter.write("BuiIvmR9Lcr4cm296JtE8RIhpaxXecgrcQKuXfPSbIHQfP6jwK9h22dYNsq7P3IpoSLT7F695sRmX569yxf2N3Ql6kgctdCrSXIq0tr4G0l6xEJEmIt51Z4D3egPE11VjA8sQEsfYnS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (perfWriter != null) {
                        try {
                            perfWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				return;
			}
			case 8: {
				Intent perfIntent = new Intent();
                ThreeButtonDateActivity threeButtonDateActivity = (ThreeButtonDateActivity)target;
                perfIntent.setClassName(threeButtonDateActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.KrmqogbxhbisxpuiukyActivity");
                threeButtonDateActivity.startActivity(perfIntent);
                // new File only builds a path object; it does not touch the disk. So this case
                // performs the launch and nothing else that changes state.
                File perfDir = threeButtonDateActivity.getFilesDir();
                File perfFile = new File(perfDir, "kdhkvpnkojucwsxfdwgfusngd.txt");
				return;
			}
			case 9: {
				Intent perfIntent = new Intent();
                SeekBarActivity seekBarActivity = (SeekBarActivity)target;
				perfIntent.setClassName(seekBarActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.OgzbowfekyrccbddyawmdasActivity");
                seekBarActivity.startActivity(perfIntent);
                // As in case 8, only a path object is built here after the launch; no file is
                // created, read or deleted.
                File perfDir = seekBarActivity.getFilesDir();
                File perfFile = new File(perfDir, "bifscemhiohbqwjvr.txt");
				return;
			}
			case 10: {
				// The target is cast twice to the same type, once for the files directory and once
				// for the helper. Both casts succeed or fail together.
				File perfDir = ((ListViewTestActivity)target).getFilesDir();
				File perfFile = new File(perfDir, "rhwcyprmfugiypterhvmhz.txt");
				app.tasks.DatabaseHelper3 perfHelper = new app.tasks.DatabaseHelper3((ListViewTestActivity)target,"cwnnsectnplayfwc.db",null,1,2);
				SQLiteDatabase perfDatabase = perfHelper.getWritableDatabase();
				try {
					perfDatabase.rawQuery("SELECT * FROM udnyngyuvfesaxklo WHERE name = ?", new String[]{"mfqvzmyahkpztdgwqtmepps"}).close();
				} finally {
					perfDatabase.close();
					perfHelper.close();
				}
				Math.max(995,639);
				String.valueOf(995);
				return;
			}
			case 11: {
				// The state field and the adapter are read and written directly on the helper, so
				// the changes here are seen by anything else holding the same helper.
				LoadMoreHelper loadMoreHelper = (LoadMoreHelper) target;
				// Paging is restarted only from the Fail or the Complete state. In any other
				// state, such as Loading, the click does nothing, so repeated clicks during a load
				// do not start a second one.
				if (loadMoreHelper.loadState == LoadState.Fail) {
					if (loadMoreHelper.loadState != LoadState.Loading) {
						// The state becomes Loading before notifyItemChanged, so when the adapter
						// rebinds the item at the position returned by getLoadMoreCount it sees
						// Loading.
						loadMoreHelper.loadState = LoadState.Loading;
						loadMoreHelper.adapter.notifyItemChanged(loadMoreHelper.getLoadMoreCount());
						loadMoreHelper.loadState = LoadState.Loading;

						// With a host view, the load start is posted to that view's message queue
						// as a ViewUpdateRunnable2 and runs after this click returns. Without one,
						// the listener is called directly now. If both are null, the state stays
						// Loading and no load begins.
						View hostView = loadMoreHelper.adapter.hostView;
						if (hostView != null) {
							hostView.post(new ViewUpdateRunnable2(loadMoreHelper,27));
						} else if (loadMoreHelper.loadMoreListener != null) {
							loadMoreHelper.loadMoreListener.onLoadMore();
						}
					}
				} else if (loadMoreHelper.loadState == LoadState.Complete && loadMoreHelper.loadState != LoadState.Loading) {
					loadMoreHelper.loadState = LoadState.Loading;
					loadMoreHelper.adapter.notifyItemChanged(loadMoreHelper.getLoadMoreCount());
					loadMoreHelper.loadState = LoadState.Loading;

					View hostView = loadMoreHelper.adapter.hostView;
					if (hostView != null) {
						hostView.post(new ViewUpdateRunnable2(loadMoreHelper,27));
					}else if (loadMoreHelper.loadMoreListener != null) {
						loadMoreHelper.loadMoreListener.onLoadMore();
					}
				}
				return;
			}
			case 12: {
				String perfPeena = "lVL9AXgg93O8hpAHdltIaQH2zk4KEIyJrF40laG61YUuhSPZpzg3At19NeLMPtyGtCQW2PbWMC0oAELdr6RDU2tBJL6UOLRTXyDkq3";
				String perfPeenaA = perfPeena.replace('s', 'e');
                // Runs at once, on this thread, before the database update below. An exception
                // from it leaves onClick and skips the rest of this case.
                UiActionRunnable perfRunnable = new UiActionRunnable(8,this);
                SpinnerTestActivity spinnerTestActivity = (SpinnerTestActivity)target;
                spinnerTestActivity.runOnUiThread(perfRunnable);
                KeyValueDbHelper perfHelper = new KeyValueDbHelper(spinnerTestActivity,"qxqnfppcauwpgxa.db",null,1,14);
                SQLiteDatabase perfDatabase = perfHelper.getWritableDatabase();
                try {
                    // The first bound value is the new value and the second is the name to match.
                    // If no row has that name, nothing changes and no error is raised.
                    perfDatabase.execSQL("UPDATE dhzcsxeqorolyowgiqq SET value = ? WHERE name = ?", new String[]{"dhrcztiwcmrpljmyphmuij","wwaerebnktsjlgjpyvegmk"});
                } finally {
                    perfDatabase.close();
                    perfHelper.close();
                }
                ScheduledExecutorService perfSchedulerV0 = Executors.newScheduledThreadPool(3);
                // This SleepTask is the app.tasks class, written out in full. It is a different
                // class from the imported app.actions2.SleepTask used in case 17.
                perfSchedulerV0.execute(new app.tasks.SleepTask(14));
                perfSchedulerV0.shutdown();
				return;
			}
			case 13: {
				Intent perfIntent = new Intent();
				TableTestActivity tableTestActivity = (TableTestActivity)target;
				perfIntent.setClassName(tableTestActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.RdyxlqgfacyvrwobwzlqotlqtActivity");
				tableTestActivity.startActivity(perfIntent);
				// The task is submitted after the launch has been queued. Shutting down right
				// after lets it run without blocking the click.
				ScheduledExecutorService perfSchedulerV0 = Executors.newScheduledThreadPool(3);
                perfSchedulerV0.execute(new app.tasks.SleepTask(18));
                perfSchedulerV0.shutdown();
				return;
			}
			case 14: {
                Intent perfIntent = new Intent();
                ButtonGridActivity buttonGridActivity = (ButtonGridActivity)target;
                perfIntent.setClassName(buttonGridActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.VbpklzipprnjgjprrxActivity");
                buttonGridActivity.startActivity(perfIntent);
                // The launch above is queued before the database is opened here.
                KeyValueDbHelper perfHelper = new KeyValueDbHelper(buttonGridActivity,"tppampevccewgadm.db",null,1,27);
                SQLiteDatabase perfDatabase = perfHelper.getWritableDatabase();
                // If this statement throws, the launch above has already been queued.
                try {
                    perfDatabase.execSQL("DELETE FROM qnvuzvdwfyqrnptuae WHERE name = ?", new String[]{"dgzzrchplauvlwhgsit"});
                } finally {
                    perfDatabase.close();
                    perfHelper.close();
                }
                String perfString = "C7KDu1ecCI5msCUseJ40z4w6t7g0FuW5gZNkbKlpggWKMraoOJATYg02Y6o1v1lcGxH5b4I4o8olxLEbnXBiZQQhf4XAadfjaY";
                perfString = perfString.replace('x', 'i');
				return;
			}
			case 15: {
				Intent perfIntent = new Intent();
                // The launch is queued first, so it happens even if the update below throws.
                ScrollViewTestActivity updateFormActivity = (ScrollViewTestActivity)target;
                perfIntent.setClassName(updateFormActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.DdxbyofcymlyxarkfakaobActivity");
                updateFormActivity.startActivity(perfIntent);
                String perfString = "2TD6bCkUlkG2EY8yiaOSMkBex2CSXBvz0K8ltDNPY1SCrl6KmyReOMkQZBxhBX";
                perfString = perfString.replace('x', 'k');
                File perfDir = updateFormActivity.getFilesDir();
                File perfFile = new File(perfDir, "fulgmzbsxgpufxkejscrzqjf.txt");
                // Updates the value column of rows whose name matches the second bound value. Zero
                // matching rows is not an error.
                KeyValueDbHelper perfHelper = new KeyValueDbHelper(updateFormActivity,"zsypuieflexwvairyd.db",null,1,29);
                SQLiteDatabase perfDatabase = perfHelper.getWritableDatabase();
                try {
                    perfDatabase.execSQL("UPDATE miisexztbvnimglynpvhvhzu SET value = ? WHERE name = ?", new String[]{"yyubauqlqvoidqs","qezglzzqkzpdqqt"});
                } finally {
                    perfDatabase.close();
                    perfHelper.close();
                }
                perfDir = updateFormActivity.getFilesDir();
                perfFile = new File(perfDir, "enjjwpxjwncvemasttjxc.txt");
				return;
			}
			case 16: {
				Intent perfIntent = new Intent();
                TableLayoutDemoActivity launchPanelActivity = (TableLayoutDemoActivity)target;
                perfIntent.setClassName(launchPanelActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.RskdnhfnyxzpxocsbxdActivity");
                launchPanelActivity.startActivity(perfIntent);
                // Builds a path object only; nothing is written to or read from disk after the
                // launch.
                File perfDir = launchPanelActivity.getFilesDir();
                File perfFile = new File(perfDir, "trbnbwexicyzmvarugbwrsrhp.txt");
				return;
			}
			case 17: {
				// Three pools of three, two and one threads each receive one task, with arguments
				// 15, 16 and 17. No submission waits for an earlier task, so the tasks can run at
				// the same time.
				ScheduledExecutorService perfSchedulerV0 = Executors.newScheduledThreadPool(3);
                // SleepTask here is the imported app.actions2 class.
                perfSchedulerV0.execute(new SleepTask(15));
                perfSchedulerV0.shutdown();
                // The target is cast to plain Activity, so any activity can serve for this action.
                Activity buttonPanelActivity = (Activity)target;
                File perfDir = buttonPanelActivity.getFilesDir();
                File perfFile = new File(perfDir, "kigmyrsrdafrffgqadybaca.txt");
                ScheduledExecutorService perfSchedulerV1 = Executors.newScheduledThreadPool(2);
                perfSchedulerV1.execute(new SleepTask(16));
                perfSchedulerV1.shutdown();
                String perfString = "dFKAib3PyE3vPPMaDtF5HaE8jz5e9XYzSddHxxBKvV11DA4y68Cw4YSdSUhIdIzFHRweAwIMQWplliyCsqIIG8Ts2FZQ5crn7ZWdDl0f";
                perfString = perfString.replace('l', 'w');
                ScheduledExecutorService perfSchedulerV2 = Executors.newScheduledThreadPool(1);
                perfSchedulerV2.execute(new SleepTask(17));
                perfSchedulerV2.shutdown();
                // The launch in this case comes after all three scheduler tasks have been
                // submitted, not after those tasks have finished.
                Intent perfIntentV = new Intent();
                perfIntentV.setClassName(buttonPanelActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.UmqngpmprudlrddwcwsmpActivity");
                buttonPanelActivity.startActivity(perfIntentV);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
				return;
			}
			case 18: {
                Activity deleteRecordActivity = (Activity)target;
                // The delete runs before the launch, the reverse of case 14. If it throws, the
                // launch is skipped.
                app.actions2.VariantDatabaseHelper perfHelper = new app.actions2.VariantDatabaseHelper(deleteRecordActivity,"ovcqhwdxbccpjzobb.db",null,1,20);
                SQLiteDatabase perfDatabase = perfHelper.getWritableDatabase();
                try {
                    perfDatabase.execSQL("DELETE FROM hilmxnzarflvqdvbxftk WHERE name = ?", new String[]{"vrxtxfwdirejwsj"});
                } finally {
                    perfDatabase.close();
                    perfHelper.close();
                }
                Intent perfIntent = new Intent();
                perfIntent.setClassName(deleteRecordActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.FlryneoppxgqthjdufyebrActivity");
                deleteRecordActivity.startActivity(perfIntent);
                // A missing file is simply skipped. An I/O failure is printed and the case still
                // returns normally.
                FileReader perfReader = null;
                File perfDir = deleteRecordActivity.getFilesDir();
                File perfFile = new File(perfDir, "llpwuicpacywxmmrflyhjmhdx.txt");
                try {
                    if (perfFile.exists()) {
                        perfReader = new FileReader(perfFile);
                    }
                    if (perfReader != null) {
                        perfReader.close();
                    }
                } catch (IOException perfException) {
                    perfException.printStackTrace();
                }
				return;
			}
			case 19: {
                Intent perfIntent = new Intent();
                Activity fileCleanupActivity = (Activity)target;
                perfIntent.setClassName(fileCleanupActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.MhrxgbjlmrtfnuyzlwaActivity");
                fileCleanupActivity.startActivity(perfIntent);
                File perfDir = fileCleanupActivity.getFilesDir();
                File perfFile = new File(perfDir, "xwoejspfbncpveaei.txt");
                // The file is removed before the scheduler and the database steps. Once it is
                // gone, later clicks find nothing to remove.
                if (perfFile.exists()) {
                    perfFile.delete();
                }
                ScheduledExecutorService perfSchedulerV0 = Executors.newScheduledThreadPool(3);
                // DelayRunnable here is the imported app.actions2 class. The default case uses the
                // app.click class of the same simple name.
                perfSchedulerV0.execute(new DelayRunnable(25));
                perfSchedulerV0.shutdown();
                // The database update is the last step, so an exception from it reaches the caller
                // only after the launch, the delete and the submission have all already happened.
                TableVariantHelperB tableVariantHelperB = new TableVariantHelperB(fileCleanupActivity,"kxpuwyhlbzydzhzx.db",null,1,29);
                SQLiteDatabase perfDatabase = tableVariantHelperB.getWritableDatabase();
                try {
                    perfDatabase.execSQL("UPDATE ebjiucdentcrzudadmxqpas SET value = ? WHERE name = ?", new String[]{"igrpodhcrfhjftoqpptxpf","vxzfbhbvzneyjpdjr"});
                } finally {
                    perfDatabase.close();
                    tableVariantHelperB.close();
                }
				return;
			}
			case 20: {
                Intent perfIntent = new Intent();
                ListPanelActivity listPanelActivity = (ListPanelActivity)target;
                perfIntent.setClassName(listPanelActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.YlcoifixaefndyltoActivity");
                // The launch is queued before the file delete and the reset below.
                listPanelActivity.startActivity(perfIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File perfDir = listPanelActivity.getFilesDir();
                File perfFile = new File(perfDir, "anplshgsewqdrzetpbnafcikw.txt");
                if (perfFile.exists()) {
                    perfFile.delete();
                }
                // Called after the file step, and only if nothing before it threw.
                ViewUtils.reset();
				return;
			}
			// The target must be this feedback activity. finish closes the screen, and Android
			// then returns to whatever was beneath it on the back stack.
			case 21: {
				((FeedBackActivity)target).finish();
				return;
			}
			// The target must be this sharing activity. finish closes it and nothing else happens
			// on the click.
			case 22: {
				((SharingInformationActivity)target).finish();
				return;
			}
			case 23: {
                // The task starts on a worker thread before the target is even cast. A wrong
                // target type therefore throws only after this task has been submitted.
                ScheduledExecutorService perfSchedulerV0 = Executors.newScheduledThreadPool(2);
                perfSchedulerV0.execute(new SleepRunnable2(24));
                perfSchedulerV0.shutdown();
                Math.max(817, 161);
                String.valueOf(817);
                ButtonListActivity syncPanelActivity = (ButtonListActivity)target;
                File perfDir = syncPanelActivity.getFilesDir();
                File perfFile = new File(perfDir, "ttldtcadiujsmpjnrwecy.txt");
                // Runs immediately on this thread, before the database query, because onClick is
                // already on the UI thread.
                UiUpdateRunnable perfRunnable = new UiUpdateRunnable(5,this);
                syncPanelActivity.runOnUiThread(perfRunnable);
                // The query runs and its cursor is closed at once. The database and the helper
                // close whether or not it throws.
                VersionedDbHelper versionedDbHelper = new VersionedDbHelper(syncPanelActivity,"nvwaoohcfuktcil.db",null,1,10);
                SQLiteDatabase perfDatabase = versionedDbHelper.getWritableDatabase();
                try {
                    perfDatabase.rawQuery("SELECT * FROM yxlozcxmkylbhwxn WHERE name = ?", new String[]{"pqldwsdoklcbuozynxpqkm"}).close();
                } finally {
                    perfDatabase.close();
                    versionedDbHelper.close();
                }
                File perfDirV = syncPanelActivity.getFilesDir();
                File perfFileV = new File(perfDirV, "fzespndevyzplpdcoxbc.txt");
                String perfStringV = "xpv1LlOX9qIEBf0";
                perfStringV = perfStringV.replace('q', 'x');
				return;
			}
			case 24: {
				// Runs inline before the file delete and the launch. If it throws, neither of them
				// happens.
				UiUpdateRunnable perfRunnable = new UiUpdateRunnable(20,this);
                GridViewActivity gridViewActivity = (GridViewActivity)target;
                gridViewActivity.runOnUiThread(perfRunnable);
                File perfDir = gridViewActivity.getFilesDir();
                File perfFile = new File(perfDir, "dojvmfgdccbcdsamjbguypi.txt");
                if (perfFile.exists()) {
                    perfFile.delete();
                }
                Intent perfIntent = new Intent();
                // The launch is the last step of this case, so it happens only after the file step
                // is done.
                perfIntent.setClassName(gridViewActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.JlegmsknxbntgkdcqzgemActivity");
                gridViewActivity.startActivity(perfIntent);
				return;
			}
			case 25: {
                String perfString = "3cRKBT8ZAGJyPGUMyrnBQAfNh4bRcxr418WvAmQzT5iT3A0Foz2GtoGrFvIVjFTSaMVzCKlSHm8ofRFzwC4lhOdQ4o46zGf9pMGBWdYKt7XyNjTWPxtinOnXkrEkFZqJ";
                perfString = perfString.replace('q', 'v');
                // The target is cast again at each use below. All the casts refer to the same
                // object, so the first one that fails stops the case.
                File perfDir = ((MathMenuActivity)target).getFilesDir();
                File perfFile = new File(perfDir, "cmsfwzhgdhvbtmfbrig.txt");
                FileReader perfReader = null;
                try {
                    if (perfFile.exists()) {
                        perfReader = new FileReader(perfFile);
                    }
                    if (perfReader != null) {
                        perfReader.close();
                    }
                } catch (IOException perfException) {
                    perfException.printStackTrace();
                }
                // Two databases are used one after the other, each opened and then closed inside
                // its own try/finally. The scheduler submission between them runs only if the
                // first update did not throw.
                ActivityToastHolder perfHelper = new ActivityToastHolder(((MathMenuActivity)target),"gqmqzhgkwuspojmloipehwljr.db",null,1,23);
                SQLiteDatabase perfDatabase = perfHelper.getWritableDatabase();
                try {
                    perfDatabase.execSQL("UPDATE nlvymreltvqcvrvercdb SET value = ? WHERE name = ?", new String[]{"cejbdnspdfxdywo","bdqcsjapzsytmxaq"});
                } finally {
                    perfDatabase.close();
                    perfHelper.close();
                }
                ScheduledExecutorService perfSchedulerV0 = Executors.newScheduledThreadPool(4);
                // Pool of four threads with one task; shutdown lets the task finish without
                // blocking the click.
                perfSchedulerV0.execute(new SleepRunnable3(26));
                perfSchedulerV0.shutdown();
                // The second database is opened only after the first is fully closed, so the two
                // are never open together.
                ActivityToastHolder perfHelperV = new ActivityToastHolder(((MathMenuActivity)target),"ygqmselfhxrsvgyyaioamxweg.db",null,1,24);
                SQLiteDatabase perfDatabaseV = perfHelperV.getWritableDatabase();
                try {
                    perfDatabaseV.rawQuery("SELECT * FROM olrgnaupxelcknqdxvdta WHERE name = ?", new String[]{"ndseiuwwtyqakoquhhtz"}).close();
                } finally {
                    perfDatabaseV.close();
                    perfHelperV.close();
                }
                File perfDirV = ((MathMenuActivity)target).getFilesDir();
                File perfFileV = new File(perfDirV, "hggywnawntxitglkelg.txt");
				return;
			}
			case 26: {
                InputFormActivity inputFormActivity = (InputFormActivity)target;
                // The target is held as a plain Activity after the cast, both for the helper and
                // for runOnUiThread.
                Activity perfActivity = inputFormActivity;
                SchemaDatabaseHelper perfHelper = new SchemaDatabaseHelper(perfActivity,"pxmfaurbjbhituotucnzick.db",null,1,27);
                SQLiteDatabase perfDatabase = perfHelper.getWritableDatabase();
                try {
                    perfDatabase.rawQuery("SELECT * FROM bnrjfspbdweiizorqwwgpqk WHERE name = ?", new String[]{"durtyrknrwqwbrjbwatamz"}).close();
                } finally {
                    perfDatabase.close();
                    perfHelper.close();
                }

                // Runs at once, after the query and after the database and helper are closed. So
                // the runnable never sees this database open.
                perfActivity.runOnUiThread(new ActionRunnable(1,this));
				return;
			}
			case 27: {
                ScheduledExecutorService perfSchedulerV0 = Executors.newScheduledThreadPool(1);
                // Submitted first, so the task may already be running while the launch and the
                // file check happen.
                perfSchedulerV0.execute(new SleepRunnable4(6));
                perfSchedulerV0.shutdown();
                Intent perfIntent = new Intent();
                TwoButtonActivity readerPanelActivity = (TwoButtonActivity)target;
                perfIntent.setClassName(readerPanelActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.QqlgmtcgvmtbpdfeActivity");
                readerPanelActivity.startActivity(perfIntent);
                FileReader perfReader = null;
                File perfDir = readerPanelActivity.getFilesDir();
                File perfFile = new File(perfDir, "jtrljxjzcbqgiqyiw.txt");
                try {
                    if (perfFile.exists()) {
                        perfReader = new FileReader(perfFile);
                    }
                    if (perfReader != null) {
                        perfReader.close();
                    }
                } catch (IOException perfException) {
                    perfException.printStackTrace();
                }
                // Runs inline as the last step, after the launch has been queued and the file
                // check is done.
                readerPanelActivity.runOnUiThread(new ActionRunnable(9,this));
				return;
			}
			case 28: {
                String perfString = "aic7TBMiZsdsMthcKxwGvE5ejEvqsu9RaBFvhqBuWMbREZS6CpDmmJAUiHLtqxLl3yMIyQOMp0Kieir3NBoaStrkhdzfAsWxMUGOaPCC4OJbFGS829PE91ISIKaRCRmb";
                perfString = perfString.replace('p', 'i');
                // No use of file value.
                File perfDir = ((RbwhamlcqonctdpzpActivity)target).getFilesDir();
                File perfFile = new File(perfDir, "gbglmfgvmrnkwqfsozrlnofi.txt");
                // The bound values fill name and value in that order. The database and the helper
                // close even if the insert throws.
                TableCreateHelper perfHelper = new TableCreateHelper(((RbwhamlcqonctdpzpActivity)target),"hkavmpeocbbshqft.db",null,1,0);
                SQLiteDatabase perfDatabase = perfHelper.getWritableDatabase();
                try {
                    perfDatabase.execSQL("INSERT INTO rvkagjsvpykkxdsc (name, value) VALUES (?, ?)",
                            new String[]{"jlireuculvythpmqifglgh","tcjhmkvykepjfkazgjuyiiii"});
                } finally {
                    perfDatabase.close();
                    perfHelper.close();
                }
				return;
			}
			default: {
				// Reached for every action value not listed above, so any such value needs a
				// TableLayoutActivity as its target.
				Intent perfIntent = new Intent();
				// Any action value outside 0 to 28 lands here. A target of another type throws
				// ClassCastException before the launch.
				TableLayoutActivity purgeRecordActivity = (TableLayoutActivity)target;
				perfIntent.setClassName(purgeRecordActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.NmswtqakartqhtxuActivity");
				purgeRecordActivity.startActivity(perfIntent);
				Math.max(346,832);
				String.valueOf(346);
				// If this delete throws, the scheduler task below is skipped, but the launch has
				// already been queued.
				TableDbHelper perfHelper = new TableDbHelper(purgeRecordActivity,"gihmtaybuzurmisrocadaxl.db",null,1,16);
                SQLiteDatabase perfDatabase = perfHelper.getWritableDatabase();
				try {
					perfDatabase.execSQL("DELETE FROM cqquztfgqykoijogqrinud WHERE name = ?", new String[]{"frbellbykofeggiyijdf"});
				} finally {
                    perfDatabase.close();
					perfHelper.close();
				}
				// Reached only after the delete succeeded. The one task runs on a two-thread pool
				// that shuts down once it finishes.
				ScheduledExecutorService perfSchedulerV0 = Executors.newScheduledThreadPool(2);
				perfSchedulerV0.execute(new app.click.DelayRunnable(4));
				perfSchedulerV0.shutdown();
				String perfString = "oaaiCcJOv3lp4kPFSBsMbDm4LlPGESR7ux3Yfd8kQoGiUKXeFnsmksuqxz0baLusa5Shkk7DM4jQ5admHGLx2HTrU2MLpLFLVqZWIuec";
				perfString = perfString.replace('s', 'n');
				return;
			}
		}
	}
}
