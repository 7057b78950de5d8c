/*
 * Handles a click in NavigationHostActivity by running one of five fixed sequences, chosen by the
 * action code; most of them launch another activity of this package by class name. Alongside the
 * launch, a branch may queue a UI update, probe or delete a file in the app's files directory,
 * overwrite a text file, run one parameterized DELETE through TableSchemaHelper, or hand a task to
 * a short-lived thread pool. Each database connection and file handle is opened and closed within
 * the branch that uses it.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.NavigationHostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickHandler implements View.OnClickListener {
    /**
     * Serves as the Context for intents, files and database helpers and as the host for
     * runOnUiThread; the clicked view v is not used.
     */
    public final NavigationHostActivity activity;
    // Selects which behaviour onClick runs.
    public final int action;

    public NavigationClickHandler(NavigationHostActivity activity, int action) {
        this.action= action; this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.VheuxtryvcfhhjjkynowcbActivity");
                activity.startActivity(firstIntent);
                // onClick already runs on the UI thread, so runOnUiThread executes ViewUpdateTask
                // with code 7 at once.
                activity.runOnUiThread(new ViewUpdateTask(7, this));
                new File(activity.getFilesDir(), "uikdtobsbcubtvtseqeb.txt");
                File readFile = new File(activity.getFilesDir(), "nbmvjlfqvikqvpm.txt");
                try {
                    // The reader is created only if the file exists; otherwise return ends
                    // onClick, skipping only the break. An opened reader is closed at once, and a
                    // FileNotFoundException from its constructor goes to the outer catch.
                    FileReader fileReader = readFile.exists() ? new FileReader(readFile) : null;
                    if (fileReader == null) return;
                    try {
                        fileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.YugoebcganccajslbkrActivity");
                activity.startActivity(intent);
                // The helper is opened for one DELETE; a name with no matching row deletes nothing
                // and throws nothing, and finally closes both the database and the helper either
                // way.
                TableSchemaHelper helper = new TableSchemaHelper(activity, "hegflpkvzcrfavveieogzsjij.db", null, 1, 4);

                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM qhivziwcfsirsmvhfzevh WHERE name = ?",
                            new String[]{"nhwooxqvaqjfshtmeihyrzr"});
                } finally {
                    db.close(); helper.close();
                }
                File targetFile = new File(activity.getFilesDir(), "fmsknziwbsrgiequlqnou.txt");
                // The file is deleted only if present, so a missing file leaves this branch with
                // nothing more to do.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                break;
            case 2:
                // A Context alias for the same activity object, used for the rest of this branch.
                Context context = this.activity;
                TableSchemaHelper cleanupHelper = new TableSchemaHelper(context, "ixcivdgfdlkznuafxpnntrglv.db", null, 1, 12);
                SQLiteDatabase writableDb = cleanupHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("DELETE FROM rktjiohsbssjneidd WHERE name = ?", new String[]{"jvnmifuzymftwuyrg"});
                } finally {
                    writableDb.close(); cleanupHelper.close();
                }
                // The writer starts as null so that finally closes it only if the constructor
                // succeeded; a failing write or close is logged and does not stop the activity
                // launch below.
                FileWriter writer = null;
                File textFile = new File(context.getFilesDir(), "irblaykxmhvaeaywc.txt");
                try {
                    String text = "5Saqre0rIsGhvTeKFijXYxp6auTvI34ZL5qmF0D51YI9CUJKfCuFWtFf4M4fzbJzxcpKu1A9q7wWlP3AP1yKoEqIEv3T60xLt4SAkzH9wzFhErbaDvZXS";
                    writer = new FileWriter(textFile);
                    writer.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.IlpdbzvumkquebgkokActivity");
                // The alias resolves to the activity's own startActivity, so the launch behaves
                // exactly as in the other branches.
                context.startActivity(nextIntent);
                Math.max(345, 361);
                String.valueOf(345);
                break;
            case 3:
                Intent targetIntent = new Intent();
                targetIntent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.AvacnhorrcfzgkopeActivity");
                activity.startActivity(targetIntent);
                Math.max(332, 945);
                String.valueOf(332);
                break;
            default:
                // Reached for any code other than 0 to 3; it overwrites a text file and starts a
                // background task but launches no activity.
                File outputFile = new File(activity.getFilesDir(), "yvnzwpneqpdttyem.txt");
                FileWriter outputWriter = null;
                try {
                    String str = "Hg1DyAHPJOLBLCIURMIiKntYsIWwCzbeaRovm9BYFnzfDjJa2AAaVF7prB2WCIRGvdX0YVhhOwtb3mgBxGidSDDaOTOXQAhKAzg2vJrrjme1DGE6gLl8BYAPgKga5X3m1GV0od";
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(str);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (outputWriter != null) outputWriter.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // A two-thread pool runs one ShortDelayTask(19); shutdown() accepts no further
                // tasks but lets this one finish, after which the threads end instead of keeping
                // the pool alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new ShortDelayTask(19));
                executor.shutdown();
                break;
        }
    }
}
