/*
 * Runs one deferred UI step chosen by actionId. The step either shows a short Toast in a
 * listener's activity or makes a listener's view VISIBLE. The listener is kept as a plain
 * OnClickListener and cast to the concrete class each case expects. So whoever builds this must
 * pair each id with a listener of that class, or run throws ClassCastException. Toasts and view
 * changes need the UI thread, so this should run there.
 */
package app.actions;

import android.view.View;

import com.talvalix.wukongmfwduanj.trash.njfcrxzfbzsphsphzesln.ToggleOptionsActivity;

public final class DelayedUiRunnable implements Runnable {

    public final int actionId;
    /**
     * Its runtime class must match the cast in the case for actionId. For example, id 9 needs an
     * ActionClickListener3, and id 12 needs a DbClickListener.
     */
    public final View.OnClickListener listener;


    public DelayedUiRunnable(int actionId, View.OnClickListener listener) {
        this.actionId = actionId;
        this.listener = listener;
    }

    @Override
    public final void run() {

        // The ids do not group by class in one block. For example, 5 to 7 cast to
        // ButtonClickListener and 10 to 14 mostly to ActionClickListener5, but 12 casts to
        // DbClickListener.
        switch (actionId) {
            case 0:
                ((ActionClickListener18) listener).view.setVisibility(View.VISIBLE);
                break;
            case 1:
                // Two casts: the listener must be a ClickDispatcher, and its target field must
                // hold a ToggleOptionsActivity, which is then used as the Toast context.
                android.widget.Toast.makeText((ToggleOptionsActivity) ((ClickDispatcher) listener).target, "mawshoduevnafoc", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 2:
                android.widget.Toast.makeText(((ActionClickListener18) listener).activity, "svmksnbsuwfskotukltfvtxrm", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 3:
                android.widget.Toast.makeText(((ActionClickListener18) listener).activity, "sppqqbazazdphmd", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 4:
                android.widget.Toast.makeText(((ActionClickListener18) listener).activity, "jawheobzpzyynprmnudlsugzj", android.widget.Toast.LENGTH_SHORT).show();
                break;
            // Cases 5 and 6 do the same thing, so either id shows the ButtonClickListener's
            // targetView.
            case 5:
                ((ButtonClickListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 6:
                ((ButtonClickListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 7:
                android.widget.Toast.makeText(((ButtonClickListener) listener).activity, "ejsvfzjovwffvvyzoyxntmk", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 8:
                ((ActivityClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                android.widget.Toast.makeText(((ActionClickListener5) listener).activity, "xvxmukonjmqddmvvuzduhptd", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 11:
                ((ActionClickListener5) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 12:
                android.widget.Toast.makeText(((DbClickListener) listener).activity, "fyaxhllshwrmdwdozqk", android.widget.Toast.LENGTH_SHORT).show();
                break;
            // Ids 11, 13 and 14 all just show the ActionClickListener5's targetView.
            case 13:
                ((ActionClickListener5) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 14:
                ((ActionClickListener5) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 15:
                android.widget.Toast.makeText(((ButtonClickListener2) listener).activity, "wdyaatzcngotshrzz", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 16:
                ((ButtonClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            // Ids 16, 17 and 19 show the same ButtonClickListener2 view, and 15 and 18 give Toasts
            // from it.
            case 17:
                ((ButtonClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                android.widget.Toast.makeText(((ButtonClickListener2) listener).activity, "fcsqpgngzbjnmepllqjjlokvy", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 19:
                ((ButtonClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                android.widget.Toast.makeText(((TaskClickHandler) listener).activity, "oqshaowxcqzjvbyiezeqqhir", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 21:
                android.widget.Toast.makeText(((TaskClickHandler) listener).activity, "ypmytultmkiphyqymdqt", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 22:
                android.widget.Toast.makeText(((MaintenanceClickListener2) listener).activity, "cbvmwgishsbmlcg", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 23:
                android.widget.Toast.makeText(((ActionClickListener15) listener).activity, "vvtueerjrghwgwmg", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 24:
                android.widget.Toast.makeText(((ActionClickListener15) listener).activity, "bvwctckzvhdqwjtae", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 25:
                ((ActionClickListener15) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((ActionClickListener15) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                android.widget.Toast.makeText(((ActionClickListener15) listener).activity, "tddtiyicxlkekukykcekbtui", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 28:
                android.widget.Toast.makeText(((ActionClickListener15) listener).activity, "zjrysievvnsloah", android.widget.Toast.LENGTH_SHORT).show();
                break;
            // Case 29 shares its body with default, so an id outside 0 to 29, such as -1 or 30,
            // also casts the listener to ActionClickListener15 and shows its view.
            case 29:
            default:
                ((ActionClickListener15) listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
