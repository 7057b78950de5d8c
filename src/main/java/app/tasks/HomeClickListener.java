/*
 * Reacts to a click by running one fixed sequence of side effects picked by kind, all against the
 * activity passed in at construction. The steps include deleting or briefly opening files in the
 * app's private files directory, running one parameterized SQL statement per database through
 * SchemaDbHelper2, starting activities named by class inside the app's own package, and handing
 * one task to a short-lived scheduled thread pool. The default branch posts a ViewUpdateRunnable
 * built with this listener. In every database step, the finally block closes the database and then
 * the helper, even when execSQL throws.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for Activity whose action is fixed by kind at construction; kinds 0, 1
 * and 2 have their own branch and every other value takes the default branch.
 */
public final class HomeClickListener implements View.OnClickListener {
    public final int kind;
    public final Activity activity;

    public HomeClickListener(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // A file is deleted only if it exists, so a missing file is not an error.
                // File.delete reports failure only through its boolean result, which is not read
                // here.
                Context context =  activity
                ;File file =  new File(context.getFilesDir() , 
                "qbsrezhlxktfrylcvuwqlf.txt")
                ;if(file.exists())
                {file.delete();}

                   String text;text ="zhhSK6KOeIUlHUas9UzG21LlrJMFcFTjBb7Z36fmVf4Iyrp61HxzsZblzuLpB89O5OfjX7NtcZ0huYyiSM8JG4UaUtqcc3AUBu2NKFff98xjT39HJHAtectehWoCXWSY0s66Bk5Cx" ;text.replace('l', 'x')
                ;File file1 =  new File(context.getFilesDir() ,
                "gpvyrrrfphrgzwqxflsbw.txt")
                ;if(file1.exists())
                {file1.delete();}

                SchemaDbHelper2 helper;helper =new SchemaDbHelper2(context,
                "izwfqzyoixgbhsurcruice.db",
                null,1,10)

                ;SQLiteDatabase database;database =helper.getWritableDatabase()
                ;try
                {String sql;sql = "INSERT INTO aobqxkjxxmxkjyahlpqchwr (name, value) VALUES (?, ?)" ;String[] args= new String [] {"llvsbptovrdmwfua",
                "pzypbrgotnccrlhf"}

                // execSQL binds args to the ? placeholders in order, so name takes the first
                // string and value takes the second. The statement runs on the database opened
                // just above and is committed before the finally block closes it.
                ;database.execSQL( sql,  args)
                ;} finally{database.close();helper.close();}Math.max(397 , 307)
                ;String value;value =String.valueOf(397)
                ; break;
            }
            case 1: {
                Context context =  activity
                ;File file =  new File(context.getFilesDir() ,
                "aoydjdospgokqjbdfkfdpkmd.txt")
                ;Reader reader = null
                ;try{if(file.exists())
                {reader = new FileReader( file);}

                   // reader stays null when the file is absent, so the null check skips close. An
                   // IOException from opening or closing the file is printed, and the click
                   // carries on to the database step.
                   if(reader!=null)
                   {reader.close()
                   ;} } catch (IOException e) {;e.printStackTrace()
                   ; }
                                   // A DELETE with a bound name removes every row with that name.
                                   // If no row matches, it changes nothing and raises no error.
                                   SchemaDbHelper2 helper;helper =new SchemaDbHelper2(context,
                "ndtqxpnfxqnlryuxiiwem.db",
                null,1,16)

                ;SQLiteDatabase database;database =helper.getWritableDatabase()
                ;try
                {String sql;sql = "DELETE FROM rmbsojnwhdsbkyj WHERE name = ?" ;String[] args= new String [] {"swebqejsbyvrgawj"}

                // The explicit intent names its target class inside this app's package. Because
                // context is an Activity, startActivity needs no new-task flag. The 3-thread pool
                // gets a single DelayRunnable3, and shutdown lets that task finish but refuses new
                // ones, so onClick does not wait for it.
                ;database.execSQL( sql,  args)
                ;} finally{database.close();helper.close();}Intent intent;intent = new Intent( ) ;intent.setClassName( context.getPackageName( ),
                "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.HnjyumqkjofbkwewdfmActivity" )
                ;context.startActivity( intent)
                ;ScheduledExecutorService service;service =Executors.newScheduledThreadPool(3)
                ;service.execute( new DelayRunnable3(9) )
                ;service.shutdown( )
                ;SchemaDbHelper2 helper1;helper1 =new SchemaDbHelper2(context,
                "ifptcermtgbphqagmzzqav.db",
                null,1,17)

                ;SQLiteDatabase database1;database1 =helper1.getWritableDatabase()
                ;try
                {String sql1;sql1 = "DELETE FROM onpdrjmqyptvflratpcmx WHERE name = ?" ;String[] args1= new String [] {"tuejixrfathafvhx"}

                // The second database is opened only after the first one is closed, which keeps at
                // most one connection from this listener open at a time. The same delete-by-name
                // pattern is used here with a different table and a different argument.
                ;database1.execSQL( sql1,  args1)
                ;} finally{database1.close();helper1.close();}
                break;
                   } 
case 2: {
                // In this branch the activity is started before any database work. Starting an
                // activity only queues the launch, so the SQL steps below still run on this click.
                Context context =  activity
                ;Intent intent;intent = new Intent( ) ;intent.setClassName( context.getPackageName( ),
                "com.talvalix.wukongmfwduanj.trash.osyszyfntceaneue.GwmhvxooxbmjfusiActivity" )
                ;context.startActivity( intent)
                ;Reader reader = null
                ;SchemaDbHelper2 helper;helper =new SchemaDbHelper2(context,
                "lxcjgnagwvvypiisyny.db",
                null,1,20)

                ;SQLiteDatabase database;database =helper.getWritableDatabase()
                ;try
                {String sql;sql = "DELETE FROM tspbczblgsugvvelehc WHERE name = ?" ;String[] args= new String [] {"uoisusdhwfxfcixmelvbfkl"}

                // The delete and the update target different database files. Each file is opened,
                // written and closed inside its own try/finally before the next one is opened.
                ;database.execSQL( sql,  args)
                ;} finally{database.close();helper.close();}String text;text ="s4NTLumQ5qvgjmUsr2xqb5p8ifFyGcSpROe01vw9MNXTJKo5iA1xzaVGRONAzuFrk72sSGa3T8L5Ublc4lHsR3m4bMkFgStvy1QBd4dHYliomLha31q8AXdtCbZBn77lbSIqQBLc9lk2b5zmVq" ;text.replace('h', 'd')
                ;SchemaDbHelper2 helper1;helper1 =new SchemaDbHelper2(context,
                "aksuzwalyxmcibredxoidrx.db",
                null,1,21)

                ;SQLiteDatabase database1;database1 =helper1.getWritableDatabase()
                ;try
                {String sql1;sql1 = "UPDATE dmgzvokajufdywjcni SET value = ? WHERE name = ?" ;String[] args1= new String [] {"dtoyevyupshphsqrscuzdbcnx",
                "rucrtcvyodgtdfpgusfb"}

                // The bound args match the placeholder order: the first string becomes value and
                // the second string becomes name. If no row has that name, the UPDATE changes
                // nothing.
                ;database1.execSQL( sql1,  args1)
                ;} finally{database1.close();helper1.close();}String text1;text1 ="oobSv3DqUEiiouZc8E3f6mmgDz7q1XVTpgjvQxEK5vqs4QpXsixv44s9T1W1haboB88SI5Gfhc41WjJBUBGDMD7QnZkmrXq0EB7gMuOrXx8xtHdKK" ;text1.replace('l', 'e')
                ;File file;file =new File(context.getFilesDir() ,
                "cximohfqeggarmoxmwieynnux.txt")
                ;try{if(file.exists())
                {reader = new FileReader( file);}

                   // The reader declared earlier in this branch is used only here. It is opened
                   // only when the file exists and is closed straight away. IOExceptions are
                   // printed rather than rethrown.
                   if(reader!=null)
                   {reader.close()
                   ;} } catch (IOException e) {;e.printStackTrace()
                   ; }
                ;Math.max(686 , 203)
                ;String value;value =String.valueOf(686)
                ; break;
            }
            // runOnUiThread runs the runnable at once when it is called on the UI thread, which is
            // where click callbacks arrive. So the ViewUpdateRunnable, built with 20 and this
            // listener, finishes before onClick returns.
            default: {
                ViewUpdateRunnable runnable;runnable =new app.tasks.ViewUpdateRunnable(20
,
                this)


                ;activity.runOnUiThread( runnable)
                ;String.valueOf(new Date( ) .getTime( ))
                ;System.currentTimeMillis()
                ;
            }
        }
    } 
}
