/*
 * Maps a click to one of thirteen numbered action sequences or a default one. Each sequence is a
 * fixed mix of steps: explicit launches of activities in the app's own package, view animations,
 * small SQLite reads and writes, and text-file writes, reads and deletions under the app's private
 * files directory. Some sequences also post runnables to the main thread or start them on
 * short-lived thread pools. The action index, activity and target view are fixed at construction
 * and onClick reads only them, so one listener always runs the same sequence. Each database opened
 * is closed in a finally block before the next step, and each writer is closed in its own finally
 * block.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ToggleOptionsActivity;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed action sequences, selected by {@link #action}.
 */
public final class ActionClickListener18 implements View.OnClickListener {
    /**
     * Context for every step: package name for explicit intents, files directory, database
     * helpers, startActivity and runOnUiThread.
     */
    public final ToggleOptionsActivity activity;
    /**
     * Target of every animation and ViewUtils call. It is fixed at construction, so it need not be
     * the view that was clicked.
     */
    public final View view;
    // Index of the action sequence run on click; any value above 12 runs the default one.
    public final int action;

    /**
     * Stores the three values as given, with no null or range check. Example: an action of 13 or
     * of -1 both fall to the default sequence.
     */
    public ActionClickListener18(ToggleOptionsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs the chosen sequence in one pass. Each case ends in return, so there is no fall-through.
     * Exceptions from startActivity or SQLite are not caught here and end the sequence at that
     * step, after the finally blocks have closed whatever was open.
     */
    @Override
    public final void onClick(View view) {
        final ToggleOptionsActivity activity = this.activity;
        final View targetView = this.view;
        switch (action) {
            case 0: {
                Intent launchIntent;
                Intent intent00 = new Intent();
                launchIntent = intent00;
                // The class name is the app's package prefix, then the trash subpackage, then the
                // activity's simple name. Paired with the running app's package name, this makes
                // an explicit intent aimed at a component in this same package.
                intent00.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.".concat("trash.").concat("njfcrxzfbzsphsphzesln.".concat("WyjdzvybjwebhpurActivity")));
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes. If the class is not a declared activity,
                // ActivityNotFoundException propagates and the rest of this case is skipped.
                activity.startActivity(launchIntent);
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // Runs DelayedUiRunnable 0 on the main thread 671 ms from now. The handler keeps
                // this listener reachable until then, even though another activity is being
                // started.
                handler.postDelayed(new DelayedUiRunnable(0, ActionClickListener18.this), 671L);
                // rotation sets an absolute angle, so the view turns to 244 degrees over 645 ms
                // rather than by 244. A second click therefore leaves it at 244.
                targetView.animate().rotation(244.0f).setDuration(645L).start();
                Date date2 = new Date();
                String timeText = String.valueOf(date2.getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                File appFilesDir;
                "AkMjco6o0Hq9oNegu1es9kK1oFwMHiUjBgFoh00FcPEAHXjaZ3cOK14bmdvyrtvCTOycG4eCzZxvNhOgceSiUawzK2D9aiUoK8EYSNfC4DfU5eEhXq4ih3NjDSEC66lB2DUq2kVc6B".replace('q', 'a');
                Context activityContext2 = activity;
                SQLiteOpenHelper dbHelper5 = new AppDatabaseHelper(activityContext2, "xydhrklyxorklktxwcfxewb.db", null, 1, 9);
                // getWritableDatabase creates or opens the database file, so the first click may
                // create it.
                SQLiteDatabase db6 = dbHelper5.getWritableDatabase();
                try {
                    // Bound arguments fill the ? placeholders, so the name never enters the SQL
                    // text. A DELETE that matches no row changes nothing. If the table is absent,
                    // SQLException propagates, but the finally block below still closes both
                    // objects.
                    db6.execSQL("DELETE FROM dvlmvoqwtdfppdsrs WHERE name = ?", new String[]{"zhwqjngywbixecflnjfqwsh"});
                } finally {
                    // The database closes before its helper, and both close even when execSQL
                    // throws, so no connection stays open across clicks.
                    db6.close();
                    dbHelper5.close();
                }
                // Fades to about 93% opacity over 481 ms; alpha is an absolute value between 0 and
                // 1.
                targetView.animate().alpha(0.93267226f).setDuration(481L).start();
                appFilesDir = activityContext2.getFilesDir();
                new File(appFilesDir, "qqwlinzaetbhylscrh.txt");
                Math.max(386, 129);
                String numberText = String.valueOf(386);
                // Translation is a pixel offset from the layout position: 94 right and 166 down
                // over 854 ms. The fade above keeps running alongside because it animates a
                // different property.
                targetView.animate().translationX(94.0f).translationY(166.0f).setDuration(854L).start();
                "TserZLzkIuNbqD6r85sYVlTAYgAzumfq5Q8tQL8Vva5y5Fs45VbYN8ZVfnpyj2I8Mh7RWl4cxSTGhCNT0PQJ37loVvp".replace('l', 'g');
                SQLiteOpenHelper dbHelper17 = new AppDatabaseHelper(activityContext2, "qbrpcnlavoogofyt.db", null, 1, 10);
                SQLiteDatabase db18 = dbHelper17.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    db18.execSQL("UPDATE yxjhqdpwwrskgcbsx SET value = ? WHERE name = ?", new String[]{"rwrcsspsrwzvymwz", "wddqdkxasuygaqic"});
                } finally {
                    db18.close();
                    dbHelper17.close();
                }
                Date date2 = new Date();
                String timeText = String.valueOf(date2.getTime());
                System.currentTimeMillis();
                return;
            }
            case 2: {
                // The Intent returned by ViewUtils.animateScale, called with a scale of about 1.77
                // on both axes and 170 ms, becomes the launch intent once its class is set below.
                Intent intent22 = ViewUtils.animateScale(targetView, 1.7737486f, 1.7737486f, 170L);
                intent22.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.".concat("trash.").concat("njfcrxzfbzsphsphzesln.".concat("VfusbrsihkbzumqkrActivity")));
                activity.startActivity(intent22);
                return;
            }
            case 3: {
                File appFilesDir;
                File textFile;
                appFilesDir = activity.getFilesDir();
                textFile = new File(appFilesDir, "kpexkpulfiugdzwielhl.txt");
                Writer fileWriter1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this text, in the platform default charset.
                    fileWriter1 = new FileWriter(textFile);
                    fileWriter1.write("iMm3dPH4dDwsBVMwccq3ZgUaf88HEjh1GgxBDVXbo7NwjbOhFJUd8jjEeo4Ar6sKMMiyAivTY835hXz9X0WvUJS6E9d4");
                } catch (IOException ioException) {
                    // A write failure is only logged; the case still goes on to the launch and the
                    // database update.
                    ioException.printStackTrace();
                } finally {
                    // fileWriter1 stays null when the constructor throws, so close is tried only
                    // on a writer that opened. A failed close is also only logged.
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                // The class of the Intent returned by ViewUtils.createIntent is overwritten by
                // setClassName below.
                Intent launchIntent = ViewUtils.createIntent('g', "0XY7wxbZWwHyYk4kBpsjunIkNYMX5sKP8dtP4r5J0LNWSSws7g5RoXo3Yzl", 'h');
                launchIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.".concat("trash.").concat("njfcrxzfbzsphsphzesln.".concat("UyeadxdqylzqjevmpzbvprychfActivity")));
                activity.startActivity(launchIntent);
                SQLiteOpenHelper dbHelper4 = new AppDatabaseHelper(activity, "hzrlwchejofgzmkucahp.db", null, 1, 11);
                SQLiteDatabase db3 = dbHelper4.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE qvgivsjgzcllbfm SET value = ? WHERE name = ?", new String[]{"zztjtvynvulkzwnjjkpnn", "tordcjaignkoagdcivczbhnme"});
                } finally {
                    db3.close();
                    dbHelper4.close();
                }
                // ViewUtils.animateAlpha takes the duration before the target value: 99 ms toward
                // about 0.40 opacity.
                ViewUtils.animateAlpha(targetView, 99L, 0.40474123f);
                return;
            }
            case 4: {
                Date date5 = new Date();
                String timeText = String.valueOf(date5.getTime());
                System.currentTimeMillis();
                Context activityContext3 = activity;
                SQLiteOpenHelper dbHelper16 = new AppDatabaseHelper(activityContext3, "pvptkbrtmstbwnttbuevjvzpw.db", null, 1, 12);
                SQLiteDatabase db17 = dbHelper16.getWritableDatabase();
                try {
                    db17.execSQL("DELETE FROM snogdvheaaghdiqguvkgwn WHERE name = ?", new String[]{"mvhyefuwfedjqehawgm"});
                } finally {
                    db17.close();
                    dbHelper16.close();
                }
                File appFilesDir2 = activityContext3.getFilesDir();
                File firstFile = new File(appFilesDir2, "ouphlhbtionhvptuhrkhnkud.txt");
                // exists is checked first, so delete runs only when the file is present.
                boolean firstExists = firstFile.exists();
                boolean shouldDeleteFirst = firstExists;
                if (shouldDeleteFirst) {
                    firstFile.delete();
                }
                // execute starts DelayRunnable 28 at once rather than on a schedule. shutdown lets
                // it finish but refuses new tasks. A fresh two-thread pool is built on every
                // click.
                ScheduledExecutorService backgroundExecutor15 = Executors.newScheduledThreadPool(2);
                backgroundExecutor15.execute(new DelayRunnable(28));
                backgroundExecutor15.shutdown();
                SQLiteOpenHelper dbHelper19 = new AppDatabaseHelper(activityContext3, "oqccpnkvfkuvigsru.db", null, 1, 13);
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    // Each run adds a row, so repeated clicks grow the table. If a schema
                    // constraint rejects the row, execSQL throws and the steps below are skipped.
                    db19.execSQL("INSERT INTO pmslekgpndjabycnigt (name, value) VALUES (?, ?)", new String[]{"nvzvbfnhtpbupfageejnw", "wndgsqazwmifebuadidirr"});
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
                // The Intent returned by ViewUtils.animateScale, called with about 1.77 and 870
                // ms, is retargeted and launched.
                Intent intent21 = ViewUtils.animateScale(targetView, 1.7668607f, 1.7668607f, 870L);
                intent21.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.".concat("trash.").concat("njfcrxzfbzsphsphzesln.".concat("WoyzsjsozidfexpfpwkrsActivity")));
                activity.startActivity(intent21);
                File appFilesDir3 = activityContext3.getFilesDir();
                File secondFile = new File(appFilesDir3, "kejfmjlgezyxlvbkc.txt");
                boolean secondExists = secondFile.exists();
                boolean shouldDeleteSecond = secondExists;
                // Both branches return; the only difference is that the file is deleted when
                // present.
                if (shouldDeleteSecond) {
                    secondFile.delete();
                    return;
                }
                return;
            }
            case 5: {
                Reader reader;
                File textFile;
                File appFilesDir;
                appFilesDir = activity.getFilesDir();
                textFile = new File(appFilesDir, "fatxqfzgzlywnxacdnlcvgf.txt");
                try {
                    reader = null;
                    // The file is opened only if present and is closed straight away without
                    // reading, so a missing file is no error. A FileNotFoundException from a
                    // permission problem is an IOException and is only logged.
                    if (textFile.exists()) {
                        reader = new FileReader(textFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.".concat("trash.").concat("njfcrxzfbzsphsphzesln.".concat("BmousyezidgmbgpqvbActivity")));
                activity.startActivity(launchIntent);
                // Four threads for one DelayRunnable. After shutdown() the task still runs to
                // completion on its own thread.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(4);
                executor12.execute(new DelayRunnable(29));
                executor12.shutdown();
                ViewUtils.animateAndCreateIntent(targetView, 97.0f, 141.0f, 42L);
                Math.max(871, 771);
                String numberText = String.valueOf(871);
                return;
            }
            case 6: {
                Writer fileWriter3;
                File appFilesDir;
                Context contextWrapper7;
                ScheduledExecutorService executorService0;
                File fileReference2;
                appFilesDir = activity.getFilesDir();
                fileReference2 = new File(appFilesDir, "rtnxgmciwvtydzahnghxsgvp.txt");
                Writer fileWriter2 = null;
                try {
                    // Same pattern as case 3. fileWriter2 is set only after the writer opens, so
                    // the finally block closes only a real writer.
                    fileWriter3 = new FileWriter(fileReference2);
                    fileWriter2 = fileWriter3;
                    fileWriter3.write("kjrGWeVuYv9OXCKlu7W5YpHCujQwpidPiujQO1MmX6PlXr8QXUKhQwivg7yLULqUdkqrpcLkb6FeVX38m3gwsmf8BbdXPJ7eIIhqK2zFuWDO3UvH09KYuuEP5UyQcQIy9JVyyvnT");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // Runs after the write above whether or not it succeeded.
                SQLiteOpenHelper dbHelper3 = new AppDatabaseHelper(activity, "ndkbziclwdbbdotcecoux.db", null, 1, 14);
                SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE mkpxcjywgepynslk SET value = ? WHERE name = ?", new String[]{"pxnzxrvajepuome", "spjwydgtwzuejqykpmrxzkho"});
                } finally {
                    db2.close();
                    dbHelper3.close();
                }
                // DelayRunnable 0 runs on the pool thread while the steps below continue on this
                // thread, so it may overlap the file deletion and the later database update.
                ScheduledExecutorService singleThreadPool = Executors.newScheduledThreadPool(1);
                executorService0 = singleThreadPool;
                executorService0.execute(new DelayRunnable(0));
                executorService0.shutdown();
                File appFilesDir4 = activity.getFilesDir();
                File staleFile = new File(appFilesDir4, "luaqwteaxdwmznrg.txt");
                boolean staleExists = staleFile.exists();
                boolean shouldDelete = staleExists;
                if (shouldDelete) {
                    staleFile.delete();
                }
                Looper firstLooper = Looper.getMainLooper();
                // VisibilityTask 0 runs on the main thread 978 ms from now.
                new Handler(firstLooper).postDelayed(new VisibilityTask(ActionClickListener18.this, 0), 978L);
                contextWrapper7 = activity;
                File appFilesDir5 = contextWrapper7.getFilesDir();
                File fileReference3 = new File(appFilesDir5, "redtgjmmljwgiuxqatkqieao.txt");
                Writer fileWriter4 = null;
                try {
                    // Written the same way as the first file; any earlier content is replaced.
                    Writer fileWriter5 = new FileWriter(fileReference3);
                    fileWriter4 = fileWriter5;
                    fileWriter5.write("0qRKlwbMYv9EV240uLZEJdWx1kuQh6ew7lsiwU0CNb2BHuxIBPvblVbQueR10zmkD9n6gXDVK");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper8 = new AppDatabaseHelper(activity, "qnafizlpkqmlaeijynttev.db", null, 1, 15);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE vwvxebcvdxlysafxsiqtd SET value = ? WHERE name = ?", new String[]{"gwamqszesgwsmmd", "vjugpenqpkkhfbxx"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                Looper secondLooper = Looper.getMainLooper();
                // Posted after VisibilityTask 0 but with 514 ms against 978 ms, so this task runs
                // first, about 464 ms earlier, if the main thread is free.
                new Handler(secondLooper).postDelayed(new VisibilityTask(ActionClickListener18.this, 1), 514L);
                Math.max(495, 377);
                String numberText = String.valueOf(495);
                File appFilesDir6 = contextWrapper7.getFilesDir();
                File unusedFile = new File(appFilesDir6, "socxcmsdnwruktabpvxpxep.txt");
                return;
            }
            case 7: {
                File appFilesDir;
                Context context;
                context = activity;
                appFilesDir = context.getFilesDir();
                new File(appFilesDir, "xhsskqqeoehgazoswtzr.txt");
                Intent launchIntent = new Intent();
                launchIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.".concat("trash.").concat("njfcrxzfbzsphsphzesln.".concat("HvjufefsfhagtzaeeboActivity")));
                context.startActivity(launchIntent);
                // ViewUtils.animateRotation takes the duration before the angle: 960 ms toward 134
                // degrees.
                ViewUtils.animateRotation(targetView, 960L, 134.0f);
                File appFilesDir7 = context.getFilesDir();
                File staleFile = new File(appFilesDir7, "zuyfetkkqfdemkqr.txt");
                boolean staleExists = staleFile.exists();
                boolean shouldDelete = staleExists;
                if (shouldDelete) {
                    staleFile.delete();
                }
                // rotateView is called while the 960 ms rotation from animateRotation may still be
                // running. The angle the view ends at depends on how those helpers animate.
                ViewUtils.rotateView(targetView, 13L, 213.0f);
                return;
            }
            case 8: {
                File appFilesDir;
                File textFile;
                // Scale is absolute, where 1 is normal size, so the view shrinks to about 86% on
                // both axes over 975 ms.
                targetView.animate().scaleX(0.86071646f).scaleY(0.86071646f).setDuration(975L).start();
                Context context = activity;
                SQLiteOpenHelper dbHelper = new AppDatabaseHelper(context, "fxgqbhxuspaoprdyjpyczzw.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed before the database, so it is released
                    // within this try block. No rows are read from it.
                    db.rawQuery("SELECT * FROM rfluoxnndraaxqbkacawz WHERE name = ?", new String[]{"ibcltiqobihvfjvxtbqjgeazi"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Writer fileWriter7 = null;
                appFilesDir = context.getFilesDir();
                textFile = new File(appFilesDir, "idvhgwbybzanzjzohdrmv.txt");
                try {
                    // Truncates or creates the file, as in case 3.
                    fileWriter7 = new FileWriter(textFile);
                    fileWriter7.write("UKWGzu4O735004DoGERKltC1G6dRupBGu24DdzHb");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                // This fade to about 0.64 over 831 ms runs together with the scale begun at the
                // top of this case, because they animate different properties.
                ViewUtils.animateAlpha(targetView, 831L, 0.6356381f);
                return;
            }
            case 9: {
                File baseContextDir;
                Context activityContext;
                targetView.animate().rotation(171.0f).setDuration(68L).start();
                Date date2 = new Date();
                String timeText = String.valueOf(date2.getTime());
                System.currentTimeMillis();
                // Both rotations share the view's single ViewPropertyAnimator. Starting this one
                // takes rotation over from the 68 ms animation started just above, so the view
                // ends at 161 degrees, not 171.
                targetView.animate().rotation(161.0f).setDuration(143L).start();
                activityContext = activity;
                Context context1 = activityContext;
                SQLiteOpenHelper dbHelper6 = new AppDatabaseHelper(context1, "cpbktejlyckowcccfim.db", null, 1, 17);
                SQLiteDatabase db5 = dbHelper6.getWritableDatabase();
                try {
                    // Adds a new row on every click, as in case 4.
                    db5.execSQL("INSERT INTO tkvewispcqermhlokgnql (name, value) VALUES (?, ?)", new String[]{"imtebsivpicybpc", "dvvxpwgittsuczb"});
                } finally {
                    db5.close();
                    dbHelper6.close();
                }
                baseContextDir = context1.getFilesDir();
                new File(baseContextDir, "vlsufgutlruwhpweqxdavud.txt");
                return;
            }
            case 10: {
                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.".concat("trash.").concat("njfcrxzfbzsphsphzesln.".concat("CtksvlzrquimwqtlibxfntbvoxActivity")));
                activity.startActivity(launchIntent4);
                // A click is normally handled on the UI thread. There, runOnUiThread runs
                // DelayedUiRunnable 2 immediately, before the lines below, rather than queuing it.
                activity.runOnUiThread(new DelayedUiRunnable(2, ActionClickListener18.this));
                Date date5 = new Date();
                String timeText = String.valueOf(date5.getTime());
                System.currentTimeMillis();
                // Three threads for one BackgroundTask. The database update below does not wait
                // for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new DelayRunnable(1));
                executorService.shutdown();
                // Starts while the launched activity is still pending, so the rotation may be
                // hidden once the new screen appears.
                targetView.animate().rotation(123.0f).setDuration(172L).start();
                SQLiteOpenHelper dbHelper2 = new AppDatabaseHelper(activity, "kyxdozawoskxamazrqlea.db", null, 1, 18);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE hdrrtgetfxekdqpllcyljjhyz SET value = ? WHERE name = ?", new String[]{"vtqcsqanaappijp", "lxjdoxydngshxek"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            }
            case 11: {
                Intent scaleIntent;
                File baseContextDir;
                Math.max(347, 681);
                String numberText = String.valueOf(347);
                Context context0 = activity;
                // The database update happens before any UI or launch step in this case. If it
                // throws, nothing below runs.
                SQLiteOpenHelper dbHelper1 = new AppDatabaseHelper(context0, "ywmxodncfqbkxrlsygiuqfwpj.db", null, 1, 19);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE ghtirxvqmumteydtbqzcf SET value = ? WHERE name = ?", new String[]{"ukhacatdsqlzqbuabbvfsxe", "cuctofzdeddtnogglkhmoh"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Runs at once when called on the UI thread, so DelayedUiRunnable 3 finishes
                // before animateScale below starts.
                activity.runOnUiThread(new DelayedUiRunnable(3, ActionClickListener18.this));
                // The Intent returned by ViewUtils.animateScale, called with about 0.32 and 178
                // ms, becomes the launch intent.
                scaleIntent = ViewUtils.animateScale(targetView, 0.3228351f, 0.3228351f, 178L);
                Intent intent6 = scaleIntent;
                intent6.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.".concat("trash.").concat("njfcrxzfbzsphsphzesln.".concat("RadqtqupwkdrzwpvoaaActivity")));
                activity.startActivity(intent6);
                // This pool and the one below are separate, so DelayRunnable 2 and 3 may run in
                // either order or at the same time. The file deletion between them waits for
                // neither.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new DelayRunnable(2));
                scheduler5.shutdown();
                baseContextDir = activity.getFilesDir();
                File recordFile = new File(baseContextDir, "uxmbowrdtnxacwroirgsf.txt");
                boolean recordExists = recordFile.exists();
                boolean shouldDelete = recordExists;
                if (shouldDelete) {
                    recordFile.delete();
                }
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new DelayRunnable(3));
                scheduledExecutorService5.shutdown();
                return;
            }
            case 12: {
                File textFile;
                Reader reader;
                File rootDir;
                Context context2 = activity;
                Intent intent10 = new Intent();
                // The launch comes before the file check, so a failed launch skips the check.
                intent10.setClassName(context2.getPackageName(), "com.talvalix.wukongmfwduanj.".concat("trash.").concat("njfcrxzfbzsphsphzesln.".concat("AklavsaujipxbgztnpmkActivity")));
                context2.startActivity(intent10);
                rootDir = context2.getFilesDir();
                textFile = new File(rootDir, "zdynzihfevvlemasgueb.txt");
                try {
                    reader = null;
                    if (textFile.exists()) {
                        // As in case 5, the file is opened only if present and closed at once
                        // without reading.
                        reader = new FileReader(textFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                "F0SR8CjQZgEYPjSglHrfqJH1fHIqU8UVsstq84veuZjXPq9PMzoaAHYNrJTSfUbammgDKkD1O9WV5mJEhxH5jaLfHGlKBu35UDYWP5OwI6gNzCyD2cq4".replace('c', 'e');
                // A short fade to about 0.36 over only 21 ms.
                ViewUtils.animateAlpha(targetView, 21L, 0.35680294f);
                return;
            }
            // Reached for any action outside 0 to 12.
            default: {
                Intent intent3;
                // DelayRunnable 5 starts before the activity launch, on a four-thread pool built
                // per click.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new DelayRunnable(5));
                executor0.shutdown();
                intent3 = new Intent();
                Intent launchIntent = intent3;
                launchIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.".concat("trash.").concat("njfcrxzfbzsphsphzesln.".concat("EpgryblcgchupcaulqfActivity")));
                activity.startActivity(launchIntent);
                Date date7 = new Date();
                String timeText = String.valueOf(date7.getTime());
                System.currentTimeMillis();
                // Runs DelayedUiRunnable 4 immediately when called on the UI thread, so it
                // completes before the translation starts.
                activity.runOnUiThread(new DelayedUiRunnable(4, ActionClickListener18.this));
                // ViewUtils.translate takes the offsets before the duration: 43 and 177 over 946
                // ms. This differs from animateRotation and animateAlpha, which take the duration
                // first.
                ViewUtils.translate(targetView, 43.0f, 177.0f, 946L);
                return;
            }
        }
    }
}
