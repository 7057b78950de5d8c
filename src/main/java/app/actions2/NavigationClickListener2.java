/*
 * Handles clicks for a DateTableActivity. Mode 0 launches one screen and then inserts a name/value
 * row through KeyValueDbHelper; any other mode launches a different screen and then runs an UPDATE
 * on a separate database. In both branches the launch is requested before the database work. That
 * work still finishes inside this click, because startActivity returns without waiting for the new
 * screen.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.DateTableActivity;

import java.io.File;

// Обработчик кликов для действий внутри activity
public final class NavigationClickListener2 implements View.OnClickListener {
    // Ссылка на экземпляр DateTableActivity, в контексте которого выполняется действие
    public final DateTableActivity dateTableActivity;

    // Режим работы listener'а (определяет тип действия)
    public final int mode;

    // Конструктор
    public NavigationClickListener2(DateTableActivity dateTableActivity, int mode) {
        // Stores the activity and mode: 0 selects the insert branch, and anything else selects the
        // update branch.
        this.mode = mode;
        this.dateTableActivity = dateTableActivity;
    }

    // Обработчик клика
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // Явный переход (Intent) на экран EemftujkeiztckynzqtpaqsgrxActivity
                Intent intent = new Intent();
                Context context = dateTableActivity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.EemftujkeiztckynzqtpaqsgrxActivity");
                // If the target is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the insert below is skipped.
                context.startActivity(intent);

                DateTableActivity host = dateTableActivity;

                SQLiteOpenHelper helper = new KeyValueDbHelper(host, "buqnpzhqykksacxbeitki.db", null, 1, 19);
                // The helper and its connection live only for this one statement, and finally
                // closes both even if execSQL throws.
                SQLiteDatabase database = helper.getWritableDatabase();

                try  {
                    database.execSQL("INSERT INTO yiyruktrcxhebrjhrk (name, value) VALUES (?, ?)", new String[]{"qfzdslqpyecososglrgodrap", "mkumrlbrkzktepbwdjtzd"});
                } finally {
                    database.close();
                    helper.close();
                }

                break;
            }




            default: {
                // Явный переход (Intent) на экран KattiilmlwmovoffvstvgoicActivity
                Intent intent = new Intent();
                Context context = dateTableActivity;
                intent.setClassName(context.getPackageName(), "com.talvalix.wukongmfwduanj.trash.pixgtgupgmftxtlvvhyvxier.KattiilmlwmovoffvstvgoicActivity");
                context.startActivity(intent);

                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "atknjkmcorowtsvu.txt");

                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "pbevwrmoxxmjlolszhzxhzx.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();

                try  {
                    // Only existing rows whose name matches the second argument are changed. No
                    // row is added when none match.
                    database.execSQL("UPDATE kucahsoowqyzknlyycuoobf SET value = ? WHERE name = ?", new String[]{"cgmebpdjewlgoox", "bjzndvhdwqvtfbnlejkyt"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        }
    }
}
