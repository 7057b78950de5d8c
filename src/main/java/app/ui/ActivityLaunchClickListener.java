package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;


/**
 * The mode picks the branch, and any value other than 0, 1 or 2 runs the default branch. The view
 * passed in is the one animated, which need not be the clicked view.
 */
public final  class ActivityLaunchClickListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;
    public final View view;

    // Prend l'activité et une vue pour reproduire des cas modifiés
    public ActivityLaunchClickListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch(mode) {
            case 0: {
                // Récupère un Intent puis lance une autre activité
                Intent moveIntent0 = ViewUtils.animateRotation(view, 90L, 91.0F);
                Context ctx = this.activity;
                // setClassName replaces whatever component the returned Intent held, so only its
                // other fields carry over.
                moveIntent0.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.KfnqmprzselfsslkxxuvActivity");
                // Starting from the activity context keeps the new screen in the current task. The
                // target must exist in this package, or ActivityNotFoundException is thrown.
                ctx.startActivity(moveIntent0);

                // Tâche différée sur le thread principal
                Looper loop0 = Looper.getMainLooper();
                Handler h0 = new Handler(loop0);
                // The task runs on the main thread about 261 ms later. It holds this listener, and
                // through it the activity, until then.
                h0.postDelayed(new app.ui.DelayedUiTask(14, this), 261L);

                // Mise à jour SQL inutile
                SQLiteOpenHelper helper0 = new TableDbHelper2(ctx, "fyqavwkpmmvalethrzid.db", null, 1, 28);
                // Close order is database first, then helper. Both sit in finally so a failing
                // statement does not leave them open, while the exception still propagates.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("UPDATE pugzwcouvdywwbakhzvqot SET value = ? WHERE name = ?", new String[]{"fznwzomcsubmwhhkjwjkco", "qwjnhrrczhiprxcb"});
                } finally {
                    db0.close();
                    helper0.close();
                }

                // Exécute une tâche via un pool de threads
                ScheduledExecutorService scheduler0 = ViewUtils.createPool(66, 229, 66, 4);
                scheduler0.execute(new app.ui.SleepTask(3));
                // shutdown does not cancel the submitted task. It only refuses further work and
                // lets the pool's threads end afterwards.
                scheduler0.shutdown();
                break;
            }
            case 1: {
                // Opérations inutiles sur une base de données locale
                String curr1 = String.valueOf(new Date().getTime());
                long ms1 = System.currentTimeMillis();

                Activity ctx1 = this.activity;
                SQLiteOpenHelper h1 = new TableDbHelper2(ctx1, "bwteudtrrqxnmhowuwbxqzdd.db", null, 1, 29);
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM lzmixtwqpunexokssmjdq WHERE name = ?", new String[]{"gjilyphytihposy"}).close();
                    // Note: pas d'action après
                } finally {
                    db1.close();
                    h1.close();
                }
                // Remplacement de texte inutile
                String txt1 = "yZVvfFVwYjwYOLsROfJuzbowz5IAl2YlnuTabfHeeU1blQ9aaA6fiqsuxcVgl67trtD3rrR4QSLtgb6pJmgXb7ViQ79zlelp1wEccpifBKvZqmzL1OAnwxBAHfVWHBNgWLq4afUnG33CVahelesvADkh0mqBzh9YoBJCDOMQI7H8RLerRGC98";
                // String.replace returns a new string, which is why the result is stored back in
                // txt1.
                txt1 = txt1.replace('p','z');

                SQLiteOpenHelper h2 = new SchemaDatabaseHelper(ctx1, "khvflzutdvdzfpcciaqeriku.db", null, 1, 0);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ryumzhdcdejnupzkebicng WHERE name = ?", new String[]{"qiefyiynaeloapreraswepgjh"});
                } finally {
                    db2.close();
                    h2.close();
                }

                // Appel d'un utilitaire sur la vue
                ViewUtils.animateAlpha(view, 67L, 0.2514463F);
                break;
            }
            case 2: {
                // Animations sur la vue et opérations SQL
                View v2 = this.view;
                // Durations are in milliseconds, and each start() on the view's animator begins
                // immediately instead of waiting for the previous one. The final translation call
                // in this branch targets the same properties as the earlier one, so the view
                // settles at 7, 17 rather than 169, 146.
                v2.animate().scaleX(1.6758107f).scaleY(1.6758107f).setDuration(857L).start();

                Context ctx3 = this.activity;
                SQLiteOpenHelper h3 = new SchemaDatabaseHelper(ctx3, "racpeuvwziugjimbmq.db", null, 1, 1);
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO okdmmiucxaoxbznkfbtueufu (name, value) VALUES (?, ?)", new String[]{"fzywvwdvmxhukwp","wxwtrramfinrhwoxkyxkviedw"});
                } finally {
                    db3.close();
                    h3.close();
                }

                // Opérations sur le temps
                String dt2 = String.valueOf(new Date().getTime());
                long mt2 = System.currentTimeMillis();

                SQLiteOpenHelper h4 = new SchemaDatabaseHelper(ctx3, "znduorxqhyacxxramzqohfufv.db", null, 1, 2);
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM ljybplyigvnjhnjplfz WHERE name = ?", new String[]{"damczuruuvqoxypzfpvg"});
                } finally {
                    db4.close();
                    h4.close();
                }

                // Tâche en arrière-plan
                ScheduledExecutorService scnew = Executors.newScheduledThreadPool(2);
                scnew.execute(new app.ui.SleepTask(5));
                scnew.shutdown();

                // Deuxième animation
                v2.animate().translationX(169f).translationY(146f).setDuration(997L).start();

                // Objet File sans usage
                File dir3 = ctx3.getFilesDir();
                File tmpFile3 = new File(dir3, "vlvwctnspjgfdhqihcceojp.txt");

                // Tâche différée sur le thread principal
                Looper loop2 = Looper.getMainLooper();
                Handler h5 = new Handler(loop2);
                // Posted after both database calls, so the 595 ms delay counts from here, not from
                // the click.
                h5.postDelayed(new app.ui.DelayedUiTask(15, this), 595L);

                // Troisième animation inutile
                v2.animate().translationX(7f).translationY(17f).setDuration(448L).start();
                break;
            }
            default: {
                // Cas par défaut : lance une autre activité et anime la vue
                Intent intent3 = new Intent();
                Context ctx4 = this.activity;
                intent3.setClassName(ctx4.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.TcgqzklclfdxwrzeczhsrdvActivity");
                // The activity context is used, so no new-task flag is needed. The class must be
                // declared in this package.
                ctx4.startActivity(intent3);

                // Animation simple
                View v4 = this.view;
                // An alpha of 0.9931965 leaves the view almost fully opaque, faded over 105 ms.
                v4.animate().alpha(0.9931965F).setDuration(105L).start();

                // Objet File sans usage
                File f4 = new File(ctx4.getFilesDir(), "lfvvsxgzvolqzmhnmogfug.txt");
                break;
            }
        }
    }
}
