/*
 * Performs one UI effect on behalf of a click listener. The kind code chosen at construction
 * decides which concrete listener type the stored listener is cast to, and whether run shows a
 * short toast on that listener's activity or makes that listener's view visible. The caller must
 * pair each kind with a listener of the matching type, because a mismatch fails with
 * ClassCastException only when run executes. Because run touches views and shows toasts, it must
 * execute on the thread that owns those views.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewRunnable2 implements Runnable {
    /**
     * Selects the branch in run: each of 0 to 28 names one listener type, and any other value,
     * negatives included, falls to the default branch, which expects ActionClickListener5.
     */
    public final int kind;
    /**
     * Held as the interface type and cast per case, so one runnable class serves many listener
     * classes; it must not be null for any kind, because every branch dereferences it.
     */
    public final View.OnClickListener listener;
    public DelayedViewRunnable2(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // The toast text is fixed per case; makeText takes its Context from the listener's
                // activity field, and LENGTH_SHORT selects the platform's short display time.
                Toast.makeText(((ButtonActionListener) listener).activity, "kwocrbcioiavaqvgebtj", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                // Kinds 3 to 7 all expect a ClickHandler2: kind 3 shows a toast, and kinds 4 to 7
                // reveal its view.
                Toast.makeText(((ClickHandler2) listener).activity, "gqvtzwyixwjoxgnzfpe", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                ((ClickHandler2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((ClickHandler2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                ((ClickHandler2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                ((ClickHandler2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                Toast.makeText(((NavigationClickListener2) listener).activity, "mxvlcgwtrqngwdfcwnmqwzxt", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                ((NavigationClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                Toast.makeText(((NavigationClickListener2) listener).activity, "weuafpanslzytyvqwhwojgxw", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                Toast.makeText(((NavigationClickListener3) listener).activity, "vghajsbzonijwsharyrqszl", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                // For example, kind 12 casts to AnimatedClickListener2 and shows a toast on its
                // activity; passing an ActionClickListener10 with kind 12 throws
                // ClassCastException on this line.
                Toast.makeText(((AnimatedClickListener2) listener).activity, "kdogmrzhfrxdelnlkgjdhlgck", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                Toast.makeText(((ActionClickListener10) listener).activity, "hdppgpteqwrqtyesozs", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                Toast.makeText(((ActionClickListener10) listener).activity, "gcaayxhfigrdgfj", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((ActivityLauncher) listener).activity, "bhzalqutnkknemykhluukbhoi", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                ((ClickActionListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                Toast.makeText(((ActionClickListener3) listener).activity, "rrnfivngtshgkgoc", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                Toast.makeText(((ActionClickListener5) listener).activity, "ekdydhnomunebutwdmyh", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(((MainActionListener) listener).activity, "boiasovkaivembysf", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                // Reached for any kind outside 0 to 28, such as -1 or 29, so those values also
                // need an ActionClickListener5 listener.
                Toast.makeText(((ActionClickListener5) listener).activity, "avuplxyysopwpduaflqhipseg", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
