/*
 * Runs one of five action sequences when a panel is clicked, chosen by a mode fixed at
 * construction, and may animate the view stored with it. Each branch mixes the same steps: a
 * parameterized statement run through a helper-opened SQLite database that is closed in finally,
 * explicit intents to activities in the app's own package, tasks handed to short-lived thread
 * pools, and file work in the app's private files directory. Cases 1 and 3 also post a
 * ListenerDispatchRunnable to the main thread with a delay, so part of their effect happens after
 * onClick has returned. Every resource except those posted runnables is opened and closed within
 * the one call.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.ImageViewActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;


public final class PanelClickListener implements View.OnClickListener {
    /**
     * Branch selector; 0 to 3 pick the numbered cases and any other value runs the default branch.
     */
    public final int mode;

    public final ImageViewActivity activity;
    /**
     * View that the animations act on, fixed at construction; it can differ from the view passed
     * to onClick, which is not read.
     */
    public final View view;


    public PanelClickListener(ImageViewActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View clickedView) {

        // The switch reads only the stored mode, so every click on this listener repeats the same
        // branch.
        switch (mode){
            case 0:
                SchemaHelperA dbHelper0 = new SchemaHelperA(activity, "ghckwedsubxpkncvmw.db",null,1,29);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                // The finally block releases the handle and the helper even when the insert
                // throws, for example on a constraint failure; the exception then still
                // propagates.
                try {
                    String insert="INSERT INTO hwnigpzqlsyzrlao (name, value) VALUES (?, ?)";
                    String[] insertargs = new String[] {"vcccgqksvhemyweggfqv","nnmpeqqcfpvfcdkn"};
                    db0.execSQL(insert,insertargs);
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                String text = "bUWOoyflObEHFHNKmadr9X8RZF7t2MR7TvRf";
                text = text.replace('j','b');
                // Each TableSchemaHelper2 call in this class opens its own database file and
                // passes its own last argument, from 0 to 7.
                TableSchemaHelper2 dbHelper00 = new TableSchemaHelper2(activity, "mzfshfeuiyxmsoeq.db",null,1,0);
                SQLiteDatabase db00 = dbHelper00.getWritableDatabase();
                try {
                    String update="UPDATE fceaigolmjcdtyafrfbvqr SET value = ? WHERE name = ?";
                    String[] updateargs = new String[] {"zwjrvwzkbnvcbsqdtddhrumma","ujrybfpobrmykqwsqbwnfxo"};
                    db00.execSQL(update,updateargs);
                } finally {
                    db00.close();
                    dbHelper00.close();
                }
                Math.max(639, 176);
                String.valueOf(639);
                TableSchemaHelper2 dbHelper01 = new TableSchemaHelper2(activity, "betkgpnmllyanapilewdt.db",null,1,1);
                SQLiteDatabase db01 = dbHelper01.getWritableDatabase();
                try {
                    String select="SELECT * FROM kxbbbbsriphsvubhzazbgl WHERE name = ?";
                    String[] selectargs = new String[] {"gusgaikgzwjxgqihsekl"};
                    // The cursor is closed at once, before the finally block closes the database
                    // that owns it.
                    db01.rawQuery(select,selectargs).close();
                } finally {
                    db01.close();
                    dbHelper01.close();
                }
                // Scales the stored view to about 93% on both axes over 792 ms; the animation runs
                // on its own while the database steps after it go on at once on this thread.
                view.animate().scaleX(0.93307745f).scaleY(0.93307745f).setDuration(792).start();

                TableSchemaHelper2 dbHelper02 = new TableSchemaHelper2(activity, "qyjpqhwfaxgfckf.db",null,1,2);
                SQLiteDatabase db02 = dbHelper02.getWritableDatabase();
                try {
                    String select="SELECT * FROM ajphhwytaonzzefvditqws WHERE name = ?";
                    String[] selectargs = new String[] {"enyvocdzwaatyiuzuuvsv"};
                    db02.rawQuery(select,selectargs).close();
                } finally {
                    db02.close();
                    dbHelper02.close();
                }
                String text2 = "xCjQTWsMzMSF9lTaSag8EspSsueShMMWHtPlDdVlZOjx42lUj4KYoo5H4p51ccQpQLt3OpTlqbaYsS26RKElMXYC4maD6n1GHrinMcszx9ORp450GgmeS";
                text2 = text2.replace('y','l');
                break;
            case 1:
                // The handler is bound to the main looper, so the posted runnable runs on the UI
                // thread 832 ms later, after onClick has returned. Until then it holds this
                // listener and, through it, the activity.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new ListenerDispatchRunnable(9, this), 832);
                // The Intent comes from ViewUtils.animateRotation, and setClassName then sets its
                // component to the named activity in this package.
                Intent intent = ViewUtils.animateRotation(view, 494, 57);
                intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.AdrkfdpqzhmtrruymazcfgaActivity");
                activity.startActivity(intent);
                TableSchemaHelper2 dbHelper10 = new TableSchemaHelper2(activity, "gaciwnylkkqtyxqrja.db",null,1,3);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String insert="INSERT INTO kschwvlmtdtgysqzy (name, value) VALUES (?, ?)";
                    String[] insertargs = new String[] {"zkdygnwchkqfeosozskf","assbfqckukadjnurmtruauo"};
                    db10.execSQL(insert,insertargs);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(2);
                scheduler10.execute(new DelayRunnable(24));
                // shutdown lets the one queued DelayRunnable finish without blocking the click
                // handler.
                scheduler10.shutdown();
                break;
            case 2:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.NspyzrmfsmwupwnxyqtmyActivity");
                activity.startActivity(intent2);
                // Creating a File only builds a path under the private files directory; nothing on
                // disk is created or opened.
                File file2 = new File(activity.getFilesDir(), "razawsulzlzfgqhtssg.txt");

                // A four-thread pool gets one DelayRunnable; after shutdown no further tasks are
                // accepted.
                ScheduledExecutorService scheduler20 = Executors.newScheduledThreadPool(4);
                scheduler20.execute(new DelayRunnable(25));
                scheduler20.shutdown();


                TableSchemaHelper2 dbHelper20 = new TableSchemaHelper2(activity, "vjxanjbchehcswfzavxxyn.db",null,1,4);
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    String update="UPDATE eisddckenmxethjladabiyw SET value = ? WHERE name = ?";
                    String[] updateargs = new String[] {"tidcedwckrvahhvlka","cmcystjgiejwliihvtdpcpoj"};
                    // Bind arguments go in placeholder order, so the first string is the new value
                    // and the second picks the rows by name.
                    db20.execSQL(update,updateargs);
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                File file20 = new File(activity.getFilesDir(), "nzhlnitqxfwkmhbghnpxqbx.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file21 = new File(activity.getFilesDir(), "nhkxfphtrlhepwmdsvsi.txt");

                // The same stored view is passed to ViewUtils.animateView, as the last step of
                // this branch.
                ViewUtils.animateView(view, 176, 32, 526);
                break;
            case 3:
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Same delayed main-thread post as case 1, with a different argument and a 699 ms
                // delay.
                handler2.postDelayed(new ListenerDispatchRunnable(10, this), 699);
                TableSchemaHelper2 dbHelper30 = new TableSchemaHelper2(activity, "cwckhxprutnrmprtumlw.db",null,1,5);
                SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {
                    String insert="INSERT INTO qdhsxkpvtyphkire (name, value) VALUES (?, ?)";
                    String[] insertargs = new String[] {"nhsrldqeznswjtflhki","jfzymwpfrhlghbay"};
                    db30.execSQL(insert,insertargs);
                } finally {
                    db30.close();
                    dbHelper30.close();
                }
                ScheduledExecutorService scheduler30 = Executors.newScheduledThreadPool(2);
                scheduler30.execute(new DelayRunnable(26));
                scheduler30.shutdown();
                File file30 = new File(activity.getFilesDir(), "lggqdfsyiiphyqhxzelgu.txt");
                Writer writer3 = null;
                try{
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // leaves only the one fixed text in it.
                    writer3 = new FileWriter(file30);
                    writer3.write("JJFYBBqdhmyFigv1hZGOl0v8n0ALCsmcR9pCz5hEFeQbTcYQSLI41wqemLBABTUIgqSWXSotbQxFLxmbBCHxMm6OU1brmMpzN4iNKXrdaBv2HAhGU87BUyX5AwA4UEBHXo9z");
                }catch (IOException ex){
                    // An open or write failure is only printed; the branch goes on and still
                    // starts the activity below.
                    ex.printStackTrace();
                } finally {
                    try{
                        // writer3 stays null when the FileWriter constructor itself fails, so
                        // close is called only on a stream that was opened.
                        if(writer3 != null){
                            writer3.close();
                        }
                    }catch (IOException ex){
                        ex.printStackTrace();
                    }
                }
                Intent intent30 = new Intent();
                intent30.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.RunrrcdytrcyujhnygActivity");
                // The activity is started after the file is closed, so the write is on disk before
                // the new screen begins.
                activity.startActivity(intent30);
                File file31 = new File(activity.getFilesDir(), "hfmylflrivusaegnonrdj.txt");
                break;
            default:
                File file4 = new File(activity.getFilesDir(), "xyvfokysphcqdogpfdosx.txt");
                // Deletion is tried only when the file exists; the boolean result of delete is
                // ignored, so a failed delete is silent.
                if(file4.exists()){
                    file4.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.UocldxmuwptjkzlcywkdzpkActivity");
                // startActivity only queues the launch, so the database steps and the fade below
                // still run in this call.
                activity.startActivity(intent4);
                TableSchemaHelper2 dbHelper40 = new TableSchemaHelper2(activity, "mdayhmfiswlsyervlajfy.db",null,1,6);
                SQLiteDatabase db40 = dbHelper40.getWritableDatabase();
                try {
                    String update="UPDATE ofkmaljrlhbrztpseyjhuxp SET value = ? WHERE name = ?";
                    String[] updateargs = new String[] {"oeudcecofhmysvhermvycw","wgpksfombumjoktxtymcquyu"};
                    db40.execSQL(update,updateargs);
                } finally {
                    db40.close();
                    dbHelper40.close();
                }
                // Fades the stored view to nearly zero alpha over 509 ms; it stays in the layout
                // and can still receive touches.
                view.animate().alpha(0.0020423532f).setDuration(509).start();
                TableSchemaHelper2 dbHelper41 = new TableSchemaHelper2(activity, "hdrhgnblnptfeeuv.db",null,1,7);
                SQLiteDatabase db41 = dbHelper41.getWritableDatabase();
                try {
                    String select="SELECT * FROM uwgvvvludaydrbgrcfgjljfff WHERE name = ?";
                    String[] selectargs = new String[] {"wsojmwthhgevtvifgvxiqylf"};
                    // Closing the cursor at once releases it before the finally block closes db41
                    // and its helper.
                    db41.rawQuery(select,selectargs).close();
                } finally {
                    db41.close();
                    dbHelper41.close();
                }
                break;
        }
    }
}
