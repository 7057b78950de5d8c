/*
 * Routes a click to one of seven numbered branches plus a default, chosen by the action fixed at
 * construction; the argument of onClick plays no part, and all work targets the stored activity
 * and view. Each branch runs on the UI thread as a straight sequence of side effects. These
 * include starting an in-package activity by class name, opening a helper-managed SQLite database
 * for one statement and closing it, writing, deleting or probing a text file under the app's files
 * directory, and starting view animations. Other work is handed to a short-lived executor or a
 * main-thread Handler. Nothing is returned or kept between clicks, so repeated clicks repeat every
 * effect.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import app.crash.TaskRunner;
import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.UppercaseScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one click target; its three fields are set once in the constructor and
 * only read afterwards.
 */
public final class ActionClickListener9 implements View.OnClickListener {

    /**
     * Selects the branch: 0 through 6 each have their own case, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int action;

    /**
     * Serves as the Context for intents, the files directory and every database helper in the
     * branches below.
     */
    public final UppercaseScreenActivity activity;

    /**
     * The view that gets animated, which need not be the view passed to onClick.
     */
    public final View view;

    public ActionClickListener9(UppercaseScreenActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in break, except one path in case 5 that returns early; nothing follows
        // the switch, so both simply end the click.
        switch (action) {
            case 0: {
                // An explicit component in this app's own package; if that activity is not
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // branch is skipped.
                Intent intent19 = new Intent();
                Context context19 = activity;
                intent19.setClassName(
                    context19.getPackageName(),
                    "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.PkolctperwgcphrzfezActivity"
                );
                context19.startActivity(intent19);
                Context context96 = context19;
                // getWritableDatabase creates the database file on first use; the statement binds
                // its name as an argument rather than splicing it into the SQL text.
                SQLiteOpenHelper helper94 = new SchemaHelper(context96, "nwqqxvpfyjcgtbkc.db", null, 1, 1);
                SQLiteDatabase db93 = helper94.getWritableDatabase();
                // The finally block closes the database and helper even if execSQL throws an
                // SQLException, which still propagates out of onClick.
                try {
                        db93.execSQL("DELETE FROM uvplzitgnvoepqkiqxp WHERE name = ?", new String[]{"loagsnambyfkmhm"});
                    
                } finally {
                    db93.close();
                    helper94.close();
                }
                View view9 = view;
                // start returns at once; the animation runs over 218 ms while the rest of the
                // branch keeps going.
                view9.animate().translationX(171.0f).translationY(73.0f).setDuration((long) 218).start();
                File dir13 = context96.getFilesDir();
                File file19 = new File(dir13, "rochyiyjifuwoskukhdasyu.txt");
                FileWriter fileWriter1 = null;
                    try {
                            // FileWriter creates the file or truncates an existing one, so each
                            // click replaces the content rather than appending to it.
                            fileWriter1 = new FileWriter(file19);
                        
                            fileWriter1.write("CeMcHiNai539HarZYC6WDDH5COjpKk6D3WOWshILRoZ4DliXdivYKEyAkvsmH5ul4Q1090YPWUW7jpNJMz6zFHEqYAV9ik8Pl5u3Xy7oMCEkClLXTJn70d1tOtq65WoOD6yBLZpvlN7OBrQkNiSY5QtweaucYy4y6CZUFZkRKNffbUss7pRxyw");
                        
                    } catch (IOException e2) {
                        // A write failure is only logged, and the branch continues with the next
                        // animation.
                        e2.printStackTrace();
                    } finally {
                        // The null check covers a FileWriter constructor that threw before the
                        // variable was assigned.
                        if (fileWriter1 != null) {
                            try {
                                fileWriter1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                ViewUtils.animateTranslation(view9, 155.0f, 74.0f, 478L);
                // A new two-thread pool is built on every click for a single task; shutdown lets
                // that task finish but accepts nothing more, so the pool winds down afterwards.
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(2);
                scheduler10.execute(new DelayTask(4));
                scheduler10.shutdown();
                // Alpha is a separate property, so this fade runs alongside the translation
                // animations started above.
                view9.animate().alpha(0.19747025f).setDuration((long) 356).start();
                break;
            }
            case 1: {
                Context context40 = activity;
                Context context98 = context40;
                File dir32 = context98.getFilesDir();
                File file26 = new File(dir32, "wusowbfuclvrapwoyc.txt");
                // An absent file is skipped, and the boolean result of delete is not checked.
                if (file26.exists()) {
                    file26.delete();
                }
                SQLiteOpenHelper helper110 = new SchemaHelper(context98, "wpkmvsbfslmyrwbcnxxtgfk.db", null, 1, 2);
                SQLiteDatabase db109 = helper110.getWritableDatabase();
                try {
                        db109.execSQL("INSERT INTO sueymcyggkaquciubusjxrlz (name, value) VALUES (?, ?)", new String[]{"yhpmdrfuvzraklc", "axktvfisishrwjn"});
                    
                } finally {
                    db109.close();
                    helper110.close();
                }
                // Math.max(777, 472) gives 777, and the next line sets 777 again, so val18Str is
                // "777".
                int val18 = Math.max(777, 472);
                val18 = 777;
                String val18Str = String.valueOf(val18);
                Context context27 = context40;
                File dir17 = context27.getFilesDir();
                File file4 = new File(dir17, "frxbuccfpxisdwnc.txt");
                FileWriter fileWriter9 = null;
                    try {
                            fileWriter9 = new FileWriter(file4);
                        
                            fileWriter9.write("9oUeUTNoCNlxi7w3fqEao7ohu1BfcjVNE73FTtzseGACkumrLZCovng5pmYrF2Fxuj9eVyE1oKd9AW4U8QDqsQn7Ru93asncyejnPmqaG9f8SbJwfFWsC7Zgbss85gHWW0c0gsr1F8zlekd7Y");
                        
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    } finally {
                        if (fileWriter9 != null) {
                            try {
                                fileWriter9.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                View view12 = view;
                view12.animate().scaleX(1.4522513f).scaleY(1.4522513f).setDuration((long) 638).start();
                // Building a File object does no disk I/O, so nothing is read or created here.
                File dir1 = context27.getFilesDir();
                File file6 = new File(dir1, "noexzvokgyvklhn.txt");
                // Starting a new animation on the same properties takes over from the 638 ms
                // scale, so the view heads to 1.98 over 159 ms.
                view12.animate().scaleX(1.9829056f).scaleY(1.9829056f).setDuration((long) 159).start();
                Context context25 = context27;
                SQLiteOpenHelper helper102 = new SchemaHelper(context25, "dykfpqeukzmavdf.db", null, 1, 3);
                SQLiteDatabase db101 = helper102.getWritableDatabase();
                try {
                        db101.execSQL("INSERT INTO umzahgieuyutpieezc (name, value) VALUES (?, ?)", new String[]{"yhwmvvhujsousjsvydljc", "kxgczcippepjjespjq"});
                    
                } finally {
                    db101.close();
                    helper102.close();
                }
                break;
            }
            case 2: {
                View view18 = view;
                view18.animate().rotation(165.0f).setDuration((long) 959).start();
                UppercaseScreenActivity activity5 = activity;
                Context context6 = activity5;
                // Uses TablesDbHelper instead of SchemaHelper, with its own database file.
                SQLiteOpenHelper helper3 = new TablesDbHelper(context6, "bdwyynhvtnmccksihiupdtac.db", null, 1, 28);
                SQLiteDatabase db19 = helper3.getWritableDatabase();
                try {
                        db19.execSQL("INSERT INTO inpuynxwtrqwuxhdxquktywsv (name, value) VALUES (?, ?)", new String[]{"tdfnrzyvrudwdopkobyd", "ezvrufpyvbmbkdit"});
                    
                } finally {
                    db19.close();
                    helper3.close();
                }
            }

            // This break sits after the case 2 block, so case 2 does not fall through into case 3.
            break;
            case 3: {
                String shadowTemplate30 = "pTJOUzQXoHTevl1KaXcNqdLFKUvya1vkbxPM5ocgWTtjbqDbIwJokHVjlClG0k8F5xdQ1XYAqBgoP3ZcJpH120c1Mqi3FvTFdpFcLiYY4oxlBgX2KF34C7TRcKfRCN4JWySpkR3lQU";
                // replace returns a new string with each 'g' changed to 'a'; the template itself
                // is left unchanged.
                String replaceResult58 = shadowTemplate30.replace('g', 'a');
                View viewRef55 = view;
                viewRef55.animate().rotation(323.0f).setDuration((long) 785).start();
                Context ctxRef47 = activity;
                SQLiteOpenHelper helper71 = new SchemaHelper(ctxRef47, "krzhocvtcedbyxrptfsm.db", null, 1, 4);
                SQLiteDatabase db70 = helper71.getWritableDatabase();
                try {
                        db70.execSQL("DELETE FROM tfwpwcfhjdleijbg WHERE name = ?", new String[]{"vrwzngfwvppjmrqho"});
                    
                } finally {
                    db70.close();
                    helper71.close();
                }
                // The translation runs alongside the 785 ms rotation because they animate
                // different properties.
                viewRef55.animate().translationX(59.0f).translationY(161.0f).setDuration((long) 683).start();
                Context ctxRef85 = ctxRef47;
                File filesDirRef88 = ctxRef85.getFilesDir();
                File fileObjRef40 = new File(filesDirRef88, "saqmjssuzsfhdqnlsitzjysan.txt");
                break;
            }
            case 4: {
                View viewRef17 = view;
                viewRef17.animate().translationX(87.0f).translationY(196.0f).setDuration((long) 598).start();
                // Both this value and currentTimeMillis below are milliseconds since the epoch,
                // read from the same clock a moment apart.
                Date dateObjRef25 = new Date();
                long millisRef2 = dateObjRef25.getTime();
                String dateStringRef56 = String.valueOf(millisRef2);
                long currentTimeRef63 = System.currentTimeMillis();
                ScheduledExecutorService scheduler41 = Executors.newScheduledThreadPool(2);
                scheduler41.execute(new DelayTask(5));
                scheduler41.shutdown();
                Context ctxRef5 = activity;
                SQLiteOpenHelper helper18 = new SchemaHelper(ctxRef5, "ysihqmrqzotnwaqypjtzotam.db", null, 1, 6);
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                        // Rows are matched by name; if no row matches, nothing changes and no
                        // error is raised.
                        db18.execSQL("UPDATE piytajhbqbbfozevpbmkoiw SET value = ? WHERE name = ?", new String[]{"qksyomcgwysiflgafba", "sltysjdbyoyhdzeqkang"});
                    
                } finally {
                    db18.close();
                    helper18.close();
                }
                Intent intentRef77 = new Intent();
                Context ctxRef26 = ctxRef5;
                String pkgNameRef18 = ctxRef26.getPackageName();
                intentRef77.setClassName(pkgNameRef18, "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.LascluaisuwrwtauqcboyActivity");
                ctxRef26.startActivity(intentRef77);
                break;
            }
            case 5: {
                // Four threads are allotted, but only one task is submitted before shutdown.
                ScheduledExecutorService scheduler44 = Executors.newScheduledThreadPool(4);
                scheduler44.execute(new DelayTask(6));
                scheduler44.shutdown();
                int leftVal = 740;
                // Math.max(740, 919) gives 919, while leftStr is built from leftVal and reads
                // "740".
                int rightVal = Math.max(leftVal, 919);
                String leftStr = String.valueOf(leftVal);
                Context context32 = activity;
                SQLiteOpenHelper helper11 = new SchemaHelper(context32, "razjgscwmjrhjba.db", null, 1, 7);
                SQLiteDatabase db36 = helper11.getWritableDatabase();
                try {
                        // The cursor is closed immediately, without reading any rows.
                        db36.rawQuery("SELECT * FROM heglfzrncxriogawwg WHERE name = ?", new String[]{"vjsqozgvwuqjuhicho"}).close();
                    
                } finally {
                    db36.close();
                    helper11.close();
                }
                Looper looper31 = Looper.getMainLooper();
                // The TaskRunner gets this listener and 17, and runs on the main thread at least
                // 11 ms later, after onClick has returned.
                Handler handler35 = new Handler(looper31);
                Runnable runnable8 = new TaskRunner(this, 17);
                handler35.postDelayed(runnable8, (long) 11);
                Context context52 = context32;
                File dir34 = context52.getFilesDir();
                File file19 = new File(dir34, "bpxhlrabrlbawnoqntopwj.txt");
                SQLiteOpenHelper helper75 = new SchemaHelper(context52, "zfvvcnpgezyaueq.db", null, 1, 8);
                SQLiteDatabase db74 = helper75.getWritableDatabase();
                try {
                        db74.execSQL("INSERT INTO ebwisxinpchxybbljepesvj (name, value) VALUES (?, ?)", new String[]{"wcouosllamczzwzl", "kshnwdctncsfobourpxvjenoi"});
                    
                } finally {
                    db74.close();
                    helper75.close();
                }
                Context context85 = context52;
                File dir19 = context85.getFilesDir();
                File file46 = new File(dir19, "soshgkzrzoequohfdto.txt");
                FileReader fileReader5 = null;
                try {
                        // If the file is absent, the method returns here, which ends the click
                        // just as break would. A file removed between exists and the FileReader
                        // constructor raises FileNotFoundException, which is caught below.
                        if (file46.exists()) {
                            fileReader5 = new FileReader(file46);
                        }
                        if (fileReader5 == null) {
                            return;
                        }
                } catch (IOException e5) {
                    e5.printStackTrace();
                    return;
                }
                try {
                    // The reader is only opened and closed; no characters are read.
                    fileReader5.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {
                Intent intent28 = new Intent();
                Context context87 = activity;
                intent28.setClassName(
                    context87.getPackageName(),
                    "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.HpllqzbyxzzyuhnrwrqcActivity"
                );
                context87.startActivity(intent28);
                Context context79 = context87;
                SQLiteOpenHelper helper77 = new SchemaHelper(context79, "rdccolmjmywzeemv.db", null, 1, 9);
                SQLiteDatabase db76 = helper77.getWritableDatabase();
                try {
                        db76.execSQL("INSERT INTO rpzvzvpguuylowtakgx (name, value) VALUES (?, ?)", new String[]{"itrunxnqgyonwtavt", "rhoqcoarobtazrgf"});
                    
                } finally {
                    db76.close();
                    helper77.close();
                }
                Context context27 = context79;
                Looper looper58 = Looper.getMainLooper();
                Handler handler27 = new Handler(looper58);
                Runnable runnable5 = new TaskRunner(this, 18);
                // Runs on the main thread at least 729 ms later, so it comes after the SELECT
                // below has finished.
                handler27.postDelayed(runnable5, (long) 729);
                SQLiteOpenHelper helper82 = new SchemaHelper(context27, "themmyvurgwzuicccuwn.db", null, 1, 10);
                SQLiteDatabase db81 = helper82.getWritableDatabase();
                try {
                        db81.rawQuery("SELECT * FROM lngtckanyrpjfwt WHERE name = ?", new String[]{"wlsssbdwtjokivjsbcwnz"}).close();
                    
                } finally {
                    db81.close();
                    helper82.close();
                }
                break;
            }
            default: {
                // Handles every action outside 0 to 6.
                Context context54 = activity;
                SQLiteOpenHelper helper66 = new SchemaHelper(context54, "bycgjiozhjeixdwyrw.db", null, 1, 14);
                SQLiteDatabase db64 = helper66.getWritableDatabase();
                try {
                        db64.execSQL("DELETE FROM ipngzvnllsqbajejzv WHERE name = ?", new String[]{"hklbbcdoggmvbtxurxyhmrvvc"});
                    
                } finally {
                    db64.close();
                    helper66.close();
                }
                String tmp3 = String.valueOf(new Date().getTime());
                long tmpL1 = System.currentTimeMillis();
                Intent intent26 = new Intent();
                Context context90 = context54;
                intent26.setClassName(
                    context90.getPackageName(),
                    "com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.AbgqdkqohjjonqzrjsyisbgleActivity"
                );
                // Started before the animations below, but those still run on this listener's
                // view.
                context90.startActivity(intent26);
                View view10 = view;
                view10.animate().scaleX(1.7742405f).scaleY(1.7742405f).setDuration((long) 798).start();
                Looper looper40 = Looper.getMainLooper();
                Handler handler52 = new Handler(looper40);
                Runnable runnable10 = new TaskRunner(this, 19);
                handler52.postDelayed(runnable10, (long) 357);
                view10.animate().translationX(56.0f).translationY(3.0f).setDuration((long) 512).start();
                // A single-thread pool for one task, shut down right after submission so its
                // thread can end when the task finishes.
                ScheduledExecutorService scheduler51 = Executors.newScheduledThreadPool(1);
                scheduler51.execute(new DelayTask(8));
                scheduler51.shutdown();
                Context context116 = context90;
                SQLiteOpenHelper helper123 = new SchemaHelper(context116, "sdzmrlyjfgjvjttwgge.db", null, 1, 15);
                SQLiteDatabase db121 = helper123.getWritableDatabase();
                try {
                        db121.execSQL("DELETE FROM fwanwkoekmjoapjdbyw WHERE name = ?", new String[]{"ejgpkwihlcofqgwfkyjzhs"});
                    
                } finally {
                    db121.close();
                    helper123.close();
                }
                break;
            }
        }
    }

}
