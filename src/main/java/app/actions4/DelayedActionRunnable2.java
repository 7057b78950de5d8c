/*
 * Runs a delayed action for one of many click listeners: the seed picks a case, and each case
 * casts the stored listener to a particular listener class, then shows a short toast on that
 * listener's activity or makes its view visible. Whoever schedules it must pass a listener of the
 * class that matches the seed, or the cast throws ClassCastException only when run executes.
 * Toasts and view changes need the main thread, which is why ActionClickListener15 posts it
 * through a main-looper Handler.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

import app.actions.ClickActionHandler;

public final class DelayedActionRunnable2 implements Runnable {
    /**
     * Values 0 to 28 have their own cases, and anything else, negatives included, takes the
     * default case.
     */
    public final int seed;
    /**
     * Kept as the plain interface type and cast in each case, and its real class is not checked
     * until run.
     */
    public final View.OnClickListener listener;

    public DelayedActionRunnable2(int seed, View.OnClickListener listener) {
        this.seed = seed;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Each case expects the listener type that scheduled it.
        switch (seed) {
            case 0:
                // Seeds 0 to 2 expect ActionClickListener16: 0 and 2 show different toasts and 1
                // shows its view.
                Toast.makeText(((ActionClickListener16) listener).activity, "dcfcfjqajyfvigcwuluvpw", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                ((ActionClickListener16) listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                Toast.makeText(((ActionClickListener16) listener).activity, "bmnqhbfdjhnigkfuxuzun", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(((AnimatedClickListener2) listener).activity, "dptawutsxsberqodvfgwg", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(((SecondaryActionListener) listener).activity, "owqdcpauvofzobgsun", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(((AnimatedClickListener2) listener).activity, "xirsffuqehjzygc", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Toast.makeText(((ActionClickListener17) listener).activity, "ztvgksjqmcfwyacvjpawiyetn", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                Toast.makeText(((ActionClickListener17) listener).activity, "qmgbvnhbwuzoysmbyrxzcmdo", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                Toast.makeText(((ActionClickListener) listener).activity, "rrnfhmqlnhixqcvykavmkynd", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(((ActionClickListener2) listener).activity, "fkncuayjyxegigtytyiffyhxh", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                Toast.makeText(((ActionClickListener2) listener).activity, "eystuimolrefnhsnwiyoiafx", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                ((View) ((ClickActionHandler) listener).view).setVisibility(View.VISIBLE);
                break;
            case 16:
                Toast.makeText(((ActionClickListener13) listener).activity, "wtgdkbfafwsyfenx", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                Toast.makeText(((ActionClickListener13) listener).activity, "lrssomtzhoedlwypqzdc", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Toast.makeText(((ToastHost) listener).activity, "afurjjnqvgwaziqkaip", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                ((ToastHost) listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((ToastHost) listener).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                ((ToastHost) listener).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                Toast.makeText(((TransitionClickListener) listener).activity, "lkhhnbknyoohuugmyhw", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                ((ActionClickListener15) listener).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                Toast.makeText(((ActivityNavClickListener) listener).activity, "nviknlamabklqzbethp", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                ((MainActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                Toast.makeText(((ActivityNavClickListener) listener).activity, "frkvnzkgharfyrmj", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                ((ActionClickListener18) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                // Reached by seeds above 28 and by negative seeds, so a listener that is not an
                // ActionClickListener18 fails the cast here.
                Toast.makeText(((ActionClickListener18) listener).activity, "syninxgdfjuieprbfyk", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
