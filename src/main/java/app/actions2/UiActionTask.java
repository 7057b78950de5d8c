/*
 * Performs one of thirty small UI effects, either making a view visible or showing a short toast,
 * with the effect picked by an integer. The listener is stored as the general View.OnClickListener
 * type and cast inside run to the concrete class the mode expects. That class supplies the view,
 * target or activity field used. run calls View.setVisibility and Toast.show, so it has to execute
 * on the main thread, for example through a Handler or View.post.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;
import app.actions.ClickActionHandler;

public final class UiActionTask implements Runnable {

    /**
     * Fixed at construction. Values 0 to 28 reach named cases, and every other int, negative ones
     * included, reaches the default branch, which expects a MaintenanceClickListener2.
     */
    public final int mode;
    /**
     * Holds the object whose fields run reads. A null passes every cast but then throws
     * NullPointerException at the field access, when run is called rather than at construction.
     */
    public final View.OnClickListener listener;

    public UiActionTask(int mode, View.OnClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Each case's cast must match the listener passed to the constructor. A mismatch throws
        // ClassCastException when run, not when constructed. For example, mode 14 needs a
        // BackgroundTask15 and mode 27 a PageActionListener.
        switch (mode) {
            // Mode 0 is the only branch that uses a class from app.actions, ClickActionHandler.
            // Its view field is cast to View before setVisibility is called.
            case 0:
                ((View) ((ClickActionHandler) this.listener).view).setVisibility(View.VISIBLE);
                break;
            case 1:
                // Toast modes use the listener's activity field as the Context. LENGTH_SHORT shows
                // the text briefly, and show queues the toast rather than displaying it before
                // returning.
                Toast.makeText(((ActionClickListener4) this.listener).activity, "zkfrohusubauyune", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                ((ActionClickListener4) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                Toast.makeText(((FileWriteClickListener) this.listener).activity, "symojiqlckrttzhggkyxah", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "xmceciaqywgngyoddncssactq", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "szkuaceksvtymymemyfkhwf", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "lzmugseyulqacoqrcuspjtllf", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                Toast.makeText(((ActionClickListener7) this.listener).activity, "gtplveaprximiekmnyvzdta", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                ((ActionClickListener7) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                ((ActionClickListener7) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                Toast.makeText(((ActionClickListener8) this.listener).activity, "czfizqktkkcaurgrjs", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                ((ActionClickListener8) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                Toast.makeText(((ActionClickListener8) this.listener).activity, "gcmiuqufalnzugmushilbwwsg", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                ((BackgroundTask15) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                Toast.makeText(((ToastHost) this.listener).activity, "dlecfflbaxjllpawwsy", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(((ToastHost) this.listener).activity, "wdnwmmdgjvloyuu", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                Toast.makeText(((ToastHost) this.listener).activity, "ntgmdtsslgfkvugsyslh", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                ((ActionClickListener13) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                ((ActionClickListener13) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                ((ActionClickListener13) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                Toast.makeText(((ActionClickListener13) this.listener).activity, "vkocoxrbukikqaidb", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                Toast.makeText(((ViewActionListener) this.listener).activity, "eomxqaigphdhnhexmestpkqgt", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(((ViewActionListener) this.listener).activity, "nkbafpgfhvcqpky", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                Toast.makeText(((ClickHandler2) this.listener).activity, "vvqfsubktjwlvdyftz", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                ((ClickHandler2) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                Toast.makeText(((ClickHandler2) this.listener).activity, "pszzkxmbjkzxwwlmddbljd", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                ((PageActionListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((NavigationClickListener) this.listener).target.setVisibility(View.VISIBLE);
                break;
            // Any unlisted mode, for example 29 or -5, shows this toast through a
            // MaintenanceClickListener2.
            default:
                Toast.makeText(((MaintenanceClickListener2) this.listener).activity, "tmrdqvywmzwkjyfdkxcpllrb", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
