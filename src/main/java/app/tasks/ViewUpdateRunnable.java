/*
 * Performs one small UI update on behalf of a click listener, chosen by the action code given at
 * construction: each code casts target to a fixed listener type and then shows a short Toast on
 * that listener's activity or makes its view visible. It follows the same code-and-target pairing
 * rule as ViewTaskRunnable but covers a different set of listener types, so the same number means
 * different things in the two classes; code 8 here reads AnimationClickListener's view field,
 * while ViewTaskRunnable's code 7 reads its target field. Because both actions touch the UI, run
 * has to execute on the main thread.
 */
package app.tasks;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    /**
     * Fixed at construction; it decides both which cast is made and which of the two UI actions
     * follows.
     */
    public final int action;
    /**
     * Held as the common listener interface and downcast per case, so a target whose type does not
     * match the code makes run throw ClassCastException.
     */
    public final View.OnClickListener target;

    public ViewUpdateRunnable(int action, View.OnClickListener target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // Codes 0 and 1 both need an ActionClickListener5 and differ only in the message
                // shown.
                Toast.makeText(((ActionClickListener5) target).activity, "qvakmkfehbspqintyhmksfnkp", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(((ActionClickListener5) target).activity, "vtrsbnwpwapitagksapgmvmxw", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(((ActionClickListener10) target).activity, "wqwfokpnomsymylgl", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                ((ActionClickListener10) target).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                ((ActionClickListener10) target).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((ActionClickListener10) target).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                Toast.makeText(((ActionClickListener13) target).activity, "rxsngfwfsbfmeytrjr", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                ((ActionClickListener13) target).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                ((AnimationClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                Toast.makeText(((StorageClickListener) target).activity, "zrahyregtmrqehkiflvfcokof", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(((ActivityRunnable2) target).activity, "dlaxodpoxagwrfjob", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                Toast.makeText(((ActivityRunnable2) target).activity, "mzqcvubunyfuuarqdjnpr", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                // Codes 12 to 15 all expect an ActionClickListener14 and differ only in the
                // message text.
                Toast.makeText(((ActionClickListener14) target).activity, "kubxewrmybjukfcdujcx", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                Toast.makeText(((ActionClickListener14) target).activity, "enkadmecaorpdrrdljfidi", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                Toast.makeText(((ActionClickListener14) target).activity, "wqnysdlnzpjbsllwu", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((ActionClickListener14) target).activity, "zzexbsfzejfnnghsgk", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                ((CleanupClickListener) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 17:
                ((ClickHandler) target).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                ((ClickHandler) target).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((ClickHandler) target).activity, "kibzwbjrwmjsoipjuop", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                // Code 20 expects a HomeClickListener even though the codes around it expect a
                // ClickHandler.
                Toast.makeText(((HomeClickListener) target).activity, "sdesolpjriaxzmdppczzqmmqm", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                Toast.makeText(((ClickHandler) target).activity, "xifnxwobpobehzz", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                Toast.makeText(((ClickHandler) target).activity, "upmzqjocuriglpwrydhbhgs", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                ((ClickHandler) target).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((NavigationClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                Toast.makeText(((NavigationClickListener) target).activity, "ypqowytbzyhkduixzmxnpjd", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                Toast.makeText(((SyncAndLaunchClickListener) target).activity, "cgxogllluazovbaxtqwkuarm", Toast.LENGTH_SHORT).show();
                break;
            // Codes 27 and 28 and the default case all expect an BackgroundTask10.
            case 27:
                ((BackgroundTask10) target).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((BackgroundTask10) target).view.setVisibility(View.VISIBLE);
                break;
            // Any code outside 0 to 28, including negative values, ends up here with an
            // BackgroundTask10 cast.
            default:
                Toast.makeText(((BackgroundTask10) target).activity, "bohrusbuoxpgzlwku", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
