/*
 * Reacts to a click by running one fixed script chosen by the action index. Each script mixes
 * animations on the stored target view, deletions of named files in the activity's private files
 * directory, and single statements against small SQLite databases opened through
 * VersionedDbHelper. It also launches activities in this app's package by explicit class name, and
 * hands runnables to the UI thread, to the main looper with a delay, or to short-lived thread
 * pools. The three final fields are set once in the constructor and read by the branches. The
 * listener keeps no other state, so each click repeats its script from scratch, with the
 * synchronous work done in the order written.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions2.SleepRunnable2;
import app.ui.ViewUtils;
import com.talvalix.app.trash.cleanup.ToggleButtonActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose behaviour is selected by the action index passed at construction.
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0 to 8 have their own scripts, and every other value,
     * negatives included, takes the default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name, the database context and the startActivity
     * and runOnUiThread calls that every branch relies on.
     */
    public final ToggleButtonActivity activity;
    /**
     * Animations act on this view, fixed at construction, rather than on the view argument of
     * onClick.
     */
    public final View targetView;

    /**
     * No argument is checked, so a null activity or view fails only later, when a branch
     * dereferences it.
     */
    public ActionClickListener4(ToggleButtonActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = view;
    }

    /**
     * The view system calls onClick on the main thread, so each runOnUiThread call below runs its
     * runnable at once, inline. The file and database work here also blocks the UI until it
     * returns.
     */
    @Override
    public final void onClick(View view) {
            switch (this.action) {
                case 0: {
                    "hn6Cy7oW8lkvvPcOEci1JJbTPetgnIqFQ6g5Rxya0z7WBbllXMGebTeK2q1USjGygJo0mgcN9tGxY2WSkrV7TFp8Lfiv3qoZud2NE2lKJ".replace('h', 'u');
                    // rotation() animates to an absolute 256 degrees, so after this animation has
                    // finished, a repeat click leaves the angle unchanged.
                    this.targetView.animate().rotation(256.0F).setDuration(412L).start();
                    File file = new File(this.activity.getFilesDir(), "zrufsbacwtkfjyoyeuhebq.txt");
                    // Deletion is tried only when the file is present, and the boolean returned by
                    // delete() is not checked.
                    if (file.exists()) {
                        file.delete();
                    }
                    // The arguments are the context, the database name, a null cursor factory,
                    // version 1 and one more value for VersionedDbHelper. getWritableDatabase
                    // opens the file, creating it through the helper's callbacks if it does not
                    // exist yet.
                    SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "mcpnbjkbbmwnyvrdudvj.db", null, 1, 12);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is bound through the ? placeholder, and the returned cursor is
                        // closed straight away without its rows being read.
                        database.rawQuery("SELECT * FROM tclydumovplarzokrzjvu WHERE name = ?", new String[]{"ztvljqqgmomysef"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    "KW75yL0XeYhuxAVYKOH4qzHyRRLSSSBL3zJX4x9bREUFqaC6LWPLK9wEuGAId0KunJvK7kDOHBnK0XlYgs6Lsa1rOhmOsKhJ69fxIwncNQS2hDoDLnVNiQFumbe0nPYjoEUErTkwF3zAh1fiJDVluScwURPal5LPzaV3imMd73d1zxWWdIuhT3".replace('n', 'p');
                    new File(this.activity.getFilesDir(), "yquqhfizeqayahfktud.txt");
                    // Runs immediately, before the switch ends, because the click is already being
                    // handled on the UI thread.
                    this.activity.runOnUiThread(new UiUpdateRunnable(7, this));
                    break;
                }
                case 1: {
                    // The pool is shut down right after its single task is queued. shutdown()
                    // refuses new work but lets the sleep task finish on its own thread, and
                    // onClick does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new SleepRunnable2(26));
                    service.shutdown();
                    File file = new File(this.activity.getFilesDir(), "mckgigillwyextersplhfqmk.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    Intent intent = ViewUtils.buildIntent(606, 57, 606);
                    // The class name is qualified with this app's own package.
                    intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.HlmlwfniqtadrvtfqdActivity");
                    // If the named component is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException. Nothing here catches it, so the steps after the
                    // launch would not run.
                    this.activity.startActivity(intent);
                    // The index passed to ToastRunnable5 picks its message. Index 0 runs here
                    // immediately and index 1 runs further down, so the order of the two calls is
                    // the order shown.
                    this.activity.runOnUiThread(new ToastRunnable5(this, 0));
                    // The targets are absolute offsets of 161 and 137 pixels from the layout
                    // position, not steps, so repeated clicks do not push the view further.
                    this.targetView.animate().translationX(161.0F).translationY(137.0F).setDuration(280L).start();
                    new File(this.activity.getFilesDir(), "nhhfrfcibepclzfse.txt");
                    this.activity.runOnUiThread(new ToastRunnable5(this, 1));
                    ViewUtils.animateAlpha(this.targetView, 466L, 0.06383252F);
                    break;
                }
                case 2: {
                    File file = new File(this.activity.getFilesDir(), "mvcbismljrmvnjtx.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // Posted with a 708 ms delay, so ToastRunnable4 index 1, run immediately two
                    // lines down, comes first, and index 0 follows about 708 ms later.
                    new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable4(this, 0), 708L);
                    this.targetView.animate().translationX(108.0F).translationY(179.0F).setDuration(908L).start();
                    this.activity.runOnUiThread(new ToastRunnable4(this, 1));
                    File secondFile = new File(this.activity.getFilesDir(), "ssjdstxreaamqwbqjff.txt");
                    if (secondFile.exists()) {
                        secondFile.delete();
                    }
                    // A fresh Intent that carries only a class name, so no extras or flags go with
                    // this launch.
                    Intent intent = new Intent();
                    intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.AsygqarjwwbnwaiurivownhActivity");
                    this.activity.startActivity(intent);
                    break;
                }
                case 3: {
                    Math.max(95, 718);
                    String.valueOf(95);
                    new File(this.activity.getFilesDir(), "okrivobfyskwzrgqvtkbtnlaz.txt");
                    this.activity.runOnUiThread(new ToastRunnable5(this, 0));
                    // Three databases are used in turn, each opened, given one bound statement and
                    // closed before the next one opens. ToastRunnable5 indices 0 and 1 run between
                    // them as the code reaches them.
                    SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "kmpwddnbtpkgsosphkxzisg.db", null, 1, 16);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments runs a statement that returns no rows; a
                        // name that matches nothing deletes nothing and raises no error.
                        database.execSQL("DELETE FROM ramkfvvdjfvfdaplpyhahmx WHERE name = ?", new String[]{"hprmigejgpqwgyjhnjanqosyq"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    this.activity.runOnUiThread(new ToastRunnable5(this, 1));
                    SQLiteOpenHelper secondHelper = new VersionedDbHelper(this.activity, "hbbeirylfoxddrpaxsrx.db", null, 1, 17);
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("DELETE FROM gnipiimddtikcncvvlbcnerk WHERE name = ?", new String[]{"ecubbrdruwstggrdaidbmtp"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new SleepRunnable2(28));
                    service.shutdown();
                    SQLiteOpenHelper thirdHelper = new VersionedDbHelper(this.activity, "xmochvnrudnxoti.db", null, 1, 18);
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        // Bind values fill the placeholders in order: the first string is the new
                        // value and the second is the name to match.
                        thirdDatabase.execSQL("UPDATE oqftkeueqyukwuozrkqe SET value = ? WHERE name = ?", new String[]{"ozxdxvrvlvdzrgg", "fkcyeinxytovxirnk"});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                    // Index 2 is posted 103 ms ahead, so it runs after indices 0 and 1 and after
                    // onClick has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable5(this, 2), 103L);
                    break;
                }
                case 4: {
                    SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "baecjeoihuonxnahdw.db", null, 1, 11);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click runs this insert again, so repeated clicks add more rows. If
                        // the table's constraints reject a row, execSQL throws and the finally
                        // block still closes the database.
                        database.execSQL("INSERT INTO smkdhkefjoezbwhjjstucdril (name, value) VALUES (?, ?)", new String[]{"sqtqblllvfspyoiygv", "ogmcowrrbibtvfdxy"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    new File(this.activity.getFilesDir(), "kpvovmuajonvdpebwanmwr.txt");
                    Intent intent = new Intent();
                    intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.JbqncjlcxwtfaywamActivity");
                    // startActivity only queues the launch, so the steps below run before the new
                    // activity appears.
                    this.activity.startActivity(intent);
                    new File(this.activity.getFilesDir(), "ozpckkuragjfsex.txt");
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new SleepRunnable2(25));
                    service.shutdown();
                    new File(this.activity.getFilesDir(), "nfvdwsjdelwlfhymimvtrbqp.txt");
                    // UiUpdateRunnable index 6 runs on the main thread about 89 ms after this
                    // post, once the click has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(6, this), 89L);
                    break;
                }
                case 5: {
                    // It is posted 911 ms ahead but written first, so it runs after the launch,
                    // file delete and animations below.
                    new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(8, this), 911L);
                    Intent intent = new Intent();
                    intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.OosqvwrzqzrlrbgfrtvorrbgwActivity");
                    this.activity.startActivity(intent);
                    File file = new File(this.activity.getFilesDir(), "beakttkpouaoyowqnrguqejf.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    ViewUtils.animateTranslation(this.targetView, 11.0F, 113.0F, 763L);
                    "HSZKgkKzlytuhCwac4NqS".replace('z', 'h');
                    // The service returned by startAnimatorCreatePool is used like the other pools
                    // here: it gets one sleep task and is then shut down.
                    ScheduledExecutorService service = ViewUtils.startAnimatorCreatePool(this.targetView.animate().alpha(0.93234986F), 420L, 3);
                    service.execute(new SleepRunnable2(29));
                    service.shutdown();
                    break;
                }
                case 6: {
                    // SleepRunnable3 takes an index, and cases 6 and 7 between them pass 0 to 3,
                    // each index on its own pool.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new SleepRunnable3(0));
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.QuoschnhhhdafenjmActivity");
                    this.activity.startActivity(intent);
                    this.targetView.animate().alpha(0.8543723F).setDuration(210L).start();
                    SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "jebuzlgtdkqdsqcpcoz.db", null, 1, 19);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM ogvwueqvsuykguvqzthwhzvm WHERE name = ?", new String[]{"jabcmczajhordrjagskrtjet"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    break;
                }
                case 7: {
                    this.targetView.animate().translationX(110.0F).translationY(69.0F).setDuration(203L).start();
                    SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "nxixgicyzankbevxu.db", null, 1, 22);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO cznuhppchwrpccrj (name, value) VALUES (?, ?)", new String[]{"sbhwhzglzuahlmtgcivh", "vqmrsifowtvcreue"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Three separate pools, of sizes 3, 1 and 2, each run one SleepRunnable3 with
                    // index 1, 2 or 3. They run on independent threads, so the code does not fix
                    // the order in which those tasks finish.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new SleepRunnable3(1));
                    service.shutdown();
                    this.targetView.animate().rotation(14.0F).setDuration(268L).start();
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                    secondService.execute(new SleepRunnable3(2));
                    secondService.shutdown();
                    "1KHcGgZvYTw7ZVkrg0k0OqrCGb6kjSaWz8WEUkT8r7nes7NtM9AjVDSzBncEGa6gYW69LrIs0sWPt7lK423umX6UPFfFDgdqazLvCtY8iYtnTXAzi7FqAuLvXHPkfKjNYaFlk0Y5vE8LVcpqTGIB".replace('m', 'j');
                    // This second database is opened only after the first one and its helper are
                    // closed, so at most one connection from this branch is open at a time.
                    SQLiteOpenHelper secondHelper = new VersionedDbHelper(this.activity, "ynuvzoietouzaurxqrkeymkh.db", null, 1, 23);
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.rawQuery("SELECT * FROM hnwqrvwaqxmavjo WHERE name = ?", new String[]{"dpkirywlxqmpvmxzeo"}).close();
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                    thirdService.execute(new SleepRunnable3(3));
                    thirdService.shutdown();
                    new File(this.activity.getFilesDir(), "ahqypkkqaowqegrddfaitl.txt");
                    break;
                }
                case 8: {
                    // The Intent returned by ViewUtils.animateAlpha is the one that is launched,
                    // while case 1 calls the same helper and ignores its result.
                    Intent intent = ViewUtils.animateAlpha(this.targetView, 530L, 0.12455219F);
                    intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.BtoqykngxuoaidzqujvxqActivity");
                    this.activity.startActivity(intent);
                    File file = new File(this.activity.getFilesDir(), "rqflmzulghtorhrdwn.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    ViewUtils.animateScale(this.targetView, 0.54614043F, 0.54614043F, 594L);
                    break;
                }
                // Reached for any action outside 0 to 8.
                default: {
                    Intent intent = new Intent();
                    intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.tlxrdatginuwrszdyp.VmpmqvedthforrvibgcwjxActivity");
                    this.activity.startActivity(intent);
                    ViewUtils.animateScale(this.targetView, 1.9622782F, 1.9622782F, 484L);
                    new File(this.activity.getFilesDir(), "mjhbjcgbuhqvxkhu.txt");
                    ViewUtils.animateAlpha(this.targetView, 229L, 0.61314726F);
                    "bO8FgqrdciwQATyifF61JqMIuUcDhVy".replace('b', 'y');
                    break;
                }
            }
        }
    }
