/*
 * Handles a click on a DateToggleActivity, with the branch chosen by the selector. Selector 0
 * launches an activity, runs DelayedUiRunnable 0 at once and DelayedUiRunnable 1 about 568 ms
 * later, then deletes a database row. Any other selector submits a SleepRunnable, inserts a row,
 * fades the view, and writes two text files into private storage. It also moves the view, launches
 * an activity through an Intent from ViewUtils.buildIntent, and finally calls ViewUtils.reset. The
 * whole switch sits in a catch of Throwable that rethrows through sneakyThrow, so any failure
 * leaves onClick as the same object.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.DateToggleActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileWriteClickListener implements View.OnClickListener {

 public final int selector;

    public final DateToggleActivity activity;
    public final View view;

    public FileWriteClickListener(DateToggleActivity activity, View view , int selector) {
        this.selector = selector;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        // Catching Throwable and passing it to sneakyThrow lets checked exceptions escape onClick,
        // whose signature declares none, without being wrapped.
        try {
            switch (selector){
                case 0:{
                    Intent intent5 = new Intent();
                    intent5.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.CxraopewrhorfmmdqnoxActivity");
                    activity.startActivity(intent5);
                    // onClick runs on the UI thread, so this runnable executes immediately, before
                    // the Handler below is even created.
                    activity.runOnUiThread(new DelayedUiRunnable(this, 0));
                    Looper mainLooper = Looper.getMainLooper();
                    Handler handler = new Handler(mainLooper);
                    handler.postDelayed(new DelayedUiRunnable(this, 1), 568L);
                    // Date.getTime and System.currentTimeMillis both give epoch milliseconds; the
                    // two values come from separate clock reads.
                    long timestamp = new Date().getTime();
                    String timestampText = String.valueOf(timestamp);
                    long currentTime = System.currentTimeMillis();
                    SchemaHelperB dbHelper60 = new SchemaHelperB(activity, "ogphnjknmuddimhvyamuawlvr.db", null, 1, 5);
                    SQLiteDatabase db60 = dbHelper60.getWritableDatabase();
                    try {
                        db60.execSQL("DELETE FROM qmnzrcgmlovozbhdh WHERE name = ?", new String[]{"tjwkhhiemuwrlmyfqodc"});
                    } finally {
                        db60.close();
                        dbHelper60.close();
                    }
                    break;
                }default:{
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new SleepRunnable(9));
                    executor.shutdown();
                    Context context = activity;
                    SchemaHelperB dbHelper = new SchemaHelperB(context, "codsiukiqxchref.db", null, 1, 7);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO mqxspaegoeysljjflvjfdbav (name, value) VALUES (?, ?)", new String[]{"tzsgdxvfbyfxehelkyiu", "guelbycrdowcppajsdtllz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Fades the view to about 8.7% opacity over 944 ms while the file writes below
                    // continue.
                    view.animate().alpha(0.08674222f).setDuration(944L).start();
                    File filesDir = context.getFilesDir();
                    File fileC = new File(filesDir, "ldinclcbjlwvdeqy.txt");
                    FileWriter fwC = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the contents rather than appending. A failed write is
                        // printed, and the finally block still closes the writer.
                        fwC = new FileWriter(fileC);
                        fwC.write("2bmMdjP6rDiO4BjB15SuIeeQiFs5JrjurxYZ2PrrDv9GC04p5pjgvWXE5gooM7Fpz0Trpth8CGIyQ2gAKFcqUlxUhHWZ00RBjryzNvM08PtPFuSi4Y3JVMJK2PAOSY3AbRXBsWVO7T90PHbuAaQyedqymrudFNPhdNJ6704v1RTJoprsrQA8unWoX6bKYouqnkA1Z8");
                    } catch (IOException e87) {
                        e87.printStackTrace();
                    } finally {
                        if (fwC != null) {
                            try {
                                fwC.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ViewUtils.animateTranslation(view, 182.0f, 105.0f, 275L);
                    // The launch Intent is built by ViewUtils.buildIntent, and only its class
                    // name is set here.
                    Intent intent = ViewUtils.buildIntent('s', "umWYqz0WaVxduAKikTFw2", 'z');
                    intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.hiszcttcgvtrfkuxxigll.XuqnvamnmuiauaoemakwstbcActivity");
                    context.startActivity(intent);
                    File filesDir87 = context.getFilesDir();
                    File fileC87 = new File(filesDir87, "ztfrjrapdrbwxxsd.txt");
                    FileWriter fwC87 = null;
                    try {
                        // Same pattern as the first file: the content is overwritten on every
                        // click, and open, write and close errors are printed and not propagated.
                        fwC87 = new FileWriter(fileC87);
                        fwC87.write("2nsVYirCxnt7d9GpbjBPnhEE2StWEWnX8q8J8EwLpd8m8ACelpDr5U8FeqiWNZ7ulXFAQhsCzPbNVdLVEe7yLiOgVd4Rbdh02c5iKXuaCUCvkyaskzh");
                    } catch (IOException e87) {
                        e87.printStackTrace();
                    } finally {
                        if (fwC87 != null) {
                            try {
                                fwC87.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Runs last, after both files are written and the activity launch has been
                    // requested.
                    ViewUtils.reset();
                    break;
                }
            }



        } catch (Throwable e) {
            // Written as throw so the compiler sees the branch end. sneakyThrow never returns
            // normally, and its RuntimeException return type exists only to allow this form.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown unchanged and unwrapped.
        throw (T) t;
    }
}
