/*
 * Performs one small UI action on an object passed as a plain Object; the index decides both the
 * action and the class the object is cast to. Most indexes either make a listener's stored view
 * visible or show a short Toast through its activity. Index 26 clears a flag on a StateHolder, and
 * 27 calls a load-more callback. View changes and Toasts need the UI thread, so run should execute
 * there. Each index must be paired with an object of the matching class, or the cast throws
 * ClassCastException when run executes.
 */
package app.tasks;

import android.widget.Toast;
import android.view.View;

import app.actions2.ActionClickListener;
import app.actions2.MaintenanceClickListener;
import app.loadmore.LoadMoreListener;
import app.loadmore2.LoadMoreHelper;
import app.state.StateHolder;

public final class ViewUpdateRunnable2 implements Runnable {
    /**
     * Indexes 0 to 28 are listed, and every other value falls to the MaintenanceClickListener
     * branch.
     */
    public final int caseIndex;
    /**
     * Typed as Object so one class can serve many listener types; its real type is checked only by
     * the cast in run.
     */
    public final Object target;

    /**
     * The target comes first and the index second, the reverse of the argument order
     * ViewUpdateRunnable is given in ActionClickListener10.
     */
    public ViewUpdateRunnable2(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            // Cases 0, 1, 3, 5, 7, 12, 15, 17, 18, 20, 22, 24 and 25 only set a view to VISIBLE,
            // which changes nothing if it is already visible.
            case 0:
                ((ActionClickListener6)this.target).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                ((ActionClickListener12)this.target).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                // Each Toast branch uses the target's activity as Context; show() queues the
                // message and returns at once.
                Toast.makeText(((ActionClickListener12)this.target).activity, "fcbryxpcnikdoihllzhpnb", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                ((ActionClickListener12)this.target).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                Toast.makeText(((ActionClickListener12)this.target).activity, "ygtdosiagcwlwzjbowpghr", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                ((ActionClickListener12)this.target).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                Toast.makeText(((NavigationClickListener2)this.target).activity, "oztdmxsjetqnuthfbh", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                ((ActionHandler)this.target).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                Toast.makeText(((ActionHandler)this.target).activity, "owqzeypeiebctykvdvz", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(((ActionHandler)this.target).activity, "mkpsbdxprkliqsqbvdxyray", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(((NavigationClickListener2)this.target).activity, "hhvzfebhkqxyutuphofxe", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(((NavigationClickListener2)this.target).activity, "fdlmhzovbvtupodidih", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                ((ActionHandler)this.target).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(((NavigationClickListener2)this.target).activity, "lqsajfifjiyudfoywwnqzxogc", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                Toast.makeText(((ActivityLaunchClickListener)this.target).activity, "folkewyeyrfzhcyppzlnhffr", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                ((DatabaseClickListener2)this.target).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                Toast.makeText(((MultiActionClickListener)this.target).activity, "ghblkxrrdiuxbyuzi", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                ((MultiActionClickListener)this.target).targetView.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((MultiActionClickListener)this.target).targetView.setVisibility(View.VISIBLE);
                return;
            case 19:
                Toast.makeText(((ClickHandler3)this.target).activity, "hwapceqnarrhgnxkydxxtd", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                ((ClickHandler3)this.target).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                // Cases 21 and 23 cast to ScreenHolder2, while their neighbours 20, 22 and 24
                // expect ClickHandler3, so index and target must be matched one by one.
                Toast.makeText(((ScreenHolder2)this.target).activity, "wabxcqtoaiuwufplqyjvj", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                ((ClickHandler3)this.target).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((ScreenHolder2)this.target).activity, "nspxkhxaahcoxix", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                ((ClickHandler3)this.target).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                ((ClickHandler3)this.target).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                ((StateHolder)this.target).enabled = false;
                return;
            case 27:
                LoadMoreListener listener = ((LoadMoreHelper)this.target).loadMoreListener;
                // The null check skips the callback instead of throwing when no LoadMoreListener
                // is set.
                if (listener != null) {
                    listener.onLoadMore();
                }
                // break has the same effect as the return used elsewhere, since the switch is the
                // last statement.
                break;
            case 28:
                Toast.makeText(((ActionClickListener)this.target).activity, "ypwrykpssonijoi", Toast.LENGTH_SHORT).show();
                return;
            default:
                // A stray index with any target that is not a MaintenanceClickListener throws
                // ClassCastException here.
                Toast.makeText(((MaintenanceClickListener)this.target).activity, "srurqwtqjvhoxwe", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
