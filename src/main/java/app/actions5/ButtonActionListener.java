/*
 * Routes each click to one of eight private handlers chosen by the mode fixed at construction, so
 * one listener class serves many buttons of the same activity. Handlers mix four kinds of work:
 * opening a SQLite database through SchemaHelper and running one parameterized statement,
 * launching an activity of this package by class name, starting an animation on the stored view,
 * and handing sleep tasks to short-lived executors or posting runnables to the main thread. Every
 * database use closes the database and then its helper in a finally block, so nothing stays open
 * between clicks.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import app.ui.UiUpdateTask;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.GridButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按钮点击事件监听器
 * 职责：监听按钮点击事件，执行相应的业务逻辑
 */
public final class ButtonActionListener implements View.OnClickListener {
    
    /**
     * Serves as the Context for files, databases and activity launches in every handler.
     */
    public final GridButtonActivity activity;
    /**
     * Target of every animation; this is the view given at construction, not the clicked view
     * passed to onClick.
     */
    public final View view;
    /**
     * Selects the handler once per click, e.g. mode 3 runs executeCase06.
     */
    public final int mode; // 根据 mode 区分不同的 case 函数
    
    public ButtonActionListener(GridButtonActivity caller, View view, int mode) {
        this.mode = mode;
        this.activity = caller;
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        // Only mode decides the branch; the clicked View v is never consulted, so every click on a
        // listener runs the same handler.
        switch (mode) {
            case 0:
                executeCase03();
                break;
            case 1:
                executeCase04();
                break;
            case 2:
                executeCase05();
                break;
            case 3:
                executeCase06();
                break;
            case 4:
                executeCase07();
                break;
            case 5:
                executeCase08();
                break;
            case 6:
                executeCase09();
                break;
            // Catches every value outside 0 to 6, such as 7 or -1.
            default:
                executeCase02();
                break;
        }
    }

    private void executeCase02() {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Context context = activity;
        new File(context.getFilesDir(), "vnopelfymdjjkwps.txt");

        // Calling shutdown straight after execute lets the queued task finish but takes no more,
        // so the pool thread ends once the task returns and onClick does not wait for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepRunnable(4));
        service.shutdown();

        new File(context.getFilesDir(), "mtyftvxxepraiawzv.txt");

        // getWritableDatabase may create or upgrade the database file, and it runs on the calling
        // thread, which for a click is the UI thread.
        SchemaHelper dbHelper = new SchemaHelper(context, "hfefyzpnfgnmkviosmndcapo.db", null, 1, 16);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE lhvrvoqqczbwwolvioxxcnnlq SET value = ? WHERE name = ?";
            db.execSQL(sql, new String[]{"ofgftwdnshgfacnngztt", "fvgqhncotybyejtptheiu"}); // 执行 SQL
        } finally {
            db.close(); // 关闭数据库
            dbHelper.close();
        }

        Intent intent = new Intent();
        // If no activity with this class name is declared for the package, startActivity throws
        // ActivityNotFoundException and the rest of the handler does not run.
        intent.setClassName(context.getPackageName(), "com.example.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.TorxwhzanrhgsymtsslgcrffsvActivity");
        context.startActivity(intent);

        ViewUtils.animateRotation(view, 806L, 172.0F);

        // Same submit-then-shutdown pattern as above, with four core threads for a single task.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
        service2.execute(new SleepRunnable(5));
        service2.shutdown();
    }

    private void executeCase03() {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepRunnable(1));
        service.shutdown();
        Intent intent = new Intent();
        Context context = activity;
        String packageName = context.getPackageName();
        intent.setClassName(packageName, "com.example.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.QxdqutnblrrfwyzuwppenbkqActivity");
        context.startActivity(intent);

        "sBgSErhChfQBnWLk9JX4iVKdn3drKn2eVsW4MSHHh4m7AbjVZOf4Zz63ReDt9W09uL4FPlSFJPgU9OHgFneRKxbqeK4CVrnG4qWseciE3LjwEmjbfUdz19di5iujeyXQPs7dPV0rjyYyhURqdd1ViGH6G"
                .replace('w', 'q');

        // A Handler on the main looper makes UiUpdateTask run on the UI thread about 941 ms after
        // this click, and it keeps a reference to this listener until then.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new UiUpdateTask(27, this), 941L);
    }

    private void executeCase04() {
        // Stays null unless the file exists and opening succeeds, which the finally block relies
        // on.
        Reader reader = null;
        Context context = activity;
        SchemaHelper dbHelper = new SchemaHelper(context, "rteasjemktkabrrjtrtd.db", null, 1, 5);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO ynfozsydinwarlba (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[]{"lgqancezlvhcpcpo", "kuoncezzzdiupimlgqixv"}); // 执行 SQL
        } finally {
            db.close(); // 关闭数据库
            dbHelper.close();
        }
        view.animate().alpha(0.3547656F).setDuration(310L).start();

        File file = new File(context.getFilesDir(), "vganleqraxyoznacznyvks.txt");
        try {
            // FileReader throws FileNotFoundException, an IOException, if the file disappears
            // between this check and the open; the catch logs it and continues.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The reader is closed without reading anything, so this step only checks that the
            // file can be opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ViewUtils.animateTranslate(view, 170.0F, 47.0F, 625L);
    }

    private void executeCase05() {
        Math.max(282, 727);
        String.valueOf(282);

        Context context = activity;
        File file = new File(context.getFilesDir(), "dluhqmfrnluftve.txt");
        // A missing file is a no-op, and a failed delete is not reported because its result is
        // ignored.
        if (file.exists()) {
            file.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.example.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.XjlmlvtspievrvimmkoidthwActivity");
        context.startActivity(intent);

        // Two core threads, one task, then shutdown, so the pool winds down after SleepTask
        // finishes.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepTask(28));
        service.shutdown();
        ViewUtils.animateScale(view, 1.5425198F, 1.5425198F, 447L);
    }

    private void executeCase06() {
        // The rotation is started before the database work, so both begin in the same click.
        view.animate().rotation(139.0F).setDuration(76L).start();
        SchemaHelper dbHelper = new SchemaHelper(activity, "duqwbuoltaaurlnhqkybvbkc.db", null, 1, 9);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM eqfinyputseeywlrdjj WHERE name = ?";
            // rawQuery returns a Cursor that is closed at once, releasing it without reading any
            // row.
            db.rawQuery(sql, new String[]{"pgqtsgwnwritybwidgumlvp"}).close(); // 执行 SQL
        } finally {
            db.close(); // 关闭数据库
            dbHelper.close();
        }
    }

    /**
     * Three separate databases are opened and closed in turn; an exception in any one stops every
     * step after it.
     */
    private void executeCase07() {
        File file = new File(activity.getFilesDir(), "qjbmyxvipqohyqwk.txt");
        if (file.exists()) {
            file.delete();
        }
        SchemaHelper dbHelper = new SchemaHelper(activity, "niyvgsrrtjbaxsfmflodem.db", null, 1, 10);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM xryqoawfkksyyhyryj WHERE name = ?";
            db.execSQL(sql, new String[]{"owgwefnktcjdcjqqihdqpv"}); // 执行 SQL
        } finally {
            db.close(); // 关闭数据库
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.example.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.VkwsnmtbbrzikbnnlActivity");
        activity.startActivity(intent);

        SchemaHelper dbHelper2 = new SchemaHelper(activity, "azsvclipmsoxwrrwpbymw.db", null, 1, 11);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql = "INSERT INTO hyqitwbiidlmtdfqfpd (name, value) VALUES (?, ?)";
            db2.execSQL(sql, new String[]{"miqymtfgukczgjevykl", "hbjxhpfooxsgncoq"}); // 执行 SQL
        } finally {
            db2.close(); // 关闭数据库
            dbHelper2.close();
        }

        // runOnUiThread runs the runnable immediately when already on the UI thread, as in a
        // click, so DelayedViewRunnable2 with index 0 completes before the sleep task below is
        // submitted.
        activity.runOnUiThread(new DelayedViewRunnable2(0, this));

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepRunnable(2));
        service.shutdown();
        ViewUtils.buildFadeIntent(view, 469L, 40.0F);

        "sFOoRJfSmVguapkXVWjIAuJN7i5PbjTW1jIKdZVlAWI".replace('h', 's');

        // A third database file, opened only after the earlier steps succeed.
        SchemaHelper dbHelper3 = new SchemaHelper(activity, "qjcymqkdfvuchim.db", null, 1, 12);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            String sql = "INSERT INTO eqvcdkuhlxdebyylxrwlygza (name, value) VALUES (?, ?)";
            db3.execSQL(sql, new String[]{"hrruppuebhoinev", "qmsmqizvzqnmtyrqohl"}); // 执行 SQL
        } finally {
            db3.close(); // 关闭数据库
            dbHelper3.close();
        }
    }

    private void executeCase08() {
        Handler handler = new Handler(Looper.getMainLooper());
        // Posted first, so the 784 ms delay counts from the start of the click; the runnable can
        // only run after onClick returns, because the main thread is busy until then.
        handler.postDelayed(new DelayedViewRunnable2(1, this), 784L);
        Context context = activity;
        SchemaHelper dbHelper = new SchemaHelper(context, "iwxtjojqsknqjpuqiqyenkq.db", null, 1, 13);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM ekuubyzwlfkukvq WHERE name = ?";
            db.execSQL(sql, new String[]{"inzrjctipgcoeqf"}); // 执行 SQL
        } finally {
            db.close(); // 关闭数据库
            dbHelper.close();
        }
        Intent intent = new Intent();
        String packageName = context.getPackageName();
        intent.setClassName(packageName, "com.example.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.WmjrzjkkvxtvdppzhbssppemActivity");
        context.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // A second database file, separate from the first, reached only if the launch above
        // succeeds.
        SchemaHelper dbHelper2 = new SchemaHelper(context, "vlffkkitswpljrfyfugjtrswv.db", null, 1, 14);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql = "DELETE FROM tlqsachzoibhqyzvtmnpiglnw WHERE name = ?";
            db2.execSQL(sql, new String[]{"iiknemwrnkfpewecujmpn"}); // 执行 SQL
        } finally {
            db2.close(); // 关闭数据库
            dbHelper2.close();
        }
    }

    private void executeCase09() {
        Handler handler = new Handler(Looper.getMainLooper());
        // Index 2 here, alongside 0 in executeCase07 and 1 in executeCase08, picks which
        // DelayedViewRunnable2 behaviour runs after 623 ms.
        handler.postDelayed(new DelayedViewRunnable2(2, this), 623L);

        Context context = activity;
        new File(context.getFilesDir(), "qgiwboeghzjcmfsnbzjvlm.txt");
        SchemaHelper dbHelper = new SchemaHelper(context, "togpzmwxtazmztmwyqudfyrke.db", null, 1, 15);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM eoymyzqzxvsytnnsdgqz WHERE name = ?";
            // As in executeCase06, the cursor is closed without reading, so the query only touches
            // the table.
            db.rawQuery(sql, new String[]{"khyeguocjysdrrhjlnf"}).close(); // 执行 SQL
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
