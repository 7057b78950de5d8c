/*
 * Runs one small UI change chosen by an action code: it either shows a short Toast on an activity
 * taken from the listener or makes a view held by the listener visible. The listener is stored as
 * a plain View.OnClickListener and cast, inside each case, to the concrete class that case
 * expects. The caller must pair each code with the matching listener type, because a mismatch
 * throws ClassCastException when run. Toasts and visibility changes touch the UI, so the runnable
 * has to run on the main thread.
 */
package app.click;

import android.view.View;
import android.widget.Toast;

import app.actions.ClickActionHandler;
import app.actions.ClickDispatcher;

import com.talvalix.app.trash.cleanup.ButtonListActivity;
import com.talvalix.app.trash.cleanup.GridViewActivity;

/**
 * Codes 0 to 28 each select one cast and field; any other value takes the default branch, which
 * treats the listener as ActionClickListener2 just as case 28 does.
 */
public final class UiUpdateRunnable implements Runnable {

    public final int action;
    public final View.OnClickListener listener;

    public UiUpdateRunnable(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // Toast.makeText needs a Context, which the listener's activity field supplies;
                // LENGTH_SHORT uses the platform's short display time.
                Toast.makeText(((ActionClickListener) listener).activity, "nozhfzizozlzhuhrnfufpgf", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                ((ActionClickListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 2:
                ((TaskClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                ((TaskClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                // Codes 2 and 3 make the view visible, while code 4 uses the same
                // TaskClickListener only for its activity as the Toast context.
                Toast.makeText(((TaskClickListener) listener).activity, "czuzxrsfsitbjolzuf", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                // Only the target field is cast here, to ButtonListActivity. A ClickDispatcher
                // holding any other target fails the cast.
                Toast.makeText((ButtonListActivity) ((ClickDispatcher) listener).target, "mcbysxnrhpeoket", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                ((ActionClickListener4) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 7:
                Toast.makeText(((ActionClickListener4) listener).activity, "kofoyiushzgqrsq", Toast.LENGTH_SHORT).show();
                break;
            // Codes 6 and 8 do the same thing for ActionClickListener4, and code 7 toasts on that
            // listener's activity.
            case 8:
                ((ActionClickListener4) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 9:
                Toast.makeText(((ActionClickListener5) listener).activity, "ypullkpgewqhkztumjdnsxckj", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                ((CacheClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                Toast.makeText(((CacheClickListener2) listener).activity, "ptdgwfviycmvejypvbgcts", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                ((CacheClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                ((CacheClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                Toast.makeText(((StorageClickListener) listener).activity, "lwdvtoobsghrloqnsrxy", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((ActivityClickHandler2) listener).activity, "qwcgwrklrxniwvryfmzdit", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(((ActivityClickHandler2) listener).activity, "lcrwqzhbvrfydfctk", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                ((StorageClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                Toast.makeText(((ActivityClickHandler2) listener).activity, "ypqhxywraoyzpkgu", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
                break;
            // As in case 5, the dispatcher's target is cast to an activity class, here
            // GridViewActivity, and used as the Toast context.
            case 20:
                Toast.makeText((GridViewActivity) ((ClickDispatcher) listener).target, "pqticdccgnevowx", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                Toast.makeText(((AnimatedClickListener) listener).activity, "xikbtrfpuzjsbvdbx", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(((FileWriteClickListener) listener).activity, "jrtkbwvxprvaebyfmdyyuss", Toast.LENGTH_SHORT).show();
                break;
            // ScreenHolder is stored here as a View.OnClickListener, and this code reads its view
            // field.
            case 24:
                ((ScreenHolder) listener).view.setVisibility(View.VISIBLE);
                break;
            // The view is reached through ClickActionHandler.getTarget() rather than a field and
            // cast to View, so that target must be a View for this case to run.
            case 25:
                ((View) ((ClickActionHandler) listener).getTarget()).setVisibility(View.VISIBLE);
                break;
            case 26:
                ((AnimClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                Toast.makeText(((AnimClickListener) listener).activity, "ltgzieijpfdvkqnie", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            // Any code outside 0 to 28 lands here, for example 29 or -1.
            default:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }

}
