/*
 * Turns a click into one of twelve fixed step sequences, chosen by the index given at
 * construction: indexes 0 to 10 each have their own case and any other value takes the default
 * branch. The steps mix property animations on the stored view, explicit launches of activities in
 * the app's own package, single SQL statements on app-private databases that are opened and closed
 * inside the case, and checks, deletions or a write of files in the app's files directory. Most
 * steps run on the click's thread in the written order. The exceptions are tasks handed to
 * short-lived thread pools, which run in the background after onClick returns, and runnables
 * posted to the main looper with a delay. The handler holds only final fields, so a repeated click
 * repeats the same sequence.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.LinearLayoutDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is fixed when it is built: the index picks the sequence, and the
 * activity and view are what that sequence acts on.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Serves as the Context for opening databases, resolving getFilesDir() and starting
     * activities, and also provides runOnUiThread in case 0.
     */
    public final LinearLayoutDemoActivity activity;
    /**
     * Target of every view.animate() call and of the ViewUtils helpers below; it need not be the
     * view that was clicked.
     */
    public final View view;
    /**
     * Picks the switch case in onClick; 0 to 10 have their own branch and any other value,
     * negatives included, goes to default.
     */
    public final int actionIndex;

    /**
     * Stores the arguments as given without checks, so a null activity or view only fails once a
     * click reaches a step that uses it.
     */
    public ClickHandler(LinearLayoutDemoActivity activity, View view, int actionIndex) {
        this.activity = activity;
        this.view = view;
        this.actionIndex = actionIndex;
    }
    /**
     * The clicked view passed in is not read; all work targets the fields. Android calls onClick
     * on the UI thread, which the runOnUiThread and main-looper steps below depend on.
     */
    @Override
    public final void onClick(View variantViewA){
        // Each case ends in break, or in an early return in cases 7 and 8, so no case falls
        // through into the next one.
        switch (actionIndex) {
            case 0:
                //region Action 0: Animation + DB + File cleanup
                String variantFieldA = "vRhqPE87KQxIwerC7DbJyGh36y2dz4";
                String messageA = variantFieldA.replace('c', 'a');

                // alpha() sets an absolute target, fading from the current value to 0.35266727
                // over 789 ms; start() returns at once, so the database work below runs while the
                // fade plays.
                view.animate().alpha(0.35266727f).setDuration(789).start();
                // Built with the database file name, a null cursor factory so default cursors are
                // used, schema version 1, and a last int argument of 25.
                SQLiteOpenHelper helperA = new TableVariantHelperA(activity, "byadpyjqonsoltdtv.db", null, 1, 25);
                // getWritableDatabase opens or creates the file and lets the helper run its create
                // or upgrade callbacks; it sits outside the try, so the finally only has to close
                // a database that was actually opened.
                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL
                    // text; the String[] is accepted where the bind-argument array is expected.
                    dbA.execSQL(
                            "DELETE FROM zwinezjhipdehvpgnagyehwz WHERE name = ?",
                            new String[]{"lblnmupdlpnnnfjwazwo"}
                    );
                } finally {
                    // Closing both the database and the helper in finally releases the file even
                    // if the DELETE throws, in which case that exception still leaves onClick.
                    dbA.close();
                    helperA.close();
                }

                // The path is resolved inside the app-private files directory, so the name is
                // relative to getFilesDir() and not to the working directory.
                File fileA = new File(activity.getFilesDir(), "glttuymdumckefhbp.txt");
                if (fileA.exists()) {
                    fileA.delete();
                }
                UiActionRunnable uiAction = new UiActionRunnable(27, this);
                // onClick already runs on the UI thread, so runOnUiThread runs uiAction
                // immediately and synchronously, before the second file check, rather than
                // queueing it.
                activity.runOnUiThread(uiAction);
                String messageB = "TnIAQDogHY1lnbBtG9R0ZY".replace('m', 'y');

                File fileB = new File(activity.getFilesDir(), "eucthtvlltrqdzwutwhgehve.txt");
                if (fileB.exists()) {
                    fileB.delete();
                }
                ViewUtils.reset();

            break;
            //endregion

            case 1:
                //region Action 1: Intent + DB + File + Schedulers
                float floatValueB = 0.5153838f;
                long longValueA = 317L;
                // ViewUtils.animateAlpha receives the view, 317 ms and 0.5153838f and returns the
                // Intent that is launched below; only its target component is set here.
                Intent intentA = ViewUtils.animateAlpha(view, longValueA, floatValueB);

                Context contextC = activity;
                String packageNameSecond = contextC.getPackageName();
                String classNameSecond = "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.CkvcowyznsdtqcpsuyvqActivity";
                // Explicit component from this app's package name and a full class name; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the case is skipped.
                intentA.setClassName(packageNameSecond, classNameSecond);

                // startActivity returns without waiting, so the database and file steps below
                // finish on this thread before the new activity comes up.
                contextC.startActivity(intentA);

                SQLiteOpenHelper helperB = new TableVariantHelperA(contextC, "mrtjdigeltbstvxuffit.db", null, 1, 26);
                SQLiteDatabase db = helperB.getWritableDatabase();
                String query = "SELECT * FROM zdcxyhqmgjffbcuiyoziul WHERE name = ?";
                try {
                    // The returned cursor is closed in the same statement without reading any
                    // rows, so no cursor outlives the database closed in the finally.
                    db.rawQuery(query, new String[]{"yiavrhsixofqqynjqse"}).close();
                } finally {
                    db.close();
                    helperB.close();
                }
                File fileA1 = new File(contextC.getFilesDir(), "pbufzouhqeykxasc.txt");
                try {
                    // The file is opened only if it exists; if it disappears between the check and
                    // the open, the FileNotFoundException is an IOException and is caught below.
                    FileReader fr = fileA1.exists() ? new FileReader(fileA1) : null;
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    // A read failure is only logged, and the case goes on to the pool steps.
                    e.printStackTrace();
                }



                String variable = "aqh2dyh0m7E5iJbchFW261E5L26jP8otm1Ctg3PxobENe7q9" +
                        "3CgkKNpj23s3JZQfsoJMH6LGMqGRVw9u9qYcLdK9HL0cdD2TU4" +
                        "Eb0I9hHoD426aCiyNzyvxmu3CWtBFnCvh9GGkFSpFwcEpZBGz3B";
                String cleaned = variable.replace('o', 'k');

                // execute() queues the task with no delay on this four-thread scheduled pool; only
                // one task is submitted, so at most one worker thread does any work.
                var multiScheduler = Executors.newScheduledThreadPool(4);
                int taskIndex = 27;
                multiScheduler.execute(new SleepRunnable(taskIndex));
                // shutdown() lets the queued SleepRunnable run to completion but refuses new
                // tasks; onClick does not wait, so the task finishes in the background.
                multiScheduler.shutdown();

                Date now = new Date();
                String asString = String.valueOf(now.getTime());
                long timestampMillis = System.currentTimeMillis();
                // A second, independent pool; SleepRunnable(28) may run at the same time as
                // SleepRunnable(27) from the pool above.
                ScheduledExecutorService delayedScheduler = Executors.newScheduledThreadPool(2);
                int index = 28;
                delayedScheduler.execute(new SleepRunnable(index));
                delayedScheduler.shutdown();
                break;
            //endregion

            case 2:
                //region Action 2: Intent + Scheduler + File + DB
                Intent activityIntent = new Intent();
                Context contexts = activity;
                String packageName = contexts.getPackageName();
                String className = "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.SlyyjgnvllzrhgdnramvtActivity";
                activityIntent.setClassName(packageName, className);
                // A plain Intent carrying only the explicit component; the launch happens before
                // every other step in this case, so a missing activity aborts all of them.
                contexts.startActivity(activityIntent);

                ScheduledExecutorService schedulers = Executors.newScheduledThreadPool(4);
                int taskIndex2 = 29;
                schedulers.execute(new SleepRunnable(taskIndex2));
                schedulers.shutdown();

                String encoded = "pRy7IQ3MevmgR8Yw9CrMvIfRRh0yCQlwF0OGJz76j" +
                        "NKVWxXeNNDl4SLql2p7UB7o9GnkiiTsoLHLhn0CAD9D" +
                        "hHpoBCXP0QRQrRy76KSY4Vj3mAvFYtW2YBnyY4vIvNr" +
                        "Z4YjJ963z1ugTy7sx1gWOqVUkkXbl7QR1";
                String cleanedLocal = encoded.replace('e', 'o');

                long delayMillis = 479L;
                // Bound to the main looper, so the posted runnable runs on the UI thread no matter
                // which thread posts it.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                int offset = 28;
                // UiActionRunnable(28, this) runs 479 ms after posting and, because it shares the
                // UI thread with this click, only once onClick has returned, unlike case 0, where
                // runOnUiThread ran it at once.
                mainHandler.postDelayed(new UiActionRunnable(offset, this), delayMillis);

                File target = new File(contexts.getFilesDir(), "vagzarbhnvqewfybfaydcvofj.txt");

                Context data = activity;

                File internal = new File(data.getFilesDir(), "jskcuwhkqwcxjvtbxac.txt");
                try {
                    // Same open-if-present pattern as case 1: an existing file is opened and
                    // closed without being read.
                    FileReader reader = internal.exists() ? new FileReader(internal) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int length = Math.max(874, 516);
                String str = String.valueOf(length);

                SQLiteOpenHelper helper2 = new TableVariantHelperA(activity, "ilpvglmmsmvxjgxq.db", null, 1, 27);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String query2 = "SELECT * FROM glxnzfomutblmhkhocw WHERE name = ?";
                try {
                    // Reads nothing back: the SELECT runs with its one bound name and the cursor
                    // is closed at once.
                    db2.rawQuery(query2, new String[]{"spgrqyyisfulgrrwfeeozzfvi"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            //endregion

            case 3:
                //region Action 3: DB + Intent + Animation
                Context contextRef = activity;
                // Same database pattern with the last constructor argument 28; the next helper
                // uses 29 and a different file.
                SQLiteOpenHelper helpers = new TableVariantHelperA(contextRef, "rfqrqbxlamrrgrictavyak.db", null, 1, 28);
                SQLiteDatabase dbs = helpers.getWritableDatabase();
                String testQuery = "SELECT * FROM tkamrljtbufyrzyezuknnysq WHERE name = ?";
                try {
                    dbs.rawQuery(testQuery, new String[]{"guefmzncztvulfdhtv"}).close();
                } finally {
                    dbs.close();
                    helpers.close();
                }
                File qq = new File(contextRef.getFilesDir(), "ptzapeuocywwbdjcbbxcvnbz.txt");
                SQLiteOpenHelper helper3 = new TableVariantHelperA(contextRef, "ndkmaqbqtvyofcjvf.db", null, 1, 29);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                String insertQuery = "INSERT INTO hboifqmctrykaeoitfvacw (name, value) VALUES (?, ?)";
                try {
                    // The two bound values fill name and value in the order the column list gives
                    // them.
                    db3.execSQL(insertQuery, new String[]{"urfuzctbfrfogdvzhcn", "xiuprtangqzbabcytgqxg"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                float scaleXY = 0.16941369f;
                long durationScale = 658L;

                // ViewUtils.animateScale gets the same factor for both axes and 658 ms, and its
                // returned Intent is the one launched below.
                Intent activityIntentScale = ViewUtils.animateScale(view, scaleXY, scaleXY, durationScale);

                String dataPackage = contextRef.getPackageName();

                String activityNames = "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.MhtegonyysqnmcvfwtastlfActivity";
                activityIntentScale.setClassName(dataPackage, activityNames);
                // The launch comes after both database steps, so the SELECT and the INSERT have
                // already finished even if the launch throws.
                contextRef.startActivity(activityIntentScale);

                float alpha = 0.4190544f;
                int duration = 627;
                // Fades to the absolute alpha 0.4190544 over 627 ms; only alpha is animated, so a
                // scale animation can run alongside it.
                view.animate().alpha(alpha).setDuration(duration).start();
                long delay = 470L;
                int indexs = 29;
                Handler localHandler = new Handler(Looper.getMainLooper());
                // Same delayed main-thread post as case 2, here with index 29 and a 470 ms delay.
                localHandler.postDelayed(new UiActionRunnable(indexs, this), delay);

                File file2 = new File(contextRef.getFilesDir(), "svpmgnhniptcyqofuw.txt");
                int maxA = 828;
                int maxB = 369;
                int scalePixel = Math.max(maxA, maxB);
                String scaleMsg = String.valueOf(scalePixel);
                float targetScale = 0.32514465f;
                // Scales both axes to 0.32514465 in one 835 ms animation; if an earlier scale
                // animation from this view's animator is still running, the animator cancels it
                // for these properties, so this target is where the view ends.
                view.animate().scaleX(targetScale).scaleY(targetScale).setDuration(835).start();
                break;
            //endregion

            case 4:
                //region Action 4: DB + Intent + Animation
                float currentAlpha = 0.403956f;
                long durations = 202L;
                View views = view;
                // Fades to 0.403956 over 202 ms; the rotation at the end of this case targets
                // another property, so both play at once.
                views.animate().alpha(currentAlpha).setDuration(durations).start();

                Context ccc = activity;
                // Cases 4 through default build their helpers with DatabaseHelper instead of
                // TableVariantHelperA. Each passes a different last argument from 0 to 7.
                SQLiteOpenHelper helpers2 = new DatabaseHelper(ccc, "nfnrbpfpddwcpxscmqck.db", null, 1, 0);
                SQLiteDatabase db4 = helpers2.getWritableDatabase();
                String query4 = "INSERT INTO hinaseesseibuhdo (name, value) VALUES (?, ?)";
                try {
                    // Runs on the first database, and is committed before the activity launch
                    // below, so it stays even if that launch throws.
                    db4.execSQL(query4, new String[]{"ibfeppjgetstclydwvkgf", "flbsnazrqcdmhhvwhxv"});
                } finally {
                    db4.close();
                    helpers2.close();
                }

                Intent intent4 = new Intent();
                String pkg4 = ccc.getPackageName();
                String cls4 = "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.RrrmxdoeghzfknwqiqrxqpnuActivity";
                intent4.setClassName(pkg4, cls4);
                // The launch sits between the two inserts: if it throws, the second database is
                // never opened or written.
                ccc.startActivity(intent4);

                SQLiteOpenHelper helper5 = new DatabaseHelper(ccc, "apmgtfiiqtxluptqc.db", null, 1, 1);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                String column5 = "bdtvjetgncwdpmyj";
                try {
                    // The value of column5 is placed into the SQL as the table name, because
                    // identifiers cannot be bound as ? parameters; only the two values are bound.
                    db5.execSQL("INSERT INTO " + column5 + " (name, value) VALUES (?, ?)", new String[]{"kpcggxyjcvvroltplxdeldv", "uzxsficsepyudtdbbwpiuwhf"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                int valueA = 768;
                int valueB = 811;
                int bigger = Math.max(valueA, valueB);
                String msg = String.valueOf(valueA);

                int maxA5 = 760;
                int maxB5 = 201;
                int topVal = Math.max(maxA5, maxB5);
                String title = String.valueOf(topVal);

                float rotateValue = 297f;
                // rotation() sets an absolute angle, turning the view to 297 degrees over 259 ms
                // from whatever angle it had.
                views.animate().rotation(rotateValue).setDuration(259).start();
                break;
            //endregion

            case 5:
                //region Action 5: Intent + Animation
                Intent actIntent = new Intent();
                String pkgName6 = activity.getPackageName();
                String clsName6 = "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.QlwmjoukbqewprllActivity";
                actIntent.setClassName(pkgName6, clsName6);
                activity.startActivity(actIntent);

                float deltaY6 = 169f;
                float deltaX6 = 53f;
                long duration6 = 12L;
                // ViewUtils.animateTranslation is passed the view, 169f, 53f and a 12 ms duration,
                // in the order written.
                ViewUtils.animateTranslation(view, deltaY6, deltaX6, duration6);

                int max6a = 354;
                int max6b = 545;
                int scale6 = Math.max(max6a, max6b);
                String shown6 = String.valueOf(max6a);

                break;
            //endregion

            case 6:
                //region Action 6: DB + Scheduler + Animation
                Intent multiIntent = new Intent();
                String pkg7 = activity.getPackageName();
                String cls7 = "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.SywwyxeekgttcjiixfihdpgtActivity";
                multiIntent.setClassName(pkg7, cls7);
                // The launch comes first in this case, so if it throws, the translation, both
                // pools and the DELETE are all skipped.
                activity.startActivity(multiIntent);

                float transX7 = 149f;
                float transY7 = 114f;
                long delay7 = 227L;
                ViewUtils.animateTranslation(this.view, transX7, transY7, delay7);

                int poolSize7 = 1;
                // Pool with a single thread; SleepTask(1) is its only task, and shutdown() right
                // after lets that task finish while refusing new ones.
                ScheduledExecutorService singleScheduler = Executors.newScheduledThreadPool(poolSize7);
                int index7 = 1;
                singleScheduler.execute(new SleepTask(index7));
                singleScheduler.shutdown();

                String dbName7b = "jypuslgvxqfscxmxtgoo.db";
                int version7b = 1;
                int code7b = 2;
                SQLiteOpenHelper dbExecutor7b = new DatabaseHelper(activity, dbName7b, null, version7b, code7b);
                SQLiteDatabase writableDb7b = dbExecutor7b.getWritableDatabase();
                String rawQuery7b = "DELETE FROM wzricthkwlxljndlgvoymvdm WHERE name = ?";
                try {
                    String name1 = "timbauiqjlhpmahxycrjsxc";
                    String name2 = "zaavypvzitojwzftllahsa";
                    // The DELETE has one placeholder, so the bind array carries exactly one value,
                    // name1.
                    writableDb7b.execSQL(rawQuery7b, new String[]{name1});
                } finally {
                    writableDb7b.close();
                    dbExecutor7b.close();
                }

                int threads7 = 2;
                ScheduledExecutorService pool7 = Executors.newScheduledThreadPool(threads7);
                int index7b = 2;
                pool7.execute(new SleepTask(index7b));
                // A second pool for SleepTask(2); it is independent of the first, so the two tasks
                // may overlap.
                pool7.shutdown();

                float finalRotation7 = 317f;
                long duration7 = 962L;
                // Rotates to the absolute angle 317 degrees over 962 ms; this.view is the same
                // object as view.
                this.view.animate().rotation(finalRotation7).setDuration(duration7).start();
                break;
            //endregion

            case 7:
                //region Action 7: Intent + Schedulers + File
                Intent intent8 = new Intent();
                String className8a = "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.AngfoawljdyrrvgpqttbmiActivity";
                Context context8 = activity;
                String packageName8a = context8.getPackageName();
                intent8.setClassName(packageName8a, className8a);
                context8.startActivity(intent8);

                View rotatedView = view;
                // ViewUtils.animateAndCreatePool returns an executor. One task goes to it, and it
                // is shut down at once so no more tasks are accepted.
                ScheduledExecutorService animatePool = ViewUtils.animateAndCreatePool(rotatedView, 51f, 103L, 1);
                animatePool.execute(new SleepTask(3));
                animatePool.shutdown();

                File weakRef8c = new File(context8.getFilesDir(), "xvmgbobmytfegiu.txt");
                // Another executor from ViewUtils.animateAndCreatePool, this time with 230f and
                // 712L; it gets the same one-task-then-shutdown treatment as the pool above.
                ScheduledExecutorService amplifier = ViewUtils.animateAndCreatePool(rotatedView, 230f, 712L, 1);
                amplifier.execute(new SleepTask(4));
                amplifier.shutdown();

                File echoFile = new File(context8.getFilesDir(), "bfwsxihjwactuqlugl.txt");
                try {
                    FileReader finalEcho = echoFile.exists() ? new FileReader(echoFile) : null;
                    // A missing file ends onClick through return; nothing follows the switch, so
                    // the outcome is the same as reaching break.
                    if (finalEcho == null) return;
                    finalEcho.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    // Because the try can only throw IOException, caught above, or unchecked
                    // throwables, Java's precise rethrow lets this pass unchecked exceptions and
                    // errors on without declaring Throwable.
                    throw t;
                }
                break;
            //endregion

            case 8:
                //region Action 8: Animation + Pool + DB + Files
                float scaleX9 = 1.2358631f;
                float scaleY9 = 1.2358631f;
                long scaleDur9 = 468L;
                // ViewUtils.translate gets the same value, 1.2358631f, for both of its float
                // arguments and a 468 ms duration.
                ViewUtils.translate(view, scaleX9, scaleY9, scaleDur9);
                int poolCount9a = 3;
                ScheduledExecutorService pool9 = Executors.newScheduledThreadPool(poolCount9a);
                int seed9 = 5;
                // SleepTask(5) on a three-thread pool that is shut down at once; it runs in the
                // background after onClick returns.
                pool9.execute(new SleepTask(seed9));
                pool9.shutdown();

                String tail9a = "yltofknvkuppglfvx.db";
                int dbVer9 = 1;
                int serial9 = 3;
                SQLiteOpenHelper qDb = new DatabaseHelper(activity, tail9a, null, dbVer9, serial9);
                SQLiteDatabase qDbWrite = qDb.getWritableDatabase();
                String sql9a = "UPDATE qcjkqpdgvtvcffsazhk SET value = ? WHERE name = ?";
                try {
                    String val9a = "cgcximwnjvejsmfoxsmpw";
                    String key9a = "abkkddkfimnkexrdfllxpeh";
                    // Bind order follows the placeholders: val9a fills value = ? and key9a fills
                    // name = ?, so swapping the array entries would store the key as the value and
                    // match rows by the value.
                    qDbWrite.execSQL(sql9a, new String[]{val9a, key9a});
                } finally {
                    qDbWrite.close();
                    qDb.close();
                }

                File burn9a = new File(activity.getFilesDir(), "feihttnputaltvdxqvkq.txt");
                // Deleting only when the file exists avoids a call for a file that was never
                // written; the result of delete() is not read.
                if (burn9a.exists()) burn9a.delete();

                int avg9a = 632;
                int avg9b = 591;
                int sum9x = Math.max(avg9b, avg9a);
                String noise9b = String.valueOf(avg9b);

                File flushFile = new File(activity.getFilesDir(), "zmchwjnhsqqvsrlbhzmgppc.txt");
                try {
                    FileReader runtimeReader = flushFile.exists() ? new FileReader(flushFile) : null;
                    // Same early return as in case 7 when the file is absent, with the same
                    // outcome as break.
                    if (runtimeReader == null) return;
                    runtimeReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable err) {
                    // Same precise rethrow as in case 7: only unchecked throwables can reach this
                    // clause.
                    throw err;
                }
                break;
            //endregion

            case 9:
                //region Action 9: DB + Intents + Animation

                String tail10a = "xtezbvnskjeqlprnee.db";
                int v10a = 1;
                int s10a = 4;
                SQLiteOpenHelper db10a = new DatabaseHelper(activity, tail10a, null, v10a, s10a);
                SQLiteDatabase w10a = db10a.getWritableDatabase();
                String sql10a = "INSERT INTO nwndxhnxcygutsjclvpwxeqgo (name, value) VALUES (?, ?)";
                try {
                    String k10a = "sqfwuyhogfevisindvrbnxv";
                    String v10valA = "fkwkwazugbqnycjaauilwluqf";
                    // Both values are bound in column order, name then value, and the database is
                    // closed before the launch below.
                    w10a.execSQL(sql10a, new String[]{k10a, v10valA});
                } finally {
                    w10a.close();
                    db10a.close();
                }

                Date echo10b = new Date();
                String time10b = String.valueOf(echo10b.getTime());
                long sys10a = System.currentTimeMillis();

                Intent focusIntent = new Intent();
                String name10b = "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.IwvbltbmqgeukgtcmActivity";
                String pkg10b = activity.getPackageName();
                focusIntent.setClassName(pkg10b, name10b);
                // Launched after the insert, so the row is written even if the target activity
                // cannot be started.
                activity.startActivity(focusIntent);

                float targetAlpha10a = 0.34278047f;
                long dur10a = 885L;
                // Fades to 0.34278047 over 885 ms, after the launch call has returned.
                view.animate().alpha(targetAlpha10a).setDuration(dur10a).start();

                File trash10a = new File(activity.getFilesDir(), "jtpslmgvxcpjrxdufwyn.txt");

                String dummy11a = "q4UdrBFCynM6zc2PsA5j5nNDPJ2NxWCZdJQ3m0db61hSVgNR02CBA";
                String cleanToken = dummy11a.replace('x', 'g');

                File pollutionFile = new File(activity.getFilesDir(), "rdnnwfpljvrngcqun.txt");

                break;
            //endregion

            case 10:
                //region Action 10: Animation + DB + File + Intent Chain

                long duration12a = 609L;
                float rotation12a = 85f;
                // ViewUtils.animateRotation gets its arguments in the order view, duration 609 ms,
                // then angle 85f.
                ViewUtils.animateRotation(view, duration12a, rotation12a);

                // ViewUtils.createIntent builds the Intent from the two chars and the string; only
                // its component is set before launch.
                Intent intent12b = ViewUtils.createIntent('b', "H2Crkfpfpg", 'n');

                Context contextChain = activity;
                String packageChain = contextChain.getPackageName();
                String activityChain = "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.AkfflsbpparerxdffgActivity";
                intent12b.setClassName(packageChain, activityChain);
                contextChain.startActivity(intent12b);

                String dbNameChain2a = "uvkhyechlentuat.db";
                int versionChain2 = 1;
                int servicePointChain2a = 5;
                SQLiteOpenHelper hChain2 = new DatabaseHelper(contextChain, dbNameChain2a, null, versionChain2, servicePointChain2a);
                SQLiteDatabase dbC2 = hChain2.getWritableDatabase();
                String sqlChain2 = "UPDATE yobejwfopgeosytx SET value = ? WHERE name = ?";

                try {
                    String val1 = "qucmqacnbngsmfiikyyewdy";
                    String key1 = "rddiavotpupogjjki";
                    // The UPDATE binds val1 to value = ? and key1 to name = ?, in placeholder
                    // order.
                    dbC2.execSQL(sqlChain2, new String[]{val1, key1});
                } finally {
                    dbC2.close();
                    hChain2.close();
                }

                String dbNameChain3a = "phtnkjumpdctsnjnc.db";
                int versionChain3 = 1;
                int servicePointChain3a = 6;
                SQLiteOpenHelper hChain3 = new DatabaseHelper(contextChain, dbNameChain3a, null, versionChain3, servicePointChain3a);
                SQLiteDatabase dbC3 = hChain3.getWritableDatabase();
                String sqlChain3a = "DELETE FROM nhhhazrluccifeevbl WHERE name = ?";

                try {
                    String n1 = "lrttgdbodrovtbipvp";
                    String n2 = "ahvguoagnssvfeuzdkm";
                    // One placeholder, one bound value: only n1 is passed to the DELETE.
                    dbC3.execSQL(sqlChain3a, new String[]{n1});
                } finally {
                    dbC3.close();
                    hChain3.close();
                }

                float rotate13a = 266f;
                long delay13a = 449L;
                // Turns the view to 266 degrees over 449 ms through its ViewPropertyAnimator,
                // after both database steps have finished.
                view.animate().rotation(rotate13a).setDuration(delay13a).start();

                File chainDummyFile = new File(contextChain.getFilesDir(), "jwjregadkotukqfoxc.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file, or truncates it if present, so each click
                    // replaces the previous content rather than appending; text is encoded with
                    // the platform default charset.
                    fw = new FileWriter(chainDummyFile);
                    fw.write("mUmdZCFgMlFKlhbkoeVJnee6mx6NLrlqI8jiIJPtHMJeJfcX5lUVxLkV052ru" +
                            "tSAKLVK3SGsELn9fcuZkiH1h94bXvHrreRu9Vru35PBhvQakYENqlOIsp" +
                            "FoMfoGmGrS5iS2yFQ7VdLIlPdznEpLXJqIBU0K6t6595aoPkHkbh0iN62B");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so close is attempted only on a
                    // writer that was opened.
                    if (fw != null) {
                        try {
                            // close() flushes buffered text to the file; its own try keeps a close
                            // failure logged instead of thrown out of the finally.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;
            //endregion

            default:
                //region Default action: Intents + Animation + DB
                Intent intent13a = ViewUtils.animateAlpha(view, 700L, 0.0045300126f);

                // Any actionIndex outside 0 to 10 arrives here; the Intent above came from
                // ViewUtils.animateAlpha with 700 ms and 0.0045300126f and only gets its component
                // before launch.
                Context contextBeat = activity;
                String packageBeat = contextBeat.getPackageName();
                String clsBeat = "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.NztajctcscnphrohpldqiActivity";
                intent13a.setClassName(packageBeat, clsBeat);
                contextBeat.startActivity(intent13a);

                float moveX13a = 175f;
                float moveY13a = 24f;
                long latency13a = 84L;
                // translationX and translationY are set together as absolute offsets, 175 and 24
                // pixels, in one 84 ms animation.
                view.animate().translationX(moveX13a).translationY(moveY13a).setDuration(latency13a).start();

                ScheduledExecutorService morphScheduler13a = Executors.newScheduledThreadPool(2);
                int merge13a = 6;
                // SleepTask(6) on a two-thread pool that is shut down right away, so it finishes
                // in the background.
                morphScheduler13a.execute(new SleepTask(merge13a));
                morphScheduler13a.shutdown();

                String token13b = "7sFLDqjdT36xe4X7OXRuBaBhXRkAkPWhJlrsuRymx9oax4uVD2i3Lvo" +
                        "hHMMOwPdO3SE7qxk36CGtOSCbS5PkRDAjygYPgpJglWDsAGi5QTGU" +
                        "IutZ9U3oweE8q0Gaf";
                String morphToken13b = token13b.replace('f', 'p');

                String beatDbName13c = "obhlduxvboblbushcs.db";
                int dbVersion13c = 1;
                int poolSeed13c = 7;
                SQLiteOpenHelper dbHelper13c = new DatabaseHelper(contextBeat, beatDbName13c, null, dbVersion13c, poolSeed13c);
                SQLiteDatabase dbWriter13c = dbHelper13c.getWritableDatabase();
                String beatQuery13c = "SELECT * FROM doismfapegjccxw WHERE name = ?";

                try {
                    String key13a = "ivfarwbvnrwqzzlgv";
                    String key13b = "miqbbywxlivxlmmrzq";
                    // The database is opened writable although this step only runs a SELECT; the
                    // cursor for key13a is closed unread before the finally closes the database.
                    dbWriter13c.rawQuery(beatQuery13c, new String[]{key13a}).close();
                } finally {
                    dbWriter13c.close();
                    dbHelper13c.close();
                }

                float beatScale14 = 0.96437395f;
                long beatDur14 = 323L;
                // Both scale axes go to 0.96437395 over 323 ms, the last step of the default
                // branch.
                view.animate().scaleX(beatScale14).scaleY(beatScale14).setDuration(beatDur14).start();

                String orbitName14b = "gxMuFRqIp7NDq0sN3kMle8aCsOVW6YIhUxrfBdpPiN85ZGCqUwkIorsEFbjCJjO1pOUTeEvOWY9ZIFUtxalTU3lr3SEZHIhI3ZaPUfIT" +
                        "TOhQ6n1KAHABWPxfuaHc8DpoMurU514RDJSTWQkX0bzt8UEWdZp2HR7o1HtHqSOzDvPD6GCAZ0EcdZ7qqowNzBLsFoG2";
                String syncedBeat14b = orbitName14b.replace('o', 'p');

                break;
                //endregion

        }

    }

}
