/*
 * Runs one of three action sequences on each click, picked by the action code given at
 * construction. Code 0 schedules an ActionRunnable on the main looper and rewrites one file. Code
 * 1 opens and closes a file if it exists, then launches another activity with an Intent returned
 * by ViewUtils.animateAlpha. Any other code starts one pool task and animates the stored view. All
 * the work is driven by the three final fields, and nothing carries over between clicks.
 */
package app.actions4;

import android.content.Intent;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.EditTextActivity;

import app.actions3.ActionRunnable;
import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class PanelClickListener implements View.OnClickListener {
    public final int action;
    public final EditTextActivity activity;
    /**
     * Animation target kept from construction; onClick ignores its own argument and acts on this
     * view.
     */
    public final View view;

    public PanelClickListener(EditTextActivity activity,
                              View view,
                              int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Math.max(210, 268);
                String.valueOf(210);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The ActionRunnable gets this listener and runs on the UI thread 597 ms after the
                // click, so the file write below finishes before it starts.
                handler.postDelayed(new ActionRunnable(29, this), 597L);
                File outFile = new File(this.activity.getFilesDir(), "jjvffmzulhjmlrwloiavfehw.txt");
                Writer writer = null;
                try {
                    // The file is truncated or created on each click, so it holds only the latest
                    // content.
                    writer = new FileWriter(outFile);
                    writer.write("gv6BjWROwl1zjUWbSdLItg19vqzfBzbGqHL1aHEJPavDa6n1lkmDup79ZsN2OGXoM4uAIQ9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Four core threads, but only one task is submitted before shutdown, so a single
                // worker runs it and then exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new DelayRunnable2(20));
                executor.shutdown();
                return;
            case 1:
                Math.max(684, 91);
                String.valueOf(684);
                File inFile = new File(this.activity.getFilesDir(), "dkrkqbbjvcojixygpkqulepcy.txt");

                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise it stays null and
                    // close is skipped.
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                View view2 = this.view;
                // The helper returns the Intent that is then addressed to another activity by
                // class name, so anything it does to the view happens before the launch.
                final Intent intent = ViewUtils.animateAlpha(view2, 249L, 0.27816314f);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.CitlyleppovtmgthcacuiwActivity");
                // If the named class is not a declared activity, this throws
                // ActivityNotFoundException out of onClick.
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "apphahwwhdzhrcpoqneyzamc.txt");
                return;
            // Taken for every action code except 0 and 1.
            default:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayRunnable2(21));
                executor2.shutdown();
                new File(this.activity.getFilesDir(), "ozegbpiqzxfnpkyqvvql.txt");
                View targetView = this.view;
                // Rotation targets an absolute 95 degrees, so a repeat click after it finishes
                // does not turn the view further.
                targetView.animate().rotation(95.0f).setDuration(356L).start();
                new File(this.activity.getFilesDir(), "pspluillxkawrzqkcpdpiw.txt");
                View view3 = this.view;
                ViewUtils.animateView(view3, 593L, 49.0f);
                Math.max(303, 659);
                String.valueOf(303);
                new File(this.activity.getFilesDir(), "aqjgrpswnycjwoowg.txt");
        }
    }
}
