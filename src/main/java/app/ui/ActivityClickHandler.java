package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.DecoyActivity5;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose branch is fixed by the mode given at construction. Modes 0 and 1 have their
 * own branches, and every other value falls to the default branch.
 */
public final class ActivityClickHandler implements View.OnClickListener {
    public final int mode;
    public final DecoyActivity5 activity;
    public ActivityClickHandler(DecoyActivity5 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;

        // The default label comes first but only matches when no case does, so label order does
        // not change which branch runs.
        switch (mode) {
            default: {
                new File(context.getFilesDir(), "wnwpkbawnugickonhp.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(5));
                // shutdown lets the task already submitted finish and refuses new ones, so each
                // click's pool ends once its task returns, without blocking the click.
                executor.shutdown();

                File romFile = new File(context.getFilesDir(), "doqxwridcicioshrxpqydhzsn.txt");

                Intent intent = ViewUtils.newIntent();
                final String replaced = ("yJDptQlE8qjTllt5iSmmmiJWc8AqY3onBoJ8o2NkBf3xc6X2UGWSz1h6In4Ju44ogr"
                        .replace('z', 'd'));

                intent.setClassName(context.
                        getPackageName(), ("com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.FqnvkgvbmtufwcvzuvntActivity"));
                context.startActivity(intent);

                File targetFile = new File(context.getFilesDir(), "yaspkcjbrqbkytuzyfzbhv.txt");

                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending.
                    writer = new FileWriter(targetFile);
                    writer.write("MTBG1HM8Uux0PCAEPFDzGNj1Ja7bjBwcEZkaYucrbSOH3FTCTLpewCHj3DdsbA12Rosvs8tBiVlejK3rcRvKyhCRBBLXduFwco6VGpLLv9wd9yJi9zjS9lZivM11NHaM1D45DbPWCHThmyx0kZAyK9XeUXB8bqivQMOHUuOLM");
                } catch (IOException e) {
                    // A write failure is only printed. The click still does the database insert.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new LocalDatabaseHelper
                        (context, "sqtfmzzbpzuppbv.db", null, 1, 9);

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String table = "upfiusajcauupyg";

                    String column1 = "hbhhpkjagnzkrph";

                    String column2 = "qpcmqsmzprxexijhpeub";

                    // Only the table name is concatenated. The two values are bound to the name
                    // and value columns, so the insert needs a table with both columns.
                    String query = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";

                    db.execSQL(query, new String[]{column1, column2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }

            case 0: {

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), ("com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.HhbpuycaqpvixynzmhdwxbwhtwActivity"));
                context.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new SleepRunnable(26));
                executor.shutdown();
                String t = "yUD8FCFdvV2eULgoc5gwW47VDtjT9GJT2Xhy9nP3WeGHHpJ0iDqWHoLDuKGSrkNPFFlMayTYHEcJjn3ACVvfGVBtUZOhZgYZ65tKJ1oOmzhh0sMIagVHpU1lQ4LlSSwSyOwgvLFyyzFwP4Zx1FdDgsEJyd5QzU1ujfKmOF5pBPOnBbYN1cvQe5sPEwUVoo".replace('r', 'n');
                ScheduledExecutorService secondExecutor =  Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new SleepRunnable(27));
                secondExecutor.shutdown();
                break;

            }

            case 1:  {

                File file = new File(activity.getFilesDir(), "vfhcbggphamkkoumuvvddahyv.txt");
                String hi = "fi2LckzvaLRvElPwyvNwYk8fGhArnje9rUMEDW4EQzn".replace('b', 'l');

                // The file is only opened and closed again
                FileReader fileReader = null;
                try {
                    // The reader opens only for an existing file, which avoids
                    // FileNotFoundException. Nothing is read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor = ViewUtils.createScheduler(498,146,498,4 );
                executor.execute(new SleepRunnable2(1));
                executor.shutdown();

                int minimum = 17;
                // max(686, 17) is 686, so text is "686".
                int value = Math.max(686, minimum);
                String text = String.valueOf(value);
                break;

            }
        }
    }
}
