package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import app.tasks.SleepTask;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.ListViewDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is fixed when it is built, through mode. Every click replays the
 * same sequence for that mode, so repeated clicks repeat every write, delete and activity launch.
 */
public final class ClickHandler3 implements View.OnClickListener {

    public final ListViewDemoActivity activity;
    public final View view;
    public final int mode;

    /**
     * The number becomes mode. Values 0 to 11 select a case, and any other value, negative
     * included, falls through to the default branch.
     */
    public ClickHandler3(ListViewDemoActivity activity, View view, int number) {
        this.mode = number;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click callbacks run on the main thread, so every database and file step below blocks the UI
     * until it returns. The view argument is not used; animations target the view given to the
     * constructor.
     */
    @Override
    public final void onClick(View view) {
        // Each mode runs its own fixed sequence of UI, file and database actions.
        switch (mode) {
            case 0: {
                // Because onClick already runs on the UI thread, runOnUiThread executes this
                // runnable at once instead of queuing it, so it finishes before the intent below
                // is sent.
                activity.runOnUiThread(new BackgroundTask16(this, 0));

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.MawlybkvhjhizzglActivity");
                // startActivity only queues the launch, so the rest of this case runs before the
                // new screen appears. The intent names a class inside this package, and if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                activity.startActivity(intent);

                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "dwuyjlylvnbjwtqu.db", null, 1, 2);
                // getWritableDatabase creates or opens the file in the app's database directory.
                // The finally block closes the database before its helper even when execSQL
                // throws, and every case below follows the same pattern.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE rmgllsblophjnmlevifxuhw SET value = ? WHERE name = ?",
                            new String[]{"npbileojomzhlchayvnkj", "aemrukdnhkhqlvlza"});
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY set absolute offsets, not increments, so repeated
                // clicks leave the view at 122, 83.
                this.view.animate().translationX(122.0f).translationY(83.0f).setDuration(644).start();

                File file = new File(activity.getFilesDir(), "pyimakdqyijnrupsghftdvyb.txt");
                // The exists check skips the delete when there is no file. The result of delete is
                // ignored, so a failed delete passes silently and the click goes on.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(354, 788);
                String.valueOf(354);
                activity.runOnUiThread(new BackgroundTask16(this, 1));
                break;
            }
            case 1: {
                ViewUtils.animateTranslation(this.view, 28.0f, 145.0f, 88L);
                "z4iqliAnrylrbPIGUAIks1U9Lo4rdpiZuuLfyeiqhXTTrcFdnMZbxbjDVynBFz1qScmCxBfHQ6yPyYgLinq7FGwIaDeASchGb3ZwM2Rn9lfnLvUmM5lEsiPIwdDD5bLt7TuqVvqjCVpNfU8vPuJIOwIgkUb8E97e6Z"
                        .replace('k', 'q');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(28));
                // shutdown lets the task already passed to execute finish, then lets the pool's
                // thread end. Without it each click would leave a live thread behind. The same
                // applies to every executor below.
                executor.shutdown();

                this.view.animate().translationX(55.0f).translationY(32.0f).setDuration(781).start();
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "fozozhrxqpydmdzcwtckusd.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qwyfpnzbyfeejmqbmmjv (name, value) VALUES (?, ?)",
                            new String[]{"mamefyuyiexntfajvhghm", "nygrwrfulunrpvqetajrwly"});
                } finally {
                    database.close();
                    helper.close();
                }

                activity.runOnUiThread(new UiActionRunnable(10, this));
                break;
            }
            case 2: {
                // alpha is an absolute value, so repeated clicks fade the view to the same level
                // rather than further.
                this.view.animate().alpha(0.716869f).setDuration(307).start();
                new File(activity.getFilesDir(), "ovwgevzdoltldcfehwhj.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "humogsuxitcdzqleiaayx.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qdqnujfwuwqppiljzq (name, value) VALUES (?, ?)",
                            new String[]{"holtlmcwexiludh", "potjtbxfcnujmgoj"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(activity.getFilesDir(), "sgrqmjbisogmgvpyovipp.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SchemaDbHelper(activity, "auvsyusqsncsdusefpjgpo.db", null, 1, 5);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO pqtxomxosubhhekhbvjzwlk (name, value) VALUES (?, ?)",
                            new String[]{"skpdzdgutrejlyxenudrz", "erjaswjgtdomhpwfaikle"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }
            case 3: {
                this.view.animate().alpha(0.6208766f).setDuration(532).start();
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "vkzqsuqhvitudkcmyqxmiyfnz.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ioomepzgmgmzlwndhrjhhmlls SET value = ? WHERE name = ?",
                            new String[]{"qyktllnwtcctbfzqcyyrhtxh", "ufgfdmvjqjzczlztgrgfjps"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(29));
                executor.shutdown();

                // A second alpha animation on the same view cancels the alpha part of the one
                // started above. The view therefore ends at 0.62526464 after 769 ms, not at
                // 0.6208766.
                this.view.animate().alpha(0.62526464f).setDuration(769).start();

                SQLiteOpenHelper secondHelper = new SchemaDbHelper(activity, "amfhnbjyalkwmhkwsc.db", null, 1, 8);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO zwrrhowxkwmmiyybixutehxs (name, value) VALUES (?, ?)",
                            new String[]{"ayeiabmptbqjvlckvqxg", "crduiirczmmrzlzjy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }
            case 4: {
                new File(activity.getFilesDir(), "ttnjxzvojairqljslvkoyrivc.txt");

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.TggwjkjalpvpmxgahdwbbhActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "zslzkscldjxfsymmbok.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this string. writer stays null if the constructor
                    // throws, which the finally block checks before closing.
                    writer = new FileWriter(file);
                    writer.write("mwDJxOyMYdqqJsRLCRWMXFW3TkGxhsn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // A close failure is printed and not rethrown, so the click continues
                            // with the next step.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewUtils.translate(this.view, 147.0f, 123.0f, 130L);
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.OazamgbmmvbhlowiidjvujeoafActivity");
                activity.startActivity(intent);
                this.view.animate().alpha(0.68250155f).setDuration(105).start();
                // These three ScreenHolder runnables run immediately and in the order 0, 1, 2,
                // with the file delete between the second and the third.
                activity.runOnUiThread(new ScreenHolder(this, 0));
                Math.max(473, 535);
                String.valueOf(473);
                activity.runOnUiThread(new ScreenHolder(this, 1));

                File file = new File(activity.getFilesDir(), "zmjsaxjlffictexxkpb.txt");
                if (file.exists()) {
                    file.delete();
                }
                activity.runOnUiThread(new ScreenHolder(this, 2));
                // rotation is in absolute degrees, so a second click does not turn the view any
                // further.
                this.view.animate().rotation(220.0f).setDuration(759).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(0));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 6: {
                File file = new File(activity.getFilesDir(), "herndegskkfewmtigukjb.txt");
                try {
                    // The file is only opened and closed, never read. A missing file skips the
                    // reader, and an open failure is printed while the click carries on.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewUtils.reset();
                ViewUtils.animateRotation(this.view, 250L, 111.0f);
                Intent intent = ViewUtils.buildIntent('e', "2vCunW6adnQpaKOicGJBgTobe6u", 'n');
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.MtvjnrwlyokkcihhyActivity");
                activity.startActivity(intent);
                activity.runOnUiThread(new UiActionRunnable(11, this));

                File otherFile = new File(activity.getFilesDir(), "iugpyvcpurrjthq.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                Math.max(919, 323);
                String.valueOf(919);
                break;
            }
            case 7: {
                new File(activity.getFilesDir(), "hjbwxxhfrvgfnqlyhttugp.txt");
                Math.max(996, 190);
                String.valueOf(996);
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "zyhbhndamcaijnclvp.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM tffpjzkfvueohpusvtyxundwy WHERE name = ?",
                            new String[]{"kpdzlwliwouvbquqiqfgs"});
                } finally {
                    database.close();
                    helper.close();
                }
                this.view.animate().rotation(56.0f).setDuration(180).start();
                SQLiteOpenHelper secondHelper = new SchemaDbHelper(activity, "pjcqimqkxwmnujcpnjnddlqt.db", null, 1, 10);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM sgvcyzkzydkcydrpoawede WHERE name = ?",
                            new String[]{"xvozbpdxssizjdcrg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(activity.getFilesDir(), "sfbfefxdlpfrxhlalndf.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("89y743S3TgUTZ8avEO1wd8Fsj5q8rdfygOlpTzCkmp20g8pqTRLLLWB4eQi1UGusP9fxpnkVCoKPkt622ySqapCWADglfVTFvfs");
                } catch (IOException e) {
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
                "5eMxuLOewaa8MuhKaUb7KOkvfYAKvOGnfa0sq5TcoRE6WgffOxYFmHUAxv4wIy7VTagqFjLww9nJJbxmLG4ePNDUAKwkm4zD6oYH"
                        .replace('l', 'n');
                break;
            }
            case 8: {
                ViewUtils.animateTranslation(this.view, 158.0f, 186.0f, 67L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(1));
                executor.shutdown();
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "zcakzwrpebettfefkkhujmigj.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM juslohlbdaepxmjuoajwr WHERE name = ?",
                            new String[]{"rngzzxqrpwkcjkh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This translation is replaced by the one started further down for the same
                // properties, so it only runs while the steps in between execute.
                this.view.animate().translationX(195.0f).translationY(156.0f).setDuration(647).start();

                SQLiteOpenHelper secondHelper = new SchemaDbHelper(activity, "yxnsxeepkwxhpozisx.db", null, 1, 12);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM boixlqwjuzjakiapgwgpmqpri WHERE name = ?",
                            new String[]{"tnxahflxcoolqjnixp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new SleepRunnable(2));
                secondExecutor.shutdown();

                File file = new File(activity.getFilesDir(), "nihxpsgvlcsyyarizdefhy.txt");
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.TigfdoxxfmfdqepktdzictActivity");
                activity.startActivity(intent);
                // Starting a translation again cancels the earlier one on these properties. The
                // database and file work in between runs synchronously, so the view ends at 181,
                // 19 after 518 ms.
                this.view.animate().translationX(181.0f).translationY(19.0f).setDuration(518).start();

                SQLiteOpenHelper thirdHelper = new SchemaDbHelper(activity, "cjijevtupjhidetrdhtdhoto.db", null, 1, 13);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("UPDATE ipqtdzvzqafxbigpm SET value = ? WHERE name = ?",
                            new String[]{"encedqaoiwjzgdh", "gsdnwbsywjemsfe"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                break;
            }
            case 9: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(3));
                executor.shutdown();
                new File(activity.getFilesDir(), "utpohdgvyuhtrywajngag.txt");
                this.view.animate().translationX(107.0f).translationY(78.0f).setDuration(963).start();
                new File(activity.getFilesDir(), "skrwefbnvjinjck.txt");
                Intent intent = ViewUtils.rotateView(this.view, 155L, 269.0f);
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.IiutwxjjeylupnwpwActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "sqvxegjufttkottcycjzy.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE fxcsznsimtegtuk SET value = ? WHERE name = ?",
                            new String[]{"tvrwmzwygjquzpddvssoqgo", "zvimiygwycnxscsrmkyh"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 10: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.TqnqkhgqvrfhvzxyoActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "rgzdaxhqozwnrcm.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM vowxlbnuoyjwtwysqi WHERE name = ?",
                            new String[]{"fvbhmaguyqqnwdje"});
                } finally {
                    database.close();
                    helper.close();
                }
                this.view.animate().alpha(0.1944071f).setDuration(399).start();
                File file = new File(activity.getFilesDir(), "qunqhzetfyanwkdvinv.txt");
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Looper mainLooper = Looper.getMainLooper();
                // Posting to a Handler on the main looper queues this runnable for at least 208
                // ms. It runs after onClick returns, unlike the runOnUiThread calls elsewhere,
                // which run inline.
                new Handler(mainLooper).postDelayed(new UiActionRunnable(12, this), 208);
                "bOyT0O1e25IBPTOz7iy7UrDwnJSUBEliYG1aTiCCJfitqZxKqtZ7HkXfQ8MbakSkXmop9Npe8waID0fpTXUzm4wDhBRLbbx8bJLySt48ihKunBnMG9lpAZhFEpkNZADfTmkJRNddplRzkT3GsJDob23p2qVRiJh58loszQ7aRk0K8npQQ0Sk0e8K9YEc6VL5SF"
                        .replace('q', 'm');
                SQLiteOpenHelper secondHelper = new SchemaDbHelper(activity, "sfsivalgfqvpwqbkcw.db", null, 1, 16);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM jqabjnydiofnkxdfs WHERE name = ?",
                            new String[]{"fkpewvwiezfwpibvywiu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(activity.getFilesDir(), "jqcxjvcdwacnposmgln.txt");
                break;
            }
            case 11: {
                this.view.animate().rotation(66.0f).setDuration(207).start();
                File file = new File(activity.getFilesDir(), "prxuetvojnaeekrtqslciy.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("KEheJVPaAMCFkhAnoMLCZ9KulFlvTUOQ4nofUbvVhVUA4g0ABxZwlq89gO0Pb");
                } catch (IOException e) {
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
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "uhhwsmvorbxamfccszuwwne.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE irwmcmfhavijdxpbo SET value = ? WHERE name = ?",
                            new String[]{"kbdyluvnrczjmmcqckcait", "nwpdtlfvfnekjzlhwnbgfw"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            // Reached for any mode outside 0 to 11.
            default: {
                ViewUtils.animateRotation(this.view, 45L, 136.0f);
                ScheduledExecutorService scheduledExecutorService = ViewUtils.createScheduler(937, 642, 937, 1);
                scheduledExecutorService.execute(new SleepRunnable(4));
                scheduledExecutorService.shutdown();

                Writer writer = null;
                File file = new File(activity.getFilesDir(), "vdumpljtadtrcyq.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("OUPqkSnd9RocuEyl4dEvqJCLmpOCB70WXJYDmETuX10V9Ysg5OewK1pD7ZDXU0ddqBaAYJXZtBNPOvqATd6f65qRRixbWkvzx3xOUR1xqGiZMD3vqNgc12G2EK90DBH7Qp9Iv8II2KfJvm8wMJ1RlzSFu1bcQkWEVNZuIqH2v7");
                } catch (IOException e) {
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
                break;
            }
        }
    }
}
