package app.actions4;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.actions.ClickActionHandler;

/**
 * Runs one small UI action chosen by seed. It either shows a short toast on the listener's
 * activity or makes the listener's view visible. The listener is kept as the plain interface and
 * cast back to a concrete type per case.
 */
public final class DelayedActionRunnable2 implements Runnable {
    public final int seed;
    public final View.OnClickListener listener;

    public DelayedActionRunnable2(int seed, View.OnClickListener listener) {
        this.seed = seed;
        this.listener = listener;
    }

    /**
     * This touches views and shows toasts, so it must run on the main thread.
     * ActionClickListener15 posts it through the main Looper for that reason.
     */
    @Override
    public final void run() {
        // Each case expects the listener type that scheduled it.
        switch (seed) {
            // Each seed is bound to one listener class. A caller passing a different listener type
            // gets a ClassCastException only when the runnable runs, not when it is posted. For
            // example, seed 24 must come from ActionClickListener15.
            case 0:
                Context ctx0 = ((ActionClickListener16) listener).activity;
                // The literal 0 is the value of Toast.LENGTH_SHORT.
                Toast.makeText(ctx0, "dcfcfjqajyfvigcwuluvpw", 0).show();
                break;
            case 1:
                View view1 = ((ActionClickListener16) listener).view;
                // 0x00000000 is the value of View.VISIBLE, so this shows the view.
                view1.setVisibility(0x00000000);
                break;
            case 2:
                Context ctx2 = ((ActionClickListener16) listener).activity;
                Toast.makeText(ctx2, "bmnqhbfdjhnigkfuxuzun", 0).show();
                break;
            case 3:
                Context ctx3 = ((AnimatedClickListener2) listener).activity;
                Toast.makeText(ctx3, "dptawutsxsberqodvfgwg", 0).show();
                break;
            case 4:
                Context ctx4 = ((SecondaryActionListener) listener).activity;
                Toast.makeText(ctx4, "owqdcpauvofzobgsun", 0).show();
                break;
            case 5:
                Context ctx5 = ((AnimatedClickListener2) listener).activity;
                Toast.makeText(ctx5, "xirsffuqehjzygc", 0).show();
                break;
            case 6:
                Context ctx6 = ((ActionClickListener17) listener).activity;
                Toast.makeText(ctx6, "ztvgksjqmcfwyacvjpawiyetn", 0).show();
                break;
            case 7:
                Context ctx7 = ((ActionClickListener17) listener).activity;
                Toast.makeText(ctx7, "qmgbvnhbwuzoysmbyrxzcmdo", 0).show();
                break;
            case 8:
                View view8 = ((ActionClickListener) listener).view;
                view8.setVisibility(0x00000000);
                break;
            case 9:
                Context ctx9 = ((ActionClickListener) listener).activity;
                Toast.makeText(ctx9, "rrnfhmqlnhixqcvykavmkynd", 0).show();
                break;
            case 10:
                Context ctx10 = ((ActionClickListener2) listener).activity;
                Toast.makeText(ctx10, "fkncuayjyxegigtytyiffyhxh", 0).show();
                break;
            case 11:
                View view11 = ((ActionClickListener2) listener).view;
                view11.setVisibility(0x00000000);
                break;
            case 12:
                View view12 = ((ActionClickListener2) listener).view;
                view12.setVisibility(0x00000000);
                break;
            case 13:
                View view13 = ((ActionClickListener2) listener).view;
                view13.setVisibility(0x00000000);
                break;
            case 14:
                Context ctx14 = ((ActionClickListener2) listener).activity;
                Toast.makeText(ctx14, "eystuimolrefnhsnwiyoiafx", 0).show();
                break;
            case 15:
                // Unlike the other cases, the view field is cast to View here before use.
                View view15 = (View) ((ClickActionHandler) listener).view;
                view15.setVisibility(0x00000000);
                break;
            case 16:
                Context ctx16 = ((ActionClickListener13) listener).activity;
                Toast.makeText(ctx16, "wtgdkbfafwsyfenx", 0).show();
                break;
            case 17:
                View view17 = ((ActionClickListener10) listener).view;
                view17.setVisibility(0x00000000);
                break;
            case 18:
                Context ctx18 = ((ActionClickListener13) listener).activity;
                Toast.makeText(ctx18, "lrssomtzhoedlwypqzdc", 0).show();
                break;
            case 19:
                Context ctx19 = ((ToastHost) listener).activity;
                Toast.makeText(ctx19, "afurjjnqvgwaziqkaip", 0).show();
                break;
            case 20:
                View view20 = ((ToastHost) listener).view;
                view20.setVisibility(0x00000000);
                break;
            case 21:
                View view21 = ((ToastHost) listener).view;
                view21.setVisibility(0x00000000);
                break;
            case 22:
                View view22 = ((ToastHost) listener).view;
                view22.setVisibility(0x00000000);
                break;
            case 23:
                Context ctx23 = ((TransitionClickListener) listener).activity;
                Toast.makeText(ctx23, "lkhhnbknyoohuugmyhw", 0).show();
                break;
            case 24:
                View view24 = ((ActionClickListener15) listener).view;
                view24.setVisibility(0x00000000);
                break;
            case 25:
                Context ctx25 = ((ActivityNavClickListener) listener).activity;
                Toast.makeText(ctx25, "nviknlamabklqzbethp", 0).show();
                break;
            case 26:
                View view26 = ((MainActionListener) listener).view;
                view26.setVisibility(0x00000000);
                break;
            case 27:
                Context ctx27 = ((ActivityNavClickListener) listener).activity;
                Toast.makeText(ctx27, "frkvnzkgharfyrmj", 0).show();
                break;
            case 28:
                View view28 = ((ActionClickListener18) listener).view;
                view28.setVisibility(0x00000000);
                break;
            // Every seed above 28 and every negative seed lands here, and each of them requires an
            // ActionClickListener18.
            default:
                Context ctx29 = ((ActionClickListener18) listener).activity;
                Toast.makeText(ctx29, "syninxgdfjuieprbfyk", 0).show();
                break;
        }
    }
}
