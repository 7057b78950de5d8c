package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ListButtonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several actions, chosen by {@code mode}.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    public final int mode;
    public final ListButtonsActivity activity;
    public final View view;

    /**
     * All three fields are final and set only here, so a listener keeps one mode for its whole
     * life and always animates the view it was built with.
     */
    public ActionClickListener9(ListButtonsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click callbacks arrive on the main thread, so every file and database step below runs there
     * synchronously. Only the DelayedSleepRunnable tasks run on pool threads. The clicked view
     * passed in is ignored: animations always target the view given at construction. Any mode
     * outside 0 to 11, negatives included, falls through to default.
     */
    @Override public final void onClick(View triggeredView) {
        Context context;
        switch (mode) {
            case 0: {
                final ScheduledExecutorService __scheduledExecutorService = ViewUtils.animateAlphaCreatePool(this.view, 0.6393817F, 708L, 1);
                __scheduledExecutorService.execute(new DelayedSleepRunnable(13));
                // shutdown does not cancel the task just submitted. It still runs, no further
                // tasks are accepted, and the pool's threads end once it finishes. onClick does
                // not wait for it.
                __scheduledExecutorService.shutdown();
                final int activeMax = Math.max(350, 14);
                final String activeTimestamp = String.valueOf(350);
                final Intent mainLaunch = new Intent();
                context = this.activity;
                final String mainClassName = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.CaejdfbjtrmykmbhtsveymavyActivity";
                // The component is looked up inside this app's own package. The activity must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                // Because context is an Activity, no new-task flag is needed.
                mainLaunch.setClassName(context.getPackageName(), mainClassName);
                context.startActivity(mainLaunch);
                final File tempPath = new File(context.getFilesDir(), "wvgkirxymaetrfmywledvntc.txt");
                final Handler __delayHandler = new Handler(Looper.getMainLooper());
                // The handler is bound to the main looper, so DelayedUiTask runs on the main
                // thread about 220 ms after this post, which is always after onClick has returned.
                __delayHandler.postDelayed(new DelayedUiTask(10, this), 220L);
                // Each branch opens its own database file by name, so two modes never share a
                // database through these helpers.
                final android.database.sqlite.SQLiteOpenHelper fileHelperSl = new SchemaHelper2(context, "ottmmnacagqjopoc.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase writableDbSl = null;
                // The database is opened before the try, so the finally block only runs once an
                // open has succeeded. execSQL throws an unchecked SQLException on failure. The
                // finally still closes the database and then its helper, and the exception then
                // leaves onClick, so no later step in this case runs.
                writableDbSl = fileHelperSl.getWritableDatabase();
                try {
                    // The two bind values fill the two placeholders in order: the first goes to
                    // name, the second to value.
                    writableDbSl.execSQL("INSERT INTO heizfidglekunzwjpqadumvpq (name, value) VALUES (?, ?)", new String[]{"excuuuqrjpqqztgndbjepp", "cysdonmjowavilbiym"});
                } finally {
                    writableDbSl.close();
                    fileHelperSl.close();
                }
                break;
            }
            case 1: {
                final Intent homeLaunch = new Intent();
                context = this.activity;
                final String homeClassName = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.FpihfdpuyzhkkfoqdtljiewActivity";
                homeLaunch.setClassName(context.getPackageName(), homeClassName);
                context.startActivity(homeLaunch);
                // If the statement below throws, the rotation and the scale further down never
                // run, while the activity has already been started.
                final android.database.sqlite.SQLiteOpenHelper fileHelperStx = new SchemaHelper2(context, "yybaxhebbrujuly.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase writableDbStx = null;
                writableDbStx = fileHelperStx.getWritableDatabase();
                try {
                    writableDbStx.rawQuery("SELECT * FROM bvgjkzjxbbuptebtrod WHERE name = ?", new String[]{"dytxzdjpyaqxamrjzvuf"}).close();
                } finally {
                    writableDbStx.close();
                    fileHelperStx.close();
                }
                final View __propView = this.view;
                ViewUtils.rotateView(__propView, 570L, 46.0F);
                final ScheduledExecutorService __scheduledExecutorService = Executors.newScheduledThreadPool(2);
                __scheduledExecutorService.execute(new DelayedSleepRunnable(14));
                __scheduledExecutorService.shutdown();
                // Constructing a File touches nothing on disk. The path under the app's files
                // directory is only computed.
                final File webpPath = new File(context.getFilesDir(), "xjsewpegxmaphum.txt");
                ViewUtils.scaleView(__propView, 1.7816012F, 1.7816012F, 743L);
                break;
            }
            case 2: {
                final String sevenMin = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                context = this.activity;
                final File chunkedPath = new File(context.getFilesDir(), "jcgozisnxpqsjxxqkwexbrp.txt");
                Reader chunkedReader = null;
                try {
                    if (chunkedPath.exists()) {
                        // exists() and the open are separate steps. If the file disappears in
                        // between, FileReader throws FileNotFoundException, which the outer catch
                        // logs. Nothing is read: the reader is closed straight away.
                        chunkedReader = new FileReader(chunkedPath);
                    }
                    if (chunkedReader != null) {
                        try {
                            chunkedReader.close();
                        } catch (IOException chunkedIoEx) {
                            chunkedIoEx.printStackTrace();
                        }
                    }
                } catch (IOException chunkedOuterIoEx) {
                    chunkedOuterIoEx.printStackTrace();
                }
                final int recoveryFactor = Math.max(633, 512);
                final String recoveryCode = String.valueOf(633);
                ViewUtils.translate(this.view, 42.0F, 141.0F, 249L);
                final int webpCheck = Math.max(834, 384);
                final String webpProbe = String.valueOf(834);
                final android.database.sqlite.SQLiteOpenHelper fileHelperAvq = new SchemaHelper2(context, "xluxbokqskfayshqi.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase writableDbAvq = null;
                writableDbAvq = fileHelperAvq.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name, matching the
                    // placeholder order in the UPDATE. Swapping them writes into the other column.
                    writableDbAvq.execSQL("UPDATE zzbsrfzybnbkalb SET value = ? WHERE name = ?", new String[]{"wtgdnrorqegsmnakumcwgdeg", "szqdiukbcezwyakehskfgp"});
                } finally {
                    writableDbAvq.close();
                    fileHelperAvq.close();
                }
                break;
            }
            case 3: {
                final Intent slideIntent = ViewUtils.translate(this.view, 29.0F, 0.0F, 430L);
                context = this.activity;
                final String slideTarget = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.OflqytmjfygzfynrhActivity";
                slideIntent.setClassName(context.getPackageName(), slideTarget);
                context.startActivity(slideIntent);
                final File clipboardPath = new File(context.getFilesDir(), "xhsqjpctinrwbktjmdjrzhlaa.txt");
                FileWriter clipboardWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. A failure to open or write is
                    // only logged, and the branch carries on to the next step.
                    clipboardWriter = new FileWriter(clipboardPath);
                    clipboardWriter.write("REy4YWASerF5yYCm8NVvAbguGTlWGvWqRqGxbvMpBVc3mmGSi8uCd0zernkUAaRBQz5c8C0");
                } catch (IOException clipIoEx) {
                    clipIoEx.printStackTrace();
                } finally {
                    // The writer is still null when its constructor threw, so there is nothing to
                    // close. A failure in close is caught here so it cannot escape the finally
                    // block.
                    if (clipboardWriter != null) {
                        try {
                            clipboardWriter.close();
                        } catch (IOException clipCloseEx) {
                            clipCloseEx.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 4: {
                final ScheduledExecutorService __scheduledExecutorService = ViewUtils.animateAlphaCreatePool(this.view, 0.5683281F, 117L, 2);
                __scheduledExecutorService.execute(new DelayedSleepRunnable(15));
                __scheduledExecutorService.shutdown();
                context = this.activity;
                final android.database.sqlite.SQLiteOpenHelper fileHelperAwf = new SchemaHelper2(context, "vgcadphbxiszlthcupi.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase writableDbAwf = null;
                writableDbAwf = fileHelperAwf.getWritableDatabase();
                try {
                    // Same binding order as above: the first element is the new value, the second
                    // selects the row by name.
                    writableDbAwf.execSQL("UPDATE vhfdoreiauqipmcsyrxf SET value = ? WHERE name = ?", new String[]{"kzxezxtbqvvinan", "qmgjvndrehsschmtpvwlbtx"});
                } finally {
                    writableDbAwf.close();
                    fileHelperAwf.close();
                }
                final File deletePath = new File(context.getFilesDir(), "raanzhvdjfudyhmvrkfesn.txt");
                Reader deleteReader = null;
                try {
                    if (deletePath.exists()) {
                        deleteReader = new FileReader(deletePath);
                    }
                    if (deleteReader != null) {
                        try {
                            deleteReader.close();
                        } catch (IOException deleteIoEx) {
                            deleteIoEx.printStackTrace();
                        }
                    }
                } catch (IOException deleteOuterEx) {
                    deleteOuterEx.printStackTrace();
                }
                final Handler __delayHandler = new Handler(Looper.getMainLooper());
                // Runs on the main thread about 365 ms after posting, after the file deletion
                // below has already happened.
                __delayHandler.postDelayed(new DelayedUiTask(12, this), 365L);
                final String realClipboardData = "ylWSMXhqzIe0y0IkFP2cnU2MTRszWjsD0hW7H7v0A4o2bYwEcdBZmRJkNpM7yHzFGwZBWRWV6Bmzpyq5ITNO2aPlLeInoV0H7ZHXyTWzo5FaRbDOatqC2uvtHB2eM7iOqJoSMlewZGZsIw4HvUC5p8OwRvChh".replace('w', 'u');
                final File deleteRecording = new File(context.getFilesDir(), "cmgxupfssqxeypelzznjby.txt");
                // The result of delete is not checked, so a file that could not be removed stays
                // without notice. A missing file is skipped by the exists check.
                if (deleteRecording.exists()) {
                    deleteRecording.delete();
                }
                break;
            }
            case 5: {
                context = this.activity;
                final File postDeletePath = new File(context.getFilesDir(), "avvuexsejlikfrpvwhekqdwu.txt");
                FileWriter postDeleteWriter = null;
                try {
                    postDeleteWriter = new FileWriter(postDeletePath);
                    postDeleteWriter.write("m9OzrmlssERqwGuffRSC6XlGPCBLbH8IuFchtISkSV");
                } catch (IOException postIoEx) {
                    postIoEx.printStackTrace();
                } finally {
                    if (postDeleteWriter != null) {
                        try {
                            postDeleteWriter.close();
                        } catch (IOException postCloseEx) {
                            postCloseEx.printStackTrace();
                        }
                    }
                }
                final Handler __delayHandler2 = new Handler(Looper.getMainLooper());
                // Posted before the database step below, but it runs only after onClick returns,
                // about 284 ms later.
                __delayHandler2.postDelayed(new DelayedUiTask(13, this), 284L);
                final android.database.sqlite.SQLiteOpenHelper fileHelperBzx = new SchemaHelper2(context, "akmkbmplystlwgtezuzcavv.db", null, 1, 24);
                android.database.sqlite.SQLiteDatabase writableDbBzx = null;
                writableDbBzx = fileHelperBzx.getWritableDatabase();
                try {
                    writableDbBzx.rawQuery("SELECT * FROM bxocqmxljndkuoezmvdamii WHERE name = ?", new String[]{"uifwefkwblpbziwmflpccg"}).close();
                } finally {
                    writableDbBzx.close();
                    fileHelperBzx.close();
                }
                final File deleteFile = new File(context.getFilesDir(), "rgtxqxxivrgwgquvhukq.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                break;
            }
            case 6: {
                context = this.activity;
                new File(context.getFilesDir(), "rvvrgqeogjildfl.txt");
                final Intent legalLaunch = new Intent();
                final String legalTarget = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.IfcpwwdastzxyuoknqmaActivity";
                legalLaunch.setClassName(context.getPackageName(), legalTarget);
                context.startActivity(legalLaunch);
                ViewUtils.scaleView(this.view, 0.074811816F, 0.074811816F, 49L);
                final String secureNonce = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final android.database.sqlite.SQLiteOpenHelper fileHelperCuk = new SchemaHelper2(context, "kldqrevvwcttnpssbj.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase writableDbCuk = null;
                writableDbCuk = fileHelperCuk.getWritableDatabase();
                try {
                    writableDbCuk.execSQL("DELETE FROM grifyzxseertblcdnz WHERE name = ?", new String[]{"niirpdkvbreensqqtql"});
                } finally {
                    writableDbCuk.close();
                    fileHelperCuk.close();
                }
                break;
            }
            case 7: {
                context = this.activity;
                new File(context.getFilesDir(), "kbgchvezhcijogzc.txt");
                this.view.animate().rotation(248.0F).setDuration(648L).start();
                // onClick is already on the main thread, so runOnUiThread runs DelayedUiTask
                // immediately, before the next line, rather than queuing it.
                this.activity.runOnUiThread(new DelayedUiTask(14, this));
                final File cacheCheck = new File(context.getFilesDir(), "ltxfojgbebjdmcxwbdkk.txt");
                Reader cacheReader = null;
                try {
                    if (cacheCheck.exists()) {
                        cacheReader = new FileReader(cacheCheck);
                    }
                    if (cacheReader != null) {
                        try {
                            cacheReader.close();
                        } catch (IOException cacheIoEx) {
                            cacheIoEx.printStackTrace();
                        }
                    }
                } catch (IOException cacheOuterIoEx) {
                    cacheOuterIoEx.printStackTrace();
                }
                final android.database.sqlite.SQLiteOpenHelper fileHelperDfl = new SchemaHelper2(context, "ckbramdtlmmdflkbkpiqfh.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase writableDbDfl = null;
                writableDbDfl = fileHelperDfl.getWritableDatabase();
                try {
                    writableDbDfl.execSQL("DELETE FROM gsoevruohjqlfsqogdobr WHERE name = ?", new String[]{"hxyrpmjijwxwlvkteqajsa"});
                } finally {
                    writableDbDfl.close();
                    fileHelperDfl.close();
                }
                final File clipFile = new File(context.getFilesDir(), "obefiubruzganbcsfqy.txt");
                if (clipFile.exists()) {
                    clipFile.delete();
                }
                final Intent webViewIntent = ViewUtils.newIntent();
                webViewIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.RxwvvqcsndzthbymbervggjyActivity");
                context.startActivity(webViewIntent);
                break;
            }
            case 8: {
                final Intent encryptLaunch = new Intent();
                context = this.activity;
                final String encryptTarget = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.XysgzwyivikxygusnxvjhvActivity";
                encryptLaunch.setClassName(context.getPackageName(), encryptTarget);
                context.startActivity(encryptLaunch);
                ViewUtils.rotateView(this.view, 117L, 245.0F);
                final String key = "Klwpex87aky5TlDamPVXn04eFmVZ8EHbkJFo2po1IcZWKBVCSCO7B3QWVQ".replace('s', 'd');
                final android.database.sqlite.SQLiteOpenHelper fileHelperEtx = new SchemaHelper2(context, "cuqhcqnczxpeycfjhczor.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase writableDbEtx = null;
                writableDbEtx = fileHelperEtx.getWritableDatabase();
                try {
                    writableDbEtx.execSQL("DELETE FROM jyzharbuchmrfrpwohcdp WHERE name = ?", new String[]{"qcttncuyrlimgkfo"});
                } finally {
                    writableDbEtx.close();
                    fileHelperEtx.close();
                }
                break;
            }
            case 9: {
                final Intent iframeIntent = new Intent();
                context = this.activity;
                final String iframeTarget = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.HdcbsvlfvtqsxfhlaxecaoaActivity";
                iframeIntent.setClassName(context.getPackageName(), iframeTarget);
                context.startActivity(iframeIntent);
                final File formPath = new File(context.getFilesDir(), "vphambowpipemxlshwm.txt");
                FileWriter formWriter = null;
                try {
                    formWriter = new FileWriter(formPath);
                    formWriter.write("wfRwnkgKIpBY86QoKtHRNzhDKraAZukrmUViMVA");
                } catch (IOException formIoEx) {
                    formIoEx.printStackTrace();
                } finally {
                    if (formWriter != null) {
                        try {
                            formWriter.close();
                        } catch (IOException formCloseEx) {
                            formCloseEx.printStackTrace();
                        }
                    }
                }
                final Handler __delayHandler3 = new Handler(Looper.getMainLooper());
                // Runs on the main thread about 771 ms from here. The read check below has
                // finished by then.
                __delayHandler3.postDelayed(new DelayedUiTask(16, this), 771L);
                final File readPath = new File(context.getFilesDir(), "scgudpdxpsabvmnjujtwiio.txt");
                Reader readReader = null;
                try {
                    if (readPath.exists()) {
                        readReader = new FileReader(readPath);
                    }
                    if (readReader != null) {
                        try {
                            readReader.close();
                        } catch (IOException readIoEx) {
                            readIoEx.printStackTrace();
                        }
                    }
                } catch (IOException readOuterEx) {
                    readOuterEx.printStackTrace();
                }
                break;
            }
            case 10: {
                Intent idBitmapIntent = ViewUtils.animateRotation(this.view, 881L, 226.0F);
                context = this.activity;
                idBitmapIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.PpsreviwskucfgokddftqmzhActivity");
                context.startActivity(idBitmapIntent);
                // Runs immediately for the same reason, after the activity launch above has been
                // requested.
                this.activity.runOnUiThread(new DelayedUiTask(17, this));
                break;
            }
            case 11: {
                context = this.activity;
                final File fileCheck = new File(context.getFilesDir(), "priqccacwqrhwbjqdj.txt");
                if (fileCheck.exists()) {
                    fileCheck.delete();
                }
                this.view.animate().rotation(187.0F).setDuration(345L).start();
                new File(context.getFilesDir(), "xattkqcidphrdbt.txt");
                final Intent newIntent = new Intent();
                newIntent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.XcuhwsbtxwdlnqumxActivity");
                context.startActivity(newIntent);
                final ScheduledExecutorService __exec = Executors.newScheduledThreadPool(1);
                __exec.execute(new DelayedSleepRunnable(17));
                __exec.shutdown();
                String __longRun = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is a second, separate pool. Each pool is shut down right after its single
                // task, so the two tasks may run at the same time.
                final ScheduledExecutorService __exec2 = Executors.newScheduledThreadPool(2);
                __exec2.execute(new DelayedSleepRunnable(18));
                __exec2.shutdown();
                break;
            }
            default: {
                final Intent mainIntent = new Intent();
                context = this.activity;
                final String mainClass = "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.DzaummfbflpjmlcwnmotActivity";
                mainIntent.setClassName(context.getPackageName(), mainClass);
                context.startActivity(mainIntent);
                final String keyHigh = "C10A2Ur5vAHhinNj1DQHXwBs7J7wyuzNqC0rdbAZjEVlf97zwAVBQUim49V2A41JFqA5hbtbcLZ1ufGwejnzoDNOPrD9WbVTqNs3yAg5IrbHSbSlISMC80f9j34".replace('q', 's');
                // The default branch uses ActionDbHelper. Its two databases are opened one after
                // the other, and each is closed before the next one is opened.
                final SQLiteOpenHelper helper = new ActionDbHelper(context, "umsqadgapmwckth.db", null, 1, 1);
                SQLiteDatabase db = null;
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ykmtbvhagspooja WHERE name = ?", new String[]{"fgfdvaqchozvwfjs"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                final ScheduledExecutorService __scheduledExecutorService = ViewUtils.animateAlphaCreatePool(this.view, 0.29972517F, 339L, 2);
                __scheduledExecutorService.execute(new DelayedSleepRunnable(19));
                __scheduledExecutorService.shutdown();
                String currentTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final android.database.sqlite.SQLiteOpenHelper fileHelper = new ActionDbHelper(context, "zhqynkkgcheitrjli.db", null, 1, 2);
                android.database.sqlite.SQLiteDatabase writableDb = null;
                writableDb = fileHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("UPDATE qkfywuzdzqblkgazujxnkuz SET value = ? WHERE name = ?", new String[]{"miyochtdflwyhsl", "pkjisupevtiybtdf"});
                } finally {
                    writableDb.close();
                    fileHelper.close();
                }
                final File file = new File(context.getFilesDir(), "ajrfrvmdydhnvmrtubedwxtnv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("IojvIqx2x48OWTZx2Lkhubn");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }

}
