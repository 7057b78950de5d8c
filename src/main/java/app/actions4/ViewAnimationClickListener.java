/*
 * Handles a click for a ToggleButtonActivity by running one of five fixed sequences chosen by the
 * action value: 0 to 3 are matched directly and everything else falls to default. The sequences
 * combine ViewPropertyAnimator animations on targetView, starting another activity of the same
 * package by class name, one parameterised statement on a VariantDbHelper database, opening and
 * closing a file in the private files directory, and PauseRunnable tasks handed to short-lived
 * executors. All steps run in order on the calling thread. An exception stops the rest of that
 * sequence, while animations already started keep running.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ToggleButtonActivity;

import app.actions3.PauseRunnable;
import app.actions3.VariantDbHelper;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewAnimationClickListener implements View.OnClickListener {

    public final int action;
    public final ToggleButtonActivity activity;
    public final View targetView;

    public ViewAnimationClickListener(ToggleButtonActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // act, and later s0, are declared in case 0 but are in scope for the whole switch
                // block; assignment does not carry over when control jumps to another label, so
                // each later case assigns them before use.
                ToggleButtonActivity act;
                // Animator targets are absolute, so a repeated click animates toward the same
                // alpha 0.8688581, rotation 16 and translation 13, 95 and shows no change once
                // those are reached; the three touch different properties, so they run together,
                // each with its own duration.
                targetView.animate().alpha(0.8688581F).setDuration(751L).start();
                act = activity;
                File f0 = new File(act.getFilesDir(), "fpwvwrzfilmjzgtxpj.txt");
                Reader r0 = null;
                try {
                    // The reader is opened only to be closed, making this an existence and
                    // readability check; IOExceptions are printed and the sequence goes on.
                    if (f0.exists()) r0 = new FileReader(f0);
                    if (r0 != null) {
                        try {
                            r0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }  catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper h0 = new VariantDbHelper(act, "sdqvngtlqevpqqaofnvkcf.db", null, 1, 10);
                SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    String sql0 = "SELECT * FROM ycuqkpsqdzqrefbscswxkwd WHERE name = ?";
                    // The cursor is closed unread; the name is bound as a parameter, and the
                    // finally block releases the database and the helper even if the query throws.
                    db0.rawQuery(sql0, new String[]{"zjuytknsucoujcsorczgra"}).close();
                } finally {
                    db0.close();
                    h0.close();
                }
                ScheduledExecutorService s0 = Executors.newScheduledThreadPool(3);
                s0.execute(new PauseRunnable(24));
                // shutdown still lets the already submitted PauseRunnable run, and it returns
                // without blocking this click handler.
                s0.shutdown();
                targetView.animate().rotation(16.0F).setDuration(770L).start();
                Intent i0 = new Intent();
                i0.setClassName(act.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.WmmdlbkyohzryywqActivity");
                // Starting from an activity context needs no new-task flag; an unknown class name
                // throws ActivityNotFoundException and skips the translation below.
                act.startActivity(i0);
                targetView.animate().translationX(13.0F).translationY(95.0F).setDuration(836L).start();
                break;

            case 1:
                act = activity;
                SQLiteOpenHelper h1 = new VariantDbHelper(act, "zczzslyazxcftrr.db", null, 1, 11);
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    String sql1 = "SELECT * FROM ozcduxvrkgqanksikzrkknete WHERE name = ?";
                    db1.rawQuery(sql1, new String[]{"yhhbmvxrflodwyjq"}).close();
                } finally {
                    db1.close();
                    h1.close();
                }
                s0 = Executors.newScheduledThreadPool(2);
                s0.execute(new PauseRunnable(25));
                s0.shutdown();
                ViewUtils.animateView(targetView, 776L, 194.0F);
                break;

            case 2:
                Intent i2 = new Intent();
                act = activity;
                i2.setClassName(act.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.DfromfctnljucwuljwqActivity");
                act.startActivity(i2);
                SQLiteOpenHelper h2 = new VariantDbHelper(act, "bjlxhzycsqrejzljoxrcgzyyb.db", null, 1, 12);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM ndkrkvkaopsbszsbirmsblh WHERE name = ?";
                    db2.rawQuery(sql2, new String[]{"awfinrsfqsfegqztgvokhnqc"}).close();
                } finally {
                    db2.close();
                    h2.close();
                }
                // If a rotation started by an earlier click is still running, this one replaces
                // it, because a ViewPropertyAnimator cancels an earlier animation of the same
                // property.
                targetView.animate().rotation(220.0F).setDuration(61L).start();
                File f2 = new File(act.getFilesDir(), "rthjdnnofisyjdcqrykqkdv.txt");
                Reader r2 = null;
                try {
                    if (f2.exists()) r2 = new FileReader(f2);
                    if (r2 != null) {
                        try { r2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }  catch (IOException e) {
                    e.printStackTrace();
                }
                break;

            case 3:
                // This case creates two separate pools, each given one task and shut down, so the
                // two PauseRunnable tasks can run at the same time.
                s0 = Executors.newScheduledThreadPool(4);
                s0.execute(new PauseRunnable(26));
                s0.shutdown();
                act = activity;
                File f3 = new File(act.getFilesDir(), "uwgobijseebtdwilbxdzkaazl.txt");
                Reader r3 = null;
                try {
                    if (f3.exists()) r3 = new FileReader(f3);
                    if (r3 != null) {
                        try { r3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }  catch (IOException e) {
                    e.printStackTrace();
                }
                Intent i3 = new Intent();
                i3.setClassName(act.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.JvtltlzojthikfahqqActivity");
                act.startActivity(i3);
                "h6nzpwE6Cugy8SHiEVhhOZtzwJuL".replace('s', 'e');
                s0 = Executors.newScheduledThreadPool(2);
                s0.execute(new PauseRunnable(27));
                s0.shutdown();
                SQLiteOpenHelper h3 = new VariantDbHelper(act, "ddfcmgpkwsmgpxo.db", null, 1, 13);
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    String sql3 = "INSERT INTO xswcqixjgmkegyp (name, value) VALUES (?, ?)";
                    db3.execSQL(sql3, new String[]{"fzyeivtjdxrfeqhcfxp", "afvcmwhcyzhrmtzrrxs"});
                } finally {
                    db3.close();
                    h3.close();
                }
                File f3b = new File(act.getFilesDir(), "zbxsimeicflkdygf.txt");
                ViewUtils.animateScale(targetView, 0.9593766F, 0.9593766F, 437L);
                Math.max(599, 608);
                String.valueOf(599);
                break;

            default:
                targetView.animate().alpha(0.2637177F).setDuration(152L).start();
                act = activity;
                File f4 = new File(act.getFilesDir(), "jzuslgfrtqiemekz.txt");
                // Deleting only when the file is present makes this step do nothing on a first
                // click or after an earlier delete.
                if (f4.exists()) f4.delete();
                s0 = ViewUtils.createScheduler(903, 806, 903, 2);
                s0.execute(new PauseRunnable(29));
                s0.shutdown();
                // This alpha animation replaces the 152 ms one started above, since both target
                // alpha on the same animator, so the view fades from its current alpha to
                // 0.22297275 over 662 ms.
                targetView.animate().alpha(0.22297275F).setDuration(662L).start();
                File f4b = new File(act.getFilesDir(), "gycxkbokaimgsryrzflaypadt.txt");
                break;
        }
    }
}
