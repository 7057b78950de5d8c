/*
 * Turns a click into one of four fixed action sequences, chosen by the kind given at construction,
 * and runs it on the UI thread. The sequences mix view animations, launches of other activities in
 * the same package by explicit class name, and single SQL statements on databases opened through
 * DatabaseHelper. Each database is opened, used for one statement and closed in a finally block,
 * so nothing stays open between clicks. If a statement throws, the exception leaves onClick and
 * the rest of that sequence is skipped.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import app.ui.ViewUtils;
import app.database.DatabaseHelper;
import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ActionPanelActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements android.view.View.OnClickListener {
    public final ActionPanelActivity activity;
    public final android.view.View view;
    // Selects which click action runs.
    public final int kind;
    public ActionClickListener7(ActionPanelActivity activity, android.view.View view, int kind) { this.kind = kind; this.activity = activity; this.view = view; }
    @Override
    public final void onClick(android.view.View v) {
        // Only 0, 1 and 2 have their own branch; any other kind, negative values included, falls
        // to onClickD, so kind 7 runs the same sequence as kind 3.
        switch (kind) {
        case 0: onClickA(v); break;
        case 1: onClickB(v); break;
        case 2: onClickC(v); break;
        default: onClickD(v); break;
        }
    }
    private void onClickA(android.view.View v) {
        // ViewPropertyAnimator calls return at once, so this translation is still running while
        // the later steps execute. The scale started at the end of the method overlaps it; the two
        // touch different properties, so neither cancels the other.
        view.animate().translationX(72.0F).translationY(138.0F).setDuration(882L).start();
        // Clicks are delivered on the UI thread, so runOnUiThread runs this task immediately
        // rather than posting it, and it finishes before the activity launch below.
        activity.runOnUiThread(new BackgroundTask4(9, this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.LlpkijdvtgpqprknzfdancActivity");
        activity.startActivity(intent);
        java.io.File file = new java.io.File(activity.getFilesDir(), "tgszwcpccrufuwswxf.txt");
        if (file.exists()) { file.delete(); }
        DatabaseHelper helper = new DatabaseHelper(activity, "avkwulitkplxttxjrnaxhcur.db", null, 1, 16);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String first = "gfqehbutthpzcgtmnjjvix";
            String second = "fzjpiwzzydukipzbrrdekrtt";
            writableDatabase.execSQL("DELETE FROM btsjatanihetrdzwgf WHERE name = ?", new String[]{first});
        } finally {
            // Closing in finally releases the connection even when execSQL throws, for example on
            // a missing table; the database is closed before its helper.
            writableDatabase.close();
            helper.close();
        }
        view.animate().scaleX(1.7630152F).scaleY(1.7630152F).setDuration(83L).start();
        // A fresh pool of four threads is created on each click. shutdown lets the already
        // submitted DelayRunnable finish but refuses new tasks, so the pool's threads end once it
        // is done.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new DelayRunnable(21));
        service.shutdown();
    }
    /**
     * The insert and the update go to different database files, each opened and closed on its own,
     * so a failure in the update leaves the earlier insert committed.
     */
    private void onClickB(android.view.View v) {
        DatabaseHelper helper = new DatabaseHelper(activity, "yvjqteiombbupgcgakudnw.db", null, 1, 17);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String first = "ftdkvcoqqfguxlmfhqfcbkiw";
            String second = "lpcfmkwpsyyhhlagafxanrby";
            writableDatabase.execSQL("INSERT INTO rljuoirffbsbhdy (name, value) VALUES (?, ?)", new String[]{first, second});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.OhjetzqtinjcczfmActivity");
        activity.startActivity(intent);
        "pR7mFHOw1GzA3ZA6vJqklvGDGeWuwaNMK0DzYp8vP14m5zfxc06849U6CHWshNsMFwLSb23FJoN".replace('n', 'e');
        ViewUtils.animateAndCreateIntent(view, 118.0F, 52.0F, 734L);
        DatabaseHelper helper2 = new DatabaseHelper(activity, "gopfbnmsqdbsvjrode.db", null, 1, 18);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            String first = "upildtpbokeaoaseyshmzi";
            String second = "jzeheoinqezggyhprj";
            // Bind arguments fill placeholders in order, so first becomes the new value and second
            // selects the rows by name; rows with no matching name leave the table unchanged
            // without an error.
            writableDatabase2.execSQL("UPDATE xcppngomgtrwcuj SET value = ? WHERE name = ?", new String[]{first, second});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        java.io.File file = new java.io.File(activity.getFilesDir(), "alwgkkaxoinjzsjzcgkooy.txt");
        "2oN3mXdM1Bun8NojQFuJu75a23t2QlhdaBgAee3cVkkKEnIvkdC4IugPLzJtBJh8d".replace('n', 'y');
    }
    /**
     * The delete is committed and its file closed before the activity launch, so it stays in
     * effect whatever happens to the insert at the end.
     */
    private void onClickC(android.view.View v) {
        DatabaseHelper helper = new DatabaseHelper(activity, "pdauegwlwcslypxifeanf.db", null, 1, 19);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String first = "cefowshbynxmrivxqxasu";
            String second = "sadlxdfystfoavvullr";
            writableDatabase.execSQL("DELETE FROM jffsvgjrbfzhdczfdniuy WHERE name = ?", new String[]{first});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        "chyCYRwsms9aFjmDSgoYt1LjsP2j2IlPfHWETbXqCFi2pwHqH41VksKd62jMXYhkCfzf4idYPV0aWkCiEWRwumzj05vHPCCRjtpdoE1d9daogPQAv5WF6CFQWoC7szlDKkKOuy7xLwFzPGe1GTGETwTd0H4SgTCH2UVmvhDBWXnr".replace('n', 'u');
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.HbuadeybfxnlfjfgibxksActivity");
        activity.startActivity(intent);
        view.animate().rotation(8.0F).setDuration(360L).start();
        // This runs synchronously on the UI thread, between the launch and the second
        // database write.
        activity.runOnUiThread(new BackgroundTask4(10, this));
        DatabaseHelper helper2 = new DatabaseHelper(activity, "wdianbssbxfotmreh.db", null, 1, 20);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            String first = "jxwbcrwrtoyeatzqph";
            String second = "yjxyeqokvsvnewxdeuoqg";
            writableDatabase2.execSQL("INSERT INTO gdfcakqiutmcuugfgd (name, value) VALUES (?, ?)", new String[]{first, second});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
    }
    private void onClickD(android.view.View v) {
        // The scale target is absolute, so repeated clicks keep the view at about 1.3 percent of
        // its size rather than shrinking it further.
        view.animate().scaleX(0.012730002F).scaleY(0.012730002F).setDuration(413L).start();
        DatabaseHelper helper = new DatabaseHelper(activity, "idaawluuydnjymmxvnjcbo.db", null, 1, 21);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String first = "aiiyyzmuvsaztwucbhg";
            String second = "vppttrwatajqghyncnur";
            writableDatabase.execSQL("INSERT INTO fgzbhkjstngxzkbtvovv (name, value) VALUES (?, ?)", new String[]{first, second});
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }
}
