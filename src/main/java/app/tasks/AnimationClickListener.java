/*
 * Handles clicks on an ImageViewActivity view, with the branch fixed by the mode given at
 * construction: modes 0 to 3 each have their own branch, and other values take the default. The
 * branches reuse the same steps: starting an app screen by class name, handing a one-off task to a
 * short-lived scheduled executor, opening a writable database through TableSchemaHelper4 for one
 * parameterised statement, and animating the stored view. Runnables posted through the main looper
 * or runOnUiThread receive this listener as their host. Database connections and file readers are
 * closed in finally blocks, so each click releases what it opened.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.screens.ImageViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.ViewUtils;

/**
 * Click handler for ImageViewActivity. Modes 0 to 3 each have their own branch, and any other value
 * takes the default. Each branch mixes screen launches, short background tasks, database steps and
 * animations on the supplied view.
 */
public final class AnimationClickListener implements View.OnClickListener {

    /**
     * Host activity that provides the package name, the files directory and the context for each
     * database helper.
     */
    public final ImageViewActivity activity;
    // selects which action this listener performs on click
    public final int mode;

    /**
     * The view that every animation step acts on. It is fixed at construction and need not be the
     * view passed to onClick.
     */
    public final View view;

    public AnimationClickListener(ImageViewActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 584 ms later, after this whole branch has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewActionRunnable(this, 0), 584);
                Intent intent;
                intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),"com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.OmtxcktpjhmggzcoqekxeglwxActivity");
                this.activity.startActivity(intent);
                // A new pool is created per click. shutdown lets the submitted task finish and
                // then stops the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new PauseRunnable2(15));
                executor.shutdown();

                // The two helpers in this branch open different database files. Each one is closed
                // in its own finally block before the next step starts.
                TableSchemaHelper4 helper = new TableSchemaHelper4(this.activity, "mfunkdzqcbadjriqiwgbqrh.db", null, 1, 12);
                SQLiteDatabase database;
                database = helper.getWritableDatabase();
                // The query's cursor is closed at once, and the finally block closes the database
                // and then the helper even if rawQuery throws.
                try {   database.rawQuery("SELECT * FROM skttlvamnyzuzajejnh WHERE name = ?", new String[]{"txjbjqzayrnxkniteudhktq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                java.lang.Math.max(775, 846);
                java.lang.String.valueOf(775);

                new File(activity.getFilesDir(), "ittuvnmryxgdmxijmkxad.txt");
                activity.runOnUiThread(new ViewActionRunnable(this, 1));
                TableSchemaHelper4 updateHelper = new TableSchemaHelper4(this.activity, "algniqtyeewijuutzqfdys.db", null, 1, 13);
                SQLiteDatabase updateDatabase;
                updateDatabase = updateHelper.getWritableDatabase();
                // execSQL binds the array to the placeholders in order: the first string becomes
                // the new value and the second is the name matched by WHERE. If no row matches,
                // nothing changes and no error is raised.
                try {   updateDatabase.execSQL("UPDATE lkzpjholkxgrrqksuskscrzvz SET value = ? WHERE name = ?", new String[]{"qejeadoeddxvofjkuu", "fwxjfdjsbvnwissxfd"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                ViewUtils.animate(view, 784, 90.0F);

                break;
            case 1:
                ScheduledExecutorService startExecutor = Executors.newScheduledThreadPool(1);
                startExecutor.execute(new PauseRunnable2(16));
                startExecutor.shutdown();
                Intent launchIntent;
                launchIntent = new Intent();
                launchIntent.setClassName(this.activity.getPackageName(),"com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.OqlqzzoyzkcktpcsvubugActivity");
                this.activity.startActivity(launchIntent);

                ViewUtils.animate(view,413,293);
                java.lang.Math.max(794, 84);
                java.lang.String.valueOf(794);

                // Steps on one view's ViewPropertyAnimator interact. Starting a new translation
                // cancels the running one on the same properties, so the 731 ms move to (59, 125)
                // further down replaces this 843 ms move almost immediately.
                view.animate().translationX(49).translationY(102).setDuration(843).start();
                // Only one task is submitted, so at most one of the pool's threads runs before
                // shutdown releases them.
                ScheduledExecutorService translateExecutor = Executors.newScheduledThreadPool(3);
                translateExecutor.execute(new PauseRunnable2(17));
                translateExecutor.shutdown();

                view.animate().translationX(59).translationY(125).setDuration(731).start();
                ScheduledExecutorService fadeExecutor = Executors.newScheduledThreadPool(4);
                fadeExecutor.execute(new PauseRunnable2(18));
                fadeExecutor.shutdown();
                // Alpha is a separate property from translation, so this 229 ms fade runs
                // alongside the move started above instead of cancelling it.
                view.animate().alpha(0.66768914F).setDuration(229).start();

                break;
            case 2:
                // The intent comes from ViewUtils and gets its target class here, just before the
                // launch.
                Intent animatedIntent = ViewUtils.createAnimatedIntent(view, 886, 0.4495347F);
                animatedIntent.setClassName(this.activity.getPackageName(),"com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.GxkvevxarzlwzwzjffsfcepdActivity");
                this.activity.startActivity(animatedIntent);

                TableSchemaHelper4 valueHelper = new TableSchemaHelper4(this.activity, "dteduvsleeymrghx.db", null, 1, 15);
                SQLiteDatabase valueDatabase;
                valueDatabase = valueHelper.getWritableDatabase();
                // Same placeholder order as the other updates: the new value first, then the name
                // to match.
                try {   valueDatabase.execSQL("UPDATE wnsdccanuizuktquaolfudnt SET value = ? WHERE name = ?", new String[]{"ilsehuxhwyerxyvu", "wdgsizrmbzrxngdhpmbueuma"});
                } finally {
                    valueDatabase.close();
                    valueHelper.close();
                }
                ScheduledExecutorService moveExecutor = Executors.newScheduledThreadPool(2);
                moveExecutor.execute(new PauseRunnable2(19));
                moveExecutor.shutdown();
                // This translation starts only after the database update returns, so a slow or
                // failing update delays or skips it.
                view.animate().translationX(104.0F).translationY(82.0F).setDuration(359).start();

                break;
            case 3:
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new PauseRunnable2(20));
                firstExecutor.shutdown();
                Intent activityIntent;
                activityIntent = new Intent();
                activityIntent.setClassName(this.activity.getPackageName(),"com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.GgnzkleaheqpwbbtqadnrwkpjActivity");
                this.activity.startActivity(activityIntent);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new PauseRunnable2(21));
                secondExecutor.shutdown();
                view.animate().translationX(37).translationY(196).setDuration(470).start();

                File file = new File(activity.getFilesDir(), "ijrgygdtwnqcwxiygw.txt");
                Object reader = null;
                // The reader is opened only when the file exists, so a missing file leaves reader
                // null and the finally block has nothing to close. An IOException while opening is
                // printed and the branch goes on.
                try {   reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {   ((Reader) reader).close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String scrambled = "ibPJpVnlLdbN2voSFPkwlH23vInjWOfN3EvG4KnHFYiscMGiSuS4P41dAoQwuiw1ocNJ4LwXWKe3sExEvGDffVKkr3WdUP9KfJJsCYI4HSXW2E99VXCcji33RjfF51GGGNAC5mzwhk0uU0jdQXjgan";

                scrambled = scrambled.replace('g', 'h');
                Handler delayedHandler = new Handler(Looper.getMainLooper());
                // The runnable's constructor takes the mode before the host listener. It runs on
                // the UI thread 906 ms later.
                delayedHandler.postDelayed(new ViewUpdateRunnable(8, this), 906);

                break;
            default:
                Intent screenIntent;
                screenIntent = new Intent();
                screenIntent.setClassName(this.activity.getPackageName(),"com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.BdstqtglpfqsxbdjprkecdgActivity");
                // The default branch starts its screen first, before its executor and animation
                // steps.
                this.activity.startActivity(screenIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService finalExecutor = Executors.newScheduledThreadPool(2);
                finalExecutor.execute(new PauseRunnable2(22));
                finalExecutor.shutdown();

                new File(activity.getFilesDir(), "uenhoopyialicthbumu.txt");
                ViewUtils.animateAlpha(view,566,0.7829438F);

                String shuffled = "LOkN4vuGcXG1BQFXEbnDVUvil9D6jN0KilWZqBfiTnQwwQU1Jy5eigX7RaNfyA7gClQKaN6u0pKVmBUdGDWYwCSEElkivRskvPEaAdc";

                shuffled = shuffled.replace('t', 'c');
                break;
        }

    }
}
