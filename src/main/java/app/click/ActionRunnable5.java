/*
 * Click handler that runs one of several fixed scripts, chosen by an integer code given at
 * construction. Depending on the branch, it animates a stored view, writes or opens text files in
 * the app's private files directory, runs one parameterized SQL statement per database opened
 * through ContactsDbHelper, starts an activity of this package by class name, or hands work to a
 * background pool or a main-thread runnable. Each branch body runs on the thread that delivers the
 * click, so its file and database work holds that thread until the branch ends. Each database is
 * opened, used for one statement and closed in a finally block. File errors are printed and
 * swallowed, but database and activity-start failures propagate and cut the branch short.
 */
package app.click;

import database.ContactsDbHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.ui.ViewUtils;

import com.talvalix.app.trash.cleanup.ActionListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances differ only by the three values given to the constructor, and onClick switches on the
 * action code.
 */
public final class ActionRunnable5 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 5 each have their own case, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for file paths, database helpers and startActivity, and receives the
     * runOnUiThread call in case 0.
     */
    public final ActionListActivity activity;
    /**
     * The view that gets animated; onClick ignores the clicked view it is passed and works on this
     * stored one.
     */
    public final View view;

    public ActionRunnable5(ActionListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context ctx;
        File f;
        File f2;
        SQLiteOpenHelper helper;
        SQLiteDatabase writableDatabase;
        android.view.ViewPropertyAnimator animate;
        FileWriter out;
        FileReader in;
        ScheduledExecutorService se;
        // Each case ends with break, so one branch runs per click; a branch stops early when an
        // uncaught exception is thrown, such as a database open or SQL failure or a missing
        // activity.
        switch (this.action) {
            case 0:
                ActionListActivity context = this.activity;
                // Alpha moves to about 0.19 over 844 ms; the animation runs on its own, so the
                // file and database work below starts at once rather than after it.
                animate = this.view.animate();
                animate.alpha(0.19403177f);
                animate.setDuration(844L);
                animate.start();
                f = new File(context.getFilesDir(), "ygpsismnebqdnxushhey.txt");
                out = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; if the constructor throws, out
                    // stays null and the finally skips close.
                    out = new FileWriter(f);
                    out.write("TdMoziUBi5x3wXdk10AZyoAJ0ESlWvOTAcxv4p8EhYa5wIxKvEuNfCqoTzJ1GY4COBKVjcHqe3uI4F2iahhg");
                } catch (IOException e) {
                    // Write errors are printed and otherwise ignored, so the branch goes on to the
                    // database step even when the file was not written.
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                helper = new ContactsDbHelper(context, "blyegndidbjmwacgullge.db", null, 1, 1);
                // getWritableDatabase sits outside the try, so if opening fails the exception
                // leaves onClick before the DELETE and everything after it.
                writableDatabase = helper.getWritableDatabase();
                try {
                    // The name travels as a bind argument rather than being spliced into the SQL,
                    // and matching zero rows is not an error.
                    writableDatabase.execSQL("DELETE FROM jazrkexdebvzbjrqwuk WHERE name = ?", new String[]{"iriunbqhjnvzici"});
                } finally {
                    // Closing the database and then the helper in finally happens even when the
                    // statement throws; the exception still propagates afterward, skipping the
                    // second file write and the runnable below.
                    writableDatabase.close();
                    helper.close();
                }
                f2 = new File(context.getFilesDir(), "vndognzdjyxcwixfviuwij.txt");
                out = null;
                try {
                    out = new FileWriter(f2);
                    out.write("pBDjbtUkl1CCZm2IvggOeW14zenHfJNrq0NgphPLMwJifW5Ki9ZGJ58mwVr0C1l2Vp7Zfq2z81qsMB6Gs09moywKGS0myYXPWnUGTNkMVp");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                // onClick runs on the main thread, and runOnUiThread called from that thread runs
                // the runnable at once, so DelayedActionRunnable(16) finishes before this branch
                // breaks; case 4 instead posts with a 280 ms delay.
                context.runOnUiThread(new DelayedActionRunnable(16, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 1:
                ctx = this.activity;
                f = new File(ctx.getFilesDir(), "fxwresdcdomahbrgvtwcgzov.txt");
                View view1 = this.view;
                // ViewUtils both animates view1 and returns the Intent, whose target is then set
                // to a class inside this app's own package via getPackageName.
                Intent launchIntent = ViewUtils.animateAndCreateIntent(view1, 38.0f, 25.0f, 508L);
                launchIntent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.OudcxhepnmkvcdvftcdActivity");
                // If no activity with that class is declared, startActivity throws, and the pool,
                // database update and file write below never run.
                ctx.startActivity(launchIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // shutdown lets the one submitted task still run, accepts no new tasks and does
                // not wait, so onClick continues at once.
                ScheduledExecutorService se1 = Executors.newScheduledThreadPool(2);
                se1.execute(new SleepRunnable(12));
                se1.shutdown();
                helper = new ContactsDbHelper(ctx, "sdhfvnqrrdsycjdkefn.db", null, 1, 2);
                writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name to match.
                    writableDatabase.execSQL("UPDATE dxoronzvaskbsiervjmmfa SET value = ? WHERE name = ?", new String[]{"hkigkwwtslwnsvftxqxwcjty", "ztvnnqazwwtrydutsdrph"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                f2 = new File(ctx.getFilesDir(), "ynujmkratgwqviragpzubusp.txt");
                out = null;
                try {
                    out = new FileWriter(f2);
                    out.write("3Wc6WqhejyAVOa9Gy4T0zvQZW");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // The rotation starts only after the database and file work above have finished on
                // this thread.
                ViewUtils.rotateView(view1, 252L, 130.0f);
                break;
            case 2:
                ctx = this.activity;
                View view2 = this.view;
                // The scheduler comes back from ViewUtils already created, so this branch must
                // shut it down like the pools it creates itself.
                se = ViewUtils.animateAndCreatePool(view2, 148.0f, 421L, 3);
                se.execute(new SleepRunnable(13));
                se.shutdown();
                // view2.animate() returns the view's single ViewPropertyAnimator each time, so
                // animate2 and animate3 are one object; the rotation already started keeps its 994
                // ms while the scale runs over 760 ms beside it.
                ViewPropertyAnimator animate2 = view2.animate();
                animate2.rotation(52.0f);
                animate2.setDuration(994L);
                animate2.start();

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.EtkctuywhyntjftiayrxaarsioActivity");
                ctx.startActivity(intent);
                ViewPropertyAnimator animate3 = view2.animate();
                animate3.scaleX(0.49399495f);
                animate3.scaleY(0.49399495f);
                animate3.setDuration(760L);
                animate3.start();

                helper = new ContactsDbHelper(ctx, "uitokterycgswilfunnz.db", null, 1, 3);
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM hyawtfslgdpqxabkunuj WHERE name = ?", new String[]{"llbxfhabrzihoajuvap"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                f2 = new File(ctx.getFilesDir(), "zqwixfzuotmbqtcmedc.txt");
                out = null;
                try {
                    out = new FileWriter(f2);
                    out.write("I3KjDwkczGfHckx4IioBZT7hOsVmXb6gvmep27fx1D7UGmw2lROpqWcGlYG0eLzRIOsO03RynOiUbEUROJ3TRICjPTlpgPvztfuuQcwvo4Klqw7IJLwMpjH2hWKDqm0XEUfQ5YBvuAxWAqAUUBPUajdvRWSwWDNRuPaMG28M4AshM5I");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }

                // se is reused for a fresh pool, since the one from ViewUtils was already shut
                // down above.
                se = Executors.newScheduledThreadPool(2);
                se.execute(new SleepRunnable(14));
                se.shutdown();
                break;
            case 3:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ctx = this.activity;
                f = new File(ctx.getFilesDir(), "cyukfwztltjwtcejfav.txt");
                in = null;

                try {
                    // A missing file is skipped without error; a present one is opened and closed
                    // again with nothing read, and a FileNotFoundException from the open lands in
                    // the catch as an IOException.
                    if (f.exists()) {
                        in = new FileReader(f);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }

                animate = this.view.animate();
                // translationX and translationY set absolute offsets from the layout position in
                // pixels, so repeated clicks do not move the view further.
                animate.translationX(142.0f);
                animate.translationY(184.0f);
                animate.setDuration(363L);
                animate.start();

                helper = new ContactsDbHelper(ctx, "pupshdfigimjzbiq.db", null, 1, 4);
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM kltozybhqkuauqccrzyxayz WHERE name = ?", new String[]{"kxantiutzjtkbnzvdcgugwiv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.GrvfdruojqfvyoiyffActivity");
                // startActivity sits between the two database steps, so a missing target activity
                // leaves the DELETE done and the UPDATE below skipped.
                ctx.startActivity(intent3);

                helper = new ContactsDbHelper(ctx, "gnrvichkncxnojyhz.db", null, 1, 5);
                writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE dsrycocyogptbnn SET value = ? WHERE name = ?", new String[]{"dqdtdgduzjolbex", "cxosiftuqyxjyiwju"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                "kiDuyEUlGO0xPQ7lXVlFyoyEl2uSmPiugrv3GF0JFG64KpWpt32PH50tfYfRdNoXEj3QxjQ6FnNU6wkWh3Fb4".replace('c', 'n');
                break;
            case 4:
                ctx = this.activity;
                f = new File(ctx.getFilesDir(), "zvptfowutqvbgbyvlhc.txt");
                in = null;
                try {
                    if (f.exists()) {
                        in = new FileReader(f);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                // The handler is bound to the main looper and this code already runs there, so
                // DelayedActionRunnable(17) cannot start before onClick returns; it runs about 280
                // ms after posting.
                handler.postDelayed(new DelayedActionRunnable(17, this), 280L);

                helper = new ContactsDbHelper(ctx, "jztajkecdhrqlvhmmyeo.db", null, 1, 6);
                writableDatabase = helper.getWritableDatabase();
                try {
                    // Every click runs this INSERT again with the same pair; if it fails, the
                    // finally closes the database and the exception skips the pool and file check
                    // below.
                    writableDatabase.execSQL("INSERT INTO kgedkmonyxhqcdsfgyaispir (name, value) VALUES (?, ?)", new String[]{"fqaqlqqhmbemxbsrfpc", "nhrpthbrhubhgeks"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(363, 866);
                String.valueOf(363);

                // A pool of three threads gets one task and is shut down right away; the task
                // still runs on a pool thread while onClick moves on.
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(3);
                se2.execute(new SleepRunnable(15));
                se2.shutdown();

                f2 = new File(ctx.getFilesDir(), "wmnjmwvvgjxtqwesgo.txt");
                in = null;

                try {
                    if (f2.exists()) {
                        in = new FileReader(f2);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                break;
            case 5:
                Context ctx2 = this.activity;
                // Constructing a File only builds a path: nothing on disk is created, read or
                // checked.
                new File(ctx2.getFilesDir(), "zlsausluqrisvhklx.txt");

                Math.max(119, 355);
                String.valueOf(119);

                View view3 = this.view;
                animate = view3.animate();
                animate.alpha(0.39613372f);
                animate.setDuration(405L);
                animate.start();

                f2 = new File(ctx2.getFilesDir(), "epufuntupqqjkdpolazn.txt");
                out = null;
                try {
                    out = new FileWriter(f2);
                    // The whole file is replaced with this text on each click, as with the other
                    // writers.
                    out.write("p65CZmaVap3KQGah1oy2dWO125ZK9mL7BNA68pmJrkr77bJxsg");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                break;
            default:
                // On one view the three animations overlap: alpha over 890 ms, rotation over 25
                // ms, then the move started by ViewUtils over 373 ms.
                this.view.animate().alpha(0.6749475f).setDuration(890L).start();
                ctx = this.activity;

                // Here the insert sits between animations of the same view, so the rotation and
                // move below start only after the database work returns.
                SQLiteOpenHelper helper2 = new ContactsDbHelper(ctx, "qlkxlspgbcwjsxsrjmixpb.db", null, 1, 8);
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dkftibxlgwrhftdzra (name, value) VALUES (?, ?)", new String[]{"xwfvbaaxfipujzfnhuqdtnvc", "anvkocszurtxdvqlpzpbvzjfr"});
                } finally {
                    db.close();
                    helper2.close();
                }

                this.view.animate().rotation(42.0f).setDuration(25L).start();
                // Like the path in case 5, f3 touches nothing on disk.
                File f3 = new File(ctx.getFilesDir(), "dkmynzslzwykzer.txt");
                ViewUtils.animateMove(this.view, 157.0f, 154.0f, 373L);
                break;
        }
    }
}
