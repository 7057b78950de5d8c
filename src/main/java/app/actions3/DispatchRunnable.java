/*
 * Acts for a click listener and, depending on kind, either makes a view held by that listener
 * visible or shows a short toast on an activity it holds. The listener is stored only as the
 * View.OnClickListener interface and cast to a concrete class inside each case. The pairing of
 * kind and listener type is therefore checked only when run executes, not when the runnable is
 * built.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

import com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr.CheckBoxPairScreenActivity;

import app.actions.ClickActionHandler;

public final class DispatchRunnable implements Runnable {
    /**
     * Must be the class that run casts to for this kind. A mismatch throws ClassCastException and
     * a null throws NullPointerException, both when run executes rather than in the constructor.
     */
    public final View.OnClickListener listener;
    public final int kind;

    public DispatchRunnable(int kind, View.OnClickListener onClickListener) {
        this.kind = kind;
        this.listener = onClickListener;
    }

    // Shows a view or a toast on the listener type selected by kind.
    @Override
    public final void run() {
        // Expected listener per kind: 0–1 ClickActionListener, 2 ActionClickListener2, 3, 4, 6 and
        // 7 ClickActionListener4, 5 ActivityActionListener, 8 ClickActionHandler, 9–10
        // ActionClickListener5, 11 MultiActionListener, 12 NavClickListener, 13
        // ActionClickListener6, 14 DbClickHandler, 15–16 BackgroundTask17, 17–19
        // ActionClickListener, 20 CleanupClickListener, 21 ActionRunnable3, 22–24
        // ButtonActionListener, 25–28 TrashActionClickListener. Any other kind expects
        // ActionClickListener7.
        switch (this.kind) {
            // Kinds 0 and 1 do the same thing. Calling setVisibility(VISIBLE) on a view that is
            // already visible changes nothing, so running this again has no further effect.
            case 0:
                ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                ((ClickActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                // Toast.makeText needs a thread with a Looper, so any toast case must run on such
                // a thread, for example through runOnUiThread. Here the listener's activity serves
                // as the context.
                Toast.makeText(((ActionClickListener2) this.listener).activity, "mgqtvqzofueritxbtm", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 3, 4, 6 and 7 behave the same; only the kind value differs.
            case 3:
                ((ClickActionListener4) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 4:
                ((ClickActionListener4) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 5:
                Toast.makeText(((ActivityActionListener) this.listener).activity, "qisopyhwnaafyhfwiijxnhyr", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ((ClickActionListener4) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 7:
                ((ClickActionListener4) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 8:
                // The handler's host field is cast again, to CheckBoxPairScreenActivity, before it
                // serves as the Toast context, so that host must be that activity.
                Toast.makeText((CheckBoxPairScreenActivity) ((ClickActionHandler) this.listener).host, "rxrkcodnfporuainmgcsh", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                ((ActionClickListener5) this.listener).target.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((ActionClickListener5) this.listener).target.setVisibility(View.VISIBLE);
                return;
            case 11:
                Toast.makeText(((MultiActionListener) this.listener).activity, "otxvznttacgjusuzo", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                ((NavClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                ((ActionClickListener6) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                Toast.makeText(((DbClickHandler) this.listener).activity, "mkadbaikrukkxgpo", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 15 and 16 use the same listener class for different actions: 15 shows its view
            // and 16 toasts on its activity.
            case 15:
                ((BackgroundTask17) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                Toast.makeText(((BackgroundTask17) this.listener).activity, "etlxzsshauegxaidqluhurlmg", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                Toast.makeText(((ActionClickListener) this.listener).activity, "pijuayisbrqvsnshvf", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(((ActionClickListener) this.listener).activity, "notmhkyobjibhuhudblwhxkz", Toast.LENGTH_SHORT).show();
                return;
            // Kind 19 uses the target field of ActionClickListener, while kinds 17 and 18 use its
            // activity.
            case 19:
                ((ActionClickListener) this.listener).target.setVisibility(View.VISIBLE);
                return;
            case 20:
                Toast.makeText(((CleanupClickListener) this.listener).activity, "tmrtazowyucxmwvndesbzyz", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((ActionRunnable3) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((ButtonActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((ButtonActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                ((ButtonActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                Toast.makeText(((TrashActionClickListener) this.listener).activity, "fylwnysoxjsrrszdyzkt", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ((TrashActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                Toast.makeText(((TrashActionClickListener) this.listener).activity, "toawxitumctspswwjatbroyjc", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                ((TrashActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            // Example: kind 29 or -1 lands here and requires the listener to be an
            // ActionClickListener7.
            default:
                ((ActionClickListener7) this.listener).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
