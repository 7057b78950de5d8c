/*
 * Runs one of several fixed click sequences on a stored view, chosen by the action value given at
 * construction; cases 0 to 8 each have their own sequence and any other value, negative ones
 * included, runs the default branch. Each sequence mixes view animations, launches of activities
 * named inside this app's own package, short-lived SQLite helpers opened and closed around a
 * single statement, and file access under the activity's private files directory. The three final
 * fields are set once in the constructor and only read afterwards. Everything runs on the thread
 * that delivers the click, except Handler posts, which run later on the main thread, and tasks
 * handed to executors.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.pages.ClickGridActivity;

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

public final class GridViewClickListener implements View.OnClickListener {
    // Selects which click behaviour runs.
    public final int action;

    /**
     * Used as the Context for databases, files and activity launches; case 3 also needs it as an
     * Activity for runOnUiThread.
     */
    public final ClickGridActivity activity;
    /**
     * The view that the animations target; the clicked view passed to onClick is not used.
     */
    public final View view;

    /**
     * Nothing is checked here, so an action outside 0 to 8 is not rejected and simply selects the
     * default branch on every click.
     */
    public GridViewClickListener(ClickGridActivity context, View view, int action) {
        this.action = action;
        this.activity = context;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // Each case block declares its own locals, so names like helper and context are reused
        // across cases without clashing.
        switch (action) {
            case 0: {
                Context context1 = activity;
                // A fresh helper is built on every click; getWritableDatabase opens the file and
                // creates it first if it does not exist yet.
                SQLiteOpenHelper helper = new ActionDbHelper(context1, "mpiobfizpmspgavqyzag.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // rawQuery compiles the statement, so a missing table throws here, and the
                    // finally still closes the database and helper; the cursor is closed before
                    // any row is fetched.
                    database.rawQuery("SELECT * FROM uzzmfbttohvlfbfopoeoz WHERE name = ?", new String[] {"sxuzzzsvcswjoyrmgmqdvdn"}).close();
                } finally {

                    // The database is closed before its helper. Both closes are in finally so they
                    // run even if the query throws.
                    database.close();

                    helper.close();
                }
                float scale = 1.2355678f;
                // The same factor on both axes keeps the aspect ratio: the view grows to about
                // 1.24 times its size over 800 ms.
                ViewUtils.animateScale(view, scale, scale, 800L);
                "ua349K1XWiVKAE7iN4b6S5OYIZzXkRvZHx41EMbacu7CO".replace('d', 'i');
                Context context2 = activity;
                SQLiteOpenHelper secondHelper = new ActionDbHelper(context2, "zqrcyorhburjjoudhnahcna.db", null, 1, 8);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // The single-element array binds the one ? placeholder; if no row has that
                    // name, nothing is deleted and no error is raised.
                    secondDatabase.execSQL("DELETE FROM xgupmsaikoxuuuz WHERE name = ?", new String[] {"zmkvwlypgxnujqzxwhpwu"});
                } finally {

                    secondDatabase.close();

                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 1: {
                // The Intent returned by the helper gets a target class below and is then used for
                // the launch.
                Intent animatedIntent = ViewUtils.animateAlpha(view, 798L, 0.022626579f);
                Context context = activity;
                // Pairing getPackageName() with a full class name makes this an explicit intent
                // for a component in this app.
                animatedIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.YjrxditclifyrcmtbaacozActivity");
                // startActivity returns at once; the rest of this case still runs before the new
                // activity appears.
                context.startActivity(animatedIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String fileName = "upqzsgioxixykxbiinirbikil.txt";
                // getFilesDir() is the app's private internal storage, so the path needs no
                // storage permission.
                File file = new File(context.getFilesDir(), fileName);
                Reader reader = null;
                try {
                    // A missing file is skipped here rather than raising FileNotFoundException, so
                    // the catch only handles opening errors on a file that exists.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if it was opened, and a failure on close is
                    // printed rather than thrown out of onClick.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "YWY24iIqVxM8OpeURUBpo3i9GRL6I4ZGUB0CPaQln5D1Eh2PEDjw8vrDyNEtDoojM0xZX8pOAwDGRezZ5DDfYnk1ODcQFN".replace('w', 'h');
                SQLiteOpenHelper helper = new ActionDbHelper(context, "nlygguvsxdhczfmvduxsnyqho.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM vezkhniqslebzbd WHERE name = ?", new String[] {"riyxgyaykexdofzeoptf"}).close();
                } finally {

                    database.close();

                    helper.close();
                }
                // Both delays count from posting, so the task posted below with 431 ms runs first
                // and this one about 488 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 0), 919L);
                SQLiteOpenHelper secondHelper = new ActionDbHelper(context, "bhhlzmqrlxznsxpa.db", null, 1, 10);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL("DELETE FROM xneyushzcubdvof WHERE name = ?", new String[] {"faowfshxtlbciop"});
                } finally {

                    secondDatabase.close();

                    secondHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 1), 431L);
                break;
            }
            case 2: {
                "FMj2O3lCfbuJUsRXp3h4slaEehI6HQgWru5p267kawaHEKZQ1ykGu1xSEjGgWokK91".replace('u', 'c');
                // rotation() sets an absolute angle, so repeated clicks leave the view at 11
                // degrees instead of adding up.
                view.animate().rotation(11f).setDuration(598L).start();
                Context context = activity;
                SQLiteOpenHelper helper = new ActionDbHelper(context, "xycdkupesspwemtjrl.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM dycntcsmmnunvgly WHERE name = ?", new String[] {"ejkovvcwouzvucjgkchfvrob"}).close();
                } finally {

                    database.close();

                    helper.close();
                }
                Math.max(515, 72);
                String.valueOf(515);
                Context context1 = activity;
                SQLiteOpenHelper secondHelper = new ActionDbHelper(context1, "owufxyugsfostouhdjttmiok.db", null, 1, 15);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL("DELETE FROM jpytypyromzkkqesiuxmg WHERE name = ?", new String[] {"cmfithuhkjshtnknxihik"});
                } finally {

                    secondDatabase.close();

                    secondHelper.close();
                }
                float scale = 0.91813076f;
                // Scale and rotation are different properties, so this runs alongside the rotation
                // started above rather than replacing it.
                view.animate().scaleX(scale).scaleY(scale).setDuration(471L).start();
                break;
            }
            case 3: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This stays typed as ClickGridActivity rather than Context because runOnUiThread is
                // called on it later in this case.
                ClickGridActivity context = activity;
                SQLiteOpenHelper helper = new ActionDbHelper(context, "dnxjllnshbrldudz.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Unlike the other cases, this one begins with a delete, so a row with this
                    // name is removed before the activity below is launched.
                    database.execSQL("DELETE FROM dacxlskgecuqtmoni WHERE name = ?", new String[] {"kapsymtvtgxoylfdnl"});
                } finally {

                    database.close();

                    helper.close();
                }
                Math.max(275, 948);
                String.valueOf(275);
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.UwhiccaomutpvrjdydhActivity");
                context.startActivity(intent3);
                Math.max(720, 781);
                String.valueOf(720);
                // Runs on the main thread 897 ms after posting, well after the task handed to
                // runOnUiThread below.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewShowTask(this, 0), 897L);
                String fileName = "icpsgopssjaqkqzt.txt";
                File file = new File(context.getFilesDir(), fileName);
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write("yYIW9kzsSbxb4xLox57aaDs6E4owI00QaN1CIhUH9rEC8xH6dtiy7gcDuEzLhgxQtPAVZ0NKEWUwvrtFYAKnQ8u5FaHFrlgy0Qz1S6H5vln7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text; if write threw, the finally still
                            // closes the writer.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(443, 261);
                String.valueOf(443);
                // onClick is already on the UI thread, so runOnUiThread runs this task
                // immediately, before the 897 ms task posted above.
                context.runOnUiThread(new ViewShowTask(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 4: {
                Intent intent3 = new Intent();
                Context context = activity;
                intent3.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.NloasgxagvpwqzwqmmbknnflActivity");
                context.startActivity(intent3);
                // One task goes to a three-thread pool; shutdown lets that task finish but accepts
                // no new ones, and since nothing waits, onClick returns without blocking on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayedSleepRunnable(22));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The absolute target of 336 degrees is reached in 208 ms, so the view ends at the
                // same angle on every click.
                view.animate().rotation(336f).setDuration(208L).start();
                String fileName = "whomugiqggtkntrxoq.txt";
                File file = new File(context.getFilesDir(), fileName);
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 5: {
                Context context = activity;
                SQLiteOpenHelper helper = new ActionDbHelper(context, "dabvmmbnchhqmshlo.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Bind order follows the placeholders: the first string becomes value and the
                    // second is matched against name.
                    database.execSQL("UPDATE fajcsbacpxcexbexwzrtz SET value = ? WHERE name = ?", new String[] {"bxsjxaiqoerywcqzqskcdmvvh", "nhnsisyiweckjumvwycrmozd"});
                } finally {

                    database.close();

                    helper.close();
                }
                float alpha = 0.7453787f;
                // alpha() sets a target rather than an offset, so the view settles at about 0.75
                // opacity however often it is clicked.
                view.animate().alpha(alpha).setDuration(270).start();
                Context context1 = activity;
                SQLiteOpenHelper secondHelper = new ActionDbHelper(context1, "cbtwwvzutejtribm.db", null, 1, 18);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    // The same pair is inserted on every click; whether a repeat is stored again
                    // depends on the table's constraints.
                    secondDatabase.execSQL("INSERT INTO ooqajpzrrggdvgz (name, value) VALUES (?, ?)", new String[] {"dywidjlvumvixpdkjyrwcl", "wuntgrvtxojuukgqyxyqyb"});
                } finally {

                    secondDatabase.close();

                    secondHelper.close();
                }
                break;
            }
            case 6: {
                // A four-thread pool for a single task; shutdown right away lets the pool wind
                // down once that task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayedSleepRunnable(23));
                service.shutdown();
                Math.max(308, 125);
                String.valueOf(308);
                // Here the helper's returned Intent serves as the launch intent, as in cases 1, 7
                // and 8.
                Intent intent3 = ViewUtils.animateRotation(view, 676L, 156f);
                Context context = activity;
                intent3.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.GoilyhwlewcwsfjlqlemgqxgActivity");
                context.startActivity(intent3);
                break;
            }
            case 7: {
                Intent intent3 = ViewUtils.animateTranslation(view, 197f, 132f, 148L);
                Context context = activity;
                intent3.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.HqoklyyhtmsekhlbtjpActivity");
                context.startActivity(intent3);
                SQLiteOpenHelper helper = new ActionDbHelper(context, "vliwyblugghrwwtpobwijhw.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM ttnnpuazronobogh WHERE name = ?", new String[] {"ddslbelbwaioszjgchlf"}).close();
                } finally {

                    database.close();

                    helper.close();
                }
                Math.max(952, 290);
                String.valueOf(952);
                Context context1 = activity;
                SQLiteOpenHelper secondHelper = new ActionDbHelper(context1, "rtaxkxwxltzoayzvpndjj.db", null, 1, 20);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL("UPDATE qbvowqhahtutaritrdwgdmkuz SET value = ? WHERE name = ?", new String[] {"tsccfrckkelsijygahivuwo", "uejkqrtoeissqsv"});
                } finally {

                    secondDatabase.close();

                    secondHelper.close();
                }
                float scale = 1.2075397f;
                // Scaling to about 1.21 runs at the same time as any translation the helper above
                // started, since the two target different properties.
                view.animate().scaleX(scale).scaleY(scale).setDuration(603).start();
                break;
            }
            case 8: {
                // The first of two pools in this case; each gets one task and is shut down
                // straight after submitting it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayedSleepRunnable(24));
                service.shutdown();
                Context context = activity;
                String fileName = "twrooltptysrywfabpewqp.txt";
                File file = new File(context.getFilesDir(), fileName);
                SQLiteOpenHelper helper = new ActionDbHelper(context, "dgxqidzcpcazizwwch.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("DELETE FROM sdfzebilmvztmhn WHERE name = ?", new String[] {"vavfdhczismoqbd"});
                } finally {

                    database.close();

                    helper.close();
                }
                Intent animatedIntent = ViewUtils.animateAlpha(view, 174L, 0.27269864f);
                animatedIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.NgfqzmcnddkhhpujyerwaActivity");
                context.startActivity(animatedIntent);
                // The rotation to 61 degrees is started after the helper's alpha animation, so
                // both run together on the view.
                view.animate().rotation(61f).setDuration(222L).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new DelayedSleepRunnable(25));
                secondService.shutdown();
                SQLiteOpenHelper secondHelper = new ActionDbHelper(context, "lbtqfdiiitmsnrp.db", null, 1, 22);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.rawQuery("SELECT * FROM jamxwburewsnsqczkjbdc WHERE name = ?", new String[] {"iarrbkeuxqvgeltuhlkjhrges"}).close();
                } finally {

                    secondDatabase.close();

                    secondHelper.close();
                }
                String secondFileName = "uirzsadgiauaiompyk.txt";
                File secondFile = new File(context.getFilesDir(), secondFileName);
                break;
            }
            default: {
                // Reached for any action other than 0 through 8, and it launches with a bare
                // Intent that carries no extras.
                Intent intent3 = new Intent();
                Context context = activity;
                intent3.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.BvmosgazzmvrflzlxnftpActivity");
                context.startActivity(intent3);
                SQLiteOpenHelper helper = new ActionDbHelper(context, "wyukqoikmlrdbbrbobvzzo.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("DELETE FROM ggtyxwayluyulixadstllnzkd WHERE name = ?", new String[] {"hcehuvuhedbvqbawscyidut"});
                } finally {

                    database.close();

                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayedSleepRunnable(26));
                service.shutdown();
                ViewUtils.animateRotation(view, 460L, 213f);
                break;
            }
        }
    }
}
