/*
 * Carries out one of several fixed click responses on a MathButtonsActivity, chosen by the action
 * code given at construction, and any code outside 0 to 8 falls to the default branch. Each
 * response is a straight sequence of local side effects: parameterized SQLite statements through
 * short-lived helpers, deletion or overwriting of files in the app's private files directory,
 * launches of same-package activities by class name, animations on the view captured at
 * construction, and single tasks handed to thread pools or to the UI thread. Nothing carries over
 * between clicks except the three final fields, so repeated clicks redo the same steps.
 */
package app.tasks;

import app.actions.DelayedUiTask;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.screens.MathButtonsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity used as Context, the view that every animation targets and the action code;
 * all three are fixed at construction and only read in onClick.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    public final int action;
 public final MathButtonsActivity activity;
 public final View view;
 public ActionClickListener5(MathButtonsActivity main, View v, int action) { activity = main; view = v; this.action = action; }
    @Override
    public final void onClick(View view) {
        // The switch reads the stored action, and the animations use this.view rather than the
        // onClick parameter, so the two differ if this listener is attached to a view other than
        // the one it was built with.
        switch(action) {
            case 0: { 
 MathButtonsActivity main = activity; 
 // A helper is opened for this one statement and closed in the finally below; getWritableDatabase
 // creates the database file on first use if it does not exist yet.
 SQLiteOpenHelper helper = new SchemaHelper(main, "ztevwlfclayftmvocxfpqmg.db", null, 1, 0);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Bound arguments keep the name value out of the SQL text; execSQL returns no row
            // count, so a click that matches no row looks the same as one that deletes it.
            db.execSQL("DELETE FROM jtlrkwynparcyys WHERE name = ?", new String[]{"lvytfvppmrnjceykmmwdtwv"});
        } finally {
            // Closing the database and then the helper in finally releases the connection even
            // when the statement throws; the exception still leaves onClick and skips every later
            // step of this case.
            db.close();
            helper.close();
        }
 
 // translationX and translationY set absolute pixel offsets of 42 and 142 from the layout
 // position, so a second click animates to the same spot rather than moving further.
 this.view.animate()
                    .translationX(42f)
                    .translationY(142f)
                    .setDuration(649)
                    .start();

 // onClick already runs on the UI thread, so runOnUiThread runs this task immediately, before the
 // activity launch below, instead of queuing it.
 main.runOnUiThread(new DelayedUiTask(29, this));
 Intent intent = new Intent(
            );
        // setClassName with the app's own package resolves the target by its fully qualified class
        // name; if that activity is not declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(
            main.getPackageName(),
            "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.GgvtdwndksxmfcanActivity"
        );
        main.startActivity(intent);
 // startActivity returns without waiting for the target to appear, so this file deletion still
 // runs within the same click.
 File file = new File(main.getFilesDir(), "mpewokkhfccswkxw.txt");
        if (file.exists()) {
            file.delete();
        }
 break; }
            case 1: { 
 MathButtonsActivity main = activity; 
 // Unlike the delete cases, this inserts a row on every click, so repeated clicks add duplicate
 // name/value pairs unless the table's schema rejects them.
 SQLiteOpenHelper helper = new SchemaHelper(main, "tvnpvosjcrmpgxzfemucx.db", null, 1, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO lmaabsknpxuqmochnryv (name, value) VALUES (?, ?)", new String[]{"cnaiccsyffbxvajgcsuwo", "ghceeuitfkiksyonaukssg"});
        } finally {
            db.close();
            helper.close();
        }
 ViewUtils.animateScale(this.view, 0.82361484f, 0.82361484f, 709L); 
 break; }
            case 2: { 
 Context context = activity; 
 // Four database files are touched in order here, a delete, a lookup, an update after the file
 // write, with an activity launch and a background task between them; an exception at any step
 // leaves the earlier ones applied.
 SQLiteOpenHelper helper = new SchemaHelper(context, "ujkegycafxazkujzmtrz.db", null, 1, 2);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM mkmoylheqjtgnpzhozmq WHERE name = ?", new String[]{"rqweykftudhjlkj"});
        } finally {
            db.close();
            helper.close();
        }
 Intent intent = new Intent(
            );
        intent.setClassName(
            context.getPackageName(),
            "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.OlzqropsyrwgzprmbkpoohyiActivity"
        );
        context.startActivity(intent);
 // A three-thread pool is created for a single task; shutdown lets that task finish but accepts no
 // more, so the threads end once it completes and the click does not wait for it.
 ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelayRunnable(22));
        service.shutdown();
 "T8zgqmdAuTd".replace('m', 'q'); 
 SQLiteOpenHelper helper1 = new SchemaHelper(context, "qblcobrsnhhxpguvutblqloy.db", null, 1, 3);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // The returned cursor is closed at once, so the query only touches the table; a
            // missing table still throws here and ends the click.
            db1.rawQuery("SELECT * FROM uochgpyriiredlafmmeskr WHERE name = ?", new String[]{"asolalxipcbbqshtevoke"}).close();
        } finally {
            db1.close();
            helper1.close();
        }
 "5hJI6fHSNxggUt78TbR9SJfPgjww6yEYKWQRZF".replace('k', 'z'); 
 File file2 = new File(context.getFilesDir(), "dciikdenkjrsymtrh.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after a successful
            // write the file holds exactly this text.
            writer = new FileWriter(file2);
            writer.write("V77JrpRwYbaTIYVbpfsgZaB");
        } 
            catch (IOException e) {
                // Write failures are printed and swallowed, so the database update below still
                // runs.
                e.printStackTrace();
            }
             finally {
            if (writer != null) {
                try {
                    // Closing flushes the written text; a failure here is likewise only printed.
                    writer.close();
                } 
            catch (IOException e) {
                e.printStackTrace();
            } }
        }
 SQLiteOpenHelper helper2 = new SchemaHelper(context, "aeotuujzbqpwezmkdr.db", null, 1, 4);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE dfvmphzjhyubqvwktmaukqhx SET value = ? WHERE name = ?", new String[]{"auywaebafekwybnnck", "guwzqeebtubotwrtsqoavlk"});
        } finally {
            db2.close();
            helper2.close();
        }
 ViewUtils.animateMove(this.view, 131f, 82f, 333L); 
 break; }
            case 3: { 
 Context context = activity; 
 SQLiteOpenHelper helper = new NamedDatabaseHelper(context, "xenbixhlmmkscxj.db", null, 1, 29);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM lnoudnrghiwcymb WHERE name = ?", new String[]{"dqwnosbwcipuqctknoaxyiife"});
        } finally {
            db.close();
            helper.close();
        }
 ViewUtils.animateMove(this.view, 94f, 30f, 975L);
 ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelayRunnable(20));
        service.shutdown();
 Intent intent = new Intent(
            );
        intent.setClassName(
            context.getPackageName(),
            "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.LtetmbplornqzailapActivity"
        );
        context.startActivity(intent);
 // rotation sets an absolute angle of 296 degrees, so after the first click later clicks show no
 // visible turn unless something else has rotated the view.
 this.view.animate()
                                    .rotation(296f)
                                    .setDuration(641)
                                    .start();
                            
                            // A second, separate four-thread pool runs one more task; its task and
                            // the one from the pool above may run concurrently and finish in
                            // either order.
                            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                            service1.execute(new DelayRunnable(21));
                            service1.shutdown();
 break; }
            case 4: { 
 Context context = activity; 
 // Four database files are opened one after another in this case, each with its own helper; if any
 // statement throws, the steps before it, including the activity launch, have already taken
 // effect.
 SQLiteOpenHelper helper = new SchemaHelper(context, "tdylqggfstplytwybgewyd.db", null, 1, 5);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM ympjphhiodrxgsnpn WHERE name = ?", new String[]{"eithnnbtqgqnumbzfuapp"}).close();
        } finally {
            db.close();
            helper.close();
        }
        Date date = new Date();
        String timestampStr = String.valueOf(date.getTime());
        System.currentTimeMillis();
        
        SQLiteOpenHelper helper2 = new SchemaHelper(context, "ijrakpzxfeezlybjmafogkjp.db", null, 1, 6);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM iwepujgywvyhyoxs WHERE name = ?", new String[]{"hvfdbmemnxyxkknayz"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
 File file3 = new File(context.getFilesDir(), "kyewgznfjrqgmxrl.txt");
        if (file3.exists()) {
            file3.delete();
        }
        
 Intent intent1 = new Intent(
            );
        intent1.setClassName(
            context.getPackageName(),
            "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.FyngfauvhgfdwersActivity"
        );
        context.startActivity(intent1);
 SQLiteOpenHelper helper3 = new SchemaHelper(context, "moepsusypkphhqnnflz.db", null, 1, 7);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL("UPDATE rjgsdlxnrxynphzooigxyycb SET value = ? WHERE name = ?", new String[]{"qbqdvmzsicgalgnohrni", "jgucurrxrsrgbvdfodykj"});
        } finally {
            db3.close();
            helper3.close();
        }
 // The pool comes back from ViewUtils alongside the alpha call on this view; like the pools
 // created directly, it is shut down right after its one task so its threads end when that task
 // does.
 ScheduledExecutorService scheduledExecutor = ViewUtils.animateAlphaCreatePool(this.view, 0.63101894f, 147L, 4);
        scheduledExecutor.execute(new DelayRunnable(	23));
        scheduledExecutor.shutdown();
        Date date1 = new Date();
        String timestampStr1 = String.valueOf(date1.getTime());
        System.currentTimeMillis();
        
        SQLiteOpenHelper helper4 = new SchemaHelper(context, "iftbpemulqyuofcqmcirvth.db", null, 1, 8);
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            db4.rawQuery("SELECT * FROM wnfbkziscihqprrkpbxzen WHERE name = ?", new String[]{"kwlyddtdqjebcnqbwce"}).close();
        } finally {
            db4.close();
            helper4.close();
        }
 break; }
            case 5: { 
              // The fade to about 0.6 opacity is started before the insert, which then runs
              // synchronously inside this handler.
              this.view.animate()
                .alpha(0.59597665f)
                .setDuration(932)
                .start();
 MathButtonsActivity main = activity; 
 SQLiteOpenHelper helper = new SchemaHelper(main, "hbbkwoalapzpsvgvwox.db", null, 1, 9);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO gtfqqywycawgtegpjcnqxl (name, value) VALUES (?, ?)", new String[]{"hvkzfmfeowytzwdvkibfjcvi", "klqrixlxnoyzmttaaydh"});
        } finally {
            db.close();
            helper.close();
        }
        int randomValue2 = Math.max(868, 279);
        String randomValue1 = String.valueOf(868);
 break; }
            case 6: { 
 MathButtonsActivity main= activity; 
 // This case opens no database; it only deletes files, launches an activity and updates the view.
 File file = new File(main.getFilesDir(), "hwcljcooannogxlmvuln.txt");
        if (file.exists()) {
            file.delete();
        }
 Intent intent = new Intent(
            );
        intent.setClassName(
            main.getPackageName(),
            "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.BimmegsatfhqguhryxeActivity"
        );
        main.startActivity(intent);
 "arrOxUsuaENirYQ7EU6ATKS9QrHnbnheBrtB4SZmoCLyiZhJq4eGez902DR96RX4uwt9We83jDcvjMz2OCOe9SRrYYFs".replace('u', 'k'); 
 File file2 = new File(main.getFilesDir(), "krvcdgxdzilibiuu.txt");
        if (file2.exists()) {
            file2.delete();
        }
 // Because onClick is on the UI thread, this runnable runs right away, before the alpha change on
 // the next line is started.
 main.runOnUiThread(new ViewUpdateRunnable(0,this)); 
 ViewUtils.animateAlpha(this.view, 115L, 0.18490064f);
 break; }
            case 7: { 
              Context context = activity; 
 File file = new File(context.getFilesDir(), "qgnygmiqeeccljqgdmh.txt");
        if (file.exists()) {
            file.delete();
        }
 SQLiteOpenHelper helper = new SchemaHelper(context, "mrnmezqmjvpiydlurlahiv.db", null, 1, 12);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE gjjzgpntqughdbs SET value = ? WHERE name = ?", new String[]{"ebtqgxjizeegtvs", "btjfftsolpsvsqhtrckb"});
        } finally {
            db.close();
            helper.close();
        }
        Date date = new Date();
        String timestampStr = String.valueOf(date.getTime());
        System.currentTimeMillis();
        // The intent comes from ViewUtils rather than new Intent(); setClassName then fixes its
        // target, replacing any component it already held.
        Intent intent = ViewUtils.animateAndCreateIntent(this.view, 130f, 116f, 684L);
     
        intent.setClassName(
                                context.getPackageName(),
                                "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.IjrgbusrhrrildzuuiradcixxActivity"
                            );
        
                            context.startActivity(intent);
                            this.view.animate()
                                    .translationX(122f)
                                    .translationY(23f)
                                    .setDuration(271)
                                    .start();
 "dcIqdzGwGgYdombDtsYSdvwX5zGdQsxiTwv8b4VGIhEvTAgTAydI3rvT4Hy3071OfG6rLxeEnC109iFfAJa4J5RRYv1lRt9qvoHpf".replace('k', 'g'); 
  // The rotation starts while the translation above is still running; since they animate different
  // properties, both run side by side with their own durations.
  this.view.animate()
                                    .rotation(114f)
                                    .setDuration(285)
                                    .start();
 SQLiteOpenHelper helper1 = new SchemaHelper(context, "uzhhsayujshetcqjgpghxwpeg.db", null, 1, 13);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM ogagkcaunpvtifkujbohqcwg WHERE name = ?", new String[]{"bjlnihqgzarnfbax"});
        } finally {
            db1.close();
            helper1.close();
        }
 break; }
            case 8: { 
              this.view.animate()
                                .scaleX(1.0903932f)
                                .scaleY(1.0903932f)
                                .setDuration(592)
                                .start();
 MathButtonsActivity main = activity; 
 SQLiteOpenHelper helper = new SchemaHelper(main, "bbfnaxfzhbalflk.db", null, 1, 14);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE ugmhmodrfvxayngsahlavdvi SET value = ? WHERE name = ?", new String[]{"eowctnwyvzonmjaeeyxwylvi", "pbqoukehqufjlsfjybuakql"});
        } finally {
            db.close();
            helper.close();
        }
 Intent intent = new Intent(
            );
        intent.setClassName(
            main.getPackageName(),
            "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.DrwzgcbyoutoggupktndbfActivity"
        );
        main.startActivity(intent);
 // Runs immediately on the UI thread with code 1, while the activity launch above has only been
 // queued.
 main.runOnUiThread(new ViewUpdateRunnable(1,this)); 
 ViewUtils.animateMove(this.view, 144f, 65f, 119L);
 break; }
            // Every action value not matched above, including negative ones, lands here.
            default: { ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
 service.execute(new DelayRunnable(26)); 
 service.shutdown();
 String unusedQuery = "cglrOU2vQuowe3YC0VP22O0IJLSIjUj4HTwuFYhYCPMdx0iSxpIiAQHIVbIUqtETYu822Ay9Vj8NnL3H2pmGRAFEsWRC6c8doewmCCLTXb1sqqFvBYyGtIqQt03i1EbzItJClM0cj7wYY".replace('o', 'o');
Context context = activity;
SQLiteOpenHelper helper = new SchemaHelper(context, "bpsrzjjeflwawfechqewc.db", null, 1, 15);
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL(
        "DELETE FROM rycmafkcjxsnupn WHERE name = ?",
        new String[]{"rvvnzlemjoghidefsrexr"}
    );
} finally {
    db.close();
    helper.close();
}
String temp = "KxUXuLRwrHIVmnObPUrmhp5sUzfClR1KDKh";
temp = temp.replace('d','b');
// Shrinks the view to about 12% of its size on both axes; scale is absolute, so repeated clicks
// keep it at that size.
this.view.animate()
    .scaleX(0.12402773f)
    .scaleY(0.12402773f)
    .setDuration(583L)
    .start();
File file = new File(context.getFilesDir(), "mbpvkecnmlcfjkdqqpaxyccct.txt");
break; }
        }
    }
}
