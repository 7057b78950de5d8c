/*
 * Dispatches clicks on a GridMenuActivity to one of five routines picked by the kind set at
 * construction. Some branches open an SQLite database through VariantDbHelperA and run one
 * parameterized statement, some start another activity of the same package by class name, and most
 * hand a SleepTask to a short-lived scheduled pool that is shut down right after it is submitted.
 * Each database handle is closed in a finally block, so a failing statement still releases it. No
 * state carries over between clicks, because each branch builds its own helpers, pools and
 * intents.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.app.trash.main.GridMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for GridMenuActivity whose behaviour is fixed at construction by kind; cases 0 to 3
 * have their own steps, and any other value takes the default branch.
 */
public final class ActivityActionListener implements  View.OnClickListener {
    /**
     * Chooses the branch onClick runs and cannot change after construction because it is final.
     */
    public final int kind;
    /**
     * Serves as the Context for databases, the private files directory and starting activities.
     */
    public final GridMenuActivity activity;

    public ActivityActionListener(GridMenuActivity act, int k) {
        kind = k;
        activity = act;
    }


    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                GridMenuActivity actx = activity;

                // getWritableDatabase may create or upgrade the file during this call, and it runs
                // on the thread that delivers the click, which is the UI thread.
                VariantDbHelperA db0 = new VariantDbHelperA(actx, "jmisnauyrmuqgfft.db", null, 1, 4);
                SQLiteDatabase dbInstance1 = db0.getWritableDatabase();
                try {
                    // The name is bound as a parameter, so only rows whose name equals that exact
                    // string are deleted; no match is not an error.
                    dbInstance1.execSQL(
                            "DELETE FROM ltzpamgczsemheydvvss WHERE name = ?",
                            new String[]{"javnnjyozeetuewbds"}
                    );
                }

                finally {

                    // The database closes before its helper, and both closes run even if execSQL
                    // throws, after which the exception leaves onClick.
                    dbInstance1.close();

                    db0.close();
                }

                // A one-thread pool runs SleepTask(16) off the UI thread; shutdown lets that task
                // finish but accepts no new work, so the thread ends after it.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new SleepTask(16));
                ex.shutdown();

                // The second database is opened only after the first one is fully closed.
                VariantDbHelperA db2 = new VariantDbHelperA(actx, "tevueztbwumvtlnafifxwtdm.db", null, 1, 5);
                SQLiteDatabase dbInstance3 = db2.getWritableDatabase();
                try {
                    dbInstance3.execSQL(
                            "INSERT INTO qyneokfyzpradmyjejuhoo (name, value) VALUES (?, ?)",
                            new String[]{"moegkczdzjytfmvlr", "nkhkoqgrjqojvczofvagbd"}
                    );
                }

                finally {
                    dbInstance3.close();
                    db2.close();
                }

                break;
            }
            case 1: {
                Intent intent = new Intent();
                GridMenuActivity actx = activity;
                // Combining the app's own package name with setClassName makes an explicit intent;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(actx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.ClksxbvnbbrwvthotghzdzmbzActivity");
                actx.startActivity(intent);

                final ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);

                scheduler1.execute(new SleepTask(17));
                scheduler1.shutdown();
                Runnable runnablem3 = new DispatchTask(10, this);
                // onClick already runs on the UI thread, so runOnUiThread executes
                // DispatchTask(10, this) at once, before onClick returns.
                actx.runOnUiThread(runnablem3);
                break;
            }
            case 2: {
                final Context applicationit = activity;
                File someFile4 = new File(applicationit.getFilesDir(), "ujiqjyqbixwgzpcmt.txt");
                Intent setintent5 = new Intent();
                setintent5.setClassName(applicationit.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.NsjtxbqsombrvlfnlweActivity");
                applicationit.startActivity(setintent5);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }

            case 3: {
                // The intent comes from ViewUtils, but setClassName below replaces any component
                // it carries, so only that class decides the target.
                Intent intent = ViewUtils.createSizedIntent(477, 206, 477);
                final Context applicationit = activity;
                intent.setClassName(applicationit.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hevocyxcaothdve.DaxgcibsfnejgmbbmcActivity");
                applicationit.startActivity(intent);

                // startActivity only queues the launch, so this insert still completes inside the
                // same click.
                VariantDbHelperA db7 = new VariantDbHelperA(applicationit, "ibypesgmlhkqskqds.db", null, 1, 15);
                SQLiteDatabase dbInstance8 = db7.getWritableDatabase();
                try {
                    dbInstance8.execSQL(
                            "INSERT INTO apajfzdoaexnhuswysf (name, value) VALUES (?, ?)",
                            new String[]{"hpwlitsseszpyhphkgsaauj", "prgocslifhepgykkl"}
                    );
                }

                finally {

                    dbInstance8.close();

                    db7.close();
                }

                final ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);

                scheduler3.execute(new SleepTask(22));
                scheduler3.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;
            }
            default: {
                ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(4);
                ex5.execute(new SleepTask(23));
                ex5.shutdown();
                Context actx = activity;
                File fn10 = new File(actx.getFilesDir(), "lqbalwflvcoxdkklnpwi.txt");
                // s1 stays null when the file is missing, and the check below turns that into an
                // early break.
                Reader s1 = null;
                try {
                    if (fn10.exists()) {
                        s1 = new FileReader(fn10);
                    }
                    if (s1 == null) {
                        break;
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                    break;
                }
                try {
                    // A failed close is only logged and does not stop the click.
                    s1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }
}
