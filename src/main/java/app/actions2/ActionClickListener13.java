/*
 * Runs one fixed sequence per click, chosen by the action code given at construction: view
 * animations, launches of activities in this app's package, one-statement SQLite writes or reads,
 * writes and deletes of files in the app's private files directory, and one-off background tasks.
 * The steps run in written order on the thread that delivers the click; executor tasks, Handler
 * posts and animations finish later. Each database step opens its own helper, runs one
 * parameterized statement and closes the database and helper before the next step begins. An
 * uncaught exception from a launch or a database step ends the click there and skips the rest of
 * that case, while file IOExceptions are printed and passed over.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Binds one action code to an activity and a view. The same instance can be clicked any number of
 * times, and each click replays the whole case: file writes overwrite again and inserts are
 * attempted again.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Serves as the Context for intents, database helpers and getFilesDir, and as the caller of
     * startActivity. Since it is an Activity, the launches need no new-task flag.
     */
    public final Activity activity;
    /**
     * Receives every animation in onClick. The View passed to onClick is not used, so a listener
     * attached to one view can animate another.
     */
    public final View view;
    /**
     * Selects the switch case. Values 0 to 12 each have their own case; any other value, negatives
     * included, runs the default sequence.
     */
    public final int action;

    /**
     * Stores the three values as given, with no null check. A null activity or view fails only
     * later, when the chosen case first uses it.
     */
    public ActionClickListener13(Activity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    /**
     * The framework calls this on the main thread. The Handler and runOnUiThread calls below are
     * therefore made from the UI thread, and every file and database step blocks that thread until
     * it finishes.
     */
    @Override
    public final void onClick(View v) {
        // Each action runs its own fixed sequence of navigation, animation, database and file steps;
        // any value without its own case runs the default sequence.
        switch (action) {

            // Action 1: a short fade, then one inserted row.
            case 1: {
                // ViewPropertyAnimator sets an absolute target, so alpha moves to about 0.3 over
                // 38 ms from its current value. A second click finds it already there and shows no
                // change.
                view.animate().alpha(0.29965930f).setDuration(38).start();

                                // The final argument goes to VariantDatabaseHelper as given; its
                                // meaning lies in that class.
                                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "wcsdhgswvoebmkpclb.db", null, 1, 21);
                // Opens the database file, creating it if it doesn't exist. A failure here throws
                // SQLiteException straight out of onClick, and the rest of the case is skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, name then value, so
                    // they are stored as data and never parsed as SQL.
                    db.execSQL("INSERT INTO mlsqedbkwbgecrkfqgiaefpg (name, value) VALUES (?, ?)",
                            new String[]{"hrcimnswbbafyldaxjuqcxw", "ocrljeutteponxnaokchzlig"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // exception still leaves onClick.
                    db.close();
                    // The helper is closed after its database, so each later step starts from a
                    // fresh open.
                    helper.close();
                }
                Math.max(3, 860);
                String.valueOf(3);
                break;
            }

            // Action 0: opens two files if present, launches an activity, scales the view, deletes
            // rows and removes a file, in that order.
            case 0: {
                // Resolved under getFilesDir, the app's private internal directory, so no storage
                // permission is involved.
                File inputFile = new File(activity.getFilesDir(), "pbkbwcccadgwypb.txt");
                {
                    // Stays null when the file is missing, so the finally block closes only a
                    // reader that was actually opened.
                    FileReader reader = null;
                    try {
                        // Opening only when the file exists keeps a missing file from throwing
                        // FileNotFoundException. Nothing is read; the reader is just opened and
                        // closed.
                        if (inputFile.exists()) reader = new FileReader(inputFile);
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        // A failure to close is printed, and the click goes on to the next step.
                        if (reader != null) try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                                // An explicit intent whose component is this package plus a fully
                                // qualified class name. If no activity with that class is
                                // declared, startActivity throws ActivityNotFoundException and the
                                // remaining steps of the case don't run.
                                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.QrrhvmngvovwsukinabdizpbActivity");
                activity.startActivity(intent);

                                // startActivity doesn't wait for the new activity, so this call
                                // and every later step in the case run before that activity is
                                // shown.
                                ViewUtils.animateScale(view, 0.97499025f, 0.97499025f, 709);

                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "ptytfcwqikvvpqmqvnpqjog.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value. If none match, the
                    // statement still succeeds and changes nothing.
                    db.execSQL("DELETE FROM satwfafzjjshhgmbleepprh WHERE name = ?",
                            new String[]{"toteoubkgpatvav"});
                } finally {
                    db.close();
                    helper.close();
                }
                                File inputFile2 = new File(activity.getFilesDir(), "rrndunqbhxbxjqpsjdmkwzqrc.txt");
                {
                    FileReader reader = null;
                    try {
                        // Same pattern as the first file: opened only if it exists, then closed in
                        // the finally block.
                        if (inputFile2.exists()) reader = new FileReader(inputFile2);
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        if (reader != null) try { reader.close(); } catch (IOException e1) { e1.printStackTrace(); }
                    }
                }
                
                File staleFile = new File(activity.getFilesDir(), "myqtdusdpduxrfhlqjdtws.txt");
                // delete's result is ignored, so a file that can't be removed stays and the click
                // goes on; a missing file is simply skipped.
                if (staleFile.exists()) { staleFile.delete(); }
                break;
            }

            // Action 2: launches with the Intent returned by ViewUtils.animateAlpha.
            case 2: {
                Intent intent = ViewUtils.animateAlpha(view, 828, 0.74977475f);
                // setClassName replaces any component already in that intent with this package and
                // class. Other contents ViewUtils put in it stay.
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.KmjthyvcmrcgauajiaklfzActivity");
                activity.startActivity(intent);

                "Sgkn3EyUvIrEshBzR9pffG6cfn06jSVJRx7uEDF9Jbwtuna5PWRaduWKCTPVOKsg1GmE0IVvVRwqLLpyLcGHlw74LNROYbOmT4rM7wU1x6jlJ7jwohyZFH4BBmGM33PJfQI4dAaWVFjLjFUYlwNVAuXUrJAHk0ekYzTOd4tgjeE4fPNHMj5hAbnPFrrSIa2w".replace('w', 'p');

                new File(activity.getFilesDir(), "rbvklzzlrqyvljrtrsxjnnbr.txt");
                break;
            }

            // Action 3: a launch through ViewUtils.animateRotation's Intent, a background task, a
            // file check, a delete, a fade and a query.
            case 3: {
                Intent intent = ViewUtils.animateRotation(view, 675, 205f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.FnruiehytwdzitvgkavActivity");
                activity.startActivity(intent);

                "E4POf3XV6XMaR4Tc4fSE9MkTuSSCquOBwV91zvfEsriVRGcdEkQdESjZHhnGgVYI2M3UsJtD5d1rfbYgSRmXWLtYr9CPrslC6nozHvFMCrThS75qrnzzFX64kavuzqXZ6H0".replace('w', 'l');

                                // Up to 4 core threads are allowed, but one task is submitted, so
                                // one thread starts. shutdown right after execute lets that queued
                                // task run to its end and refuses new ones; the thread then stops.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Runs on the pool thread, not the main thread, and onClick doesn't wait for it.
                // Any view work in it would have to be posted back to the main thread.
                executor.execute(new DelayRunnable(6));
                executor.shutdown();

                                File inputFile = new File(activity.getFilesDir(), "lrfytsvprkrdyibvb.txt");
                {
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) reader = new FileReader(inputFile);
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    } finally {
                        if (reader != null) try { reader.close(); } catch (IOException e7) { e7.printStackTrace(); }
                    }
                }
                                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "nupcegranzegblnkvg.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM btntklgocbzrmvfzdps WHERE name = ?",
                            new String[]{"qzkinlkyzipddeyjvqjvnz"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Starts only after the file and database steps above have finished on this
                // thread. The fade to about 0.9 over 289 ms begins at that point.
                view.animate().alpha(0.9030452f).setDuration(289).start();
                
                                SQLiteOpenHelper helper2 = new VariantDatabaseHelper(activity, "vvxrcgmnhmypsxj.db", null, 1, 23);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so no rows are read and no cursor
                    // stays open when db2 is closed in finally.
                    db2.rawQuery("SELECT * FROM dxhkcwtjduuwzhoiwixh WHERE name = ?",
                            new String[]{"kfkbagbxxasemmkelhz"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }

            // Action 4: fade, update, move, delete, overwrite one file and remove another.
            case 4: {
                view.animate().alpha(0.8208059f).setDuration(264).start();
                
                                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "fvoatffpbpptcrirbzt.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound array follows placeholder order: the first string is the new
                    // value, the second the name to match. Every matching row is updated; if none
                    // match, no row is added.
                    db.execSQL("UPDATE gytynjogjrhphuoqcnj SET value = ? WHERE name = ?",
                            new String[]{"qlrhttnazbtemzmzex", "yjdbbcedrkssbsunzgcvpr"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(127, 849);
                String.valueOf(127);
                // Translations are absolute offsets from the layout position, so the view ends 101
                // by 183 pixels from where layout placed it. A later click with the same values
                // doesn't move it further.
                view.animate().translationX(101f).translationY(183f).setDuration(841).start();
                
                                SQLiteOpenHelper helper2 = new VariantDatabaseHelper(activity, "osgtioecnoreasf.db", null, 1, 25);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM soyxcrsxuhnlvdngadoc WHERE name = ?",
                            new String[]{"alszsiyeplyackirwablzx"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                                File outputFile = new File(activity.getFilesDir(), "wwlblqsfabickojty.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag truncates the file, so each click
                        // replaces the previous contents. Text is encoded in the platform default
                        // charset.
                        writer = new FileWriter(outputFile);
                        writer.write("pwY8ufES3D9K9arYUFTUXt0ffA47q6OABydojlMsvJoaxmWUSvR2NWocbaI");
                    } catch (IOException e4) {
                        // An IOException from opening or writing is printed, and the rest of the
                        // click continues.
                        e4.printStackTrace();
                    } finally {
                        // close flushes the buffered text, so the file holds the full string only
                        // once this close succeeds.
                        if (writer != null) try { writer.close(); } catch (IOException e4) { e4.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile = new File(activity.getFilesDir(), "krnjzvilhgqydvcs.txt");
                // Removed only if present, with the same ignored result as the other file
                // deletions.
                if (staleFile.exists()) { staleFile.delete(); }
                break;
            }

            // Action 5: launch, rotation call, query, background task, update, file removal and a
            // second rotation.
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.HywbbpjjwqyhbltezActivity");
                activity.startActivity(intent);

                ViewUtils.animateRotation(view, 592, 42f);

                                "7LDR654aY88Q4rhDkz8YQU0bfngfbz4DBwlcBhE2SIke8bOuWdJ26uUu5bIeImHlGDQn8sarWnbF47q4a6CBSg4ntZ9q".replace('k', 'k');

                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "hmqbopuytlujegrfuwhhlx.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs the query and closes the cursor unread before the database closes.
                    db.rawQuery("SELECT * FROM jzoeaotebhcdfqedwgahpj WHERE name = ?",
                            new String[]{"eafgrpebuuclypdvggbvcsync"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                
                                // Three core threads are allowed for one task, so one thread runs
                                // DelayRunnable(7) and ends after shutdown lets it finish.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(7));
                executor.shutdown();

                
                                SQLiteOpenHelper helper2 = new VariantDatabaseHelper(activity, "tjkbqcgmttretgki.db", null, 1, 27);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Updates value for every row matching the bound name; the first bound string
                    // is the new value.
                    db2.execSQL("UPDATE yoaqfeiuwyefgjgycoeayf SET value = ? WHERE name = ?",
                            new String[]{"tmkcapbahlzikof", "qfwhbzrgfjabofxrutz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                                File staleFile = new File(activity.getFilesDir(), "yuauaskjpmjktifbwaxyeg.txt");
                if (staleFile.exists()) { staleFile.delete(); }

                // This starts after ViewUtils.animateRotation in the same case. If that call
                // also animates rotation on this view, this later start takes the property over.
                view.animate().rotation(161f).setDuration(42).start();
                break;
            }

            case 6: {
                                // Action 6: the query runs before the launch, so a database
                                // failure stops the click before any activity starts.
                                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "slbctixgvgatzcgyzfvh.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM okdznrvxfzrgdddni WHERE name = ?",
                            new String[]{"ixizpyckkfhunrcqr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.EgeygeousyzlmqxbmaActivity");
                activity.startActivity(intent);

                "vYJukbAjgnfBddTQeXQObc5rA97JAtbPoyXUuFGjyEt37KckayfFiVyTPpaKrFR2L33N28QwG0YAXDQO4BJozHWUEhM03pwSxjJfuUiORc".replace('b', 'n');

                // Starts after startActivity has already returned. Alpha moves to about 0.46 over
                // 924 ms.
                view.animate().alpha(0.45628017f).setDuration(924).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }

            // Action 7: a delete first, so a database failure prevents the launch; then a move and
            // a shrink.
            case 7: {
                                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "eportahwvrdavthgtbrty.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zbipdyclkocmjeudajp WHERE name = ?",
                            new String[]{"lsuabqmjrskkeketu"});
                } finally {
                    db.close();
                    helper.close();
                }
                                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.AasgmqzyueqojfdpumlzmnunjActivity");
                activity.startActivity(intent);

                view.animate().translationX(164f).translationY(111f).setDuration(693).start();
                
                new File(activity.getFilesDir(), "prmwdbdobwcnqmzrdcxthxz.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale is a different property from translation, so this 9 ms shrink to about
                // 0.135 runs alongside the 693 ms move instead of cancelling it. The view reaches
                // its small size almost at once and keeps sliding.
                view.animate().scaleX(0.13534630f).scaleY(0.13534630f).setDuration(9).start();
                
                break;
            }

            // Action 8: launch, two fades, a query, two writes through TableVariantHelperB and two
            // file overwrites.
            case 8: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.QfybitgtyriaerztbhuuActivity");
                activity.startActivity(intent);

                // This fade toward about 0.04 doesn't finish. The alpha animation started further
                // down on the same view takes over the alpha property, so alpha ends near 0.88.
                view.animate().alpha(0.038740993f).setDuration(577).start();

                                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "adxpojxzxjctepwz.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wuxsopufmlczbnhczxeabxpoz WHERE name = ?",
                            new String[]{"lcescvtaniuxcqqnp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                
                                File outputFile = new File(activity.getFilesDir(), "oljqkadpxiwasjdyv.txt");
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("LSj66Ix6O7ewDxeGKEZbHocDkQTnVq0KS0AD5z6iruv9rT8cAmd3IUSDqHPJdrX4TnSfJgszShwpQVyx4EWrIyDHquTWDVjfxhxNERIP62BxpbFDM5b2Huq68eQPuaJlP3ow058LmailKiP2Vrc5Kltg96NzwChqv7ABs2uq7GabvTlowKi3LAUCPGPbBpB6C");
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    } finally {
                        if (writer != null) try { writer.close(); } catch (IOException e9) { e9.printStackTrace(); }
                    }
                }
                
                                // The final argument counts up from 0 through the
                                // TableVariantHelperB calls in this file, 0 here through 7 in the
                                // default case, and is passed on as given.
                                SQLiteOpenHelper helper2 = new TableVariantHelperB(activity, "lmcbulmplkfyjjdmmdtdsv.db", null, 1, 0);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Inserts one row with name and value bound in that order.
                    db2.execSQL("INSERT INTO kxywsplftpecmoalput (name, value) VALUES (?, ?)",
                            new String[]{"nepbzenspcwonzp", "kphkhnlypqxzxqaelpv"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                new File(activity.getFilesDir(), "dfvirvqrgsgqlafhihhfhrssh.txt");
                // Starts after the write and insert above return. It cancels the earlier alpha
                // animation on this view and brings alpha to about 0.88 in 106 ms.
                view.animate().alpha(0.88003f).setDuration(106).start();
                
                                File outputFile2 = new File(activity.getFilesDir(), "ujwinpasonkyzrygrtdj.txt");
                {
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites this file on every click, like the write above.
                        writer = new FileWriter(outputFile2);
                        writer.write("Y3XqeXNQ8ijzdxwSkZXC2HtLD6L7n7mNHdJw8VeDSMTfBXznS5qIyH6Hvbz7uTBksFkiIAfRcXdh");
                    } catch (IOException e21) {
                        e21.printStackTrace();
                    } finally {
                        if (writer != null) try { writer.close(); } catch (IOException e21) { e21.printStackTrace(); }
                    }
                }
                
                                SQLiteOpenHelper helper3 = new TableVariantHelperB(activity, "nhstfteuwwvpxvpvjsq.db", null, 1, 1);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; no match changes nothing.
                    db3.execSQL("DELETE FROM lebpwkvbvokjtwyvg WHERE name = ?",
                            new String[]{"zymyughlcymhbiuisxvtwvyb"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                
                break;
            }

            // Action 9: two background tasks on separate pools, a launch, three database steps and
            // a move.
            case 9: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(8));
                executor.shutdown();

                                new File(activity.getFilesDir(), "ugyddozpnccbgyo.txt");

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.EnakavfschugqzdxActivity");
                // Launched after the first task is queued, so DelayRunnable(8) is already
                // submitted even if this launch throws.
                activity.startActivity(intent);

                SQLiteOpenHelper helper = new TableVariantHelperB(activity, "befbjuuycseysytnbwybe.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM eduvfsxmdbhtqcqlpkrtmy WHERE name = ?",
                            new String[]{"gnlifsoosppnqyzxujfnwv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This is a separate pool from the one above, so DelayRunnable(8) and
                // DelayRunnable(9) may overlap and finish in either order. Neither is awaited.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable(9));
                executor2.shutdown();

                
                                SQLiteOpenHelper helper2 = new TableVariantHelperB(activity, "igfdxqbbphujksolke.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM tkmerhoemiesbgquyrvnxibxt WHERE name = ?",
                            new String[]{"slshqvykhqplbdbiv"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Moves to the absolute offset 197, 178 over 828 ms. It starts only after the
                // database steps above finish on this thread.
                view.animate().translationX(197f).translationY(178f).setDuration(828).start();

                                SQLiteOpenHelper helper3 = new TableVariantHelperB(activity, "exdibasvolaambmcoxiwtpxrw.db", null, 1, 4);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed at once, with no rows read.
                    db3.rawQuery("SELECT * FROM lgvyphockqbafbembzsxzkp WHERE name = ?",
                            new String[]{"ytblmrdvxintzlnscm"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }

            // Action 10: three separate view properties animated, two database writes, a
            // background task and a delayed main-thread task.
            case 10: {
                // The same View as the field; all three animations below act on it.
                View target = view;
                target.animate().alpha(0.020280302f).setDuration(392).start();
                
                                SQLiteOpenHelper helper = new TableVariantHelperB(activity, "qwrlcicxlquibumjkmrqoa.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE siqktzzouxlhoybqv SET value = ? WHERE name = ?",
                            new String[]{"ldpmzysuzetwtzmlvmspkm", "edjxjckvoedfmawdcvi"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale and alpha are separate properties, so this 464 ms scale runs alongside the
                // 392 ms fade rather than replacing it.
                target.animate().scaleX(0.8898318f).scaleY(0.8898318f).setDuration(464).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new TableVariantHelperB(activity, "ttncaotivqdtxxvpoaxm.db", null, 1, 6);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO zumncwuiqdwaqcqcpi (name, value) VALUES (?, ?)",
                            new String[]{"coytvftniqwznxol", "qbybblvpgzuzupva"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                new File(activity.getFilesDir(), "vyalzlhjbrkbfjokhewdcvbm.txt");
                // A single-thread pool for one task; shutdown lets DelayRunnable(10) run, and the
                // thread then ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(10));
                executor.shutdown();

                                new File(activity.getFilesDir(), "ayjbpksezxngxawcdoxqhsmp.txt");
                // A third property, translation, joins the running fade and scale without
                // cancelling either.
                target.animate().translationX(59f).translationY(68f).setDuration(162).start();
                
                // Queues the task on the main thread to run about 596 ms from now. The Handler
                // holds the task, and through it this listener and its activity, until it runs,
                // even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionTask(18, this), 596);
                break;
            }

            // Action 12: background task, fade, launch and removal of one file.
            case 12: {
                // The executor comes from ViewUtils here rather than Executors. Only execute
                // and shutdown are relied on below.
                ScheduledExecutorService executor = ViewUtils.createScheduler(394, 630, 394, 3);
                // DelayRunnable(13) runs on a scheduler thread, and onClick continues without
                // waiting for it.
                executor.execute(new DelayRunnable(13));
                executor.shutdown();

                view.animate().alpha(0.2962531f).setDuration(386).start();
                
                new File(activity.getFilesDir(), "dchwkpebfbrmvem.txt");

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.VgkenpkjpfwtnwqwlrActivity");
                // A launch failure here throws before the file removal below, so that file stays.
                activity.startActivity(intent);

                File staleFile = new File(activity.getFilesDir(), "gyqrdryhgdlrizhybztzq.txt");
                if (staleFile.exists()) { staleFile.delete(); }
                break;
            }

            // Runs for every action outside 0 to 12. Its place before case 11 has no effect, since
            // each case ends in break and the switch jumps straight to the matching label.
            default: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // One pool thread starts for DelayRunnable(14) and ends after it, since shutdown
                // follows at once.
                executor.execute(new DelayRunnable(14));
                executor.shutdown();

                "4DQmtfkqlJ6yJ9U3LKeiPrOAf4SjmFS".replace('z', 'b');

                SQLiteOpenHelper helper = new TableVariantHelperB(activity, "ttladooafzrrbslceqkxckqbp.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A database failure here throws out of onClick, so the launch further down
                    // never happens.
                    db.execSQL("DELETE FROM bycktbowxotjeolax WHERE name = ?",
                            new String[]{"kykglgqjlqclehjs"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // DelayRunnable(15) runs on its own pool, so it can overlap DelayRunnable(14) in
                // any order.
                executor2.execute(new DelayRunnable(15));
                executor2.shutdown();

                File outputFile = new File(activity.getFilesDir(), "evuugrcnhahixklulwrtud.txt");
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        // Replaces the file's contents on each click; an IOException is printed
                        // and the launch below still runs.
                        writer.write("a9LMLq3mn8M5qD9oyM");
                    } catch (IOException e26) {
                        e26.printStackTrace();
                    } finally {
                        if (writer != null) try { writer.close(); } catch (IOException e26) { e26.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.IaagtfedfzxldfprucdnwActivity");
                // Reached only if the database step above succeeded; a file write failure doesn't
                // stop it.
                activity.startActivity(intent);

                // Fades to about 0.013 over 361 ms after the launch call returns.
                view.animate().alpha(0.012951016f).setDuration(361).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(activity.getFilesDir(), "ecmhmkahbtlijyhcdzelq.txt");
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new DelayRunnable(16));
                // DelayRunnable(16) runs on a third pool, so the three tasks of this case may run
                // at the same time.
                executor3.shutdown();
                break;
            }

            case 11: {
                // Action 11: posted to the main looper about 185 ms from now. The rest of onClick
                // also runs on the main thread, so this task can't run before onClick returns. It
                // runs after the runOnUiThread task below, though it was created first.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 0), 185);

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.AzeicowdmjdpxskqxjyajsqgapActivity");
                // Launch failure here throws before the task, file write and second visibility
                // runnable below.
                activity.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // DelayRunnable(12) runs off the main thread; shutdown lets it finish, and the
                // pool's thread then ends.
                executor.execute(new DelayRunnable(12));
                executor.shutdown();

                
                                File outputFile = new File(activity.getFilesDir(), "junqpqcyoyuuabfodjokc.txt");
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        // Replaces any previous contents of this file on each click.
                        writer.write("QRnOEIyK1Ze43l9OU8xtrBTv0PKAHSAvwHTe2UrFOwXsiYAX6tybILDjh4kEr5t1KtWa2HGoI4Vwcxdm22ki6NAexmeug04hRI6lT5zQrTYd31vtmX0bHj4pWYLseFPIn9O1IJ1HDthBzWO4B3hsS3WdsKGEhR");
                    } catch (IOException e27) {
                        e27.printStackTrace();
                    } finally {
                        if (writer != null) try { writer.close(); } catch (IOException e27) { e27.printStackTrace(); }
                    }
                }
                // onClick is already on the UI thread, so runOnUiThread runs this task at once,
                // before the scale below and before the task posted at the top of this case.
                activity.runOnUiThread(new VisibilityRunnable4(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The returned value is not used here. Only ViewUtils.animateScale's own effect
                // on the view matters for this case.
                ViewUtils.animateScale(view, 1.1191580f, 1.1191580f, 797);
                break;
            }
        }
    }
}
