package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.TextViewDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

// ──────────────────────────────────────────────────────────────
//  Classe : FileCleanupClickListener
//
//  Résumé : un listener de clic qui réalise diverses actions
//  inutiles - lecture de fichier, écriture de fichier,
//  requête SQLite basique et navigation, le tout déclenché
//  par un simple clic sur une vue.
// ──────────────────────────────────────────────────────────────
public final  class FileCleanupClickListener implements View.OnClickListener {
    public final int mode;
    public final TextViewDemoActivity activity;

    // Le constructeur reçoit une activité et un mode qui choisit
    // l'action ; les instances restent stockées dans les
    // attributs finaux.
    public FileCleanupClickListener(TextViewDemoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only mode 0 has its own path. Every other value, negatives included, runs
        // deleteRowAndWriteFile.
        switch (mode) {

            // ── Cas 0 : lecture de fichier et tâche sur le thread UI
            case 0: {
                // onClick runs on the main thread, so the runOnUiThread call inside executes its
                // task at once, before onClick returns.
                readFileAndPostTask();
                break;
            }

            // ── Autres cas : suppression SQL, navigation et écriture
            default: {
                deleteRowAndWriteFile();
                break;
            }
        }
    }

    // ──────────────────────────────────────────────────────────
    //  Autres cas : requête SQL, lancement d'activité et écriture
    // ──────────────────────────────────────────────────────────
    private void  deleteRowAndWriteFile() {
        // ── Étape 1 : requête dans une base locale
        SQLiteOpenHelper helper = new SchemaHelperOne(activity, "kyunafjhzjuhgollb.db", null, 1, 14);
        //  On ouvre la base et on supprime une ligne
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String table = "zlxriyaxdblywzzecclekpz";
            String column1 = "qpliouuxodaokltsoti";
            String column2 = "idzdcelmznknbcva";
            // The table name is joined into the SQL text because placeholders can bind values
            // only, not identifiers.
            db.execSQL("DELETE FROM " + table + " WHERE name = ?",
                    new String[]{column1});
        } finally {
            // Both are closed even when the statement throws, database before helper. The
            // exception still leaves the method and skips the navigation and file write.
            db.close();
            helper.close();
        }

        // ── Étape 2 : ouvre une autre activity
        Intent intent = new Intent();
        Context ctx = activity;
        intent.setClassName(ctx.getPackageName(), "com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.TfzsxwsmajxqjzdfklActivity");
        // The activity context starts the screen in the current task, so no FLAG_ACTIVITY_NEW_TASK
        // is needed.
        ctx.startActivity(intent);

        // ── Étape 3 : écriture d'un fichier
        File tmp = new File(ctx.getFilesDir(), "gdamehiughtxjclbiiyelbk.txt");
        Writer ww = null;
        try {
            // FileWriter creates or truncates the file, so each call replaces its content.
            ww = new FileWriter(tmp);
            ww.write("l9QA9uf29nS4ZH9aydoeRCU35iPl3Xvh0Vvkjn8gzf4uBR9u2eadr3i6nGjGJnGb6Id07seUTVetcmKbxVuHOSHwvXhiHsrFYvTGpb0Qu8qfkTzgjDGVfJE54SgzoijLon3NnEUMua0sTWFBuG1lTQBQivTQ");
        } catch(IOException e2) {
            e2.printStackTrace();
        } finally {
            // Nettoyage final
            if(ww != null) {
                try {
                    ww.close();
                } catch(IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
    }

    // ──────────────────────────────────────────────────────────
    //  Cas 0 : lecture de fichier + tâche sur le thread UI
    // ──────────────────────────────────────────────────────────
    private void readFileAndPostTask() {
        // ── Étape A : vérifie la présence d’un fichier
        File iy = new File(activity.getFilesDir(), "iyhraikkeewevgp.txt");
        Reader r = null;
        try {
            // The reader is opened only when the file exists. The finally block closes it even if
            // a later step throws, and a file removed after the check gives a
            // FileNotFoundException caught below.
            if(iy.exists()) {
                r = new FileReader(iy);
            }
        } catch(IOException e) {
            e.printStackTrace();
        } finally {
            // Fermeture du lecteur
            if(r!=null) { try { r.close(); } catch(IOException ee){ee.printStackTrace();} }
        }

        // ── Étape B : tâche exécutée sur le thread UI
        activity.runOnUiThread(new app.ui.ActionRunnable6(18, this));

        // ── Étape C : objet File sans usage
        new File(activity.getFilesDir(), "cftyljuwdulzwkxdhvlryu.txt");
    }
}
