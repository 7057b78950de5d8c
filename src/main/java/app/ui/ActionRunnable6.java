/*
 * Runs one UI step for a click listener: depending on the action code it either makes that
 * listener's view visible or shows a short toast with that listener's activity as the Context. The
 * listener is kept as the plain View.OnClickListener interface and cast to a concrete class inside
 * each case, so the code given at construction must match the class that case expects, or run
 * throws ClassCastException. Both kinds of step touch the UI, so the runnable has to run on the
 * main thread, for example through a Handler or runOnUiThread.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

public final class ActionRunnable6 implements Runnable {
    /* Selects which of the UI actions below runs. */
    public final int action;
    /**
     * Held as the interface type; the concrete class it must be is fixed by the case the action
     * selects, for example action 9 needs ActionClickListener7 and action 24 needs
     * MaintenanceClickListener2.
     */
    public final View.OnClickListener listener;

    /**
     * No type check happens here; a mismatched pair of action and listener fails only when run is
     * called.
     */
    public ActionRunnable6(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Each case returns right after its single call; any code below 0 or above 28 goes to
        // default, which expects ButtonClickListener2.
        switch (this.action) {
            case 0:
                ((ActionClickListener15) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                // The activity field serves only as the Context.
                Toast.makeText(((ActionClickListener15) this.listener).activity, "fvwzpwwzncayeseuyxlp", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                ((ActionClickListener15) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                Toast.makeText(((ActionClickListener15) this.listener).activity, "nrgvkjeheacafvnasua", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                ((ActionClickListener15) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                // Cases 5 to 7 differ only in their message and all cast to ActionClickListener4.
                Toast.makeText(((ActionClickListener4) this.listener).activity, "nrspnluzwqhvoircfjuomdc", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "kpexejzsvjklbwpejenizini", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "dcbldamyiizoblapwdjhspf", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                // The only case that expects ActionClickListener2.
                Toast.makeText(((ActionClickListener2) this.listener).activity, "qikmhylreqtjdlv", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                ((ActionClickListener7) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                Toast.makeText(((ActionClickListener7) this.listener).activity, "uggeyqgkwgfkrhlispz", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ((ActionClickListener7) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                ((ActionClickListener7) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                ((ActionClickListener7) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                Toast.makeText(((ActionClickListener7) this.listener).activity, "hhvptaalmybvegbyguuehnweb", Toast.LENGTH_SHORT).show();
                return;
            // Cases 15 to 20 expect ActionClickListener8 and use its view field, except case
            // 18, which expects FileCleanupClickListener.
            case 15:
                ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                Toast.makeText(((FileCleanupClickListener) this.listener).activity, "xjrhpmbabgvvynnucj", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(((ActionClickListener8) this.listener).activity, "zkzepawfrhchjyfcpjzhy", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                ((ActionClickListener10) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((ActionClickListener10) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((ActionClickListener10) this.listener).activity, "smkfngibgsdcwevyorztecsc", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                // Cases 24, 26, 27 and 28 expect MaintenanceClickListener2 while case 25 expects
                // ActionClickListener11, so codes in this range are not interchangeable.
                Toast.makeText(((MaintenanceClickListener2) this.listener).activity, "tvoyhxcjeimvzanxtgnldu", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(((ActionClickListener11) this.listener).activity, "bqvovdigukvbtaydpxjf", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(((MaintenanceClickListener2) this.listener).activity, "rrvulwmuykifdpshbimcwdt", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                ((MaintenanceClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                Toast.makeText(((MaintenanceClickListener2) this.listener).activity, "hdyybabwcrpdtrovt", Toast.LENGTH_SHORT).show();
                return;
            default:
                // Any unmatched code ends here with a toast, so an out-of-range action never shows
                // a view.
                Toast.makeText(((ButtonClickListener2) this.listener).activity, "ilyftzonmhushoobgs", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
