/*
 * Handles a click by running one of seven fixed action sequences, chosen by the mode given at
 * construction, with the stored activity as the Context for every step. The sequences mix three
 * kinds of step: starting an activity of this app by explicit class name, creating, overwriting,
 * reading or deleting small text files in the app's private files directory, and opening a local
 * SQLite database through SchemaHelper4 to run one parameterized statement. Modes 0 and 1 also
 * hand a single task to a short-lived executor. Nothing changes between clicks except files and
 * database rows.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.DateButtonActivity;

import app.ui.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuClickListener implements View.OnClickListener {
    public final DateButtonActivity activity;
    /**
     * Selects the branch in onClick: 0 to 5 have their own sequences, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int mode;

    public MenuClickListener(final DateButtonActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
	public final void onClick(final View view) {
        // The clicked view is not consulted; only mode decides what runs. Branches ending in break
        // or return behave the same, since no code follows the switch.
        switch (mode) {
            case 0: {
                final int n = 805;
                final int n2 = 288;
                final int n3 = 805;

                // The intent comes from ViewUtils.createIntent with the fixed arguments 805, 288,
                // 805; the explicit class name set below decides which activity opens.
                final Intent intent = ViewUtils.createIntent(n, n2, n3);
                final Context context = this.activity;
                final String s = context.getPackageName();
                final String format = "%s.trash.grzpxzvfawjiapstnoounsogu.GkaqvhlxhwqzohegjoActivity";
                final Object[] array = { "com.talvalix.wukongmfwduanj" };
                // String.format puts the single array element in place of %s, giving a fully
                // qualified class under the trash package. Because the package is this app's own,
                // the target must be declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(s, String.format(format, array));
                context.startActivity(intent);
                final File file = new File(context.getFilesDir(), "rhmxebhdzisppeexdgdtj.txt");
                // Checking exists first means a missing file is simply skipped; the boolean
                // returned by delete does not change what happens next.
                if (file.exists()) {
                    file.delete();
                }
                // One SleepRunnable is submitted and shutdown follows at once, which still lets
                // that queued task run but rejects further submissions; onClick does not wait for
                // it.
                final ScheduledExecutorService executor = ViewUtils.createScheduler(812, 368, 812,  3);
                executor.execute(new SleepRunnable(28));
                executor.shutdown();
                break;
            }
            case 1: {
                final Context context4 = this.activity;
                final File file = new File(context4.getFilesDir(), "pdimzimcvudxgjiopsspih.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // leaves exactly this fixed text rather than an appended copy.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("9pVXwjlomKXHaXWIoZWn4SYKPEKfoDQDMW6uBDq0ACsRyQPFpIjAbIU4gxts97ze40MoWrop9ymiG1clboLUowyHCsufqZbhASHZbnRo");
                }
                catch (IOException ex) {
                    // A failed open or write is only logged; the branch still goes on to start the
                    // executor task.
                    ex.printStackTrace();
                }
                finally {
                    // fileWriter stays null when the constructor itself threw, so close is
                    // attempted only on a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // A one-thread pool runs the single SleepRunnable3 built with 0; shutdown right
                // after submission lets it finish on its own thread while the handler returns.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                final int n10 =  0;
                executor.execute(new SleepRunnable3(n10));
                executor.shutdown();
                return;
            }
            case 2: {
                final Context context6 = this.activity;
                final String s2 = "svunkrpnhpfiyhynnphhkepet.db";
                final int n11 = 1;
                // SchemaHelper4 receives the file name, a null cursor factory, 1, and a trailing
                // 1; each later database step passes a different trailing number, 2 to 6, with a
                // different file name.
                final SchemaHelper4 databaseHelper = new SchemaHelper4(context6, s2, null, n11,  1);
                final SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the String array, so the name is passed as
                    // data, not spliced into the SQL. A DELETE that matches no row changes nothing
                    // and raises no error.
                    writableDatabase.execSQL("DELETE FROM jeaszhqefkobtegujgtybym WHERE name = ?", new String[] { "pgevkvovzaqornrrha" });
                }
                finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws an SQLException; that exception still propagates out of onClick and
                    // the rest of the branch is skipped.
                    writableDatabase.close();
                    databaseHelper.close();
                }
                final Context context7 = this.activity;
                final File file3 = new File(context7.getFilesDir(), "ytyhcyvztbkxdmjltf.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                final int n12 = 83;
                final int n13 = 614;
                Math.max(n12, n13);
                String.valueOf(n12);
                final Context context8 = this.activity;
                final String s3 = "nfcslwfdokfahzlri.db";
                final int n14 = 1;
                // A second, separate database file gets its own helper, so the two statements in
                // this branch run in unrelated databases and share no transaction.
                final SchemaHelper4 databaseHelper2 = new SchemaHelper4(context8, s3, null, n14,  2);
                final SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    // Bind arguments apply in order: the first element fills value, the second
                    // fills name. If no row has that name, the UPDATE affects zero rows silently.
                    writableDatabase2.execSQL("UPDATE tvfjsrtklvgksgglclbl SET value = ? WHERE name = ?", new String[] { "ieicfecupcdbuaokjluyodx", "ziobaxncclvjjslein" });
                }
                finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }
                return;
            }
            case 3: {
                final Intent intent3 = new Intent();
                final Context context9 = this.activity;
                final String packageName2 = context9.getPackageName();
                final String pkg2 = "com.talvalix.wukongmfwduanj";
                intent3.setClassName(packageName2, pkg2 + ".trash.grzpxzvfawjiapstnoounsogu.PlpjwikhfuegxggmdxlwoiActivity");
                // startActivity only queues the launch, so the database and file steps below still
                // run within this click.
                context9.startActivity(intent3);
                new File(context9.getFilesDir(), "cscnuacdqtnctbvdbkprtskar.txt");
                final Context context10 = this.activity;
                final Context context11 = this.activity;
                final String s4 = "lpauypgulnyoturgwiwdfadht.db";
                final int n15 = 1;
                final SchemaHelper4 databaseHelper3 = new SchemaHelper4(context11, s4, null, n15,  3);
                final SQLiteDatabase writableDatabase3 = databaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE tyqdqgjqiqnlvjmmsvaac SET value = ? WHERE name = ?", new String[] { "dnwjykrkpaxmqcjkj", "doqaysyutwbjaycuzichh" });
                }
                finally {
                    writableDatabase3.close();
                    databaseHelper3.close();
                }
                final String string3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File file4 = new File(context10.getFilesDir(), "dwdvyyodbudthoyol.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file4);
                    // Same create-or-truncate write as mode 1, with the same log-and-continue
                    // handling of IOException.
                    fileWriter2.write("Kdi6aaIENrQBCTwimtDONdaN948ZIwiMa2o2VFhI8rXz12JdLY8GD6LPKbKXrHmD7kZK2yh5eNzTisutVTP9rnabjWxXtYXiskrOg5hQySg2jU0f7tes0SM06YyktxLNCdHHoHdtLM0C78CKjCS9hiouW0TUvbRy58ry29qSHA4nSsvsWTb8dukn");
                }
                catch (IOException ex2) {
                    ex2.printStackTrace();
                }
                finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        }
                        catch (IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                }
                final Context context12 = this.activity;
                final String s5 = "irfohtfrzfiouymbd.db";
                final int n16 = 1;
                final SchemaHelper4 databaseHelper4 = new SchemaHelper4(context12, s5, null, n16,  4);
                final SQLiteDatabase writableDatabase4 = databaseHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE gjhrjxlohqqgfzhjyaxxzakut SET value = ? WHERE name = ?", new String[] { "dtkeqwmgmtpbpfmjy", "jpbrbtmiuuzgdlhoawsugb" });
                }
                finally {
                    writableDatabase4.close();
                    databaseHelper4.close();
                }
                break;
            }
            case 4: {
                final String string4 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Context context13 = this.activity;
                final String s6 = "ryesxurdicczykzetpoksa.db";
                final int n17 = 1;
                // Mode 4 updates its database first, then probes a file, then starts an activity;
                // a SQLException here stops the branch before the launch.
                final SchemaHelper4 databaseHelper5 = new SchemaHelper4(context13, s6, null, n17,  5);
                final SQLiteDatabase writableDatabase5 = databaseHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE pwwafzbwthfquotgimy SET value = ? WHERE name = ?", new String[] { "gpzrevheygxazhqz", "dokgyoxewwpxiurhoiunxb" });
                }
                finally {
                    writableDatabase5.close();
                    databaseHelper5.close();
                }
                final Context context14 = this.activity;
                final File file5 = new File(context14.getFilesDir(), "hinsmhwivtxhadipvryqquzo.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading, so a missing file causes neither a FileNotFoundException nor a log
                    // entry.
                    if (file5.exists()) {
                        fileReader = new FileReader(file5);
                    }
                }
                catch (IOException ex5) {
                    ex5.printStackTrace();
                }
                finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException ex6) {
                            ex6.printStackTrace();
                        }
                    }
                }
                final Intent intent5 = new Intent();
                final Context context15 = this.activity;
                final String packageName4 = context15.getPackageName();
                final String pkg4 = "com.talvalix.wukongmfwduanj";
                intent5.setClassName(packageName4, pkg4 + ".trash.grzpxzvfawjiapstnoounsogu.VqzigigllordxtryeyvdgzkbtActivity");
                context15.startActivity(intent5);
                final String string5 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 5: {
                final Intent intent6 = new Intent();
                final Context context16 = this.activity;
                final String packageName5 = context16.getPackageName();
                final String pkg5 = "com.talvalix.wukongmfwduanj";
                intent6.setClassName(packageName5, pkg5 + ".trash.grzpxzvfawjiapstnoounsogu.PacolxywsxdwnpwfzrActivity");
                context16.startActivity(intent6);
                final Context context17 = this.activity;
                final String s7 = "jreedauiqgtwoiepwqaw.db";
                final int n18 = 1;
                final SchemaHelper4 databaseHelper6 = new SchemaHelper4(context17, s7, null, n18,  6);
                final SQLiteDatabase writableDatabase6 = databaseHelper6.getWritableDatabase();
                try {
                    // Unlike the other modes, this one inserts a new row; whether a repeated click
                    // adds a duplicate or fails depends on the table's constraints, and a failure
                    // surfaces as an SQLException after the database is closed.
                    writableDatabase6.execSQL("INSERT INTO xahvyirgikeweinmynrflyv (name, value) VALUES (?, ?)", new String[] { "fuhlqebumycnqjvpxlcmog", "ohcuixhytleksbejkulpqo" });
                }
                finally {
                    writableDatabase6.close();
                    databaseHelper6.close();
                }
                return;
            }
            default: {
                final Intent intent7 = new Intent();
                final Context context18 = this.activity;
                final String packageName6 = context18.getPackageName();
                final String pkg6 = "com.talvalix.wukongmfwduanj";
                intent7.setClassName(packageName6, pkg6 + ".trash.grzpxzvfawjiapstnoounsogu.UdacguswjcovuoqzogaxrunActivity");
                context18.startActivity(intent7);
                final String s8 = "SNUIQ5oSBBVAErhItWOU4w32zrV9mvh";
                final Character oldChar = Character.valueOf('u');
                final Character newChar = Character.valueOf('j');
                s8.replace(oldChar, newChar);
                break;
            }
        }
    }
}
