package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.DecoyActivity3;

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
 * Click handler whose behaviour is fixed at construction by mode: 0, 1 and 2 each have a branch,
 * and every other value, negatives included, runs the default branch.
 */
public final  class MultiActionClickListener implements View.OnClickListener {
    public final int mode;
    public final DecoyActivity3 activity;

    // Constructeur prenant une instance de l'activité concernée
    public MultiActionClickListener(DecoyActivity3 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch(mode) {
            case 0: {
                // The activity is used as the Context, so startActivity below needs no
                // FLAG_ACTIVITY_NEW_TASK and the new screen joins the current task.
                Context ctx0 = this.activity;
                // Vérifie l'existence d'un fichier spécifique
                File f0 = new File(ctx0.getFilesDir(), "gfdktqppjelhvwqocsnie.txt");
                Reader r0 = null;
                try {
                    // The reader is opened only when the file exists and is then closed straight
                    // away. A file removed between the check and the open raises
                    // FileNotFoundException, which the catch below handles.
                    if (f0.exists()) {
                        r0 = new FileReader(f0);
                    }
                    if (r0 != null) {
                        r0.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Lance une autre activité
                Intent i1 = new Intent();
                // The target class must be declared in this app's package, or startActivity throws
                // ActivityNotFoundException.
                i1.setClassName(ctx0.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.ZyqodldxqqwmdevhfpyyActivity");
                ctx0.startActivity(i1);
                // Exécute une tâche en arrière-plan
                ScheduledExecutorService s0 = Executors.newScheduledThreadPool(1);
                s0.execute(new app.ui.SleepRunnable(3));
                // shutdown does not cancel the submitted task. It stops new submissions and lets
                // the single pool thread end once the task is done.
                s0.shutdown();
                break;
            }
            case 1: {
                Context ctx1 = this.activity;
                // Exemple d'interactions avec une base de données
                SQLiteOpenHelper h1 = new TableSchemaHelper2(ctx1, "dytfzwoivetsocqs.db", null, 1, 3);
                // The database opens before the try, so a failure here leaves nothing to close.
                // Once it is open, both database and helper are closed even if the statement
                // throws, and the exception still leaves onClick.
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE ftrbjqqumgknpiocdixavyt SET value = ? WHERE name = ?", new String[]{"vahgcsrotzhxpgqwj", "rzaqhnvefzbseconpfzo"});
                } finally {
                    db1.close();
                    h1.close();
                }
                // Opérations mathématiques inutiles
                Math.max(707, 666);
                String.valueOf(707);
                break;
            }
            case 2: {
                // Création d'un fichier et écriture
                String s2 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                DecoyActivity3 a2 = this.activity;
                File f2 = new File(a2.getFilesDir(), "dbmudcvvxyhlkplfjvlbh.txt");
                Writer w2 = null;
                try {
                    // FileWriter creates or truncates the file, so each click replaces its content
                    // instead of appending.
                    w2 = new FileWriter(f2);
                    w2.write("hGG1S7P9dAtmEFmBZujgNsKbFplUTAJNCRPOyfmw7SHEjJh8IJ1kWoQAn55B");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Exécute un Runnable sur le thread UI
                a2.runOnUiThread(new razerdp.basepopup.r_2(this, 20));
                break;
            }
            default: {
                // Cas pour mode autre que 0,1,2 : écriture d'un fichier
                Context ctx3 = this.activity;
                File f3 = new File(ctx3.getFilesDir(), "hjuchxzluxkrbssvqcvcbw.txt");
                Writer w3 = null;
                try {
                    w3 = new FileWriter(f3);
                    w3.write("xAPygsoAo73C56mgw5ZWQZaKdU7wwxX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w3 != null) {
                        try {
                            w3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opérations triviales
                Math.max(325, 995);
                String.valueOf(325);
                break;
            }
        }
    }
}
