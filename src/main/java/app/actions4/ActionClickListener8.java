/*
 * Handles a click by running one of twelve numbered action sequences, or a default one, chosen by
 * the action code fixed at construction. Each branch combines some of the same steps: a
 * short-lived database helper that opens a writable database, runs one parameterized statement and
 * closes; files under the app's private files directory that are checked, deleted, opened or
 * written; ViewPropertyAnimator animations on the stored view; and explicit Intents that start
 * other activities in this package. Some branches also hand runnables to executor services that
 * are shut down right after submission, or to the main thread, and the click returns without
 * waiting for any of them.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ListenerPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state; the three final fields are set once, so a given instance replays the
 * same branch on every click.
 */
public final class ActionClickListener8 implements View.OnClickListener {

    /**
     * Serves as the Context for every database helper, as the source of the package name and files
     * directory, and as the component that starts each Intent.
     */
    public final ListenerPanelActivity activity;
    /**
     * The view that every animation targets; onClick works on this stored view, not on its v
     * argument.
     */
    public final View view;
    /**
     * Selects the branch in onClick: values 0 to 11 each have their own case, and anything else,
     * negatives included, takes the default.
     */
    public final int action;

    public ActionClickListener8(ListenerPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    // Each action runs its own fixed sequence of database, file, animation and navigation steps.
    @Override
    public final void onClick(View v) {
        // Every case ends with break, so no branch falls through into the next one.
        switch (action) {
            case 0: {
                // Each helper is built, asked for a writable database, used for one statement and
                // then closed in finally, database before helper, so the connection is released
                // even if the statement throws; the same variables are then reused for the next
                // helper.
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "pqrbkqlwzbfwcriuqj.db", null, 1, 13);


                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the array to the placeholders in order, so the first string
                    // becomes name and the second becomes value.
                    db.execSQL("INSERT INTO qogrpztjifdeqcnxm (name, value) VALUES (?, ?)", new String[]{"yrkvgcimpskrrexf", "jnsmxghbpzlvutzfnsc"});
                } finally {
                    db.close();

                    dbHelper.close();
                }

                File targetFile = new File(activity.getFilesDir(), "zaohdbnvnvvwyzk.txt");


                String stringVar = "oxvBXsSSlV7brkvwUVpIQEi5QaWOI7NFdD7WFA7cNKX4k9N0NQveh1eoP2SrjSpHIX8PJzhjCFf5MMs2r5UPVRirQGikgoyJ33BJXCAcdsnXLlrH1wcyMk4ZITm5qJyZNMuo";
                // String.replace returns a new string with every 'p' changed to 's'; only the
                // reassignment keeps that result.
                stringVar = stringVar.replace('p','s');


                dbHelper = new TableDbHelper2(activity, "xvxzqiwlbduqsasm.db", null, 1, 14);
                db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so nothing is still open
                    // when the finally closes the database.
                    db.rawQuery("SELECT * FROM cwqvynwobqmviglsdp WHERE name = ?", new String[]{"mavzgwwvawnhmvy"}).close();
                } finally {
                    db.close();

                    dbHelper.close();
                }

                // Translation values are offsets from the layout position in pixels: the view
                // moves 68 px right and 92 px down over 922 ms.
                view.animate().translationX(68.0f).translationY(92.0f).setDuration(922L).start();

                dbHelper = new TableDbHelper2(activity, "paiqmdhxizjdqvdd.db", null, 1, 15);

                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zzrpgdokubmiejsyz WHERE name = ?", new String[]{"oyossijsuutdgovaki"}).close();
                } finally {
                    db.close();

                    dbHelper.close();
                }
                // ViewUtils.startAnimation receives the pending alpha change and 126 ms and
                // returns the Intent that the next two lines address and start.
                Intent startAnimation = ViewUtils.startAnimation(view.animate().alpha(0.8213047f), 126L);
                startAnimation.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.NlyfhuisxbukctcemwuslfutActivity");
                activity.startActivity(startAnimation);
                // Starting a new alpha animation on the same ViewPropertyAnimator replaces any
                // alpha animation still running, so the view heads toward 0.539 over 315 ms.
                view.animate().alpha(0.53936327f).setDuration(315L).start();
                break;
            }
            case 1: {
                Intent intent = new Intent();
                // Naming a class in the app's own package makes the Intent explicit; startActivity
                // throws ActivityNotFoundException if that activity is not declared.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.VqrghnnxnukgeojmctydfaActivity");
                activity.startActivity(intent);
                // maxValue is 745, while valueText holds "343", the smaller literal as text.
                int maxValue = Math.max(343, 745);
                String valueText = String.valueOf(343);
                ViewUtils.animateView(view, 370L, 191.0f);
                break;
            }

            case 2: {
                String stringVar = "EmOLKECrDdhO02B2WfDBkhAJCaphET8LyCahmJltUCshPSwRHQo1oIWvzjZVnYc5lucRhSDiD945EVZILlXunxLwyNV40vXL8HSsIeZ0S07ttVi1VsU8k14n4yN";
                stringVar = stringVar.replace('f','b');
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "hsdhcveazqpgsohdmlt.db", null, 1, 16);



                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // UPDATE binds in order, so the first string is written to value and the
                    // second is matched against name; a name with no matching row changes nothing
                    // and raises no error.
                    db.execSQL("UPDATE iqfixhjroyjqkywvs SET value = ? WHERE name = ?", new String[]{"fqobedjwerfgoiezfwxmvaple", "wyxhllmstnxgxtwd"});
                } finally {
                    db.close();

                    dbHelper.close();
                }

                // shutdown right after execute still lets the one submitted task run, but the pool
                // accepts no further tasks and onClick does not wait for it to finish.
                ScheduledExecutorService executorVar = Executors.newScheduledThreadPool(3);
                executorVar.execute(new DelayRunnable(25));
                executorVar.shutdown();

                String text = "ACy71jkKAYCUV127CcG64pUoK5Kk3IKFqc9mAnf02bvG6R3dH0MtBO0Sv8xu7gYED1ebigF7rom5SbOxK9JUglEdqkkYGBEWyNmhgVJ3";
                text = text.replace('b','b');
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.JcesjjrufrorgpbuivgkiActivity");
                activity.startActivity(intent);


                dbHelper = new TableDbHelper2(activity, "twavscaiiabtpnxlafycnuu.db", null, 1, 17);


                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM apbgmtuxrsavbipuexhfgf WHERE name = ?", new String[]{"nynwjhfwzwzzqlz"}).close();
                } finally {
                    db.close();

                    dbHelper.close();
                }

                executorVar = Executors.newScheduledThreadPool(1);
                executorVar.execute(new DelayRunnable(26));
                executorVar.shutdown();
                // rotation sets an absolute angle of 324 degrees, not an increment on the current
                // one.
                view.animate().rotation(324.0f).setDuration(316L).start();
                // The main-thread Handler runs TaskRunnable with code 7 about 761 ms later, which
                // is after the 316 ms rotation has had time to finish; passing this gives it the
                // listener's fields.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(this,7), 761L);
                String strVar = "SNaxKiQN36MxUZI2u2gRdKQIcHBRgwbPF3WDweqEeVAI4GA0eiYIev34irMpjpcc";
                strVar = strVar.replace('y','o');
                break;
            }
            case 3: {
                view.animate().rotation(278.0f).setDuration(670L).start();
                // Here the delay is 588 ms against a 670 ms rotation, so TaskRunnable 8 runs while
                // roughly 82 ms of the rotation are still left.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(this,8), 588L);
                Intent intent = new Intent();
                String receiverName = activity.getPackageName();
                intent.setClassName(receiverName, "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.HtncwtxjrgkaxvixfActivity");
                activity.startActivity(intent);
                break;
            }
            case 4: {
                view.animate().alpha(0.7172507f).setDuration(116L).start();
                File file = new File(activity.getFilesDir(), "ejxsypvdfdehimjaldpgd.txt");


                // The exists check skips deleting a missing file; delete returns false instead of
                // throwing when it cannot remove the file, and the branch continues either way.
                if (file.exists()) {
                     file.delete();
                }

                String packageName = activity.getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.NddzdeykljvavbylioActivity");
                activity.startActivity(intent);

                file = new File(activity.getFilesDir(), "wjxzprnmhmhldiczhu.txt");


                if (file.exists()) {
                     file.delete();
                }
                // Same submit-then-shutdown pattern as the other pools, here with four threads for
                // a single task.
                ScheduledExecutorService executorVar = Executors.newScheduledThreadPool(4);
                executorVar.execute(new DelayRunnable(28));
                executorVar.shutdown();
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "clepyjdvqghkldbsudthsylsc.db", null, 1, 19);


                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE suzgattbisfwlwzotrapqfni SET value = ? WHERE name = ?", new String[]{"ealnafnqmxqodsegnji", "spwdajokuqnazficezcvibr"});
                } finally {
                    db.close();

                    dbHelper.close();
                }
                break;
            }
            case 5: {

                File file = new File(activity.getFilesDir(), "rtwkpffpmeipiqdrta.txt");

                // The reader stays null unless the file exists and opens; a FileNotFoundException
                // from the constructor is an IOException, is printed, and leaves it null.
                FileReader fileReaderVar = null;
                FileWriter fileWriter;

                try {
                    if (file.exists()) {
                        fileReaderVar = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Close is attempted only on a reader that was actually opened, so a missing file
                // skips this block.
                if (fileReaderVar != null) {
                    try {
                        fileReaderVar.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                view.animate().translationX(126.0f).translationY(86.0f).setDuration(125L).start();

                 file = new File(activity.getFilesDir(), "afavucvqdqgtfzcbth.txt");

                fileWriter = null;
                try {
                     // FileWriter creates the file or truncates an existing one, so afterwards it
                     // holds only the 10 characters written next.
                     fileWriter = new FileWriter(file);
                    fileWriter.write("ipVIBltUpm");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null if its constructor threw; closing it in finally flushes
                    // the buffered characters, which could otherwise stay unwritten.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();

                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.WadiiodelwbgtoudhmeppohsxoActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executorVar = Executors.newScheduledThreadPool(3);
                executorVar.execute(new DelayRunnable(29));
                executorVar.shutdown();
                // ViewUtils.startAnimatorCreatePool takes the pending translation, 834 ms and the
                // count 1, and returns the executor that receives TaskRunner 0 and is then shut
                // down.
                ScheduledExecutorService scheduledExecutorService = ViewUtils.startAnimatorCreatePool(view.animate().translationX(129.0f).translationY(56.0f), 834L, 1);
                scheduledExecutorService.execute(new TaskRunner(0));
                scheduledExecutorService.shutdown();



                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "rlqvcfwoluxsngrfivixu.db", null, 1, 20);


                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE suwixsgibrrvepkuzkatz SET value = ? WHERE name = ?", new String[]{"jqyecpvgwpcrrzxqcfawvu", "vlixemuedijjbndnofoyvyu"});
                } finally {
                    db.close();

                    dbHelper.close();
                }

                 file = new File(activity.getFilesDir(), "vuyhkglejwtttice.txt");
                break;
            }
            case 6: {

                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "bgkpuwfrferpktlbumoaiyfja.db", null, 1, 21);

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM uflombcxkhqhmdydi WHERE name = ?", new String[]{"tnkphttuyszyhtbfhhklhzuw"}).close();
                } finally {
                    db.close();

                    dbHelper.close();
                }

                // Alpha 0.0565 leaves the view nearly invisible for a moment; the 23 ms alpha
                // animation further down replaces this one and takes it to about 0.387.
                view.animate().alpha(0.056526423f).setDuration(43L).start();
                File file = new File(activity.getFilesDir(), "gjebgofnozoorlv.txt");

                if (file.exists()) {
                    file.delete();
                }

                String packageName = activity.getPackageName();
                // ViewUtils.newIntent supplies the Intent in place of a plain constructor call,
                // and it is then addressed and started like the others.
                Intent intent = ViewUtils.newIntent();
                intent.setClassName(packageName, "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.HaeizrbkozsemaltnfyrymltlActivity");
                activity.startActivity(intent);
                // Using the same factor on both axes keeps the view's aspect ratio while it grows
                // to about 116 percent.
                view.animate().scaleX(1.1645225f).scaleY(1.1645225f).setDuration(738L).start();
                // Math.max(977, 723) is 977, the same number valueText holds as "977".
                int maxValue = Math.max(977, 723);
                String valueText = String.valueOf(977);
                view.animate().alpha(0.38669688f).setDuration(23L).start();
                break;
            }
            case 7: {
                // Both axes shrink to about 45 percent over 417 ms.
                ViewUtils.scaleView(view, 0.45064127f, 0.45064127f, 417L);
                // Math.max(807, 751) gives 807, matching the "807" in valueText.
                int maxValue = Math.max(807, 751);
                String valueText = String.valueOf(807);

                ScheduledExecutorService scheduledExecutorService = ViewUtils.startAnimatorCreatePool(view.animate().rotation(358.0f), 157L, 1);
                scheduledExecutorService.execute(new TaskRunner(1));
                scheduledExecutorService.shutdown();
                view.animate().alpha(0.78219026f).setDuration(405L).start();
                File file = new File(activity.getFilesDir(), "tvxynkxhskluhcve.txt");


                break;
            }
            case 8: {
                // Moves the view by 33 px and 51 px over 198 ms through ViewUtils.translate.
                ViewUtils.translate(view, 33.0f, 51.0f, 198L);
                ScheduledExecutorService executorVar = Executors.newScheduledThreadPool(2);
                executorVar.execute(new TaskRunner(2));
                executorVar.shutdown();
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "uedraxhkmgdjsnrdq.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO yfsconjflbuzfhhlxid (name, value) VALUES (?, ?)", new String[]{"zfatefamknbkyjdpqbp", "qiddnojgznrmdyb"});
                } finally {
                    db.close();

                    dbHelper.close();
                }

                // Both timeVar and currentTime read the wall clock in milliseconds since the
                // epoch, a moment apart; timeVar keeps it as decimal text.
                Date dateVar = new Date();
                String timeVar = String.valueOf(dateVar.getTime());
                long currentTime = System.currentTimeMillis();

                ScheduledExecutorService executorVar2 = Executors.newScheduledThreadPool(3);
                executorVar2.execute(new TaskRunner(3));
                executorVar2.shutdown();

                String fileName = "qr6AdbqZ6Pi6zo7YAs1UCT5kshGmIQSg59dzdFVC9ZRmyDw6AFCXa3tOQOk1LHU8308obVNh91SUB7cUdyDLCchUyaKyfrdELskfX2W2RcX9UyZzqz6KfCxNetEKabpK";
                fileName =fileName.replace('i','g');

                // Scales both axes to about 115 percent with a 665 ms duration through
                // ViewUtils.scaleAnimator.
                ViewUtils.scaleAnimator(view.animate(), 1.1480633f, 1.1480633f, 665L);
                break;
            }
            case 9: {
                File file = new File(activity.getFilesDir(), "vhxhncjmpasykeuffmbiqsihn.txt");

                view.animate().translationX(83.0f).translationY(80.0f).setDuration(895L).start();
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "ecwamynbhietlhiimqcojni.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches; when none matches, nothing is
                    // removed and no error is raised.
                    db.execSQL("DELETE FROM gvlqxynjzmxzxhqjxpvr WHERE name = ?", new String[]{"kgifxzccaqlmflnjrpn"});
                } finally {
                    db.close();

                    dbHelper.close();
                }

                Intent startAnimation = ViewUtils.startAnimation(view.animate().scaleX(1.2818711f).scaleY(1.2818711f), 147L);
                startAnimation.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.MlrgpqdeqtansqiwyyxtycbrsvActivity");
                activity.startActivity(startAnimation);

                // The second helper and database get their own variables; the first pair was
                // already closed in the finally above.
                TableDbHelper2 dbHelper2 = new TableDbHelper2(activity, "pmxvqpaiybagsoawssikhgee.db", null, 1, 25);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO uabqarkntpazxen (name, value) VALUES (?, ?)", new String[]{"hbwbqvrmwtbacol", "wdvoqjcczrtmnwoh"});
                } finally {
                    db2.close();

                    dbHelper2.close();
                }


                break;
            }
            case 10: {
                // ViewUtils.animateScale takes the view, a scale of about 0.286 on both axes and
                // 707 ms, and returns the Intent started below.
                Intent startAnimation = ViewUtils.animateScale(view, 0.28602648f, 0.28602648f, 707L);
                startAnimation.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.NrekshyetvlmbcvmavwActivity");
                activity.startActivity(startAnimation);
                // When called on the UI thread, as view click callbacks are, runOnUiThread runs
                // TaskRunnable 10's sibling code 9 immediately, before the translation on the next
                // line starts.
                activity.runOnUiThread(new TaskRunnable(this, 9));

                view.animate().translationX(7.0f).translationY(146.0f).setDuration(843L).start();

                TableDbHelper2 dbHelper2 = new TableDbHelper2(activity, "yeovzsxafdhwmaaxnpo.db", null, 1, 26);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE lkedvpcujxtfzunlq SET value = ? WHERE name = ?", new String[]{"gtpeuzzddkvmkkauneyk", "rhgujhwsqquppzndzc"});
                } finally {
                    db2.close();

                    dbHelper2.close();
                }


                // Math.max(361, 487) is 487, while strVar holds "361", the smaller literal as
                // text.
                int maxValue = Math.max(361, 487);
                String strVar = String.valueOf(361);

                break;
            }
            case 11: {
                // A one-thread pool gets TaskRunner 4 and is shut down at once; the file check
                // below does not wait for it.
                ScheduledExecutorService executorVar = Executors.newScheduledThreadPool(1);
                executorVar.execute(new TaskRunner(4));
                executorVar.shutdown();
                File file = new File(activity.getFilesDir(), "cjtcbxpgzssfwzm.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // As in the branch above, on the UI thread this runs TaskRunnable 10 immediately,
                // before the animations that follow.
                activity.runOnUiThread(new TaskRunnable(this, 10));

                ViewUtils.animateView(view, 220L, 126.0f);
                // Math.max(653, 3) is 653, which is also the number valueText holds.
                int maxValue = Math.max(653, 3);
                String valueText = String.valueOf(653);

                view.animate().translationX(92.0f).translationY(4.0f).setDuration(263L).start();

                TableDbHelper2 dbHelper2 = new TableDbHelper2(activity, "hfjqajyreavcribluh.db", null, 1, 27);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM hlnyqffshibgwfjttimbt WHERE name = ?", new String[]{"bgjwployqcqkmbt"});
                } finally {
                    db2.close();

                    dbHelper2.close();
                }

                break;
            }
            default: {
                // Reached for any action value outside 0 to 11.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.NudmxmxqxvccvereaaqqilActivity");
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "ywvwimrtfmgqrdmxylkr.txt");

                if (file.exists()) {
                    file.delete();
                }

                file = new File(activity.getFilesDir(), "tzaxqfvgqbdsaclng.txt");

                if (file.exists()) {
                     file.delete();
                }
                // Shrinks the view to about 17 percent on both axes over 652 ms, after both file
                // deletions have been attempted.
                ViewUtils.scaleView(view, 0.17145514f, 0.17145514f, 652L);
                break;
            }
        }
    }
}
