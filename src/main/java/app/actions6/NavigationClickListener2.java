/*
 * Dispatches a click on ButtonPanelActivity to one of six sequences picked by the action code:
 * cases 0 to 4, plus a default branch for every other value. Each sequence starts an activity in
 * the same package by class name, together with some of the following: animating the stored view
 * through ViewUtils or ViewPropertyAnimator, creating, opening or deleting files in the files
 * directory, running one KeyValueDbHelper statement, and handing DelayRunnable tasks to
 * short-lived pools. The view given to the constructor, not the one passed to onClick, is the one
 * animated. Any throwable escaping a branch is rethrown unchecked.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.app.trash.main.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener2 implements View.OnClickListener {

    /**
     * Supplies the context for files, databases, the package name and startActivity in every
     * branch.
     */
    public final ButtonPanelActivity activity;
    /**
     * The target of every animation; it may differ from the view that onClick receives.
     */
    public final View view;
    /**
     * Values 0 to 4 select their own case; all others run the default branch.
     */
    public final int action;

    public NavigationClickListener2(ButtonPanelActivity buttonPanelActivity, View view, int action) {
        this.action = action;
        this.activity = buttonPanelActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        try {
            switch (action) {
                case 0: {
                    ButtonPanelActivity buttonPanelActivity = this.activity;
                    new File(buttonPanelActivity.getFilesDir(), "zvubenzcwugywbtwb.txt");
                    Intent intent = new Intent();
                    intent.setClassName(buttonPanelActivity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.JyivdeaxryegigygbtilxActivity");
                    // The launch is only queued, so the pool task and the rotation below start
                    // before the new screen shows.
                    buttonPanelActivity.startActivity(intent);
                    ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                    scheduledThreadPool.execute(new DelayRunnable(12));
                    // shutdown lets the queued DelayRunnable finish and then releases the pool's
                    // threads.
                    scheduledThreadPool.shutdown();
                    ViewUtils.animateRotation(this.view, 956L, 73.0f);
                    return;
                }
                case 1: {
                    ButtonPanelActivity buttonPanelActivity2 = this.activity;
                    File file = new File(buttonPanelActivity2.getFilesDir(), "wvvsgubrfbrxmyohjptp.txt");
                    if (file.exists()) {
                        // The boolean returned by delete is ignored, so a file that cannot be
                        // removed is skipped without notice.
                        file.delete();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(buttonPanelActivity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.NzavmsdpebvkpnsqcvurptvrActivity");
                    buttonPanelActivity2.startActivity(intent2);
                    KeyValueDbHelper keyValueDbHelper = new KeyValueDbHelper(buttonPanelActivity2, "bkynssbiszxvplidayun.db", null, 1, 26);
                    SQLiteDatabase writableDatabase = keyValueDbHelper.getWritableDatabase();
                    try {
                        // Binds value then name in placeholder order; a name with no matching row
                        // leaves the table unchanged.
                        writableDatabase.execSQL("UPDATE chcxolinmluhtohp SET value = ? WHERE name = ?", new String[]{"umiooqvyqnvsgrolfwmcpk", "zycnefpqaugrewcfwkarj"});
                    } finally {
                        // Closing in finally keeps the database and helper from staying open if
                        // the UPDATE throws.
                        writableDatabase.close();
                        keyValueDbHelper.close();
                    }
                    File file2 = new File(buttonPanelActivity2.getFilesDir(), "vkvflnucmmozwugggr.txt");
                    if (file2.exists()) {
                        file2.delete();
                    }
                    ScheduledExecutorService newScheduledThreadPool1 = ViewUtils.createSchedulerPool(1);
                    newScheduledThreadPool1.execute(new DelayRunnable(13));
                    newScheduledThreadPool1.shutdown();
                    // rotation sets an absolute angle, so once a click has brought the view to 260
                    // degrees, later clicks leave it there; the 219 ms animation starts on the
                    // next frame.
                    this.view.animate().rotation(260.0f).setDuration(219).start();
                    FileWriter fileWriterInOuth = null;
                    File file3 = new File(buttonPanelActivity2.getFilesDir(), "venjjuxtdayquaisezmb.txt");
                    try {
                        // Opening the writer truncates the file, so each click leaves exactly this
                        // one string in it.
                        fileWriterInOuth = new FileWriter(file3);
                        fileWriterInOuth.write("C7hqmGq3ZgQtDnb2oRTuJBUl9DXp8prCvtCAABM3KJAft0htsTYmHGNJlhu5LfA5xrtfVvsq69wUDaOHPSLQOvKvvkkK8bEwivZ");
                    } catch (IOException th) {
                        th.printStackTrace();
                    } finally {
                        // The writer stays null if its constructor threw, and then nothing needs
                        // closing.
                        if (fileWriterInOuth != null) {
                            try {
                                fileWriterInOuth.close();
                            } catch (IOException th4) {
                                th4.printStackTrace();
                            }
                        }
                    }
                    return;
                }
                case 2: {
                    // Translation values are offsets from the layout position, not increments, so
                    // repeated clicks end at the same spot.
                    this.view.animate().translationX(109.0f).translationY(37.0f).setDuration(763).start();
                    ButtonPanelActivity buttonPanelActivity3 = this.activity;
                    File file4 = new File(buttonPanelActivity3.getFilesDir(), "sutdbftoeonkfbwepnfxuyodr.txt");
                    FileReader fileReader = null;
                    // The file is opened only when it exists; if it vanishes before the open, the
                    // FileNotFoundException (an IOException) is printed and the branch goes on.
                    if (file4.exists()) {
                        try {
                            fileReader = new FileReader(file4);
                        } catch (IOException th8) {
                            th8.printStackTrace();
                        } catch (Throwable th9) {
                            // Throwables other than IOException are rethrown here and reach the
                            // outer catch.
                            throw th9;
                        }
                    }
                    // The reader is closed straight away without reading, and a close failure is
                    // printed rather than thrown.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException th10) {
                            th10.printStackTrace();
                        }
                    }
                    KeyValueDbHelper keyValueDbHelper2 = new KeyValueDbHelper(buttonPanelActivity3, "owlgyqyaegtdybyllo.db", null, 1, 27);
                    SQLiteDatabase writableDatabase2 = keyValueDbHelper2.getWritableDatabase();
                    try {
                        // The cursor from rawQuery is closed at once and its rows are not read;
                        // the finally block still closes the database if the query throws.
                        writableDatabase2.rawQuery("SELECT * FROM qxxecdwuvxgpqsubjcwuwnc WHERE name = ?", new String[]{"ztnssgctcenbmffb"}).close();
                    } finally {
                        writableDatabase2.close();
                        keyValueDbHelper2.close();
                    }
                    Math.max(128, 415);
                    String.valueOf(128);
                    // ViewUtils.translate receives the view and returns the Intent whose target
                    // class is set next.
                    Intent intent9 = ViewUtils.translate(this.view, 34.0f, 19.0f, 550L);
                    intent9.setClassName(buttonPanelActivity3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.TcjrdgabbgzuflooirsmbiskzvActivity");
                    buttonPanelActivity3.startActivity(intent9);
                    return;
                }
                case 3: {
                    Intent intent10 = ViewUtils.translate(this.view, 64.0f, 9.0f, 929L);
                    ButtonPanelActivity buttonPanelActivity4 = this.activity;
                    intent10.setClassName(buttonPanelActivity4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.EgqieytiexyarxfdferyfActivity");
                    buttonPanelActivity4.startActivity(intent10);
                    return;
                }
                case 4: {
                    // The Intent comes from ViewUtils.buildTextIntent; only its target class is
                    // set here before the launch.
                    Intent intent12 = ViewUtils.buildTextIntent('f', "QCYvU2iB9GDHF35509fxjyzqi9k2TzT44AsOLZOfUoygTN4Tla", 'y');
                    ButtonPanelActivity buttonPanelActivity5 = this.activity;
                    intent12.setClassName(buttonPanelActivity5.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.YqwbocunqomecpkidkaeqActivity");
                    buttonPanelActivity5.startActivity(intent12);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                    scheduledThreadPool2.execute(new DelayRunnable(14));
                    scheduledThreadPool2.shutdown();
                    // Runs after the activity launch is queued, so the animation starts while the
                    // new screen is still opening.
                    ViewUtils.animateAlpha(this.view, 113L, 39.0f);
                    return;
                }
                default: {
                    Intent intent15 = new Intent();
                    ButtonPanelActivity buttonPanelActivity6 = this.activity;
                    intent15.setClassName(buttonPanelActivity6.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.XqqlazyzikginuubbmpedgActivity");
                    buttonPanelActivity6.startActivity(intent15);
                    ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                    scheduledThreadPool3.execute(new DelayRunnable(15));
                    scheduledThreadPool3.shutdown();
                    // Equal x and y factors keep the aspect ratio.
                    ViewUtils.animateScale(this.view, 0.93518853f, 0.93518853f, 109L);
                    // The file is removed after the activity start, so it may still exist when
                    // it begins.
                    File file5 = new File(buttonPanelActivity6.getFilesDir(), "oyimdavsuesnoekfqjaenr.txt");
                    if (file5.exists()) {
                        file5.delete();
                    }
                    return;
                }
            }
        } catch (Throwable th12) {
            // Every throwable from the switch arrives here, whatever its type, and leaves
            // unchanged through rethrowUnchecked.
            throw rethrowUnchecked(th12);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // Erasure makes the cast unchecked at run time, so the original throwable is thrown as is.
        throw (T) th;
    }
}
