package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.DecoyActivity4;


/**
 * The mode picks among 0 to 3, and any other value runs the default branch. Animations apply to
 * the stored view, not the clicked one.
 */
public final  class AnimatedClickListener implements View.OnClickListener {
    public final int mode;
    public final DecoyActivity4 activity;
    public final View view;

    public AnimatedClickListener(DecoyActivity4 activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch(mode) {
            case 0: {
                Math.max(551, 766);
                String.valueOf(551);

                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "kkjagcyowpvxgcttqpbnhtbd.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The database and helper are closed in finally even if the statement throws,
                // database first.
                try {
                    String col1 = "ojcauthxehonqfd";
                    String col2 = "fopbssqdstasaxzhpzcxzy";
                    db.rawQuery("SELECT * FROM xqtlwxxojhfdsqig WHERE name = ?", new String[]{col1}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // An 8 ms duration makes the move to 103, 38 look almost instant.
                this.view.animate().translationX(103f).translationY(38f).setDuration(8L).start();

                Handler h1 = new Handler(Looper.getMainLooper());
                // The task runs on the main thread about 394 ms later and keeps this listener and
                // its activity reachable until then.
                h1.postDelayed(new razerdp.basepopup.r_2(this, 22), 394L);
                break;
            }
            case 1: {
                ViewUtils.animateTranslation(this.view, 502L, 214f);
                String msg = "la6nsMpjkYvLsm6ehRIgLVAfUYJFmYXIe9BnVpvXbHAj6bzqO2pWFw42dYexvAzdCnopHRx";
                msg = msg.replace('l', 'e');

                SQLiteOpenHelper helper2 = new TableSchemaHelper2(activity, "fgtvpmdnebrbixsofiwfehuu.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String t1 = "idiqmyxypidvwhpjpd";
                    String c1 = "ykoxtbdknwycywscxwc";
                    String c2 = "rsgdegznaklhqgrxs";
                    // The table name is concatenated because placeholders can bind values only,
                    // not identifiers.
                    db2.execSQL("DELETE FROM " + t1 + " WHERE name = ?", new String[]{c1});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                Context ctx = activity;
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.WqvepjfyxdbwhlllrbtxgmkcActivity");
                // If this start fails, the second database call below never runs.
                ctx.startActivity(intent2);

                SQLiteOpenHelper helper3 = new TableSchemaHelper2(ctx, "qfsdbonsyihehlqvgyh.db", null, 1, 17);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String t2 = "gnwujmgjjthwbfsvffit";
                    String x1 = "redrufwbdpykqhowcaqmd";
                    String x2 = "fximdpxhpwbymcjfzpo";
                    db3.rawQuery("SELECT * FROM " + t2 + " WHERE name = ?", new String[]{x1}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            case 2: {
                Math.max(677, 246);
                String.valueOf(677);

                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new razerdp.basepopup.r_2(this, 23), 609L);

                Intent intent3 = new Intent();
                Context ctx3 = activity;
                intent3.setClassName(ctx3.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.XmweruozrdjjwexveuedjzqjlActivity");
                ctx3.startActivity(intent3);

                SQLiteOpenHelper helper4 = new TableSchemaHelper2(ctx3, "qugcmuehzfpqiidn.db", null, 1, 18);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String t3 = "prehdqawhqsoencnbxpnw";
                    String z1 = "dsysyxtiggmeinvoskcwp";
                    String z2 = "dwwuvdpqrjleehjhrcp";
                    db4.execSQL("DELETE FROM " + t3 + " WHERE name = ?", new String[]{z1});
                } finally {
                    db4.close();
                    helper4.close();
                }
                break;
            }
            case 3: {
                Handler h3 = new Handler(Looper.getMainLooper());
                h3.postDelayed(new razerdp.basepopup.r_2(this, 24), 671L);

                // setClassName replaces any component the returned Intent carried, so only the
                // target set here is launched.
                Intent intent4 = ViewUtils.createSlideIntent(this.view, 137f, 19f, 837L);
                Context ctx4 = activity;
                String toClass = "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.KrghltrnyaadawxtfxrkmiActivity";
                intent4.setClassName(ctx4.getPackageName(), toClass);
                ctx4.startActivity(intent4);
                break;
            }
            default: {
                this.view.animate().scaleX(0.78282225f).scaleY(0.78282225f).setDuration(817L).start();

                Runnable finalR = new razerdp.basepopup.r_2(this, 25);
                // onClick already runs on the main thread, so runOnUiThread executes the task
                // right away, after the scale starts and before the rotation starts.
                activity.runOnUiThread(finalR);

                // Rotation is a different property from scale, so both animations run at the same
                // time.
                this.view.animate().rotation(168f).setDuration(606L).start();
                break;
            }
        }
    }
}
