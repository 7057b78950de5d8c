/*
 * Handles clicks on a view by running one fixed sequence of steps chosen by the mode given at
 * construction: cases 0 to 7, with every other value going to the default branch. A sequence may
 * open a named SQLite database through AltKeyValueDbHelper and run one parameterized statement,
 * write or probe files in the app's private files directory, animate the stored view, run
 * UiActionTask objects on the main thread, hand DelayRunnable or SleepTask2 to a short-lived
 * executor, or start an activity of this app by class name. Steps run in source order in the
 * calling thread. The only shared state is the three final fields, so nothing carries over from
 * one click to the next.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import android.app.Activity;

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
 * Implements View.OnClickListener, so Android calls onClick on the main thread. All database and
 * file work below therefore runs there, synchronously, before the click returns.
 */
public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Any int is accepted, and values outside 0 to 7, including
     * negatives, go to the default branch.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name for explicit intents, startActivity and
     * runOnUiThread for every branch.
     */
    public final Activity activity;
    /**
     * The view that is animated and passed to UiActionTask through this handler. It need not be
     * the view that was clicked.
     */
    public final View view;

    /**
     * Stores the three references as given, with no checks. A null activity or view only fails
     * later, inside onClick.
     */
    public ClickHandler2(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Each mode runs its own fixed sequence of database, file, animation and navigation steps.
        switch(this.mode) {
            // A database error or a missing activity in this case throws out of onClick, so the
            // later steps are skipped. File errors are printed and the sequence goes on.
            case 0:
                "14BVQ8OlTLP1KLl5O934HuSpulys47kQCD3YUamwQK5mkzvMCmgYdBK56HP0yeiq4VWVTPymNKH3ty5g4q7WnPf2pxUpdFbc0EJCdRHjq5cpVXHeNcpgfxVf0wpNlhjvWa3AQ1Dl2ASL8h8b0oaGeQqEgy6ZQ0mF16ksSSkDchJaCP97iJmG4W7PShDBupYIbQ"
                        .replace('z', 'q');
                // Every database step builds its own helper for its own file name and closes it in
                // finally, so no connection is held between steps or clicks. Each helper call
                // passes a different last int; here it is 5.
                AltKeyValueDbHelper helper = new AltKeyValueDbHelper(activity, "nmzynykyadjnyostzbfvuouot.db", null, 1,5);
                // getWritableDatabase may create or open the file before the statement runs. Both
                // closes sit in finally, so the connection is released even when the query throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The placeholder is bound from the array. The returned cursor is closed
                    // without reading any row. An SQLiteException, for example from a missing
                    // table, still runs the finally block below before leaving onClick.
                    db.rawQuery("SELECT * FROM vgotzwxpleqxcwmy WHERE name = ?", new String[]{"rlzwyvavzbklmxttrqntcv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }


                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the previous contents rather than adding to them.
                File textFile0 = new File(activity.getFilesDir(), "drmmlguipfnfbbglyk.txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // failed before any stream existed.
                Writer writer0 = null;
                try {
                    writer0 = new FileWriter(textFile0);
                    writer0.write("yocZ55rd78GsbfNogiJMbRVXovymsOey5t9WK9abIQa4e2tc2esLedJNf8acnSon5FyRYyzxk6Yxko9R1FMmmYJ4cu4U6hjsDYoxAY1THGU4yCdqCRoVfzo8exWblw5pnoZTXbFHt4ywiHwlrbcTeCORE3nmzjIEtYkbo789qpgem3FIUB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed open; close is only attempted on a stream
                    // that was created.
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // When onClick is on the main thread, runOnUiThread runs UiActionTask(24)
                // immediately, so it finishes before the insert below starts.
                activity.runOnUiThread(new UiActionTask(24, this));


                AltKeyValueDbHelper helper4 = new AltKeyValueDbHelper(activity, "lqsameyaspgdxkwc.db", null, 1, 6);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Each click runs the insert again; the statement has no guard against an
                    // existing row with the same name.
                    db4.execSQL("INSERT INTO ewpoxeuvsoekbfylmequc (name, value) VALUES (?, ?)", new String[]{"vpkqmdesvjmysyeurvwl","dpgllyvsbokstovp"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // The explicit component names an activity in this app's own package.
                // startActivity throws ActivityNotFoundException if it is not declared, which
                // skips every later step of this case.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.OzyolnegeimawwfhzqActivity");
                // startActivity returns at once; the new screen appears only after onClick
                // returns, so the animation and insert below still run for this activity.
                activity.startActivity(intent);

                ViewUtils.animateAlpha(view, 934L, 0.4617777F);

                "qHz2XpB0Pr7rjxQbKEbvp8WzjWwKxePKYA44e0fUi6wMfq9g9PYoCDNs8sk3OoJpmfkdss5R0U7d455rReWvlsaGTrgz4b1VePrOA8Q5rs6xBlNM7WtKZ9tKuZiMOiVzAQ7Cxn55dguWb0aK77ZuYSDHN9uBQ0aviS"
                        .replace('n', 'u');

                AltKeyValueDbHelper helper2 = new AltKeyValueDbHelper(activity, "ymglchqwyldrhekbxvpqeit.db", null, 1, 7);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO okgdoeiogfnmiaiyfebvofe (name, value) VALUES (?, ?)", new String[]{"lzqtashiqzaghaboohgrhxtu","duwokhkzinoxqubafqqxm"});
                } finally {
                    db2.close();
                    helper2.close();
                }


                // view.animate() reuses the view's ViewPropertyAnimator, and starting a new alpha
                // animation through it cancels any alpha animation it was already running, leaving
                // 0.487 as the final alpha.
                view.animate().alpha(0.48694223F).setDuration(742L).start();


                break;
            // Ends with return instead of break. Nothing follows the switch, so the effect is the
            // same.
            case 1:
                AltKeyValueDbHelper helper18 = new AltKeyValueDbHelper(activity, "eevmmstjhmvwvnpdqqqcjjb.db", null, 1,0);
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    // An UPDATE whose name matches no row changes nothing and raises no error; it
                    // never inserts the missing row.
                    db18.execSQL("UPDATE xlksdqxdnhsijta SET value = ? WHERE name = ?", new String[]{"sfqptofcreaanavju","yumzqwkvryzpguisyz"});
                } finally {
                    db18.close();
                    helper18.close();
                }

                view.animate().alpha(0.5821142F).setDuration(888L).start();

                AltKeyValueDbHelper helper14 = new AltKeyValueDbHelper(activity, "amndqzirkvrvqvebns.db", null, 1, 1);
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.rawQuery("SELECT * FROM bdqmbfjhkwhydol WHERE name = ?", new String[]{"nqohqwnbkebqbmpazcgvfma"}).close();
                } finally {
                    db14.close();
                    helper14.close();
                }


                String s2 = "d5oHtBrPoE9Zpim3SUUfAPRb9lgP1BdjgmQQBtwSi18Sky8GbJIvHVoAWjiQ6DnWRgnqTGl4YquuPY5UX3kNSEcNBPbwBPnE90Li3".replace('a', 'k');

                // Starts right after the 0.58 animation on the same property and cancels it. The
                // alpha therefore goes from its current value to about 0.0042 over 900 ms, leaving
                // the view almost invisible.
                view.animate().alpha(0.0041981936F).setDuration(900L).start();
                File textFile1 = new File(activity.getFilesDir(), "oahtxascsbzoukwewegbmwpn.txt");
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(textFile1);
                    writer1.write("TJ1UcR9Bl45Rbua5a6T46L0HTLjJp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new pool is built on every click. execute runs DelayRunnable(26) with no delay
                // on the pool's thread, and shutdown lets that task finish and then lets the
                // thread end, so idle threads do not pile up.
                ScheduledExecutorService backgroundExecutor1 = Executors.newScheduledThreadPool(1);
                backgroundExecutor1.execute(new DelayRunnable(26));
                backgroundExecutor1.shutdown();


                String s7 = "ycayxC3D1jgObgYfC3jUcGlLUqwxLy6pniP5dKxb0SbcMnoIrPW8e8DfB2hW".replace('a', 'w');

                File readFile1 = new File(activity.getFilesDir(), "rgikosmpbokwchhvyfah.txt");
                Reader reader1 = null;
                try {
                    // The exists check means a missing file is skipped without an exception. A
                    // path that exists but cannot be opened raises FileNotFoundException, which
                    // the catch prints.
                    if (readFile1.exists()) {
                        // The reader is only opened and closed below; no characters are read.
                        reader1 = new FileReader(readFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                return;
            case 2:
                String v3 = "Oh0A00afDFUINtVrdQv7a4Fe04lXqGfyP0cpIPqvLKhayHyQA0ypF".replace('j', 'v');

                // Constructing a File only builds a path and touches nothing on disk.
                new File(this.activity.getFilesDir(), "xnetubeppabjzgogcvgrycpwf.txt");
                // Math.max(538, 615) gives 615, while s3 below is built from the literal 538 and
                // holds "538".
                int i9 = Math.max(538, 615);
                String s3 = String.valueOf(538);
                ViewUtils.animateScale(this.view, 1.355447F, 1.355447F, 444L);

                String s6 = "M1eNEVsRGjJUZefsPmyLoGohfEqrQOfX9ai1mOjy6V1o7myQ3MMhbtOCVfRT7".replace('l', 'x');

                break;
            case 3:
                // Scale and the alpha animation later in this case are different properties, so
                // both animations run together.
                this.view.animate().scaleX(0.77491856F).scaleY(0.77491856F).setDuration(710L).start();

                File textFile3 = new File(this.activity.getFilesDir(), "cvaheeknuwghdfnl.txt");
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(textFile3);
                    writer3.write("iAxKSeb8H0NzLekxcKWQzxr13WZVewgqQXC9X13m");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // A fresh single-thread pool runs DelayRunnable(28) at once, and shutdown lets its
                // thread end after the task.
                ScheduledExecutorService backgroundExecutor4 = Executors.newScheduledThreadPool(1);
                backgroundExecutor4.execute(new DelayRunnable(28));
                backgroundExecutor4.shutdown();


                File file = new File(this.activity.getFilesDir(), "nphmrtevcubkkts.txt");
                // The return value of delete is ignored, so a failed delete goes unnoticed. A
                // missing file is simply skipped.
                if (file.exists()) {
                    file.delete(); // 删除文件
                }

                this.view.animate().alpha(0.6719935F).setDuration(360L).start();


                AltKeyValueDbHelper helper10 = new AltKeyValueDbHelper(this.activity, "bvidzaufszztmjnab.db", null, 1, 8);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE zzjzvhlyqjboiwqweuneldn SET value = ? WHERE name = ?", new String[]{"ayffrkczpajlivevpgiij","gjhnkwbvsbfmtfvrmliizmue"});
                } finally {
                    db10.close();
                    helper10.close();
                }

                // s4 and j8 are both milliseconds since the epoch, taken from two separate clock
                // reads, so they can differ slightly.
                String s4 = String.valueOf((new Date()).getTime());
                long j8 = System.currentTimeMillis();



                break;
            case 4:
                String s14 = String.valueOf((new Date()).getTime());
                long j14 = System.currentTimeMillis();

                AltKeyValueDbHelper helper21 = new AltKeyValueDbHelper(this.activity, "bopinwbznomrcpgbsxd.db", null, 1, 9);
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    db21.execSQL("UPDATE xgbqiqxapmjiffqf SET value = ? WHERE name = ?", new String[]{"pwnqsrfmsdrfjoovkmp", "anipejngwbtssfkb"});
                } finally {
                    db21.close();
                    helper21.close();
                }

                File file0 = new File(this.activity.getFilesDir(),  "uamcepsltzeltwfkbaxig.txt");
                Reader reader4 = null;
                try {
                    if (file0.exists()) {
                        reader4 = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // setClassName sets the component on whatever intent ViewUtils.createIntent
                // returns, so that component decides which activity starts.
                Intent intent0 = ViewUtils.createIntent();
                intent0.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ZufajxcdbomclmnivewqtswvjActivity");
                this.activity.startActivity(intent0);


                ViewUtils.animateAndCreateIntent(this.view, 0.0F, 195.0F, 873L);

                AltKeyValueDbHelper helper22 = new AltKeyValueDbHelper(this.activity, "pjsjfohxhbvwiefgf.db", null, 1, 10);
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    db22.rawQuery("SELECT * FROM ekepsdklqnlnstpawvgjipqpn WHERE name = ?", new String[]{"ekwaurxsdfvarfaiwirpsde"}).close();
                } finally {
                    db22.close();
                    helper22.close();
                }


                break;
            // The Handler is bound to the main looper, so UiActionTask(25) runs on the main thread
            // about 562 ms later. That is after onClick has returned and after the activity launch
            // below has been issued.
            case 5:
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new UiActionTask(25, this), 562L);


                File readFile5 = new File(this.activity.getFilesDir(), "zdudwsrqcqecyfiwbvowfr.txt");
                Reader reader5 = null;
                try {
                    if (readFile5.exists()) {
                        reader5 = new FileReader(readFile5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // The pool allows two core threads, but only one task is submitted. shutdown lets
                // that task complete before the pool ends.
                ScheduledExecutorService backgroundExecutor2 = Executors.newScheduledThreadPool(2);
                backgroundExecutor2.execute(new DelayRunnable(29));
                backgroundExecutor2.shutdown();

                File textFile5 = new File(this.activity.getFilesDir(), "yrsyhesiorvucqqrebq.txt");
                Writer writer5 = null;
                try {
                    writer5 = new FileWriter(textFile5);
                    writer5.write("bbY2V82wJ8DHgGzq78MJTs9nfNC8zB1ThI1yWr0gdtRwRn9rkEgoOb7P0jtm83UNjIB8NNVdkg2cSddpVFh3mDxuBtkbrH9TF84De0J3t6H5a4XzB47xYcB5Ufi59tWfJEr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




                String s1 = "9Drm19GlVKAlaRaiAOCsvd2JOFYiwQMc1nIJOIU0o3dq5AZrqPRGTUT8sfR9WisSMlYChWLTALPAar6VqAtJLkM5GR4nZWEg8PYKR0eaqwcnxv8iKAfiRtx0FP75zsQuXCtQQZvF6onXjol".replace('g', 'm');

                File file1 = new File(this.activity.getFilesDir(), "pghnhfynikwdakwmbccn.txt");
                // A missing file is skipped, and a failed delete is silent because the boolean
                // result is dropped.
                if (file1.exists()) {
                    file1.delete(); // 删除文件
                }

                // After this launch, the file write and the SleepTask2 submission below still run
                // in this activity during the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.AkvklprazdgsgdeqmgfbzrbActivity");
                this.activity.startActivity(intent2);


                File textFile5b = new File(this.activity.getFilesDir(), "hwqblruxdloqplybez.txt");
                Writer writer5b = null;
                try {
                    writer5b = new FileWriter(textFile5b);
                    writer5b.write("xk3xlWrwiBXp1wIvH3SaAin7ujg2d1u8Gc18dROnvWBC4afDOy97WfdJ2xse1m7YzSK4PD3kEf3roJTZAm4TP14rgKOGQLWZI2sXq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5b != null) {
                        try {
                            writer5b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // SleepTask2 receives 0 here and 1 in case 6. Each call builds its own pool and
                // shuts it down right after submitting.
                ScheduledExecutorService backgroundExecutor3 = Executors.newScheduledThreadPool(2);
                backgroundExecutor3.execute(new SleepTask2(0));
                backgroundExecutor3.shutdown();


                break;
            case 6:
                // The launch comes first in this case, so an ActivityNotFoundException skips the
                // animation, the file write and the executor task.
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.MbzqaxfwqnjeelemnActivity");
                this.activity.startActivity(intent6);
                String s11 = "y2aNDQKvBB6jjsWzZvk37wMhf23Oz5fvA8T60IlgAKto9VENMfyBHFgFGGkpr9v5tVsnWsXZL7i9dQ42u9ezWds3MyGNe6uxV0YiuYQBhtvcCAu4dwfx1cCezo6CGSKUlM6B5hSm5OWKdhFAFG4G9kaXNwefod2SsQ9hJqLTLZ2H7nvbL4"
                        .replace('l', 'q');

                // translationX and translationY are pixel offsets from the view's layout position:
                // 180 px right and 4 px down, over 433 ms.
                this.view.animate().translationX(180.0F).translationY(4.0F).setDuration(433L).start();

                File textFile6 = new File(this.activity.getFilesDir(), "kkglkegffrenokjwh.txt");
                Writer writer6 = null;
                try {
                    writer6 = new FileWriter(textFile6);
                    writer6.write("qaKOWWUFiclCMSpeL934Tdu6HTTtzE3Fsy8hpXjddl7xzGWGqFa2qXcICOl1diZNraXn26BnzXpEZgY03KJEJNgN3Y31Et3o91");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Four core threads are allowed, but one SleepTask2 is submitted and the pool is
                // shut down at once.
                ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(4);
                backgroundExecutor.execute(new SleepTask2(1));
                backgroundExecutor.shutdown();



                break;
            case 7:
                AltKeyValueDbHelper helper9 = new AltKeyValueDbHelper(this.activity, "nhzkguyoojeuomymdwtlqnewk.db", null, 1, 11);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.rawQuery("SELECT * FROM jakhvdxzrpqmesi WHERE name = ?", new String[]{"ftvzmyvuesewdrlserc"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }

                // The Intent returned by ViewUtils.animateRotation becomes the launch intent once
                // its component is set on the next line.
                Intent intent8 = ViewUtils.animateRotation(this.view, 696L, 153.0F);
                intent8.setClassName(this.activity.getPackageName(),"com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.YhrirqhoyhjqnzfxjfudiActivity");
                this.activity.startActivity(intent8);

                // Rotation through view.animate() is absolute. This sets the view to 183 degrees
                // over 58 ms and cancels any rotation that animator was already running.
                this.view.animate().rotation(183.0F).setDuration(58L).start();


                // Math.max(841, 362) gives 841, so s9 is "841".
                int i7 = Math.max(841, 362);
                String s9 = String.valueOf(i7);
                File readFile7 = new File(this.activity.getFilesDir(), "trmwtawdjpqzysjvxmxfg.txt");
                Reader reader7 = null;
                try {
                    if (readFile7.exists()) {
                        reader7 = new FileReader(readFile7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }


                // Runs last, after the launch and the file probe.
                ViewUtils.reset();


                break;
            // Reached for every mode not matched above, including negative values.
            default:
                // rotation(28) animates to an absolute 28 degrees, not by 28 more, so repeated
                // clicks leave the view at 28.
                this.view.animate().rotation(28.0F).setDuration(715L).start();
                // On the main thread this runs UiActionTask(26) immediately, before the database
                // delete starts.
                this.activity.runOnUiThread(new UiActionTask(26, this));
                AltKeyValueDbHelper helper16 = new AltKeyValueDbHelper(this.activity, "scqpwaayzzilyaoxu.db", null, 1, 12);
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    // The value is bound through the argument array, as in the inserts above.
                    db16.execSQL("DELETE FROM rsncbppxqynputbvrsw WHERE name = ?", new String[]{"okvqtowrvpviwdkybzkptnnb"});
                } finally {
                    db16.close();
                    helper16.close();
                }

                // The launch is the last step, so the delete above is already done even if this
                // activity cannot be found.
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(),"com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.VsblzuyovjztnitclActivity");
                this.activity.startActivity(intent3);
        }


    }

}
