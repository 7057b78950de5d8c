/*
 * Routes a click to one of twelve step sequences chosen by the action code given at construction:
 * codes 0 to 10 each have their own branch, and every other value runs the default. The branches
 * combine the same few steps in different orders. They open a database through AppDatabaseHelper,
 * run one parameterized SQL statement and close it again, and launch an activity of this app by
 * class name. They also animate the stored view, hand a DelayRunnable to a short-lived executor,
 * and create, open or delete a text file in the activity's private files directory. Nothing is
 * kept between clicks except the three final fields, so each click repeats its branch in full.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.DateScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 实现android.view.View$OnClickListener接口，重写onClick方法，响应按钮点击事件
 * */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Serves as the Context for every database helper and owns the files directory. It also
     * supplies the package name for each launched Intent and is the object whose startActivity is
     * called.
     */
    public final DateScreenActivity activity;
    /**
     * View that the branches animate; every animation in onClick, direct or through ViewUtils,
     * targets this view or a local alias of it.
     */
    public final View view;
    /**
     * Selects the switch branch in onClick. Because it is final, one listener instance always runs
     * the same branch, and values outside 0 to 10, negatives included, run the default.
     */
    public final int action;

    /**
     * Only stores the arguments; nothing is checked here, so a null activity or view shows up as a
     * NullPointerException at click time in branches that call methods on it.
     */
    public ActionClickListener2(DateScreenActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Exactly one branch runs per click; every branch ends in break, so there is no
        // fall-through.
        switch (action) {
            case 0:
                final DateScreenActivity activity = this.activity;
                // A new helper is built on every click and closed in the finally below, so no
                // database connection outlives the handler.
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(activity, "wihmeyiqaykrzwossob.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The delete runs before the launch. If execSQL throws, the finally still closes
                // the database and helper, but the exception leaves onClick and the activity is
                // never started. The name is a bound argument and needs no quoting; with no
                // matching row, nothing is deleted.
                try {
                    String sql = "DELETE FROM igstwdxhoyfanmomcvlxwnrk WHERE name = ?";
                    db.execSQL(sql, new String[]{
                            "lmtissejzkpijcliojhxwyacg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // setClassName points the Intent at a component inside this app's own package. If
                // no activity with that class name is declared, startActivity throws
                // ActivityNotFoundException and the animation and background task below are
                // skipped.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.IqklfembkzhlmskucfqupsafooActivity");
                activity.startActivity(intent);
                ViewUtils.animateView(this.view, 148.0f, 45.0f, 146L);
                // A new four-thread pool is made per click to run one DelayRunnable. Calling
                // shutdown right after execute still lets that queued task run and then lets the
                // threads end. It does not wait, so onClick returns at once.
                ScheduledExecutorService p7 = Executors.newScheduledThreadPool(4);
                p7.execute(new DelayRunnable(7));
                p7.shutdown();
                break;
            case 1:
                final DateScreenActivity activity2 = this.activity;
                AppDatabaseHelper dbHelper2 = new AppDatabaseHelper(activity2, "kgngrinwgermyxtan.db", null, 1, 11);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // Bound arguments follow placeholder order: the first string becomes the new
                    // value and the second is the name matched in WHERE. If no row has that name,
                    // nothing changes.
                    String sql = "UPDATE unnejxgnzsmknhpzmcjpyhy SET value = ? WHERE name = ?";
                    db2.execSQL(sql, new String[]{
                            "dpfhjrpbiczlcqnrrearyzdq",
                            "mzqusawfhtsjarnvcrcuptahu"
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The Intent comes from ViewUtils.animateScale; setClassName on the next line
                // replaces its component, so the launch target is the class named there.
                Intent intent1 = ViewUtils.animateScale(this.view, 1.3980958f, 1.3980958f, 313L);
                intent1.setClassName(activity2.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.HrloththliapackxbtgActivity");
                activity2.startActivity(intent1);
                // This second database is opened only after startActivity returns. The new
                // screen's lifecycle callbacks run on the main thread after this handler finishes,
                // so the insert and file write still happen first.
                AppDatabaseHelper dbHelper3 = new AppDatabaseHelper(activity2, "eylketzvnjdfqwemriqo.db", null, 1, 12);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    // INSERT binds name, then value. A failing insert propagates out of onClick
                    // after the finally closes both handles, which skips the file write and the
                    // animation below.
                    String sql = "INSERT INTO jqghtkonykqtfgtu (name, value) VALUES (?, ?)";
                    db3.execSQL(sql, new String[]{
                            "bgrzrjgislqylibsmje",
                            "hpcgchgdxppkdjr"
                    });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is the activity's private directory. FileWriter without an append
                // flag creates the file or truncates an existing one, so a successful click leaves
                // only the one constant string in it.
                File file = new File(activity2.getFilesDir(), "elgjguxashzpkrb.txt");
                FileWriter output = null;
                try {
                    output = new FileWriter(file);
                    output.write("rWsRHtOTeueXz2kmB2ftFcS64G7wVXN3OBZIA4JP5yhOcoO1zo5RemhuDKfGbaGoH9Qs51CfxXGo8gofTjYJAIKGwCWcLgtj2cvRj5alqxFfbX7Fsr95Tz11jFD1ocvdeicwmqKCOV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // output is still null when the FileWriter constructor failed, so this check
                    // keeps close from throwing a NullPointerException; a failing close is only
                    // logged.
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY are absolute targets, not increments. The view animates to
                // 1.0200841 times its size over 451 ms, and later clicks leave it there.
                this.view.animate().scaleX(1.0200841f).scaleY(1.0200841f).setDuration(451L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 2:
                Intent intent2 = new Intent();
                DateScreenActivity activity1 = this.activity;
                intent2.setClassName(activity1.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.GxquiykxekrhgmmhemufobxhiActivity");
                activity1.startActivity(intent2);
                ViewUtils.rotateView(this.view, 466L, 124.0f);
                break;
            case 3:
                // This branch only updates one row and fades the view; it launches no activity.
                AppDatabaseHelper dbHelper4 = new AppDatabaseHelper(this.activity, "vgbidgbvwrxaiek.db", null, 1, 15);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                try {
                    String sql = "UPDATE uxhxgcothzddpzoxkcsgdh SET value = ? WHERE name = ?";
                    db4.execSQL(sql, new String[]{
                            "jiefuuxcoyofegmamdcwktuqg",
                            "hyjmbqhcvpiyhhgc"
                    });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                ViewUtils.animateAlpha(this.view, 657L, 0.29163593f);
                break;
            case 4:
                // The DelayRunnable is handed off first, so it may run on its pool thread at the
                // same time as the file deletion and launch that follow.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new DelayRunnable(8));
                pool.shutdown();
                final DateScreenActivity activity3 = this.activity;
                File file2 = new File(activity3.getFilesDir(), "hivsqxtxtyfpowhlyaysfdz.txt");
                // Deletion is tried only when the file exists, and its boolean result is dropped,
                // so a file that cannot be removed stays without any error.
                if (file2.exists()) {
                    boolean ignored = file2.delete();
                }
                // rotation sets an absolute angle: the first click turns the view to 313 degrees
                // over 757 ms, and later clicks find it already there.
                this.view.animate().rotation(313.0f).setDuration(757L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(activity3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.YfamsgucovbqgmaiurfActivity");
                activity3.startActivity(intent3);
                // onClick is called on the main thread, and Activity.runOnUiThread runs its
                // runnable immediately when already on that thread, so DispatchRunnable(2, this)
                // runs synchronously before this case breaks.
                activity3.runOnUiThread(new DispatchRunnable(2, this));
                break;
            case 5:
                Intent intent4 = new Intent();
                DateScreenActivity activity4 = this.activity;
                intent4.setClassName(activity4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.HcixcvnsegxamfdigcmsActivity");
                activity4.startActivity(intent4);
                AppDatabaseHelper dbHelper5 = new AppDatabaseHelper(activity4, "pyeaenvgspwvrjcj.db", null, 1, 17);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                try {
                    // rawQuery returns a Cursor, which is closed at once; closing it before the
                    // finally closes the database releases its resources first.
                    String sql = "SELECT * FROM niorzemwogeftokptwauwq WHERE name = ?";
                    db5.rawQuery(sql, new String[]{
                            "elkcjixcgqbrgvx"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                this.view.animate().rotation(281.0f).setDuration(364L).start();
                File file3 = new File(activity4.getFilesDir(), "qibfqvvgiwktmosb.txt");
                FileReader inputtxt = null;
                try {
                    // The reader is opened only if the file exists, which avoids
                    // FileNotFoundException in the usual case. If the file vanishes between the
                    // check and the open, the exception is caught and printed below.
                    if (file3.exists()) {
                        inputtxt = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // No characters are read; the reader is just closed again, and a close failure
                    // is only logged.
                    if (inputtxt != null) {
                        try {
                            inputtxt.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool for one task; as in the other branches, shutdown does not
                // block the click.
                ScheduledExecutorService p2 = Executors.newScheduledThreadPool(1);
                p2.execute(new DelayRunnable(10));
                p2.shutdown();
                // This is a separate database file from the one queried above. Each helper is
                // opened and closed on its own, so the two never hold connections at the same
                // time.
                AppDatabaseHelper dbHelper6 = new AppDatabaseHelper(activity4, "vqzzzsbkuqfpeajlr.db", null, 1, 18);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();

                try {
                    String sql = "INSERT INTO giwukefbvcmgmswzw (name, value) VALUES (?, ?)";
                    db6.execSQL(sql, new String[]{
                            "fzmnurgnburokws",
                            "gxvebainnfwhjube"
                    });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Same create-or-truncate write as in case 1, but into a different file.
                File file4 = new File(activity4.getFilesDir(), "okovfmgbgubklohv.txt");
                FileWriter output2 = null;
                try {
                    output2 = new FileWriter(file4);
                    output2.write("4Y3lbk5lprGYlK1y36B3m9Ww2ebjvauLQQUBSpt1Aly8DmSeeAFWc0ssRIYoUsYWUUGbaQFLgokJeTu5e8FwLBiDZhNJB4uqClAUwkx72KxWcyqB6S9TPNQj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (output2 != null) {
                        try {
                            output2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(106, 652);
                String.valueOf(106);
                break;
            case 6:
                // A pool of two threads for a single DelayRunnable; the click does not wait for
                // it.
                ScheduledExecutorService p4 = Executors.newScheduledThreadPool(2);
                p4.execute(new DelayRunnable(6));
                p4.shutdown();
                DateScreenActivity activity5 = this.activity;
                View view1 = this.view;
                // The Intent comes from ViewUtils.animateViewForIntent and is then pointed at the
                // class named on the next line.
                Intent intent5 = ViewUtils.animateViewForIntent(view1, 143.0f, 199.0f, 766L);
                intent5.setClassName(activity5.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.RngdtxdmovykmylmzpbksbapgjActivity");
                activity5.startActivity(intent5);
                // translationX and translationY are absolute pixel offsets from the layout
                // position, 26 and 185, reached over 678 ms, so repeated clicks do not push the
                // view further.
                view1.animate().translationX(26.0f).translationY(185.0f).setDuration(678L).start();
                break;
            case 7:
                DateScreenActivity activity6 = this.activity;
                // The shortest branch: one Intent from ViewUtils is given a target class and
                // launched, and nothing else is done.
                Intent intent6 = ViewUtils.animateViewForIntent(this.view, 153.0f, 133.0f, 18L);
                intent6.setClassName(activity6.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.VytafnaycevypiyfaidActivity");
                activity6.startActivity(intent6);
                break;
            case 8:
                // Here the executor comes from ViewUtils.createSchedulerPool instead of Executors.
                // It is still shut down right after its one task is submitted.
                ScheduledExecutorService p3 = ViewUtils.createSchedulerPool(1);
                p3.execute(new DelayRunnable(14));
                p3.shutdown();
                DateScreenActivity activity7 = this.activity;
                Intent intent7 = ViewUtils.animateAlpha(this.view, 693L, 0.18607533f);
                intent7.setClassName(activity7.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.GlpnkobrfwjdogkhlsActivity");
                activity7.startActivity(intent7);
                // A query and an update follow, on two different database files, each opened and
                // closed in its own try/finally, with a rotation to an absolute 271 degrees
                // between them.
                AppDatabaseHelper dbHelper7 = new AppDatabaseHelper(activity7, "vnzminywfhismfwlvwtrvibao.db", null, 1, 21);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM vzyxbqttnduqfzw WHERE name = ?";
                    db7.rawQuery(sql, new String[]{
                            "wrzhuosmfzfgxjvuhtnjsuc"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                this.view.animate().rotation(271.0f).setDuration(796L).start();
                AppDatabaseHelper dbHelper8 = new AppDatabaseHelper(activity7, "kqvyutclyklirbfovrark.db", null, 1, 22);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();

                try {
                    String sql = "UPDATE kswhokngwgqzzbjitneqrulj SET value = ? WHERE name = ?";
                    db8.execSQL(sql, new String[]{
                            "dmspyaczpblqdomzweoz",
                            "skztkqphgslyjnm"
                    });
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                File file5 = new File(activity7.getFilesDir(), "tgufuquuogznxpxxvjcxf.txt");
                FileReader inputtxt2 = null;
                try {
                    if (file5.exists()) {
                        inputtxt2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputtxt2 != null) {
                        try {
                            inputtxt2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha is absolute: the view fades to about 82 percent opacity over 496 ms,
                // whatever its current alpha.
                this.view.animate().alpha(0.8214812f).setDuration(496L).start();
                File file6 = new File(activity7.getFilesDir(), "hjjzwtkohoibkji.txt");
                break;
            case 9:
                // A 2 ms duration makes the rotation to 342 degrees practically instant. It starts
                // before the database update, so a failing update still leaves the view rotated
                // but skips the launch.
                this.view.animate().rotation(342.0f).setDuration(2L).start();
                final DateScreenActivity activity8 = this.activity;
                AppDatabaseHelper dbHelper9 = new AppDatabaseHelper(activity8, "julsvpldbmlwchvtkdgw.db", null, 1, 23);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();

                try {
                    String sql = "UPDATE gewdmnzhmuwilfnqsgo SET value = ? WHERE name = ?";
                    db9.execSQL(sql, new String[]{
                            "fjkkxrgqyssmggtxqzkax",
                            "bqwtgwqtkxreqaxgcawmwbcsd"
                    });
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(activity8.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.HbpdfbgsoaqnbvjfewrgActivity");
                activity8.startActivity(intent9);
                break;
            case 10:
                View view3 = this.view;
                // view3 is kept as a local because the same view is animated again further down
                // through ViewUtils.startAnimation.
                Intent intent10 = ViewUtils.animateAlpha(view3, 397L, 0.46149123f);
                final DateScreenActivity activity9 = this.activity;
                intent10.setClassName(activity9.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.AczqlutakbpdnjgobxqbtfnapfActivity");
                activity9.startActivity(intent10);
                File file7 = new File(activity9.getFilesDir(), "duuqatkkiuunijoouyhrg.txt");
                FileReader inputtxt3 = null;
                try {
                    if (file7.exists()) {
                        inputtxt3 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputtxt3 != null) {
                        try {
                            inputtxt3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three database files are used in turn in this branch: one query, then two
                // inserts, each with its own helper. An exception in any of them skips the rest,
                // including the rotation between the two inserts.
                AppDatabaseHelper dbHelper10 = new AppDatabaseHelper(activity9, "wmxpyptrolvmogwwc.db", null, 1, 24);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM kszmhoygmkqwvlxxbpqfngwc WHERE name = ?";
                    db10.rawQuery(sql, new String[]{
                            "wrlvjpvnbuabdpjphowbpvu"}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                Math.max(265, 234);
                String.valueOf(265);
                AppDatabaseHelper dbHelper11 = new AppDatabaseHelper(activity9, "phsjqgjgvuekagfoa.db", null, 1, 25);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();

                try {
                    String sql = "INSERT INTO pailrlucnyrfbsbv (name, value) VALUES (?, ?)";
                    db11.execSQL(sql, new String[]{
                            "gvqmxgehbhrlhzfjlda",
                            "nbbddzbxdqqhiulzy"
                    });
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // The animator passed in is already aimed at an absolute rotation of 12 degrees
                // before ViewUtils.startAnimation receives it.
                ViewUtils.startAnimation(view3.animate().rotation(12.0f), 581L);
                AppDatabaseHelper dbHelper12 = new AppDatabaseHelper(activity9, "opjhvjxmrfurmqwgbkk.db", null, 1, 26);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();

                try {
                    String sql = "INSERT INTO aoqjdnbxdsyjctkpcujlhldso (name, value) VALUES (?, ?)";
                    db12.execSQL(sql, new String[]{
                            "tdnnpzhzynfqmhudmyzj",
                            "ehkukzqnmtavcjsrxbzmbkdz"
                    });
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                break;
            default:
                DateScreenActivity activity10 = this.activity;
                // ViewUtils.createIntent builds the Intent from two characters and a string.
                // setClassName then replaces its component, so the activity started is always the
                // one named on the next line.
                Intent intent12 = ViewUtils.createIntent('g', "4U3qYU1TeWJQ8VQucbZ8S6cdr2czFUoAtULoIKPvgV1UgtEMdk3jQekAQKJpsxD26oWynEDZWV9KPv3pv", 'f');
                intent12.setClassName(activity10.getPackageName(), "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.DmrvjcsararhyqgnjxgActivity");
                activity10.startActivity(intent12);
                ViewUtils.rotateView(this.view, 518L, 152.0f);
                // Same create-or-truncate write pattern as in cases 1 and 5, with errors printed
                // and swallowed.
                File file21 = new File(activity10.getFilesDir(), "mnjjqcfidertsawgjggchzt.txt");
                FileWriter output22 = null;
                try {
                    output22 = new FileWriter(file21);
                    output22.write("an3JQ3XrOqFOpR95Be0kDQlN8M3IZs1DFol8WUrKsHovznXa2DL1kd6Kg4MLMUOgxtPtzpSc2CXkkDIKZec637Unh3TnC7m41JxkaROiwe7Y2J4itz9XSIz2WryWOAbtaQDhckaFZOsCXcls4t3FDrywypbZehIJAocNl5zPEDq5A09fEfe6JYk");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (output22 != null) {
                        try {
                            output22.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                Math.max(341, 184);
                String.valueOf(341);
                File file22 = new File(activity10.getFilesDir(), "kygilipibzajqeiphdd.txt");
                FileReader inputtxt22 = null;
                // The try blocks are nested here. The inner finally closes the reader if it was
                // opened, and the outer catch handles an IOException from the FileReader
                // constructor after that finally has run. With a null reader, the finally does
                // nothing.
                try {
                    try {
                        if (file22.exists()) {
                            inputtxt22 = new FileReader(file22);
                        }
                    } finally {
                        if (inputtxt22 != null) {
                            try {
                                inputtxt22.close();
                            } catch (IOException e5) {
                                e5.printStackTrace();
                            }
                        }
                    }
                } catch (IOException x) {
                    x.printStackTrace();
                }
                break;
        }
    }

}
