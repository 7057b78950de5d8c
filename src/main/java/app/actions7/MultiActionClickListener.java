/*
 * Handles clicks for a SpinnerActivity by running one of four fixed sequences, chosen by the mode
 * given at construction. Modes 0, 1 and 2 each have their own branch, and every other value takes
 * the default. The animations target the view stored at construction, not the clicked view v,
 * which onClick never reads. The branches combine property animations on that view, ViewRunnable
 * callbacks queued through runOnUiThread with this listener, and SQL statements through
 * TableSchemaHelper or TableSchemaHelper3 helpers that are opened and closed inside the branch.
 * They also use background tasks on short-lived pools and files in the app's private directory,
 * and mode 2 and the default branch rely on ViewUtils helpers to animate and to build pools.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.SpinnerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener implements View.OnClickListener {
    public final SpinnerActivity activity;
    /**
     * This is the target of every animation here. The default branch copies it into a local of the
     * same name, which shadows this field.
     */
    public final View view;
    // Selects which action onClick performs
    public final int mode;

    public MultiActionClickListener(SpinnerActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // Using the same factor for scaleX and scaleY shrinks the view uniformly to about
                // 77% of its size over 456 ms. start() returns without waiting for the animation.
                view.animate().scaleX(0.7711389f).scaleY(0.7711389f).setDuration(456).start();
                // Passing this gives ViewRunnable the listener's public activity and view fields.
                // Because onClick is already on the UI thread, the runnable executes here before
                // the database step.
                activity.runOnUiThread(new ViewRunnable(12, this));
                // Each database step follows one pattern: open a writable database, run one
                // parameterized statement, then close the database and the helper in finally. That
                // way an SQLException still releases both before it propagates.
                TableSchemaHelper dbHelper = new TableSchemaHelper(activity, "pqfdvklnmusywlggnjobe.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO oegcmzmdirqrupukffkqaz (name, value) VALUES (?, ?)", new String[]{"yfruvhpzibhwlyzqhusjnf", "madvkdfeqcnwdmz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                return;
            }
            case 1: {
                SpinnerActivity host = activity;
                File f = new File(host.getFilesDir(), "qtotsqobteokaktbbd.txt");
                Writer writer = null;
                try {
                    // FileWriter replaces any earlier content of the file, so repeated clicks
                    // leave only the latest write.
                    writer = new FileWriter(f);
                    writer.write("HU3bAlZwQXSbe9LFnS2l5G1Cuwt61zcF4DS1PCl0E7hqNdFyZTky3z1WugUA6CUYHe2lYtJwnq3JAbMGc3D01KynbJeme7IHi6Ti2J8DtPhxXKhYB8kG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is null when the constructor threw, so close is only attempted on
                        // a writer that was actually opened.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                TableSchemaHelper dbHelper = new TableSchemaHelper(host, "fjltsmpznzsidmjkvtnuryv.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ifltlinmlnufakqwkww WHERE name = ?", new String[]{"cxrcpviguyzhldwcal"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService sep3 = Executors.newScheduledThreadPool(4);
                // Shutting down right after execute lets the single SleepRunnable2 finish while
                // the pool rejects new work, so its four threads do not linger.
                sep3.execute(new SleepRunnable2(24));
                sep3.shutdown();

                "bpmY3N6rSDjAWJ1U75L406kSNKYX0ipe".replace('m', 'k');
                // This fades the view to about 48% opacity over 668 ms.
                view.animate().alpha(0.47652364f).setDuration(668).start();
                host.runOnUiThread(new ViewRunnable(13, this));
                TableSchemaHelper dbHelper2 = new TableSchemaHelper(host, "wgcofdongabzjlvatag.db", null, 1, 29);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO uvnajsvfujyaevvsrgevn (name, value) VALUES (?, ?)", new String[]{"ddmzumbvredqxyjsyqdqtikf", "nloyrdvwruukpizvicyc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            }
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SpinnerActivity host = activity;
                // TableSchemaHelper3 takes 0, 1, 2 and 3 as its last argument across this branch
                // and the default branch, while each call names a different database file.
                TableSchemaHelper3 dbHelper = new TableSchemaHelper3(host, "hbiyaseqcvjtzzhlfgpcshjw.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE efmpjwithqdoshj SET value = ? WHERE name = ?", new String[]{"yollpxfmkrijvggkvzdfm", "ebmhuzqjtlzxdbf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ViewUtils.animateView(view, 18, 10, 175);
                "eZQlvda7zjoes2MeqMS587H8X5O3TV0sw8WkoXCcD7KYXiJwGIWlWCFLndBM4338P5BUQPbXIKJNb63bJPsC5owIlmFWi2TbevHcZ6gnhnt7a0Ob9H2Ge9MNffmcZwwei26wLKW96vie4vhqNdG4E9u27aQJTez3rVVaBDVNO60rX91vF83Zh".replace('t', 'q');
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable2(26));
                scheduledExecutorService.shutdown();
                TableSchemaHelper3 dbHelper2 = new TableSchemaHelper3(host, "oxfbezhzpdfczljgxvvmt.db", null, 1, 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO fcgketsoelhnsxbhvpleaq (name, value) VALUES (?, ?)", new String[]{"ugpebfzycbgcmuaehrlt", "ljazkmuoztsehwlfaeflmcwr"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper3 dbHelper3 = new TableSchemaHelper3(host, "rlmdazlkyvureoi.db", null, 1, 2);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The Cursor is closed immediately without being read, so this query leaves
                    // the data unchanged.
                    db3.rawQuery("SELECT * FROM oogmcvgtjnxrsxsldevtpv WHERE name = ?", new String[]{"kwqijviauejlhhzanpbr"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                new File(host.getFilesDir(), "txnsmwoyzqlitjiggro.txt");
                Math.max(306, 472);
                String.valueOf(306);
                return;
            }
            default: {
                Intent intent = new Intent();
                SpinnerActivity host = activity;
                String str3 = host.getPackageName();
                // The class name is resolved inside this app's own package, so this launches an
                // activity of the same app.
                intent.setClassName(str3, "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.XhutzyokzynqwshvlvbriryActivity");
                host.startActivity(intent);
                new File(host.getFilesDir(), "zjxxheqnkoeoeoccoxne.txt");
                View view = this.view;
                view.animate().scaleX(1.1514122f).scaleY(1.1514122f).setDuration(75).start();
                host.runOnUiThread(new ViewRunnable(14, this));
                File f2 = new File(host.getFilesDir(), "uafqjpnwocqmfdurvrukg.txt");
                FileReader fileReader = null;
                try {
                    // The reader is created only when the file exists. A FileNotFoundException,
                    // which is an IOException, is caught and printed, and fileReader stays null.
                    if (f2.exists()) {
                        fileReader = new FileReader(f2);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // The file is opened and closed without reading any characters, and this check
                // skips the close when no reader was created.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }

                // The pool comes from ViewUtils rather than Executors. It gets one SleepRunnable2
                // and is then shut down so its threads can exit.
                ScheduledExecutorService pool3 = ViewUtils.createPool(210, 932, 210, 3);
                pool3.execute(new SleepRunnable2(27));
                pool3.shutdown();
                TableSchemaHelper3 dbHelper4 = new TableSchemaHelper3(host, "yywuprtcejqpaku.db", null, 1, 3);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO dlfjdlpasdtygnkd (name, value) VALUES (?, ?)", new String[]{"rtiguljlohqvzdihtljfzmmhd", "qjzroerlmuytbksyucok"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // The alpha animator, aiming for about 87% opacity, goes to ViewUtils together
                // with 508 and 1. The pool it returns then runs one SleepRunnable2 before
                // shutdown.
                ScheduledExecutorService startAndPoolSleep = ViewUtils.startAnimatorCreatePool(view.animate().alpha(0.8678067f), 508, 1);
                startAndPoolSleep.execute(new SleepRunnable2(28));
                startAndPoolSleep.shutdown();
            }
        }
    }
}
