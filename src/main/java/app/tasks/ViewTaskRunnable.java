/*
 * Carries out one small UI update for a click listener, chosen by the action code: each code casts
 * target to one specific listener type and then either makes that listener's view visible or shows
 * a short Toast on its activity. The type each code expects is fixed, so code and target must be
 * passed as a matching pair; ActivityViewClickListener, for instance, pairs code 3 with itself.
 * Both Toast and setVisibility touch the UI, and the shown caller runs instances through
 * Activity.runOnUiThread.
 */
package app.tasks;

import android.view.View;
import android.widget.Toast;

import app.actions.AnimationClickListener;
import app.actions.ClickDispatcher;
import com.talvalix.wukongmfwduanj.trash.screens.ThreeButtonActivity;

public final class ViewTaskRunnable implements Runnable {
    /**
     * Selects the switch case: codes 0 to 28 have their own case and any other value takes the
     * default.
     */
    public final int action;
    /**
     * Typed as the shared listener interface so one runnable class can serve many listeners; each
     * case downcasts it, and a target of the wrong type makes run throw ClassCastException.
     */
    public final View.OnClickListener target;

    public ViewTaskRunnable(int action, View.OnClickListener target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            // Codes 0, 1 and 2 act identically, so any of them works with a BackgroundTask10
            // target.
            case 0:
                ((BackgroundTask10) target).view.setVisibility(View.VISIBLE);
                break;
            case 1:
                ((BackgroundTask10) target).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                ((BackgroundTask10) target).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                // Code 3 reads the public activity field of ActivityViewClickListener as the
                // Toast's Context.
                Toast.makeText(((ActivityViewClickListener) target).activity, "cqljojjnuoyakqv", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                ((ActionClickListener11) target).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                Toast.makeText(((ActionClickListener11) target).activity, "mjwvjhhfjzaqmgj", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Toast.makeText(((ActionClickListener11) target).activity, "dpdwczynnigyjvp", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                ((AnimationClickListener) target).target.setVisibility(View.VISIBLE);
                break;
            case 8:
                ((SpinnerItemListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                Toast.makeText(((SpinnerItemListener) target).activity, "rjfjzxzgolmipdothiyq", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                ((SpinnerItemListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                Toast.makeText(((ClickHandler2) target).activity, "indnxxaueaxbmdqxtloixlt", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                ((ClickHandler2) target).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                ((ClickHandler2) target).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                Toast.makeText(((LaunchClickListener) target).activity, "uoqueaqanouhdelmlpgjj", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                ((ClickHandler2) target).view.setVisibility(View.VISIBLE);
                break;
            case 16:
                ((ClickHandler2) target).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                Toast.makeText(((SettingsClickListener) target).activity, "szhhwzyyoxmnklht", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                ((ActionClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((ActionClickListener) target).activity, "ufeoozvaunguxbcftapwq", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(((ActionClickListener) target).activity, "odnpobclbadpcpbaqiggly", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                // Two casts must both succeed: target must be a ClickDispatcher whose own target
                // field holds a ThreeButtonActivity, which then serves directly as the Toast's
                // Context.
                Toast.makeText(((ThreeButtonActivity) ((ClickDispatcher) target).target), "mensddjabyhljesqdwhnc", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                ((WriteAndLaunchClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((WriteAndLaunchClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                Toast.makeText(((CleanupClickListener2) target).activity, "jgunaainaqknzvzfjbo", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                ((AnimateAndLaunchClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((StepClickListener) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 27:
                ((StepClickListener) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((StepClickListener) target).targetView.setVisibility(View.VISIBLE);
                break;
            // Every value outside 0 to 28, including negative ones, lands here and expects an
            // ActionClickListener4.
            default:
                Toast.makeText(((ActionClickListener4) target).activity, "cpbvqshvlxjsatcpogpc", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
