/*
 * Runs one fixed sequence of steps for each click, chosen by the actionId given to the constructor
 * along with the activity and the target view. A sequence mixes view animations, explicit launches
 * of activities in the app's own package, single-statement SQLite work through TableDbHelper or
 * PrimaryDbHelper, short-lived executors that each run one SleepRunnable2, and writes, reads or
 * deletes of files in the app's private files directory. Each database step opens a helper, takes
 * a writable database, runs one statement and closes both in a finally block. Cases 0 to 8 each
 * have their own sequence, and any other value falls to the default branch.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.MenuListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 根据 actionId 执行对应的一组界面、文件和数据库操作
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Supplies the Context for the database helpers and getFilesDir, starts the target activities
     * and runs the ToastRunnable2 posts on its UI thread.
     */
    public final MenuListActivity activity;
    /**
     * The view that all animations in onClick target; a local named view declared in case 0
     * shadows this field, so later cases copy the field into that local before animating.
     */
    public final View view;
    /**
     * Picks the branch in onClick; it is final, so one listener replays the same sequence on every
     * click.
     */
    public final int actionId;

    /**
     * Keeps the arguments as given; nothing runs until the first click.
     */
    public ActionClickListener10(MenuListActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs the chosen sequence synchronously on the calling thread, which for a click is the main
     * thread, so the file and database steps finish before onClick returns; only the
     * SleepRunnable2 tasks and the posted DelayedActionRunnable2 run later. SQLite and
     * startActivity exceptions are not caught and end the case early, while file errors are
     * printed and the case goes on.
     */
    @Override
    public final void onClick(View v) {
        // Locals declared in case 0 (view, desc, scheduledExecutorService, t, tv, title, helper,
        // db, mx, smn) are in scope for the whole switch block but start uninitialized in later
        // cases, which is why each case assigns them before reading. Moving or removing a
        // declaration in case 0 stops the later cases from compiling.
        switch (actionId) {
            case 0:
                View view = this.view;

                ViewUtils.animateScale(view, 1.4787326f, 1.4787326f, 677);
                String desc = "gFzzYzL1A3TeahDdcJawlQ0od0ynTW3VZzlfiZsvpNnpbDQlrwEJnt8CBBaq12JpyrcvUuQcg4JzSN7FONtjq67Lj8VSKj6bVQf35cEwHolsHAsQhuSryo5Y1kEP45YntqJc7v".replace('k', 'y');
                // A new pool for this click: execute hands the task to a pool thread, and shutdown
                // lets that task finish but refuses new ones, so onClick does not wait for it. The
                // pool size only bounds threads, and one task uses at most one.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable2(5));
                scheduledExecutorService.shutdown();
                String t = String.valueOf(new Date().getTime()); // 获取当前时间戳
                long tv = System.currentTimeMillis(); // 再次获取当前时间戳


                // view.animate() returns the view's single ViewPropertyAnimator, so this scale and
                // the translation below go to the same animator. Setting a property that is
                // already animating takes it over from the running animation.
                view.animate().scaleX(1.9405859f).scaleY(1.9405859f).setDuration(949).start();
                String title = "ipfqYixoVBp".replace('x', 'p');
                view.animate().translationX(42).translationY(7).setDuration(639).start();
                // getWritableDatabase creates or opens the named file and may run the helper's
                // onCreate or onUpgrade for version 1. The last argument is passed to
                // TableDbHelper as is.
                SQLiteOpenHelper helper = new TableDbHelper(activity,"idulkpqblysitfv.db",null,1,25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two values are bound, not spliced into the SQL. If execSQL throws, for
                    // example when the table is missing, the finally still closes the database and
                    // then the helper before the exception leaves onClick.
                    db.execSQL("INSERT INTO wmepacpddrvvvfrzua (name, value) VALUES (?, ?)",
                            new String[]{"lghzuwhzyazdtqmegtr","hovzqkgmtknoezvrbrpfqhn"});
                } finally {
                    db.close();
                    helper.close();
                }
                int mx = Math.max(890,974);
                String smn = String.valueOf(890);
                ViewUtils.animateRotation(view, 507, 345f);

                break;
            case 1:
                // runOnUiThread runs the runnable at once when already on the main thread, where
                // click callbacks arrive, and posts it otherwise. It receives this listener and 0,
                // and 1 for the later call.
                activity.runOnUiThread(new ToastRunnable2(this, 0));

                View view1 = this.view;


                mx = Math.max(238,731);
                smn = String.valueOf(238);
                // An explicit Intent naming a class in this app's package. startActivity only
                // queues the launch, so the steps below keep running here, and a class the app
                // does not declare makes it throw ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.BpmeiuptijwgjaetxlntujtgiqActivity");
                activity.startActivity(intent);
                helper = new TableDbHelper(activity,"zqxjfpzohupizzqxnvbli.db",null,1,26);
                db = helper.getWritableDatabase();
                try {
                    // The Cursor is closed right away without moving over any rows, so no result
                    // reaches this method.
                    db.rawQuery("SELECT * FROM gtntcnwtmeeukmtgbmprqy WHERE name = ?",
                            new String[]{"aoohdhstjqttzkdkrd"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                activity.runOnUiThread(new ToastRunnable2(this, 1));

                view1 = this.view;
                ViewUtils.animateScale(view1, 0.11994171f, 0.11994171f, 711);
                // The earlier pool was shut down, so the variable now takes a second, separate
                // pool for this task.
                scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable2(6));
                scheduledExecutorService.shutdown();
                helper = new TableDbHelper(activity,"corihmznxxyucvhpzgvlvlks.db",null,1,27);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM oijvrlellrdjyiejuiilvyvr WHERE name = ?",
                            new String[]{"zprdkwrjqaivwziet"}).close();
                } finally {
                    db.close();
                    helper.close();
                }


                // view1 still refers to this.view, so this rotation acts on the same view as the
                // scale above.
                view1.animate().rotation(289).setDuration(574).start();
                break;

            case 2:
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ZqyjdxajdqfnbkksajpepdavrActivity");
                activity.startActivity(intent);


                // This pool and the next each run one task, and nothing orders them, so the two
                // SleepRunnable2 tasks may overlap.
                scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable2(8));
                scheduledExecutorService.shutdown();


                mx = Math.max(796,698);
                smn = String.valueOf(796);
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable2(9));
                scheduledExecutorService.shutdown();

                view = this.view;

                view.animate().alpha(0.92167294f).setDuration(273).start();
                helper = new TableDbHelper(activity,"zakblxkaukdjdfrrzybqkt.db",null,1,29);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wiwlkzgrgortqpomujr WHERE name = ?",
                            new String[]{"nhdafzcyvzajqdecaajm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable2(10));
                scheduledExecutorService.shutdown();
                mx = Math.max(149,556);
                smn = String.valueOf(149);
                break;
            case 3:
                // Uses the field directly, because the local view has not been assigned in this
                // case.
                ViewUtils.animateScale(this.view, 0.5915797f, 0.5915797f, 248);
                title = "ckqpVjOU2tZOyWyBUfH4yTCli2j2CknRmJLLJq7oiJPYDEknXJ4G1Dl7tDxAGDowZghIiMOlAYoSu4gKS".replace('l', 'q');
                File file = new File(activity.getFilesDir(), "acpzluxrpqshfnahwhvow.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful click the file holds exactly this text.
                    writer = new FileWriter(file);
                    writer.write("1VNJUOgtdi71hmNMQJPXGABrNSEsEJp3XQjTkeC1CAiKb0g08FM66C");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor throws, hence the check. A
                        // failure in close is also printed, since close is where buffered
                        // characters are flushed to the file.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Across this method PrimaryDbHelper gets the last argument 0 to 5 and 8, each
                // with a different database file.
                helper = new PrimaryDbHelper(activity, "ioiyiqesaeggbirruckemk.db", null
                        , 1,0);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM iuymortihtduatjddyt WHERE name = ?",
                            new String[]{"jfjlmfktzjughhogxx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                desc = "Uu42m9Pcr4K3".replace('v', 'f');
                File file2 = new File(activity.getFilesDir(), "gdcyeslbibneogxda.txt");
                // A missing file skips the branch. The boolean from delete is not checked, so a
                // file that cannot be removed stays without any signal.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.EanwityiuljwoxgysnksrActivity");
                activity.startActivity(intent2);
                break;
            case 4:

                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.RuikftlznmpfgsoxwlrActivity");
                activity.startActivity(intent);

                helper = new PrimaryDbHelper(activity, "yjrsjvkmuewhejvurbs.db", null
                        , 1,1);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM jchtllmnpcypitvabsqobp WHERE name = ?",
                            new String[]{"levpgrkstsxrhlsm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Three threads are allowed, but only one task is submitted.
                scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepRunnable2(11));
                scheduledExecutorService.shutdown();

                view = this.view;

                view.animate().alpha(0.23340398f).setDuration(995).start();
                helper = new PrimaryDbHelper(activity, "rxrtpwutgmyalutdnnmlbjyoq.db", null
                        , 1,2);
                db = helper.getWritableDatabase();
                try {
                    // Removes only rows whose name equals the bound value; zero matching rows is
                    // not an error.
                    db.execSQL("DELETE FROM omnvsgyndrxtznh WHERE name = ?",
                            new String[]{"njokfszyrseoenddzpjrd"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same animator as the alpha change above; rotation is a separate property, so
                // both run together.
                view.animate().rotation(340).setDuration(205).start();
                file2 = new File(activity.getFilesDir(), "igaxqwynvlnrskymjekv.txt");
                ViewUtils.animateScale(view, 0.91747975f, 0.91747975f, 99);

                break;
            case 5:

                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.YscrxhgkpubvqfsujlpenuyActivity");
                activity.startActivity(intent);
                // Same check-then-delete step as in case 3, done for two files in turn.
                file2 = new File(activity.getFilesDir(), "tnzxijcetmxxfxecgqowkcmz.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                view = this.view;
                view.animate().scaleX(1.4381284f).scaleY(1.4381284f).setDuration(977).start();


                file2 = new File(activity.getFilesDir(), "ajkmhctyhypkhmwfvciecbc.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                view.animate().rotation(207).setDuration(531).start();

                File file1 = new File(activity.getFilesDir(), "xpebxwvnnxbveooyfezsiaebc.txt");
                desc = "PbCBGKu56zT9C1aTu5j5JLHJmm0Sj1i46MtDEOQI3RWosP0loH3C1ueqlrUP0z5jUvBxjDciyZnrYiTf0oVtzXhB".replace('u', 'y');
                helper = new PrimaryDbHelper(activity, "clfworrkhmobjysl.db", null
                        , 1,3);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hymahhttwuavadnk (name, value) VALUES (?, ?)",
                            new String[]{"ypnuwexdmpdkjwe","uimshdtwzspscbpgxijwklcuh"});
                } finally {
                    db.close();
                    helper.close();
                }
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // Submitted after the insert has committed and the database has closed, so the
                // task starts after that work.
                scheduledExecutorService.execute(new SleepRunnable2(12));
                scheduledExecutorService.shutdown();
                helper = new PrimaryDbHelper(activity, "mzuxwdwpuvuvkahwqzqmn.db", null
                        , 1,4);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM mfalfejhobfpnkrwzagsmkzah WHERE name = ?",
                            new String[]{"itdkaggzdbktgplmhnoxzqgu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                break;
            case 6:
                view = this.view;
                view.animate().scaleX(1.6623545f).scaleY(1.6623545f).setDuration(537).start();
                helper = new PrimaryDbHelper(activity, "ejhjtjufqpejhaqqtyktihy.db", null
                        , 1,5);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mkvcknqnbbcqnatdu (name, value) VALUES (?, ?)",
                            new String[]{"rgiwllvljlbnelkreseqyszkf","spykrdnnsuhwyvz"});
                } finally {
                    db.close();
                    helper.close();
                }

                break;
            case 7:

                ViewUtils.reset();
                view = this.view;
                // The scale is requested after ViewUtils.reset returns.
                view.animate().scaleX(1.2862543f).scaleY(1.2862543f).setDuration(278).start();


                file = new File(activity.getFilesDir(), "yjfnpptfvaayxayreoipn.txt");
                FileWriter fileWrite = null;
                try {
                    // Truncates or creates the file like the writer in case 3, with the same null
                    // check before close.
                    fileWrite = new FileWriter(file);
                    fileWrite.write("JQKA6YCRTNCq08eHVJONoq7RcK6kHLB8cHDNa7QZ7KsWA3iiesspMfkTWGnaHW1zyEmGHeTKoD9IJJy8JQ9Trww7FlzAN8kHGeeeD5BurSrDG08150DX7BZtXAqjON8OBDZOuOhvrhqxXUI9iAAEyIe14Qj8IkOs9xkuq8PhtIK5ELroKVZbjz7D1SCm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWrite != null) fileWrite.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                title = "083McI7bITIRHAxiQwVwHiEPGmWM0wRBTB3JLSnTObrKMAuEH03AXAADKyWL41O1JWW2Cp1c7XUbkaiBkcbyeBtkh5g254hpanJNcF1XIE8jmV0PwG06UnqnWSTsp9jww4KZxn".replace('d', 'u');

                break;
            case 8:

                view = this.view;
                Handler handler = new Handler(Looper.getMainLooper());
                // The handler is bound to the main looper, so DelayedActionRunnable2 runs on the
                // main thread at least 259 ms later, after onClick has returned. It receives 17
                // and this listener.
                handler.postDelayed(new DelayedActionRunnable2(17, this), 259L);
                // The Intent that receives the target class comes from ViewUtils.animateAlpha; a
                // null return would throw NullPointerException on the next line.
                intent = ViewUtils.animateAlpha(view, 543, 0.2158078f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.WtfeanynkrvkqcmsrbsActivity");
                activity.startActivity(intent);

                // Passes the view's ViewPropertyAnimator to ViewUtils instead of setting the scale
                // here.
                ViewUtils.scaleAnimator(view.animate(),1.9968069f,1.9968069f,119);
                scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable2(14));
                scheduledExecutorService.shutdown();



                // 文件存在时打开后立即关闭
                file = new File(activity.getFilesDir(), "kxyjnpkohvrshmdw.txt");
                // lileRead stays null when the file is absent, which is how the finally tells
                // whether there is a reader to close. FileNotFoundException is an IOException, so
                // a file removed between exists and open is printed instead of thrown.
                FileReader lileRead = null;
                try {
                    if (file.exists()) {
                        lileRead = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (lileRead != null) lileRead.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                t = String.valueOf(new Date().getTime()); // 获取当前时间戳
                tv = System.currentTimeMillis(); // 再次获取当前时间戳

                // Queued on the same animator as the alpha change started through ViewUtils above;
                // if that change is still running, this one takes over the alpha property.
                view.animate().alpha(0.8132532f).setDuration(207).start();
                break;
            // Reached for every actionId outside 0 to 8, negatives included.
            default:
                desc = "WC4NUOeEPRSiY4VZH1IygpYmX88W9QXqm9ztCpf51D34vwJcSiY06Z8JLKuew2qXeUo958Rg5z3fQz3eOxh9eJC0tZJX3I06EtyuWm1oujwArEQTFFmCdgzrGgpqD7YBmOOVPanA57fa6Ao3SOfiqTd0SQJxe5u6j44YpayBghn6pdemyg".replace('g', 'x');
                view = this.view;
                ViewUtils.animateScale(view, 0.5327096f, 0.5327096f, 865);
                String color = "BnMDKL79mUw6pZCz6ZyJtY4GExG8gvqc54NWajqhjJ4eGKSmXDjD".replace('d', 'd');
                view.animate().translationX(79).translationY(108).setDuration(114).start();


                // Reuses file and fileWrite, which are declared in earlier cases and in scope
                // here. fileWrite is reset to null so the finally can tell whether the writer was
                // opened.
                file = new File(activity.getFilesDir(), "ubkxmnmydlfbjokqjmofgeb.txt");
                fileWrite = null;
                try {
                    fileWrite = new FileWriter(file);
                    fileWrite.write("w6vJtE5uG1cTZv1wZc0xxdYvBYD3Kn8O9xJX4bzurqqlLWeniiZ34R9PmGdf2daiW2Rb6hbqGtGn8AerrkMltOV4CXFZDFKGSGQUMq3ZtBFgpvfGS1rdnIZdP3LsuhU8Z1oNmxOAHAVsPlICxxH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWrite != null) fileWrite.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // The last step; an SQLException here still closes the database and helper, and
                // leaves the file written above in place.
                helper = new PrimaryDbHelper(activity, "ckdgtlxosnmjsuu.db", null
                        , 1,8);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qhdsoirbgtnqiimrfsgd (name, value) VALUES (?, ?)",
                            new String[]{"mqicmphgtohgbaebu","xdfnbyoxgsbjtdxncvrul"});
                } finally {
                    db.close();
                    helper.close();
                }


                break;


        }

    }

}
