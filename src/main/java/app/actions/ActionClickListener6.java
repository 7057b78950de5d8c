/*
 * Click handler whose behaviour is fixed at construction by an integer action code; onClick
 * switches on that code and runs that branch's steps in order. The steps mix animations on the
 * stored view, explicit launches of activities in the host's own package, existence checks or
 * deletions of files in the app's private files directory, single SQL statements, and tasks handed
 * to short-lived executors or posted to the main looper. Each database is opened, used for one
 * statement and closed in a finally block, so no connection outlives the click. Codes 0 through 12
 * have their own branches; any other value runs the default branch.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.RadioButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Host activity. It supplies the package name for every explicit intent, the files directory
     * for every file step, the Context for the database helpers, and the thread for runOnUiThread.
     */
    public final RadioButtonActivity activity;
    /**
     * Selects the switch branch. It is final, so a given listener performs the same sequence on
     * every click.
     */
    public final int action;
    /**
     * Target of every animation in onClick. It is the view captured at construction, which need
     * not be the view that was clicked.
     */
    public final View view;

    /**
     * Stores the references as given without checks, so a null activity or view only fails later
     * inside onClick, at its first use.
     */
    public ActionClickListener6(RadioButtonActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        // Codes 0 to 12 each end in break. Any other value, including negatives, reaches default,
        // which is last and so needs no break.
        switch (action) {
            case 0: {
                ViewUtils.scaleView(this.view, 0.15374231f, 0.15374231f, 972L);
                // The Intent comes from a helper rather than the plain constructor. setClassName
                // then sets its component, making the launch explicit to a class in this same
                // package whatever component the helper set.
                Intent intent = ViewUtils.createIntent('c', "tDqc5Dt4JZnpUaV0Gv", 'g');
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.XfhgeczpezeebseilispcyActivity");
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared, which stops the branch before the file step below. The same holds for
                // every launch in this method.
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "svnltoaglpxcrvskzlxoyfq.txt");
                // Deletion is attempted only when the file exists. The result of delete is not
                // checked, so the branch ends the same way whether or not the file was removed.
                if (file.exists()) file.delete();
                break;
            }
            case 1: {
                File file = new File(this.activity.getFilesDir(), "zvqpafvyvlpilfpyxh.txt");
                try {
                    // The reader is created only for an existing file and is closed without
                    // reading. A missing file gives null and is skipped, and an IOException from
                    // opening or closing, such as when the path is a directory, is printed and
                    // swallowed so the branch continues.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "VivWLcX84CRV24fhSe6zlaOPkxJGKmekzibD".replace('m', 'h');
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts on that view. So this scale toward 1.2155594 is taken over by the
                // 0.8683175 scale started further down, and the view ends at 0.8683175 after 325
                // ms.
                this.view.animate().scaleX(1.2155594f).scaleY(1.2155594f).setDuration(669L).start();
                File file2 = new File(this.activity.getFilesDir(), "badqkxqsyctiobzhsmk.txt");
                try {
                    FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // A plain Intent made explicit by class name within the host package. No extras or
                // flags are added, so the new activity starts in the current task on top of this
                // one.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.PrwoyedacxqokqredmomActivity");
                this.activity.startActivity(intent);
                "FIt6TFdaOo6nqdX00t99d9PeyfLus8e3HVZ5XSSVkd3MXPkL0JkUMNpIPdYxSKEfcXbMDWDMkHQUjdzxlsnqIL2G3LSEEiOzpmcfe7sjBB5208DwGKZIZR77I9d7EGPxKa0UQvYRPOiGEbQ0wkoba7fFsdF7wsUuSpp2OarfcBFaU".replace('k', 'z');
                this.view.animate().scaleX(0.8683175f).scaleY(0.8683175f).setDuration(325L).start();
                Math.max(494, 743);
                String.valueOf(494);
                // Same open-and-close probe as the two above. A failure in any one probe is
                // printed, and the steps after it still run.
                File file3 = new File(this.activity.getFilesDir(), "xjcajxyvmsqrnrsaouiafw.txt");
                try {
                    FileReader fileReader = file3.exists() ? new FileReader(file3) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                // Opens the database file by name with no cursor factory and version 1, plus an
                // extra integer consumed by TableSchemaHelper. getWritableDatabase creates the
                // file on first use, which runs the helper's create callback before the update.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "acvcsngrhjnplxirnf.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first array element is
                    // the new value, the second is the name matched in WHERE. If no row has that
                    // name, the update changes nothing and raises no error.
                    db.execSQL("UPDATE yljfqiwkkqospsigop SET value = ? WHERE name = ?", new String[]{"pgwgsryhjeeqnumgihxltxuy", "qgwgmelfvvttormawdi"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, for example on a missing table. The exception still leaves onClick
                    // after the close, and the animation below is skipped.
                    db.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. Repeated clicks therefore leave the view at 101, 156 instead of
                // moving it further each time.
                this.view.animate().translationX(101.0f).translationY(156.0f).setDuration(226L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 3: {
                File file = new File(this.activity.getFilesDir(), "otntjdbtlzkdyoo.txt");
                ViewUtils.animateAlpha(this.view, 46L, 0.0431059f);
                "DrgqhVLSUerlF5EQzauCw5o6nWh1XrXoJe8SKwwuqtTiqkv7nADZuZvq9kTCfanHDGN33cFTd3V3JJSccCGRdIAbfQOkHF00LrSL4SJVGwJGA".replace('c', 'c');
                this.view.animate().scaleX(1.2489196f).scaleY(1.2489196f).setDuration(547L).start();
                "ZPfLTVBZDk9CXjW22zSx22Yja8xZiz3GjKZz17Ol2YLUx1KuVWcYJscV2nphrI0lW8cwnopu7L49ftRNo2Qess".replace('t', 'v');
                break;
            }
            case 4: {
                "VQejVC6DhCSheGcPYT".replace('y', 'k');
                File file = new File(this.activity.getFilesDir(), "pxwhsalwewtzqotmvqiirqw.txt");
                // Posted to the main looper with a 766 ms delay, so it runs only after onClick has
                // returned. The second post in this branch uses 707 ms and so runs 59 ms before
                // this one, although it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable2(this, 0), 766L);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.VgtmobkjqqpuiecxzActivity");
                this.activity.startActivity(intent);
                // A new pool is created per click. execute queues one task, and shutdown lets that
                // task finish while refusing new ones, so the pool's threads end after it
                // completes instead of staying idle.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new DelayRunnable(2));
                scheduledExecutorService.shutdown();
                // The scale target of 0.6458473 is reached over 586 ms. It is independent of the
                // delayed posts, which run while or after it plays.
                this.view.animate().scaleX(0.6458473f).scaleY(0.6458473f).setDuration(586L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable2(this, 1), 707L);
                break;
            }
            case 5: {
                // The 109-degree rotation is on the same property as the 351-degree animator built
                // on the next line. If that animator is started, it cancels this one.
                this.view.animate().rotation(109.0f).setDuration(265L).start();
                // When onClick is already on the UI thread, runOnUiThread runs the task
                // immediately instead of queueing it. So the code 0 task finishes before the next
                // line, and the code 1 task further down does the same.
                this.activity.runOnUiThread(new ToastRunnable2(this, 0));
                // The helper receives the rotation animator, the 885 ms duration and a count of 1.
                // It returns the executor that the following lines give a task to and then shut
                // down.
                ScheduledExecutorService scheduledExecutorService = ViewUtils.startAnimatorCreatePool(this.view.animate().rotation(351.0f), 885L, 1);
                scheduledExecutorService.execute(new DelayRunnable(3));
                scheduledExecutorService.shutdown();
                File file = new File(this.activity.getFilesDir(), "jimxvibuxfiegafxyrvmf.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                this.activity.runOnUiThread(new ToastRunnable2(this, 1));
                File file2 = new File(this.activity.getFilesDir(), "xjhffcaiwqkmgupp.txt");
                // The file object just above is only constructed. No existence check, read or
                // delete is made on it.
                ViewUtils.translate(this.view, 132.0f, 12.0f, 445L);
                Math.max(106, 516);
                String.valueOf(106);
                break;
            }
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.FtzjaqnyxxkytqedqtActivity");
                this.activity.startActivity(intent);
                // The launch is requested before the database work. If the insert throws, the new
                // activity has already been asked to start, but the steps after the database are
                // skipped.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "deonnrungwpwzyerngzyxh.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click tries to add another row with this name and value. If the table's
                    // schema forbids the duplicate, execSQL throws and the finally block still
                    // closes the database.
                    db.execSQL("INSERT INTO nvmrrsmocatvkhbdoxsipnb (name, value) VALUES (?, ?)", new String[]{"wigdfblnaugyroygednfw", "hqlzqkrddafukujnjdfndtq"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new DelayRunnable(4));
                scheduledExecutorService.shutdown();
                // This database uses SchemaOpenHelper, a different helper class from the one
                // above, so its file is created by that class's schema code.
                SQLiteOpenHelper helper2 = new SchemaOpenHelper(this.activity, "igovzacsounkwtwplojoam.db", null, 1, 0);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table throws here. The cursor
                    // is closed without moving to any row, so no data is read.
                    db2.rawQuery("SELECT * FROM vlztyfmnsybapclvvebuzh WHERE name = ?", new String[]{"wyeplgfnpvpsqups"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The alpha target of 0.60086995 is reached over 245 ms. The helper call below is
                // given its own duration and target value.
                this.view.animate().alpha(0.60086995f).setDuration(245L).start();
                File file = new File(this.activity.getFilesDir(), "wxjbdwqdrprudfnsecbaxgw.txt");
                ViewUtils.animateAlpha(this.view, 621L, 0.451805f);
                break;
            }
            case 7: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.RdpenghucpjsmrfckwcajfgActivity");
                this.activity.startActivity(intent);
                // Opened after the launch request, like the other branches that start an activity
                // first. The database is closed before any executor is created.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "plocrxxcyoovnexicfo.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM efesondqefsgybwfdcrf WHERE name = ?", new String[]{"eqodyhxngommihjg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new ShortDelayTask(27));
                scheduledExecutorService.shutdown();
                Math.max(4, 170);
                String.valueOf(4);
                File file = new File(this.activity.getFilesDir(), "fdoabgqvoxgdcvsoukyxp.txt");
                // Deletion runs between the two executor submissions. Neither task is awaited, so
                // they may run before, during or after the delete.
                if (file.exists()) file.delete();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new ShortDelayTask(28));
                scheduledExecutorService2.shutdown();
                ViewUtils.translate(this.view, 10.0f, 57.0f, 698L);
                break;
            }
            case 8: {
                // The trailing integer differs between helper constructions, from 0 up to 9 for
                // SchemaOpenHelper in this method, while every database uses version 1.
                SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "zfbiapiiejktzalywwdhx.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error. The branch continues to the
                    // launch below either way.
                    db.execSQL("DELETE FROM lnpdjfoalzsutrnc WHERE name = ?", new String[]{"hddpwvdkozdltmywpnmtph"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch follows the database block, so an exception thrown by the DELETE
                // prevents this activity from starting.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.SivpwlqdhwqjjhwwkxqqayeActivity");
                this.activity.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new DelayRunnable(7));
                scheduledExecutorService.shutdown();
                File file = new File(this.activity.getFilesDir(), "hwsbqicwxxlmpxogjjaaf.txt");
                try {
                    // Reached after two executors have been given tasks. The probe is not ordered
                    // relative to those tasks, which run on their own threads.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The helper moves the view to an offset of 155 in x with 0 in y over 854 ms. The
                // rotation on the next line animates a different property, so the two run
                // together.
                ViewUtils.translate(this.view, 155.0f, 0.0f, 854L);
                this.view.animate().rotation(99.0f).setDuration(713L).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new DelayRunnable(8));
                scheduledExecutorService2.shutdown();
                "5RWlAsRpmpzR4FiSv5MkOW9LWwupDpxeKNiIoVemYBeJdpZ5Q4N4SXBn3O1AY6m2f60piy5WKhj51qqa1yNbEwmWCKqbRFO4xJqEgrJWn6A1Vc".replace('z', 'y');
                break;
            }
            case 9: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(this.activity.getFilesDir(), "npfdsolnomfmwyibejvxlqou.txt");
                if (file.exists()) file.delete();
                // The Intent comes from a sizing helper given three integers. setClassName below
                // then makes it explicit.
                Intent intent = ViewUtils.createSizedIntent(172, 300, 172);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.CerftkpdpcjzzzxnlaActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "wgvogsgieroxygnwvxby.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE zodvogwumoxsodmylrrba SET value = ? WHERE name = ?", new String[]{"ucerhpnhlzxhnrridexqgsq", "cwyfodttcdblohcrnjm"});
                } finally {
                    db.close();
                    helper.close();
                }
                ViewUtils.buildFadeIntent(this.view, 236L, 260.0f);
                break;
            }
            case 10: {
                // Runs on the main thread 271 ms after the click. By then both database steps in
                // this branch have finished, since they run synchronously.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(14, this), 271L);
                ScheduledExecutorService scheduledExecutorService = ViewUtils.createScheduler(868, 837, 868, 2);
                scheduledExecutorService.execute(new DelayRunnable(9));
                scheduledExecutorService.shutdown();
                // The activity is passed as a plain Context. The helper needs only a Context to
                // find the app's database directory.
                Context context2 = this.activity;
                SQLiteOpenHelper helper = new SchemaOpenHelper(context2, "hwgbxtlenyemgzlszy.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ffaeqnavzelafgfmrbqt SET value = ? WHERE name = ?", new String[]{"aacpcpsvklgxsipmtxirhlf", "wsumpmaonnroihkpffzhnoueu"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new DelayRunnable(10));
                scheduledExecutorService2.shutdown();
                // Opened only after the first database and its helper have been closed, so this
                // branch never holds two connections at once.
                SQLiteOpenHelper helper2 = new SchemaOpenHelper(this.activity, "meuujvwbkiegodsyqqgw.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM pfjfikyyveelrozo WHERE name = ?", new String[]{"uxjptzfljfgusauyfj"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 11: {
                // The translate helper returns an Intent, which is used here for the launch. Its
                // second call further down drops the returned Intent.
                Intent intent = ViewUtils.translate(this.view, 65.0f, 173.0f, 835L);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.AaqunizkuhzwrsncwfnActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "ipxainuqshqdsbtjcsmptgb.txt");
                if (file.exists()) file.delete();
                ViewUtils.translate(this.view, 153.0f, 63.0f, 824L);
                "x1fjLAGe15BccML4voQOwowRZqHjB6jmt".replace('p', 'p');
                // Targets an absolute translation of 79, 127 over 251 ms, on the same properties
                // as the translate helper calls above.
                this.view.animate().translationX(79.0f).translationY(127.0f).setDuration(251L).start();
                SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "okcyrhmlvobrubmgyl.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ubdvapfmgoeufpl WHERE name = ?", new String[]{"qoqtkfnnnvifozxtbarkhdjed"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second database is opened after the first is closed. An exception in the
                // DELETE above skips this update entirely.
                SQLiteOpenHelper helper2 = new SchemaOpenHelper(this.activity, "wwsvoudyazmzxlfpedexfnhvb.db", null, 1, 7);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE odqlmhmhmupossp SET value = ? WHERE name = ?", new String[]{"bberlkundsvquss", "rfrrglgccmgberwyluswaa"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 12: {
                Context context2 = this.activity;
                // The file deletion comes before the database step, so the file is gone even if
                // the DELETE that follows throws.
                File file = new File(context2.getFilesDir(), "ggzihsaaisklnfaphiomxi.txt");
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SchemaOpenHelper(context2, "uhsqyxrqyvxbldejerg.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM fesyibbdnsjhwxrldjkn WHERE name = ?", new String[]{"lybrcrquaasgrddunw"});
                } finally {
                    db.close();
                    helper.close();
                }
                "e47IDXzvRXZbPNlelBnKAgUY6J1dRmZqQzoGAWMCwIn3fL4fiyJXduqP3J11tb8GZigdZupDikuYfvGOtXCUrQTGf6skcNc5S".replace('y', 'o');
                Intent intent = new Intent();
                // Launched after the database work and the string step. Any earlier exception
                // leaves this activity unstarted.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.FqzbslikuojjvuzeActivity");
                this.activity.startActivity(intent);
                ViewUtils.buildFadeIntent(this.view, 105L, 24.0f);
                break;
            }
            default: {
                File file = new File(this.activity.getFilesDir(), "tlxjpafqulagkaw.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, so after each run it
                    // holds exactly this string, written in the platform default charset, and
                    // nothing accumulates.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("rFl4C50LoVZFInnbQ6bC9atRWjwxXSa42QRVnuoYuIgaW0bBtOm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing in finally releases the file even if write fails. A close
                            // failure is caught and printed on its own, so it cannot replace an
                            // exception from the write.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs even when the file write failed, because that failure was caught. Each run
                // tries to insert one more row.
                SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "vvllvxwjbiyveqzlmksbsj.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO seuncvwjnfrycrgcgyqbbsq (name, value) VALUES (?, ?)", new String[]{"pjrqphyzhztvbovdoww", "mmrqwhcxpciedafzmkjymmgj"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new DelayRunnable(11));
                scheduledExecutorService.shutdown();
                File file2 = new File(this.activity.getFilesDir(), "vtcwcszusitugsdcc.txt");
                try {
                    // Same open-and-close probe on a second file. A missing file is skipped
                    // without error.
                    FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Last step of the default branch: a translation to 88, 137 over 249 ms, requested
                // after all file and database work has finished.
                ViewUtils.translate(this.view, 88.0f, 137.0f, 249L);
                "29FHjPDjxhLDGsYzoUzzJrMjcXW5GKMj6AXP3LkUVmQTuc255XnhSv6X6SxJA8rMlweLbqEzFwLke7rK2".replace('t', 'd');
            }
        }
    }
}
