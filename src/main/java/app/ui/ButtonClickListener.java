/*
 * Runs one of five fixed click sequences for the activity, chosen once at construction by an
 * action code. The sequences combine ViewPropertyAnimator animations on the target view, single
 * parameterised SQL statements on small app-private databases opened through SchemaDatabaseHelper,
 * file writes or deletes under the activity's files directory, a one-shot task on a throwaway
 * thread pool, and launches of sibling activities by class name. The listener holds no mutable
 * state, and each database it opens is closed before the handler returns, so clicks do not depend
 * on one another.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.EditTextDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Selects the sequence: 0 to 3 map to dispatchClick0 to dispatchClick3, and every other value,
     * including negatives, runs dispatchClick4.
     */
    public final int action;
    public final EditTextDemoActivity activity;
    /**
     * Animations run on this view, which need not be the clicked one, because onClick never reads
     * its argument.
     */
    public final View targetView;

    public ButtonClickListener(EditTextDemoActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: dispatchClick0(); break;
            case 1: dispatchClick1(); break;
            case 2: dispatchClick2(); break;
            case 3: dispatchClick3(); break;
            default: dispatchClick4(); break;
        }
    }
    private void dispatchClick0() {
        targetView.animate().scaleX(0.5750736f).scaleY(0.5750736f).setDuration(983L).start();
        EditTextDemoActivity activity = this.activity;
        SchemaDatabaseHelper dbH = new SchemaDatabaseHelper(activity, "xinkjvndaapnkdcss.db", null, 1, 20);
        SQLiteDatabase db = dbH.getWritableDatabase();
        try {
            // The name is passed as a bound argument, not spliced into the SQL; if no row matches,
            // nothing is deleted and no error is raised. The finally closes the database and its
            // helper even when the statement throws, though the exception still leaves onClick and
            // skips the remaining steps.
            db.execSQL("DELETE FROM pldblrqrzvfnrxqccubnqqt WHERE name = ?", new String[]{"dinlufuplrwxutwlnwvsyjty"});
        } finally {
            db.close();
            dbH.close();
        }
        File f = new File(activity.getFilesDir(), "pnlvhstsycrfcnlibumpjtzbu.txt");
        Writer w = null;
        try {
            // FileWriter without an append flag truncates, so each click replaces the file's
            // contents rather than adding to them.
            w = new FileWriter(f);
            w.write("IglLcqjT4SWzwDW6cpGSCdD4dE9mNdboQktZSjd4xJPmUW4LSXINmsOffBttwpwSYxCNtZAL7qTztjNv4NJ4t5jbje5G75a7umgQBy5HqYpDGWsTrjAbEw3QhH");
        } catch (IOException e) {
            // A write failure is only printed; the handler still animates, deletes and launches,
            // and the finally below still closes the writer.
            e.printStackTrace();
        } finally {
            if (w != null) {
                try { w.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        targetView.animate().translationX(64.0f).translationY(181.0f).setDuration(721L).start();
        File f2 = new File(activity.getFilesDir(), "tmynlitmewtzuscqnvaqhvu.txt");
        if (f2.exists()) {
            f2.delete();
        }
        Intent intent = new Intent();
        // The component is the app's own package plus a fully qualified class name; if that class
        // is not a declared activity, startActivity throws ActivityNotFoundException and nothing
        // after it runs.
        intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.QedowzlvpseqtkemzjytActivity");
        activity.startActivity(intent);
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        final Runnable t = new SleepTask(15);
        // Calling shutdown right after execute lets the queued task finish but refuses further
        // work, so the pool's threads end with the task instead of lingering.
        executor.execute(t);
        executor.shutdown();
        // Reusing the view's animator for scaleX and scaleY takes those properties over from the
        // scale started at the top, so the view settles at 0.3403412 rather than 0.5750736, while
        // the translation keeps running.
        ViewUtils.scale(targetView.animate(), 0.3403412f, 0.3403412f, 792L);
    }

    private void dispatchClick1() {
        SchemaDatabaseHelper dbH = new SchemaDatabaseHelper(activity, "bsggfpwrfgckmbcqrjwrgmhdc.db", null, 1, 19);
        SQLiteDatabase db = dbH.getWritableDatabase();
        try {
            db.execSQL("UPDATE vqjdhegwqkegezuhznbvgsg SET value = ? WHERE name = ?", new String[]{"tggvfzpkiujchdkyqk", "xjgkhwsfwynzjcfocbueaat"});
        } finally {
            db.close();
            dbH.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.RiymnesbbclpwuikjoxhnngmActivity");
        activity.startActivity(intent);
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        final Runnable t = new SleepTask(13);
        executor.execute(t);
        executor.shutdown();
        // rotateView starts a 6 ms rotation to 266 degrees; the rotation below targets the same
        // property and takes over, so the view ends at 65 degrees after 102 ms.
        ViewUtils.rotateView(targetView, 6L, 266f);
        "PXFRoZfJepqUAb8OvLqwOjvbyCTzBU1kZHPDCqc2KdtDBNBwtVMnVUmSU2ivgqcsUvVTuMUxXBHoD9WemaG4Weusc1pwpF0GzxwvMx4PDVPJYFhg9bGosXSUgUJnzXae".replace('e', 'k');
        targetView.animate().rotation(65f).setDuration(102L).start();
    }

    /**
     * Touches no database and launches nothing: it hands one task to a fresh pool and rotates the
     * view to 35 degrees over 245 ms.
     */
    private void dispatchClick2() {
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        final Runnable t = new SleepTask(19);
        executor.execute(t);
        executor.shutdown();
        int st = 578;
        st = Math.max(606, st);
        String.valueOf(606);
        targetView.animate().rotation(35f).setDuration(245L).start();
        new File(activity.getFilesDir(), "fbiwjyyzrpwctettg.txt");
    }

    private void dispatchClick3() {
        int st = 610;
        st = Math.max(738, st);
        String.valueOf(738);
        EditTextDemoActivity activity = this.activity;
        SchemaDatabaseHelper dbH = new SchemaDatabaseHelper(activity, "vwvmmdcgvjzdbqvwurmexqnvk.db", null, 1, 23);
        SQLiteDatabase db = dbH.getWritableDatabase();
        try {
            // The cursor is closed at once, without reading rows, and before the finally closes
            // the database that owns it.
            db.rawQuery("SELECT * FROM qhkhnnzysjtfvlalvlcqbxru WHERE name = ?", new String[]{"zwagdmefgjqufwpoqnewwdvx"}).close();
        } finally {
            db.close();
            dbH.close();
        }
        targetView.animate().alpha(0.9779493f).setDuration(371L).start();
        // A second file gets its own helper, opened only after the first pair is fully closed, so
        // at most one of these connections is open at a time.
        SchemaDatabaseHelper dbH2 = new SchemaDatabaseHelper(activity, "dzntnhzgnwpchxbwwzgajjt.db", null, 1, 24);
        SQLiteDatabase db2 = dbH2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM sqpwocyvgouifbm WHERE name = ?", new String[]{"hizdiyhgzqemjntcyribwpf"}).close();
        } finally {
            db2.close();
            dbH2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.RiskzwzvwdilkbsbnlcpvActivity");
        activity.startActivity(intent);
        int st2 = 790;
        st2 = Math.max(33, st2);
        String.valueOf(33);
    }

    private void dispatchClick4() {
        targetView.animate().rotation(288f).setDuration(928L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        EditTextDemoActivity activity = this.activity;
        SchemaDatabaseHelper dbH = new SchemaDatabaseHelper(activity, "dpmhjtomgoncbemculskmpj.db", null, 1, 25);
        SQLiteDatabase db = dbH.getWritableDatabase();
        try {
            // Each click adds another row with the same name/value pair; nothing here clears
            // earlier rows.
            db.execSQL("INSERT INTO djqdzcucnyyrxmwyvhni (name, value) VALUES (?, ?)", new String[]{"qyowgrbcbppwrcxfqkeunts", "ryaltmysqsofjpferdk"});
        } finally {
            db.close();
            dbH.close();
        }
        // onClick runs on the UI thread, and runOnUiThread called from that thread runs the task
        // immediately rather than queueing it, so the task finishes before the rotation below
        // starts.
        activity.runOnUiThread(new DelayedUiTask(24, this));
        // Takes over the rotation started at the top, so the view ends at 136 degrees, not 288.
        targetView.animate().rotation(136f).setDuration(814L).start();
        File f = new File(activity.getFilesDir(), "abvoklylzsomsfcwuoaiduy.txt");
        if (f.exists()) {
            f.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.InlsgxamlkofdwhoguoActivity");
        activity.startActivity(intent);
    }
}
