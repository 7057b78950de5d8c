/*
 * Runs one fixed set of side effects on each click, chosen by the action number given at
 * construction, against the stored activity and view. A branch mixes absolute view animations,
 * short SQLite statements on database files named per branch, explicit starts of other activities
 * in the same package, throwaway thread pools that each run one SleepRunnable, and runnables
 * posted back to the main thread with this listener passed in so they can reach the same activity
 * and view. All database work runs synchronously inside onClick, and each connection is closed
 * before the next statement's helper is created. The three fields are final, so a listener's
 * behaviour never changes after it is built.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.ActionRunnable;
import app.actions3.VariantDbHelper;
import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.TimePickerActivity;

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
 * One instance serves one action, so a screen with several menu entries needs one listener per
 * entry, each built with its own actionId.
 */
public final class MenuClickListener implements View.OnClickListener {
    /**
     * Read only by the switch in onClick; being final, the branch a listener takes is fixed for
     * its whole life.
     */
    public final int actionId;
    /**
     * Serves as the Context for database helpers, files and explicit intents, and as the target of
     * runOnUiThread; it is also the starting point for the activities launched here.
     */
    public final TimePickerActivity activity;
    /**
     * Target of every animation, which can differ from the view that was clicked.
     */
    public final View view;

    /**
     * actionId values 0 to 11 each pick a case, and any other value, negative ones
     * included, falls to the default branch.
     */
    public MenuClickListener(TimePickerActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The parameter shadows the field and is never read, so the animations always use the view
     * passed to the constructor and not the clicked one. Click dispatch calls this on the main
     * thread, so the SQLite work and activity starts below run on that thread and delay the frame
     * until they finish.
     */
    @Override
    public final void onClick(View view) {
        // Each listener instance runs the action selected by actionId.
        switch (actionId) {
            case 0: {
                Math.max(807, 600);
                String.valueOf(807);
                Looper mainLooperU = Looper.getMainLooper();
                // The runnable fires on the main thread 334 ms later, after onClick has returned
                // and after the activity start below has been requested, so it runs while the new
                // activity may already be in front.
                new Handler(mainLooperU).postDelayed(new ActionRunnable(12, this), 334L);
                ViewUtils.animateScale(this.view, 1.301424f, 1.301424f, 174L);
                Math.max(579, 55);
                String.valueOf(579);
                Context contextU = this.activity;
                SQLiteOpenHelper dbHelperU = new VariantDbHelper(contextU, "lnxllxujibfqefwhnyiw.db", null, 1, 28);
                // getWritableDatabase sits outside the try. If opening or creating the file fails,
                // there is no connection yet and nothing to close. Once it is open, the finally
                // block closes both the database and the helper even when the query throws. That
                // exception still leaves onClick, so the rest of this branch is skipped.
                SQLiteDatabase dbU = dbHelperU.getWritableDatabase();
                try {
                    dbU.rawQuery("SELECT * FROM bbivxtmrfvagyuggaapuvdlh WHERE name = ?", new String[]{"iuaidkvgamoduaqtscr"}).close();
                } finally {
                    dbU.close();
                    dbHelperU.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new single-thread pool per click keeps SleepRunnable off the main thread;
                // shutdown lets the one submitted task finish and then lets the thread end, and
                // rejects anything submitted later.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new SleepRunnable(16));
                pool.shutdown();
                Intent intent = new Intent();
                // The component is named by this package plus a fixed class name, so the intent is
                // explicit; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                intent.setClassName(contextU.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.RbdmewvtbrturxixfiekwActivity");
                contextU.startActivity(intent);
                new File(contextU.getFilesDir(), "htpwpcvdwprgpbmzvx.txt");
                break;
            }
            case 1: {
                // Only execute and shutdown are used on the returned pool, so shutdown has the
                // same meaning as for the pools built directly with Executors.
                ScheduledExecutorService pool = ViewUtils.newPool(3);
                pool.execute(new SleepRunnable(17));
                pool.shutdown();
                "BN3mvqiWFyhsmEq2nby1QspXH8353cSrCHrelS6GzbLHmyhwPXec5Dp3MF9IWphHbToDoPQuF3xlAi3ZFF7xXuaPAgdx0koCU9DNPthTS7wU4i5RNkrKvyQHcqd3mwyPaAalGTOrjQf7plE".replace('n', 's');
                Context contextU = this.activity;
                SQLiteOpenHelper dbHelperU = new VariantDbHelper(contextU, "cnynzxfrjfwpbzgogiglj.db", null, 1, 29);
                SQLiteDatabase dbU = dbHelperU.getWritableDatabase();
                try {
                    // Each "?" is bound in order from the array, so the name is passed as data and
                    // never spliced into the SQL text. A DELETE that matches no row is not an
                    // error and just removes nothing.
                    dbU.execSQL("DELETE FROM aszmlrbvbzcbscufqxde WHERE name = ?", new String[]{"ozxaxnzppujaawxgztoqrsi"});
                } finally {
                    dbU.close();
                    dbHelperU.close();
                }
                // rotation sets an absolute target angle, so a second click animates from 130 to
                // 130 degrees and shows no movement.
                this.view.animate().rotation(130.0f).setDuration(346L).start();
                File fileU = new File(contextU.getFilesDir(), "nwecprakfgupgcboxpqvjnldv.txt");
                Reader readerU = null;
                try {
                    // The reader is opened only for an existing file; if the file vanishes between
                    // the check and the open, the FileNotFoundException is an IOException, so it
                    // is printed and the branch goes on with a null reader.
                    if (fileU.exists()) {
                        readerU = new FileReader(fileU);
                    }
                } catch (IOException eK9) {
                    eK9.printStackTrace();
                }
                // Nothing is read from the reader; it is closed right away, and a close failure is
                // printed rather than thrown, so the click still completes.
                if (readerU != null) {
                    try {
                        readerU.close();
                    } catch (IOException eK92) {
                        eK92.printStackTrace();
                    }
                }
                Math.max(697, 46);
                String.valueOf(697);
                break;
            }
            case 2: {
                Looper mainLooperU = Looper.getMainLooper();
                // Posted to the main looper, so the runnable runs 617 ms after this click on the
                // main thread, after the UPDATE below has already been committed and closed.
                new Handler(mainLooperU).postDelayed(new ActionRunnable(13, this), 617L);
                TimePickerActivity contextU = this.activity;
                // Every SchemaHelper in this listener gets a different last argument, 0 through 11
                // in the order the branches create them, while the VariantDbHelper calls use 25,
                // 28 and 29.
                SQLiteOpenHelper dbHelperU = new SchemaHelper(contextU, "vlcbalpatjmxibeypv.db", null, 1, 0);
                SQLiteDatabase dbU = dbHelperU.getWritableDatabase();
                try {
                    dbU.execSQL("DELETE FROM ervnebissocjmvi WHERE name = ?", new String[]{"adlvcykhobwlqicuqvrfp"});
                } finally {
                    dbU.close();
                    dbHelperU.close();
                }
                break;
            }
            case 3: {
                "y2an3mA4L9SmYZ9tHnnkRTLsZuQvS106tkqLyLQHjvJGAwHOOiDhPvg88m9emtvAH6uYKu170AR3IQwMbUM1NI9HFjzg8LSEhBuleAh3pCeEpbEgNvLXpjeB9Qgi5HHl4VN9eOqlwZZacCMqQuWScR0CFhjWvhINv".replace('q', 'g');
                View viewU = this.view;
                // One ViewPropertyAnimator handles both calls, so the translation (987 ms) and the
                // later scale (543 ms) run at the same time; at 543 ms the view is already at
                // 0.129 of its size while still sliding down.
                viewU.animate().translationX(0.0f).translationY(132.0f).setDuration(987L).start();
                Context contextU = this.activity;
                new File(contextU.getFilesDir(), "bszhxesdeqpaycdlvepvru.txt");
                viewU.animate().scaleX(0.12877631f).scaleY(0.12877631f).setDuration(543L).start();
                SQLiteOpenHelper dbHelperU = new SchemaHelper(contextU, "reegaunbpcwqbiangpzsgt.db", null, 1, 1);
                SQLiteDatabase dbU = dbHelperU.getWritableDatabase();
                try {
                    // Bind values follow the placeholders in order: the first string becomes the
                    // new value and the second is the name to match. If no row has that name, the
                    // statement changes nothing and throws nothing.
                    dbU.execSQL("UPDATE xpgaidwldmwvonurprvm SET value = ? WHERE name = ?", new String[]{"ooytxaszestzbgeutwn", "febwwmkcqaetnzkyt"});
                } finally {
                    dbU.close();
                    dbHelperU.close();
                }
                break;
            }
            case 4: {
                // Index 0 picks what DelayedActionRunnable does for this listener; index 1 is
                // posted below with a delay.
                DelayedActionRunnable uiRunnable = new DelayedActionRunnable(this, 0);
                TimePickerActivity contextU = this.activity;
                // Activity.runOnUiThread runs the action at once when called on the UI thread, as
                // here, so this runnable finishes before startActivity is even called.
                contextU.runOnUiThread(uiRunnable);
                Intent intent = new Intent();
                intent.setClassName(contextU.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.MdgnuepuovblzffjddActivity");
                contextU.startActivity(intent);
                Looper mainLooperU = Looper.getMainLooper();
                // The second runnable runs 49 ms later, after onClick returns, so it sees the
                // state left by both database statements below.
                new Handler(mainLooperU).postDelayed(new DelayedActionRunnable(this, 1), 49L);
                View viewU = this.view;
                // The translation (71 ms) and the rotation started further down share one animator
                // and overlap: the view finishes moving long before it reaches 346 degrees at 540
                // ms.
                viewU.animate().translationX(171.0f).translationY(106.0f).setDuration(71L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelperU = new SchemaHelper(contextU, "qqjlpvwlgmwbsuoru.db", null, 1, 2);
                SQLiteDatabase dbU = dbHelperU.getWritableDatabase();
                try {
                    dbU.rawQuery("SELECT * FROM fjqebklohzmzwsqdrhyfnfnd WHERE name = ?", new String[]{"fvqplgszhplwvrfjs"}).close();
                } finally {
                    dbU.close();
                    dbHelperU.close();
                }
                viewU.animate().rotation(346.0f).setDuration(540L).start();
                // This second helper is built only after the first connection and helper are
                // closed, so two connections are never open at the same time in this branch.
                SQLiteOpenHelper dbHelperU2 = new SchemaHelper(contextU, "nrxdlswkxtosxuuxxwux.db", null, 1, 3);
                SQLiteDatabase dbU2 = dbHelperU2.getWritableDatabase();
                try {
                    dbU2.execSQL("UPDATE guiepqfrxlmbwsctezuih SET value = ? WHERE name = ?", new String[]{"ixnpidtrsxqgsyurn", "pgigebskzwasujyzlvze"});
                } finally {
                    dbU2.close();
                    dbHelperU2.close();
                }
                break;
            }
            case 5: {
                // Like the other throwaway pools, one submitted task and an immediate shutdown;
                // the pool object is not kept, so nothing here waits for the task to finish.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new SleepRunnable(13));
                pool.shutdown();
                Intent intent = new Intent();
                Context contextU = this.activity;
                intent.setClassName(contextU.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.SpfecyzdpklhjydtjActivity");
                contextU.startActivity(intent);
                View viewU = this.view;
                // Alpha is an absolute target, so repeated clicks keep it at about 0.68 rather
                // than fading the view further each time.
                viewU.animate().alpha(0.6844617f).setDuration(273L).start();
                SQLiteOpenHelper dbHelperU = new VariantDbHelper(contextU, "jexhcmptsjxfflcbcio.db", null, 1, 25);
                SQLiteDatabase dbU = dbHelperU.getWritableDatabase();
                try {
                    // If the table lacks the name or value column, execSQL throws SQLException;
                    // the finally block still closes both objects, but the exception leaves
                    // onClick and the rotation below never starts.
                    dbU.execSQL("INSERT INTO oemkcraanyflmrhomyhsmrjg (name, value) VALUES (?, ?)", new String[]{"lqjnmbqgqrovdjpganmsxw", "vyubbinaxditmldgf"});
                } finally {
                    dbU.close();
                    dbHelperU.close();
                }
                viewU.animate().rotation(63.0f).setDuration(839L).start();
                break;
            }
            case 6: {
                TimePickerActivity contextU = this.activity;
                SQLiteOpenHelper dbHelperU = new SchemaHelper(contextU, "uoitfvtrgolfdfdxhefjq.db", null, 1, 4);
                SQLiteDatabase dbU = dbHelperU.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the finally block closes the database,
                    // so no cursor outlives its connection.
                    dbU.rawQuery("SELECT * FROM ysnzbytdripqmossyq WHERE name = ?", new String[]{"iodmthgrdielbyfsbynmn"}).close();
                } finally {
                    dbU.close();
                    dbHelperU.close();
                }
                this.view.animate().alpha(0.50694877f).setDuration(233L).start();
                SQLiteOpenHelper dbHelperU2 = new SchemaHelper(contextU, "huqcpvvicxzwxiaohgj.db", null, 1, 5);
                SQLiteDatabase dbU2 = dbHelperU2.getWritableDatabase();
                try {
                    dbU2.execSQL("INSERT INTO myqqovezewaqiplfhta (name, value) VALUES (?, ?)", new String[]{"vcanlhnoaeltuenrkph", "uvlfpvzjnbfwnjznn"});
                } finally {
                    dbU2.close();
                    dbHelperU2.close();
                }
                break;
            }
            case 7: {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new SleepRunnable(18));
                pool.shutdown();
                Intent intent = new Intent();
                TimePickerActivity contextU = this.activity;
                intent.setClassName(contextU.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.UzrcauzcevibkktowakapzActivity");
                contextU.startActivity(intent);
                Looper mainLooperU = Looper.getMainLooper();
                // Posted for 797 ms later, whereas index 1 below runs at once, so the effect of
                // index 1 always comes first although it appears later in the code.
                new Handler(mainLooperU).postDelayed(new VisibilityRunnable2(this, 0), 797L);
                "EWsS3yh3eB1iRjGipBKWnKyXv7CnhZDghOTEIHl8cBomTFIzO7Xv8pKe6jUDnV0sobNhAuSquivFkpE0b717uRU0GACSlwiG0zL1".replace('j', 'o');
                // Runs immediately because onClick is already on the UI thread.
                contextU.runOnUiThread(new VisibilityRunnable2(this, 1));
                SQLiteOpenHelper dbHelperU = new SchemaHelper(contextU, "zkdoteldinsafutqhvlp.db", null, 1, 6);
                SQLiteDatabase dbU = dbHelperU.getWritableDatabase();
                try {
                    dbU.execSQL("INSERT INTO tchtgxgxocqctbzzfsjqmqb (name, value) VALUES (?, ?)", new String[]{"ffcjckjkixltpidvupdfle", "iamiknorrtzjeekfvgoxkst"});
                } finally {
                    dbU.close();
                    dbHelperU.close();
                }
                break;
            }
            case 8: {
                Context contextU = this.activity;
                File fileU = new File(contextU.getFilesDir(), "ppsicecbiakypdjavjof.txt");
                // The file is deleted only when present, so a missing file is silently accepted
                // and a first click on a fresh install behaves the same as a later one.
                if (fileU.exists()) {
                    fileU.delete();
                }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new SleepRunnable(19));
                pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(contextU.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.AccwacbvoktewsnbolcxifwjActivity");
                contextU.startActivity(intent);
                File fileU2 = new File(contextU.getFilesDir(), "noufyawsfnbzmqwbkqebu.txt");
                Writer writerU = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this one string in it, written in the platform default
                    // charset.
                    writerU = new FileWriter(fileU2);
                    writerU.write("3y2M3bsK0ahiHBaUmtQKpM7PTNj96F6CAFf18xOj6gAgcU6htRfdqLnoanhUCMekON8LlFiPs");
                } catch (IOException eK9) {
                    eK9.printStackTrace();
                } finally {
                    // The writer is null only if its constructor failed; closing it here also
                    // flushes the written text, and a close failure is printed so the branch
                    // continues to the animation and INSERT.
                    if (writerU != null) {
                        try {
                            writerU.close();
                        } catch (IOException eK92) {
                            eK92.printStackTrace();
                        }
                    }
                }
                // Absolute angle: once the view sits at 44 degrees, later clicks of this action do
                // not turn it further.
                this.view.animate().rotation(44.0f).setDuration(846L).start();
                new File(contextU.getFilesDir(), "swnoehzekzzfnynm.txt");
                "8OsjUw0C7tne0kdJ2Zw9ZTxGm0RuxLKI0yjgiae66sEyIIgqBnCTzWUWY4uCazpMJo4ELacro09ZVIIVA7bh4sMwzDJnjAWK85e3jmKQ8LnbRAJXG27fSSIoMDbUjnzMx8Ieogq0tMP5uYRD24vaBSfO4hRUSYGB".replace('a', 'l');
                SQLiteOpenHelper dbHelperU = new SchemaHelper(contextU, "uikvwzsbiybrqjoyxayhb.db", null, 1, 7);
                SQLiteDatabase dbU = dbHelperU.getWritableDatabase();
                try {
                    dbU.execSQL("INSERT INTO riijnbvaopfzmvfrcbmhvijp (name, value) VALUES (?, ?)", new String[]{"suczogaljztfdxmuc", "yvkdzrlomwyhsyqkghv"});
                } finally {
                    dbU.close();
                    dbHelperU.close();
                }
                break;
            }
            case 9: {
                Context contextU = this.activity;
                SQLiteOpenHelper dbHelperU = new SchemaHelper(contextU, "vfkefzqsiycntffdyio.db", null, 1, 8);
                SQLiteDatabase dbU = dbHelperU.getWritableDatabase();
                try {
                    dbU.rawQuery("SELECT * FROM pgitgpnnctxtbxnssdm WHERE name = ?", new String[]{"rivsxwbvemeppbpslfzh"}).close();
                } finally {
                    dbU.close();
                    dbHelperU.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(contextU.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.EepalszxbnxttrkragvpmActivity");
                contextU.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewUtils.animateTranslation(this.view, 183.0f, 65.0f, 931L);
                // Two separate pools, here and below, each run one task; their threads are
                // independent, so the two SleepRunnable tasks may run at the same time.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new SleepRunnable(20));
                pool.shutdown();
                "4Vcchbb8CGCibGuQU2hCygkn8OAk0GyRSejcV2nU9V6R2EFMmhMCrT76I2wB8Jh9OfbELJ11oD4WMyBdN3nDZk6fAYFYZNfelQxx6SRWx7SAnMbBgri7iVJs2znZqKDmwGcqczppqg9F8yEeyJ0fvzgYxc0Llo41DQGiUn0".replace('h', 'q');
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new SleepRunnable(21));
                pool2.shutdown();
                File fileU = new File(contextU.getFilesDir(), "quqfhjoiibyuoqamlovagvm.txt");
                Reader readerU = null;
                try {
                    // Same guarded open as in case 1: a missing file is skipped, and an open
                    // failure is printed rather than thrown.
                    if (fileU.exists()) {
                        readerU = new FileReader(fileU);
                    }
                } catch (IOException eK9) {
                    eK9.printStackTrace();
                }
                if (readerU != null) {
                    try {
                        readerU.close();
                    } catch (IOException eK92) {
                        eK92.printStackTrace();
                    }
                }
                break;
            }
            case 10: {
                View viewU = this.view;
                // The fade starts before the database work, so it plays while the two statements
                // and the activity start run on the main thread.
                viewU.animate().alpha(0.43188798f).setDuration(484L).start();
                Context contextU = this.activity;
                SQLiteOpenHelper dbHelperU = new SchemaHelper(contextU, "hdlrcbffyhoyidhvr.db", null, 1, 9);
                SQLiteDatabase dbU = dbHelperU.getWritableDatabase();
                try {
                    dbU.execSQL("UPDATE ifnarwqhiyzqnjamto SET value = ? WHERE name = ?", new String[]{"dkoyyefzefamitiotg", "eiqybuxzpalfdtnwbcw"});
                } finally {
                    dbU.close();
                    dbHelperU.close();
                }
                Intent intent = new Intent();
                intent.setClassName(contextU.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.HxpldgslharorhigxtrumytlmxActivity");
                contextU.startActivity(intent);
                // Opened only after the first helper is closed, and it ends with its own close, so
                // both database files are closed again when onClick returns.
                SQLiteOpenHelper dbHelperU2 = new SchemaHelper(contextU, "lrfzlwqdihoglmkx.db", null, 1, 10);
                SQLiteDatabase dbU2 = dbHelperU2.getWritableDatabase();
                try {
                    dbU2.execSQL("DELETE FROM iqqfiwdglrljadxckkwfesybq WHERE name = ?", new String[]{"dyzpkcvmbcvikxhhdqrf"});
                } finally {
                    dbU2.close();
                    dbHelperU2.close();
                }
                new File(contextU.getFilesDir(), "wjdjkiqrkpsbskwymjttthv.txt");
                viewU.animate().translationX(9.0f).translationY(78.0f).setDuration(425L).start();
                Looper mainLooperU = Looper.getMainLooper();
                // This runnable fires 862 ms after the click on the main thread, after both
                // databases are closed and after the activity start was requested.
                new Handler(mainLooperU).postDelayed(new ActionRunnable(14, this), 862L);
                break;
            }
            case 11: {
                "sUlR7Y7nBoAUd7KdmyWUmCc7mpcjnfn5i7iMVFiuiHvoawGvY9FQ2eZuOkvyDbdLT3d3W6yXim4yG10cQn2MRM7BWuP1HfhzqNZ6wSMfIWxcWYC38rzNdoJi17EbNEKuEIO4ThsF4c2qvZDRpFDXl0fDOeiIaLcPCjmRkjE75TWyZbgOo".replace('b', 'y');
                TimePickerActivity contextU = this.activity;
                new File(contextU.getFilesDir(), "ygfxqwaessixazu.txt");
                // Runs at once on the current UI thread, before the alpha animation is started.
                contextU.runOnUiThread(new ActionRunnable(15, this));
                ViewUtils.animateAlpha(this.view, 411L, 0.045185804f);
                break;
            }
            default: {
                // The two pools here come from different factories but get the same treatment: one
                // task each, then shutdown right away.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new SleepRunnable(23));
                pool.shutdown();
                Context contextU = this.activity;
                new File(contextU.getFilesDir(), "ouksbsjjuclihybrnvhyll.txt");
                ScheduledExecutorService pool2 = ViewUtils.createScheduler(853, 697, 853, 3);
                pool2.execute(new SleepRunnable(24));
                pool2.shutdown();
                SQLiteOpenHelper dbHelperU = new SchemaHelper(contextU, "oeplsytyfqkwtsgubhfnytont.db", null, 1, 11);
                SQLiteDatabase dbU = dbHelperU.getWritableDatabase();
                try {
                    dbU.rawQuery("SELECT * FROM xxfgoektcvqxomud WHERE name = ?", new String[]{"yaopljpfihtfxekzzhmjl"}).close();
                } finally {
                    dbU.close();
                    dbHelperU.close();
                }
                this.view.animate().alpha(0.24091715f).setDuration(229L).start();
                Looper mainLooperU = Looper.getMainLooper();
                // Posted last, so the runnable runs 244 ms later on the main thread, after the
                // query connection is closed and the fade has begun.
                new Handler(mainLooperU).postDelayed(new ActionRunnable(16, this), 244L);
                break;
            }
        }
    }
}
