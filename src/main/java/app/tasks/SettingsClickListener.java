/*
 * Reacts to clicks on a DatePickerActivity by running one sequence picked by kind, all working
 * inside the activity's private files directory. Kind 0 deletes a file and then posts a
 * ViewTaskRunnable built with this listener to the UI thread. Kind 1 deletes another file, hands
 * one PauseRunnable to a short-lived pool and starts an activity named by class in the app's
 * package. The default branch overwrites a third file with a fixed string.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.screens.DatePickerActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for DatePickerActivity, with the action chosen by kind; any value other than 0 or 1
 * takes the default branch.
 */
public final class SettingsClickListener implements View.OnClickListener {
    public final int kind;
    public final DatePickerActivity activity;

    public SettingsClickListener(DatePickerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override public final void onClick(View view) {
        switch (kind) {
            case 0: {
                DatePickerActivity screen =  activity
                ;File file =  new File(screen.getFilesDir() ,
                "efqgbhqzvjeosmjjyb.txt")
                ;if(file.exists())
                {file.delete();}

                // The delete runs first, so the ViewTaskRunnable always sees the file already
                // gone. Clicks arrive on the UI thread, so runOnUiThread runs the runnable before
                // onClick returns.
                ;screen.runOnUiThread( new app.tasks.ViewTaskRunnable(17 ,
                this)) ; break;
            }
            case 1: {
                Math.max(31 , 103)
                ;String value;value =String.valueOf(31)
                ;Context context;context =activity
                ;File file;file =new File(context.getFilesDir() ,
                "bwasmqrtmpzfawqjjvpixgc.txt")
                ;if(file.exists())
                {file.delete();}

                // The 4-thread pool receives a single PauseRunnable, and shutdown lets that task
                // finish while accepting no new ones. The activity is started right away, without
                // waiting for the task to complete.
                ;ScheduledExecutorService service;service =Executors.newScheduledThreadPool(4)
                ;service.execute( new PauseRunnable(10) )
                ;service.shutdown( )
                ;Intent intent;intent = new Intent( ) ;intent.setClassName( context.getPackageName( ),
                "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.IpnfprvizpmgslzsovhojcxjaActivity" )
                ;context.startActivity( intent) ;break;
            }
            // FileWriter creates the file or truncates it to empty, so each click replaces the
            // contents rather than appending. Assigning writer inside the expression lets the
            // finally block close it even if write throws. If the constructor throws, writer stays
            // null and close is skipped.
            default: {
                Math.max(519 , 402)
                ;String value;value =String.valueOf(519)
                ;File file;file =new File(activity
.getFilesDir( ) ,
                "xmwfjmuwmgpyzpmlpmh.txt")
                ;Writer writer= null
                ;try
                {((writer = new FileWriter( file ))).write( "j9DvKQsZ4tA4F9zRBNm0PbcwnWNtjXzdWNKekvScX4fiBVdZxGydJPMQziIkuWghFFT9i3Gy5GlXwL650HpefjLodU3nvtrtleve1yC9W0JmMyi8zREfVaceBJoVU42Rqgq3O2X3QJpBUsdEDsTJTXUAx6Qc05EgvsgJo9HD0I1Y9t2VQrgA" )
                ;} catch (IOException e) {e.printStackTrace(); } finally{if(writer!=null) try{writer.close();} catch (IOException e1) {e1.printStackTrace();}}String text;text ="bjzwlRWlxm7WcnjbYg0xXAAspRVfwvFNDww3EqJrrDlWJT64bxE1bY0dzcXqhSGbEBUlp5oHSbAnr8LZ9bKEfBv3jQ0ZjoCrt8amTwAn6ec8iQTk5SrVOIjxwhCHuF5CsW11MG123LD8onT6GspnwZYxZZG4tqewtOwJhjn9qO0OIk7LRkwsw6Qqkn9Ya" ;text.replace('p', 'w')
                ;
            }
        }
    } 
}
