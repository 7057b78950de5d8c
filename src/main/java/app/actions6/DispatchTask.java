/*
 * Runs one UI action for the click listener that built it, chosen by an integer mode: either
 * making a view visible or showing a short toast with a fixed message. The owner is stored only as
 * a View.OnClickListener, and each mode casts it to one specific listener class to reach its view
 * or activity field. The mode and the owner's type must therefore be paired at construction, or
 * run() throws ClassCastException. ActivityClickListener2, for example, passes mode 20 with itself
 * as owner.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;


public final class DispatchTask implements Runnable {
    /**
     * Fixed at construction, so one task instance performs the same action every time it is run.
     */
    public final int mode;
    /**
     * Read only through casts in run(); its runtime class has to match the class that the chosen
     * case casts to.
     */
    public final View.OnClickListener owner;

    public DispatchTask(int mode, View.OnClickListener onClickListener) {
        this.mode = mode;
        this.owner = onClickListener;
    }

    // The mode selects both the listener type and whether a view is shown or a toast appears.
    @Override
    public final void run() {
        // Toasts and view changes here must run on the UI thread.
        switch (this.mode) {
            // Modes 0, 1, 2, 7, 8, 12 to 14, 16, 19, 21, 23 and 26 only change visibility. The
            // rest show a toast, using the owner's activity field as the Context, or its host
            // field for app.actions7.ActionClickListener.
            case 0:
                ((ActionClickListener6) owner).view.setVisibility(View.VISIBLE);
                return;
            // Modes 1 and 8 perform the same action on an app.actions5.AnimatedClickListener
            // owner.
            case 1:
                ((app.actions5.AnimatedClickListener) owner).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                ((ActionClickListener11) owner).target.setVisibility(View.VISIBLE);
                return;
            case 3:
                // Mode 3 uses the same owner class as mode 2 but shows a toast instead of
                // revealing the target.
                Toast.makeText(((ActionClickListener11) owner).activity, "zavuwomxmpnmnmamyxjlnxenf", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                // The unqualified ActionClickListener in modes 4 to 6 resolves to this package's
                // class, not to app.actions7.ActionClickListener, which is used from mode 23 on.
                Toast.makeText(((ActionClickListener) owner).activity, "eziopfikaweaiwhawzd", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(((ActionClickListener) owner).activity, "bgmqaxjthngfrsriupberd", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(((ActionClickListener) owner).activity, "ygflhcgwcsdxvirzc", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                ((ViewActionListener) owner).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                ((app.actions5.AnimatedClickListener) owner).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                Toast.makeText(((ActivityNavListener) owner).activity, "odzahrsjlecrwoimfknykfo", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(((ActivityActionListener) owner).activity, "evxopdutegkynyoe", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(((ClickActionListener) owner).activity, "xrvrqnzryjuichabh", Toast.LENGTH_SHORT).show();
                return;
            // Modes 12, 13 and 14 give the same result for a ClickActionListener owner.
            case 12:
                ((ClickActionListener) owner).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                ((ClickActionListener) owner).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                ((ClickActionListener) owner).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                Toast.makeText(((StartActivityClickListener) owner).activity, "ioazirecufgpngiikws", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                ((StartActivityClickListener) owner).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                Toast.makeText(((ActionClickListener4) owner).activity, "igvvbumbputfowhybhkwh", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(((MaintenanceClickListener) owner).activity, "vocqidwrzttaquekhssyhgp", Toast.LENGTH_SHORT).show();
                return;
            // Modes 19 and 21 both reveal targetView of an ActionClickListener8 owner; mode 22
            // shows a toast through the same owner instead.
            case 19:
                ((ActionClickListener8) owner).targetView.setVisibility(View.VISIBLE);
                return;
            case 20:
                // This is the pairing used by the non-zero branch of ActivityClickListener2.
                Toast.makeText(((ActivityClickListener2) owner).activity, "ychytlisfligiaglkhugbsapo", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((ActionClickListener8) owner).targetView.setVisibility(View.VISIBLE);
                return;
            case 22:
                Toast.makeText(((ActionClickListener8) owner).activity, "kocnqcmdnltkuqdsubrpq", Toast.LENGTH_SHORT).show();
                return;
            // Modes 23 and 26 repeat the default action, while modes 24, 25, 27 and 28 differ only
            // in their message.
            case 23:
                ((app.actions7.ActionClickListener) owner).target.setVisibility(View.VISIBLE);
                return;
            case 24:
                Toast.makeText(((app.actions7.ActionClickListener) owner).host, "twocqzhhilqhmjbfqnary", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(((app.actions7.ActionClickListener) owner).host, "xernstmcylbhgdazkrqpjwigl", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ((app.actions7.ActionClickListener) owner).target.setVisibility(View.VISIBLE);
                return;
            case 27:
                Toast.makeText(((app.actions7.ActionClickListener) owner).host, "naozcdqjsriqmldebx", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(((app.actions7.ActionClickListener) owner).host, "mpgtbbjwydjelqnpbl", Toast.LENGTH_SHORT).show();
                return;
            // Every mode outside 0 to 28, negatives included, lands here and needs an
            // app.actions7.ActionClickListener owner. Its target field is a View.
            default:
                ((app.actions7.ActionClickListener) owner).target.setVisibility(View.VISIBLE);
                return;
        }
    }
}
