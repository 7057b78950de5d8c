/*
 * Runs one of thirteen fixed action sequences when a view is clicked, picked by an integer fixed
 * at construction: cases 0 to 12, plus a default branch for any other value. The sequences combine
 * several kinds of work: view property animations, launches of activities in the app's own package
 * by explicit class name, and single SQL statements on app-private databases opened through
 * DatabaseHelper or SchemaHelperOne. They also delete, write or open files under the activity's
 * files directory, run a task on a short-lived thread pool, and post ActionRunnable6 instances
 * back to the main thread. ActionRunnable6 receives this listener, so delayed work can read the
 * same activity, view and action fields later. Except for the pool tasks and posted runnables,
 * everything runs synchronously on the thread that delivers the click, including all database and
 * file I/O.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.TextViewDemoActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Its only state is three final fields set once. A click reruns the whole branch from the start,
 * so repeated clicks repeat every insert, launch and write.
 */
public final class ActionClickListener8 implements View.OnClickListener {

    /**
     * Serves as the Context for getFilesDir, getPackageName, the database helpers and
     * startActivity in every branch.
     */
    public final TextViewDemoActivity activity;
    /**
     * The view that is animated. It is the stored view, not the v argument of onClick, so the two
     * differ if this listener is attached to some other view.
     */
    public final View view;
    /**
     * Selects the branch. Values below 0 or above 12 all fall to the default branch rather than
     * failing.
     */
    public final int action;

    /**
     * Stores the references without null checks. A null activity or view surfaces only at click
     * time, as a NullPointerException at the first dereference inside the chosen branch.
     */
    public ActionClickListener8(TextViewDemoActivity textViewDemoActivity, View view, int action) {
        this.activity = textViewDemoActivity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        TextViewDemoActivity activity = this.activity;
        View view = this.view;
        // Each case ends in break, so exactly one sequence runs per click and there is no
        // fall-through between branches.
        switch (this.action) {
            case 0: {
                // Constructing a File only builds a path object, and nothing is created on disk by
                // this line.
                new java.io.File(activity.getFilesDir(), "uijodgvtassivmqeaxgl.txt");
                ViewUtils.animateScale(view, 1.8580116f, 1.8580116f, 786);
                Math.max(884, 7);
                String.valueOf(884);
                // Uses its own 566 ms duration and ends at about 0.6 of the view's size on both
                // axes.
                view.animate().scaleX(0.59739244f).scaleY(0.59739244f).setDuration(566).start();
                "sA5AJ93z2XGLdrbqwx1pRi2qrggjAI7n1GlgdfIaMoRA3QQKQXY4gJmrm64dvPNv07W2p2KTWaNHSv1BoIqs".replace('h', 'a');
                break;
            }
            case 1: {
                // The explicit class name resolves inside the app's own package. If that activity
                // is not declared, startActivity throws ActivityNotFoundException, which is not
                // caught here, so the rest of the branch is skipped.
                Intent intent = new Intent(); intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.RbivlgezyqsklmeokuuActivity"); activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool is made for a single task. shutdown lets the already submitted
                // SleepTask3 run to completion but rejects further submissions, and the pool's
                // threads end once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask3(23));
                executor.shutdown();
                // getWritableDatabase opens the file under this name, creating or upgrading it
                // through the helper if needed. If the statement then fails, for example on a
                // missing table, the finally block still closes both objects, but the
                // SQLiteException leaves onClick.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "emuuxnoseihchsknnf.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Both values go in as bind arguments, so they fill the two placeholders in order
                // instead of being spliced into the SQL text.
                try { db.execSQL("INSERT INTO pkuyzpvgnvjrahmnejjzdc (name, value) VALUES (?, ?)", new String[]{"spsyreaelowogbmdibf", "cygphmtrrmewpceuowpiuangi"}); }
                finally { db.close(); dbHelper.close(); }
                ViewUtils.animateAndCreateIntent(view, 427, 269);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepTask3(24));
                executor2.shutdown();
                // Fades the view to about 0.79 opacity over 830 ms. The view stays visible and
                // clickable.
                view.animate().alpha(0.7901807f).setDuration(830).start();
                break;
            }
            case 2: {
                // Same open, execute, close-in-finally pattern as case 1. Closing the database
                // before the helper releases the connection first.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "iiuttpkrswhwkzdvloophu.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO zsobyigbtshrszmin (name, value) VALUES (?, ?)", new String[]{"ulgzshrpagffqwcxanlk", "xxyroeclgonuukfsgfgtlkmsk"}); }
                finally { db.close(); dbHelper.close(); }
                java.io.File fileToDelete = new java.io.File(activity.getFilesDir(), "fqjhxuppqsbqfzubckulqfn.txt");
                // The exists check skips the delete when there is nothing to remove. A delete that
                // still fails leaves the file in place, and the branch continues without error.
                if (fileToDelete.exists()) fileToDelete.delete();
                // The returned pool belongs to this branch, which submits one task and shuts it
                // down the same way as pools made with Executors directly.
                ScheduledExecutorService scheduledExecutorService3 = ViewUtils.animateAndCreatePool(view, 241, 24, 2);
                scheduledExecutorService3.execute(new SleepTask3(25));
                scheduledExecutorService3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.SabxwgofaithasazybxActivity");
                activity.startActivity(intent3);
                // Math.sqrt of a perfect square gives it back, so the view moves to translation
                // 92.0 px on X and 177.0 px on Y. These are absolute offsets from the layout
                // position, not steps added per click.
                view.animate().translationX(((float) Math.sqrt(92 * 92))).translationY(((float) Math.sqrt(177 * 177))).setDuration(800).start();
                java.io.File fileToDelete2 = new java.io.File(activity.getFilesDir(), "egkiohrzqjofbzzodg.txt");
                if (fileToDelete2.exists()) fileToDelete2.delete();
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new SleepTask3(26));
                scheduledExecutorService4.shutdown();
                new java.io.File(activity.getFilesDir(), "etddehbsgacnhat.txt");
                break;
            }
            case 3: {
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "qeqluchsriwgrnxuwfbkhv.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // A DELETE that matches no row is not an error. It simply changes nothing and the
                // branch goes on.
                try { db.execSQL("DELETE FROM jtbxmfwbfraomqzajie WHERE name = ?", new String[]{"yyrdxdcqzuvvtkr"}); }
                finally { db.close(); dbHelper.close(); }
                // max receives 348, the larger of the two arguments.
                int max = Math.max(114, 348);
                String.valueOf(114);
                // Uses SchemaHelperOne instead of DatabaseHelper, with its own database file, so
                // the table here lives apart from those in cases 0 to 2.
                SQLiteOpenHelper dbHelper2 = new SchemaHelperOne(activity, "cvpfpntotmiqymtjoq.db", null, 1, 0);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL("DELETE FROM csfrvuhyxqnbaeoft WHERE name = ?", new String[]{"ckjfhkxdttjpmnzchzm"}); }
                finally { db2.close(); dbHelper2.close(); }
                java.io.File fileToDelete3 = new java.io.File(activity.getFilesDir(), "pnyvxehopshsezpflawpremuw.txt");
                if (fileToDelete3.exists()) fileToDelete3.delete();
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.TxhnzyweouhgygjkudfqybzsActivity");
                activity.startActivity(intent4);
                ViewUtils.animateAndCreateIntent(view, 209, 71);
                SQLiteOpenHelper dbHelper3 = new SchemaHelperOne(activity, "vuecgdsdxdstwqkna.db", null, 1, 1);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                // The cursor is closed right away and no rows are read. The query still has to
                // compile, so a missing table raises an exception here.
                try { db3.rawQuery("SELECT * FROM kldcytdecktwsdlyg WHERE name = ?", new String[]{"wtdtnribllxqdhx"}).close(); }
                finally { db3.close(); dbHelper3.close(); }
                break;
            }
            case 4: {
                // The runnable is queued on the main looper and runs about 797 ms later, after
                // onClick has returned and the launch below has been requested. Nothing in this
                // method cancels it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ActionRunnable6(15, this), 797);
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.TzwczezkdsxygkjdsdActivity");
                activity.startActivity(intent6);
                new java.io.File(activity.getFilesDir(), "vaormtjelbwnfwphpvkfgprpm.txt");
                int max = Math.max(137, 479);
                String.valueOf(137);
                SQLiteOpenHelper dbHelper4 = new SchemaHelperOne(activity, "lcimakoyzvbrtsktwas.db", null, 1, 2);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                // Two bind arguments fill the placeholders in order: the first sets value, the
                // second selects the row by name. No matching row leaves the table unchanged.
                try { db4.execSQL("UPDATE ovcwsyyuupqvwzsr SET value = ? WHERE name = ?", new String[]{"smalewyyqefyphrkrnjkwhmxu", "urbcyuzudcshdpjxwjsr"}); }
                finally { db4.close(); dbHelper4.close(); }
                ViewUtils.animateView(view, 561, 167);
                break;
            }
            case 5: {
                // Grows the view to about 1.75 times its size on both axes over 817 ms. The values
                // are absolute, so a second click does not enlarge it further.
                view.animate().scaleX(1.7480912f).scaleY(1.7480912f).setDuration(817).start();
                java.io.File fileToDelete4 = new java.io.File(activity.getFilesDir(), "kisotcbxgwoydttltbxjz.txt");
                if (fileToDelete4.exists()) fileToDelete4.delete();
                // max receives 346.
                int max = Math.max(75, 346);
                String.valueOf(75);
                break;
            }
            case 6: {
                // A single-thread pool is enough for the one SleepTask3 submitted before shutdown.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(new SleepTask3(27));
                scheduledExecutorService5.shutdown();
                SQLiteOpenHelper dbHelper5 = new SchemaHelperOne(activity, "jqykfdfdxbezpmzgnqidi.db", null, 1, 3);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try { db5.execSQL("DELETE FROM ipzaegojfgkvmrfkbzu WHERE name = ?", new String[]{"lfjmbdftmbsxiga"}); }
                finally { db5.close(); dbHelper5.close(); }
                java.io.File fileToDelete5 = new java.io.File(activity.getFilesDir(), "ubvualgxhtyihoipducghjfpi.txt");
                if (fileToDelete5.exists()) fileToDelete5.delete();
                // This is posted before the launch below but runs 550 ms after the click, once
                // onClick has returned and that launch has been queued.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ActionRunnable6(16, this), 550);
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.DezstqomohycdojiznhujniwfActivity");
                activity.startActivity(intent8);
                new java.io.File(activity.getFilesDir(), "ujofkbipjtazzzapkwe.txt");
                ViewUtils.animateView(view, 876, 2.0f);
                break;
            }
            case 7: {
                SQLiteOpenHelper dbHelper6 = new SchemaHelperOne(activity, "xopmblcysnyndwrot.db", null, 1, 4);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try { db6.rawQuery("SELECT * FROM vefmgtjszqztwqwv WHERE name = ?", new String[]{"wbkklxtcierqeopgbeta"}).close(); }
                finally { db6.close(); dbHelper6.close(); }
                // max receives 828.
                int max = Math.max(699, 828);
                String.valueOf(699);
                SQLiteOpenHelper dbHelper7 = new SchemaHelperOne(activity, "pcfrujszyvurnttrjjfnh.db", null, 1, 5);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try { db7.execSQL("UPDATE mkvhcaglngfehjvmjdz SET value = ? WHERE name = ?", new String[]{"hmsqpiojcgnskaoinic", "vqlvkguysokduzkl"}); }
                finally { db7.close(); dbHelper7.close(); }
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService6.execute(new SleepTask3(28));
                scheduledExecutorService6.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.DheczukpjjxugcatnbibocActivity");
                activity.startActivity(intent10);
                // Posted after the launch above, so the launch is requested first and the runnable
                // runs about 287 ms later on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ActionRunnable6(17, this), 287);
                // secondMax receives 664, the first argument being the larger.
                int secondMax = Math.max(664, 202);
                String.valueOf(664);
                break;
            }
            case 8: {
                // The path is inside app-private storage, and the file is created if it does not
                // exist yet.
                java.io.File fileToWrite = new java.io.File(activity.getFilesDir(), "juqxcqmylkstelcw.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(File) truncates the file and replaces any previous contents
                    // rather than appending. An IOException is printed and swallowed, so the
                    // branch continues to the launch below even when the write fails.
                    writer = new java.io.FileWriter(fileToWrite);
                    // FileWriter uses the platform default charset, which is UTF-8 on Android.
                    writer.write("mz2Qb5mo6C3rSi3cSS6XjC92fqpycBPkMsyj1fqwYhHlsmzFnvzVSpWKarHJo26Iee0rLWcgDzb9iKgKG7vS6PpKZ86WJdDxrT33ZVpyKgTr8FfvSrPSkFoJ1D6wP1NseO");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.ZndgzeoicyghvtnhiyqdsActivity");
                activity.startActivity(intent11);
                ViewUtils.animateAndCreateIntent(view, 476, 188);
                "oHgp7NjXAbbyu0arOD2DGZKewdo1bI5".replace('l', 'j');
                new java.io.File(activity.getFilesDir(), "zoctmnuqidbfrjep.txt");
                "aT63NyoGxE1sjebgx0Erzrv4GQhrcoTaAlSUVhpv6YR9SyxwV1o6uWBAkKBiIjxQLm9oJzIRTyz".replace('u', 'l');
                // Uses DatabaseHelper again, as in cases 1 and 2, with a different file name.
                SQLiteOpenHelper dbHelper8 = new DatabaseHelper(activity, "vnvzwrvarmqbqgdzlint.db", null, 1, 26);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try { db8.execSQL("DELETE FROM vyqpjfibrhhaqihkd WHERE name = ?", new String[]{"vbzrikcefndwdlzmmpvaoqe"}); }
                finally { db8.close(); dbHelper8.close(); }
                // max receives 343.
                int max = Math.max(338, 343);
                String.valueOf(338);
                break;
            }
            case 9: {
                // The reader is opened and closed without reading any character, so the file's
                // contents play no part in what follows.
                java.io.File flagFile = new java.io.File(activity.getFilesDir(), "rbbtmxercsboyteemmqdb.txt");
                java.io.FileReader reader = null;
                try {
                    if (flagFile.exists()) {
                        // If the file disappears between the exists check and this open, the
                        // FileNotFoundException thrown is an IOException and is caught below.
                        reader = new java.io.FileReader(flagFile);
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper9 = new SchemaHelperOne(activity, "ojbotkhcwvulyhtpmfyje.db", null, 1, 6);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try { db9.execSQL("DELETE FROM qvhioclhtlunzpzy WHERE name = ?", new String[]{"cnjrlystphvbuyrhkyb"}); }
                finally { db9.close(); dbHelper9.close(); }
                Intent intent14 = new Intent();
                intent14.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.DlaafohfsdctkvfopfhezkActivity");
                activity.startActivity(intent14);
                // Opened after the launch above has been requested. The launch only queues the new
                // activity, so this insert still runs synchronously within this click.
                SQLiteOpenHelper dbHelper10 = new SchemaHelperOne(activity, "doenerxavcuvkqpnzxfvheco.db", null, 1, 7);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try { db10.execSQL("INSERT INTO xzieccccrffyiasiiggb (name, value) VALUES (?, ?)", new String[]{"jlipowfdjirwjsw", "fhaydgjtdkravjtj"}); }
                finally { db10.close(); dbHelper10.close(); }
                ViewUtils.animateTranslation(view, 35, 182, 367);
                break;
            }
            case 10: {
                java.io.File startFile = new java.io.File(activity.getFilesDir(), "vkarnyrqmaednwyheojmg.txt");
                java.io.FileReader reader2 = null;
                try {
                    if (startFile.exists()) {
                        reader2 = new java.io.FileReader(startFile);
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (reader2 != null) { try { reader2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // rotation sets an absolute angle of 347 degrees, so repeated clicks re-target the
                // same angle rather than adding up.
                view.animate().rotation(347).setDuration(318).start();
                SQLiteOpenHelper dbHelper11 = new SchemaHelperOne(activity, "bjeihgqadmabvpuyrnpq.db", null, 1, 8);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try { db11.execSQL("UPDATE hkeywfiqdhrzwcege SET value = ? WHERE name = ?", new String[]{"fodqhpijvxyyxnvhxlfbfu", "fcgdbynonzykjfixhvqrya"}); }
                finally { db11.close(); dbHelper11.close(); }
                // The animator already has translation targets of 181 px and 126 px when it is
                // handed over. ViewUtils receives it along with 935L and a pool size of 2, and
                // returns the pool this branch then uses.
                ScheduledExecutorService scheduledExecutorService7 = ViewUtils.startAndCreateExecutor(view.animate().translationX(181.0f).translationY(126.0f), 935L, 2);
                // Submits SleepTask rather than SleepTask3, which the earlier cases use.
                scheduledExecutorService7.execute(new SleepTask(0));
                scheduledExecutorService7.shutdown();
                // max receives 828.
                int max = Math.max(713, 828);
                String.valueOf(713);
                new java.io.File(activity.getFilesDir(), "ilhzatyixpwzrhgc.txt");
                break;
            }
            case 11: {
                Intent intent15 = new Intent();
                intent15.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.LkvobofkttseneooActivity");
                // Launched before the pool, animation and file check, so an
                // ActivityNotFoundException here would stop all three.
                activity.startActivity(intent15);
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService8.execute(new SleepTask(1));
                scheduledExecutorService8.shutdown();
                // Fades the view to about 0.45 opacity over 695 ms.
                view.animate().alpha(0.4524048f).setDuration(695).start();
                java.io.File checkFile = new java.io.File(activity.getFilesDir(), "dasboermyiwniuaykqodmko.txt");
                java.io.FileReader reader3 = null;
                try {
                    if (checkFile.exists()) {
                        // As in cases 9 and 10, the reader is only opened and closed, and a
                        // missing file skips it entirely.
                        reader3 = new java.io.FileReader(checkFile);
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (reader3 != null) { try { reader3.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                break;
            }
            case 12: {
                // First of two single-thread pools in this branch. Each runs one SleepTask and is
                // shut down straight away.
                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService9.execute(new SleepTask(2));
                scheduledExecutorService9.shutdown();
                SQLiteOpenHelper dbHelper12 = new SchemaHelperOne(activity, "xjtrcxvkpygrhmhwixhjegdi.db", null, 1, 9);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try { db12.execSQL("UPDATE ouqgekotfsbzwsqsg SET value = ? WHERE name = ?", new String[]{"qkyvuzhlmiheuwzq", "qnqgxmfpexuvrzwrpmwaow"}); }
                finally { db12.close(); dbHelper12.close(); }
                Intent intent17 = new Intent();
                intent17.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.AahyznwptheabqbzzeaewtqActivity");
                activity.startActivity(intent17);
                new java.io.File(activity.getFilesDir(), "pxkxyjfmuanmefr.txt");
                view.animate().alpha(0.9658576f).setDuration(506).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately and synchronously, before the query below.
                activity.runOnUiThread(new ActionRunnable6(19, this));
                SQLiteOpenHelper dbHelper13 = new SchemaHelperOne(activity, "ulmsaepulwexlgcqj.db", null, 1, 10);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                // As in cases 3 and 7, the cursor is closed unread.
                try { db13.rawQuery("SELECT * FROM veeialjbbxrsbldw WHERE name = ?", new String[]{"aatsgybptzagemul"}).close(); }
                finally { db13.close(); dbHelper13.close(); }
                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService10.execute(new SleepTask(3));
                scheduledExecutorService10.shutdown();
                SQLiteOpenHelper dbHelper14 = new SchemaHelperOne(activity, "tsrdvvertuhqecm.db", null, 1, 11);
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try { db14.execSQL("DELETE FROM jsnzcwzlfdjqmbnt WHERE name = ?", new String[]{"vzewucdttvvibglpeqeuu"}); }
                finally { db14.close(); dbHelper14.close(); }
                break;
            }
            default: {
                // Reached for every action outside 0 to 12, including negative values.
                SQLiteOpenHelper dbHelper15 = new SchemaHelperOne(activity, "rxerfroauyhedihxngat.db", null, 1, 12);
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try { db15.execSQL("DELETE FROM enghqhbeqxymbsx WHERE name = ?", new String[]{"lrigoxmhfbsaewawiiykp"}); }
                finally { db15.close(); dbHelper15.close(); }
                java.io.File fileToWrite2 = new java.io.File(activity.getFilesDir(), "hizioznnvqfxuiegbg.txt");
                java.io.FileWriter writer2 = null;
                try {
                    // Like case 8, this replaces the file's previous contents. A failed write is
                    // printed and skipped, and the deletes and launch below still run.
                    writer2 = new java.io.FileWriter(fileToWrite2);
                    writer2.write("PV9DOhb0b7mFl9Bq0bY6DqS6dopMnsIivII3DYLpgwYONZeUHXl");
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (writer2 != null) { try { writer2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper dbHelper16 = new SchemaHelperOne(activity, "knbjajrschiaxbqanzws.db", null, 1, 13);
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try { db16.execSQL("DELETE FROM saywohpbsxfnxeaw WHERE name = ?", new String[]{"zrsoxpghpevpnbipwhgflgf"}); }
                finally { db16.close(); dbHelper16.close(); }
                // A two-thread pool for one SleepTask, shut down after the submission.
                ScheduledExecutorService scheduledExecutorService11 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService11.execute(new SleepTask(4));
                scheduledExecutorService11.shutdown();
                Intent intent19 = new Intent();
                intent19.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.IwcihrrmbgavsgeezcrhpgnqActivity");
                activity.startActivity(intent19);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The runnable runs about 585 ms after the click, on the main thread, after the
                // launch above has been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ActionRunnable6(20, this), 585);
                break;
            }
        }
    }
}
