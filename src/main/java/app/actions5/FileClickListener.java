package app.actions5;

import android.view.View;

import com.talvalix.wukongmfwduanj.trash.grzpxzvfawjiapstnoounsogu.MathButtonGridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Listener of MathButtonGridActivity's four file buttons (indexes 0 to 3). Written from its
 * callers: the screen hands it itself and an index, and DelayedUiRunnable's kind 10 toasts on its
 * activity. A click writes the index to this button's file in the app's files directory, then
 * posts that toast.
 */
public final class FileClickListener implements View.OnClickListener {
    public final MathButtonGridActivity activity;
    public final int action;

    public FileClickListener(MathButtonGridActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "FileClickListener" + action + ".txt");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(String.valueOf(action));
        } catch (IOException e) {
            e.printStackTrace();
        }
        activity.runOnUiThread(new DelayedUiRunnable(10, this));
    }
}
