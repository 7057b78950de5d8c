/*
 * Runnable bound to one ActionClickListener17. Id 0 shows a short Toast in the target's activity,
 * and any other id makes the target's own target view VISIBLE. Both touch the UI, so it should run
 * on the UI thread.
 */
package app.actions;

public final class ViewUpdateRunnable2 implements Runnable {

    public final int actionId;
    public final ActionClickListener17 target;

    public ViewUpdateRunnable2(ActionClickListener17 target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {

        //region actionId == 0

        if (actionId == 0) {
            android.widget.Toast.makeText(target.activity, "zedcmjoabasnzksunsx", android.widget.Toast.LENGTH_SHORT).show();
            return;
        }

        //endregion

        target.target.setVisibility(android.view.View.VISIBLE);
    }
}
