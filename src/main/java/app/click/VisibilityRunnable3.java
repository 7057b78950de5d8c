/*
 * Makes the parent listener's stored view visible when run. clickType selects a branch, but both
 * branches set View.VISIBLE, so every value gives the same result.
 */
package app.click;

import android.view.View;

/**
 * 可见性设置任务
 * 将监听器所属视图设为可见
 */
public final class VisibilityRunnable3 implements Runnable {
    public final ActionClickListener6 parent;
    public final int clickType;

    public VisibilityRunnable3(ActionClickListener6 parent, int clickType) {
        this.clickType = clickType;
        this.parent = parent;
    }

    @Override
    public void run() {
        switch (clickType) {
            case 0:
                // parent.view is read when the task runs, not when it is created.
                View view = parent.view;
                view.setVisibility(View.VISIBLE);
                break;

            default:
                View view2 = parent.view;
                view2.setVisibility(View.VISIBLE);
                break;
        }
    }
}
