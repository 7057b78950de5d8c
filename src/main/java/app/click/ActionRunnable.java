/*
 * Applies one deferred UI effect through the click listener it was built with: the kind code picks
 * both the concrete listener type that target is cast to and the effect, which is either making
 * that listener's view visible or showing a short toast on its activity. Whoever builds an
 * instance must pair each kind with a target of the matching type, since a mismatch throws
 * ClassCastException inside run. Because it touches views and toasts, run is meant to be posted to
 * the main thread, for example through View.post or a Handler.
 */
package app.click;

import android.view.View;
import android.widget.Toast;

import app.actions.AnimationClickListener;
import app.actions.ClickDispatcher;
import com.talvalix.app.trash.cleanup.TwoButtonActivity;
import com.talvalix.app.trash.cleanup.InputFormActivity;

public final class ActionRunnable implements Runnable {

    /**
     * Selects the branch in run; it is fixed at construction, so one instance always repeats the
     * same effect.
     */
    public final int kind;
    /**
     * Listener whose fields supply the view or activity; its runtime type must match what the case
     * for kind casts to, e.g. kind 3 needs a ButtonClickListener.
     */
    public final View.OnClickListener target;

    public ActionRunnable(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Cases 0..28 each cast target to a specific type. Any other kind, including negatives,
        // treats target as a ScriptDatabaseHelper.
        switch (kind) {
            // Visibility cases only change the flag; setting View.VISIBLE on a view that is
            // already shown changes nothing, so running the same instance twice has the same
            // result as once.
            case 0:
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            // Two casts happen here: target to ClickDispatcher, then its target field to
            // InputFormActivity; if that dispatcher holds some other object the second cast fails,
            // while case 9 expects a TwoButtonActivity from the same field.
            case 1:
                Toast.makeText(
                        (InputFormActivity) ((ClickDispatcher) target).target,
                        "ipnkycwfgfxikfbhgluzlp", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(((AnimatedActionClickListener) target).activity,
                        "fdvraayoulnhlhjjetz", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                ((ButtonClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                ((ViewActionListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((ViewActionListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                Toast.makeText(((ViewActionListener) target).activity,
                        "fnknywkmbgmeaocqwehxqnn", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                ((ViewActionListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                ((ViewActionListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                Toast.makeText(
                        (TwoButtonActivity) ((ClickDispatcher) target).target,
                        "ftekilypmymqgardfsnzyg", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(((ClickHandler) target).activity,
                        "rspljbdthepenptpu", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                Toast.makeText(((ClickHandler) target).activity,
                        "ftfzfrczvujtpwggu", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(((ClickHandler) target).activity,
                        "tnbbudthezodqzmhzjucwrhvj", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                ((ClickHandler) target).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                Toast.makeText(((ActionClickListener7) target).activity,
                        "enwmwjkzayhgiqtvlm", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                ((ActionClickListener7) target).view.setVisibility(View.VISIBLE);
                break;
            case 16:
                ((ActionClickListener7) target).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                Toast.makeText(((ActionClickListener7) target).activity,
                        "ezpvykylmxakkaxlmkgefxnw", Toast.LENGTH_SHORT).show();
                break;
            // Cases 18, 19 and 21 to 23 all use the same field of ActivityViewHolder2, while case
            // 20 between them uses AnimationClickListener, so kind values are not grouped by
            // target type.
            case 18:
                ((ActivityViewHolder2) target).target.setVisibility(View.VISIBLE);
                break;
            case 19:
                ((ActivityViewHolder2) target).target.setVisibility(View.VISIBLE);
                break;
            case 20:
                ((AnimationClickListener) target).target.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((ActivityViewHolder2) target).target.setVisibility(View.VISIBLE);
                break;
            case 22:
                ((ActivityViewHolder2) target).target.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((ActivityViewHolder2) target).target.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((ClickActionListener) target).view.setVisibility(View.VISIBLE);
                break;
            // Cases 25 through 28 and the default all cast to ScriptDatabaseHelper; a kind of 40
            // or -1 lands in the default and makes targetView visible, just like case 26.
            case 25:
                Toast.makeText(((ScriptDatabaseHelper) target).activity,
                        "ktuyorklxfgwfkxl", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                ((ScriptDatabaseHelper) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 27:
                Toast.makeText(((ScriptDatabaseHelper) target).activity,
                        "fhcxpmvaxeugotznyzhh", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                Toast.makeText(((ScriptDatabaseHelper) target).activity,
                        "alhinfduvzxkrlobsivlqljpq", Toast.LENGTH_SHORT).show();
                break;
            default:
                ((ScriptDatabaseHelper) target).targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
