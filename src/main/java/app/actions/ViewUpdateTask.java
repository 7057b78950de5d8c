/*
 * Performs one fixed UI action on behalf of a click listener: it either makes a view visible or
 * shows a short toast with a fixed text. actionType, set at construction, decides which concrete
 * listener class the stored listener is cast to and which of its fields is used, so the two
 * constructor arguments must match. Because run changes views and shows toasts, it must run on the
 * main thread, for instance through Activity.runOnUiThread.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {
    /**
     * Values 0 to 28 select explicit cases; any other value takes the default.
     */
    public final int actionType;
    /**
     * Declared as the interface, but every branch casts it to a concrete class. A listener of any
     * other class makes run throw ClassCastException, and a null listener makes it throw
     * NullPointerException when the field is read.
     */
    public final View.OnClickListener clickListener;

    public ViewUpdateTask(int actionType, View.OnClickListener clickListener) {
        this.actionType = actionType;
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        // Read once into a local, so each branch casts this one reference.
        View.OnClickListener listener = clickListener;
        switch (actionType) {
            // Setting VISIBLE also undoes GONE, so the view takes up layout space again. On a view
            // that is already visible, the call changes nothing.
            case 0: {
                ((ActionClickListener15) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            // The listener's activity is the toast's context. LENGTH_SHORT uses the platform's
            // short duration, and show queues the toast behind any toast already on screen.
            case 1: {
                Toast.makeText(((ClickDispatcher4) listener).activity, "tdhyozxmtpxxiwj", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                Toast.makeText(((LaunchClickListener4) listener).activity, "sltlhejebgsiacjtzopfruhs", Toast.LENGTH_SHORT).show();
                break;
            }
            // Cases 3 and 4 do the same thing for a ClickDispatcher4, and cases 22 to 27 do the
            // same thing for an ActionClickListener17, so any number within either group gives the
            // same result.
            case 3: {
                ((ClickDispatcher4) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                ((ClickDispatcher4) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 5: {
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 6: {
                Toast.makeText(((ActionClickListener) listener).activity, "uevfnbukjhdcsmpubgf", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                Toast.makeText(((NavigationClickHandler) listener).activity, "xnbbzoghqqpurtok", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                Toast.makeText(((ActionClickListener) listener).activity, "chfzmqunkszxfcxlsulaqiq", Toast.LENGTH_SHORT).show();
                break;
            }
            case 9: {
                Toast.makeText(((ActionClickListener) listener).activity, "guhpoqgczrgszjt", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 11: {
                ((ActionClickListener4) listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 12: {
                Toast.makeText(((ActionClickListener4) listener).activity, "wmfuwmijwltczlpfkjjtr", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                Toast.makeText(((ActionClickListener4) listener).activity, "ysvfqvjggskygtbcumbwwa", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 15: {
                ((ClickActionHandler2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 16: {
                Toast.makeText(((ClickActionHandler2) listener).activity, "sjixxdkeiqrtpmqdavximzzld", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                ((ClickActionHandler2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            // Cases 15 to 19 otherwise use ClickActionHandler2, but 18 expects a
            // StorageClickListener. Passing a ClickActionHandler2 with actionType 18 therefore
            // throws ClassCastException.
            case 18: {
                Toast.makeText(((StorageClickListener) listener).activity, "txlibswgnzjxozmfrblhungrm", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: {
                Toast.makeText(((ClickActionHandler2) listener).activity, "qweqtsuvnbtatljxlzw", Toast.LENGTH_SHORT).show();
                break;
            }
            case 20: {
                Toast.makeText(((DataClearClickListener) listener).activity, "kjjebgqvrmraxkd", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                Toast.makeText(((ActionClickListener17) listener).activity, "kihopbdtiukatyjouyrxjl", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                ((ActionClickListener17) listener).target.setVisibility(View.VISIBLE);
                break;
            }
            case 23: {
                ((ActionClickListener17) listener).target.setVisibility(View.VISIBLE);
                break;
            }
            case 24: {
                ((ActionClickListener17) listener).target.setVisibility(View.VISIBLE);
                break;
            }
            case 25: {
                ((ActionClickListener17) listener).target.setVisibility(View.VISIBLE);
                break;
            }
            case 26: {
                ((ActionClickListener17) listener).target.setVisibility(View.VISIBLE);
                break;
            }
            case 27: {
                ((ActionClickListener17) listener).target.setVisibility(View.VISIBLE);
                break;
            }
            case 28: {
                Toast.makeText(((ClickActionListener) listener).activity, "oxipkilsqimegnztyu", Toast.LENGTH_SHORT).show();
                break;
            }
            // Reached for any actionType outside 0 to 28, for example 29 or -1. It requires a
            // ClickActionListener, the same class that case 28 uses for its toast.
            default: {
                ((ClickActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
