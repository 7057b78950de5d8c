/*
 * Runnable with two outcomes for its ActionClickListener5 owner: caseIndex 0 makes owner.target
 * visible, and any other value shows a short toast with owner.activity as the Context. Both touch
 * the UI, so it must run on the main thread.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class VisibilityRunnable implements Runnable {
    public final int caseIndex;

    public final ActionClickListener5 owner;


    public VisibilityRunnable(
            ActionClickListener5 owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }


    @Override
    public void run() {
        switch (caseIndex) {
            case 0: {
                // 【update_ui】
                owner.target.setVisibility(View.VISIBLE);
            }
            break;

            default: {
                // 【toast】
                Toast toast18 = Toast.makeText(owner.activity, "sanslpudenuxtzdsk", Toast.LENGTH_SHORT);
                toast18.show();
            }
            break;

        }
    }

}
