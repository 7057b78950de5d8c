/*
 * Handles a click by running one of three fixed routines, chosen by the action code given at
 * construction: 0, 1, or any other value. Each routine removes one named row through a
 * TableDbHelper, animates the view captured at construction, and launches a specific activity of
 * this app by class name. Routine 0 and the default routine also call ViewUtils helpers. Every
 * database step closes the database and its helper in a finally block, so a failing statement
 * still releases both before the exception leaves onClick.
 */
package app.actions4;

import android.content.Intent;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.CheckBoxDemoActivity;

import java.io.File;
import java.util.Date;

public final class ActionClickListener5 implements View.OnClickListener
{
    /**
     * Provides the context for the database helpers, the package name for the explicit intents,
     * and the startActivity calls.
     */
    public final CheckBoxDemoActivity activity;

    /**
     * Every animation targets this view; onClick's own view argument is not read, so it is this
     * view that moves, not necessarily the clicked one.
     */
    public final View view;

    /**
     * Selects the branch: 0 and 1 have their own routines, and every other value, negative ones
     * included, runs the default branch.
     */
    public final int action;

    public ActionClickListener5(final CheckBoxDemoActivity activity, final View view, final int action)
    {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view)
    {
        switch (action)
        {
            case 0:
            {
                CheckBoxDemoActivity activity = this.activity;

                TableDbHelper helper = new TableDbHelper(activity, "lqurfqokzmhzpeygcuqogn.db", null, 1,  8);
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The name is bound as a parameter rather than spliced into the SQL; if no row
                // matches, the DELETE removes nothing and raises no error.
                try {
                    database.execSQL("DELETE FROM fvwecdkbdahibdmcrety WHERE name = ?", new String[] {"sruxdanliyadryclvomp"});
                } finally {
                    database.close();
                    helper.close();
                }

                View panelView = this.view;

                ViewUtils.animate(panelView, 152f, 50f, 0x2d1L);

                java.util.concurrent.ScheduledExecutorService scheduler04 = ViewUtils.createScheduler(710, 768, 710, 1);

                // execute submits the DelayTask to run at once on the pool; shutdown right after
                // still lets it finish, but it refuses new tasks so the pool's threads can end
                // once idle.
                scheduler04.execute(new DelayTask(22));
                scheduler04.shutdown();

                // An animator from animate() starts by itself on the next frame even without
                // start(); 0.77021563 shrinks the view to about 77% on both axes around its pivot.
                android.view.ViewPropertyAnimator animator3 = panelView.animate()
                        .scaleX(0.77021563f)
                        .scaleY(0.77021563f);

                // The Intent comes back from ViewUtils.startAnimation; it must be non-null, or
                // setClassName below throws a NullPointerException.
                Intent intent0 = ViewUtils.startAnimation(animator3, 0x142L);

                // An explicit component in this app's own package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent0.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.JwkhyejiujjtfhgwlckivmzActivity");
                activity.startActivity(intent0);
                break;
            }

            case 1:
            {
                Intent intent2 = new Intent();

                CheckBoxDemoActivity activity = this.activity;
                intent2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.VcjxdlhktxcconkaaozbkcaaActivity");
                // startActivity only queues the launch, so the fade, the delete and the scale
                // below still run in this same call before the new screen appears.
                activity.startActivity(intent2);

                View panelView = this.view;

                // Fades the view to about 81% opacity over 0x13c = 316 ms.
                panelView.animate().alpha(0.81464356f).setDuration(0x13cL).start();

                File file5 = new File(activity.getFilesDir(), "sedpckphrbkekqftxtuunfpf.txt");

                TableDbHelper helper6 = new TableDbHelper(activity, "uzwawmrmcssteofzopoxljwpb.db", null, 1,  9);
                android.database.sqlite.SQLiteDatabase database7 = helper6.getWritableDatabase();
                try {
                    database7.execSQL("DELETE FROM cpaolwfypaqdurlaylv WHERE name = ?", new String[] {"exufsffrzdljvnginb"});
                } finally {
                    database7.close();
                    helper6.close();
                }

                // This is the same view's animator: duration 0x29a = 666 ms applies to this scale
                // to about 90%, while the fade already started keeps its 316 ms.
                android.view.ViewPropertyAnimator animator8 = panelView.animate()
                        .scaleX(0.89686f)
                        .scaleY(0.89686f)
                        .setDuration(0x29aL);
                animator8.start();

                File file9 = new File(activity.getFilesDir(), "avgflpkcojpctwdmtjzatlza.txt");

                break;
            }

            default:
            {
                File file10 = new File(this.activity.getFilesDir(), "tqyreyjhpcuniojp.txt");

                Intent intent11 = new Intent();
                CheckBoxDemoActivity activity = this.activity;
                intent11.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.IlusqaraaxbjgylxlwrrijszActivity");
                // The launch is queued before the delete and the fade below, which still complete
                // within this click.
                activity.startActivity(intent11);

                TableDbHelper helper12 = new TableDbHelper(activity, "gaxfbilszbjqpkvybvqozk.db", null, 1,  10);
                android.database.sqlite.SQLiteDatabase database13 = helper12.getWritableDatabase();
                try {
                    database13.execSQL("DELETE FROM dboqphsjimewxvuoftvu WHERE name = ?", new String[] {"ajdnixybzrdvhfidljwijn"});
                } finally {
                    database13.close();
                    helper12.close();
                }

                new Date().getTime();

                System.currentTimeMillis();

                ViewUtils.animateAlpha(this.view, 0x84L, 0.763563f);

                break;
            }
        }
    }

}
