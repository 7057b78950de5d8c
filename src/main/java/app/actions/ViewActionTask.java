/*
 * Performs one small UI action chosen by index on an object reached through a stored click
 * listener. The action either makes one of that listener's views VISIBLE or shows a short Toast
 * with fixed text, using the listener's activity as context. The listener is kept as the plain
 * OnClickListener type and cast in each case to the class that case expects. The index and the
 * listener's real class must therefore be chosen together when the task is built.
 */
package app.actions;

public final class ViewActionTask implements Runnable {
    /**
     * Fixed at construction. It alone decides which cast and action run, because the listener's
     * class is never checked.
     */
    public final int index;
    /**
     * Must be an instance of the class named in the chosen case. A mismatch, such as index 3 with
     * a ClickDispatcher3, throws ClassCastException when run executes, not at construction. A null
     * listener passes the cast and then fails with NullPointerException on the field read.
     */
    public final android.view.View.OnClickListener listener;
    public ViewActionTask(int index, android.view.View.OnClickListener listener) { this.index = index; this.listener = listener; }

    @Override
    public final void run() {
        // Both actions touch the UI, so run must execute on the main thread. Elsewhere
        // Toast.makeText fails without a Looper, and setVisibility throws
        // CalledFromWrongThreadException.
        switch (index) {
            // This case casts the field as well, so ClickActionHandler's view must hold a View
            // when run executes.
            case 0: ((android.view.View) ((app.actions.ClickActionHandler) listener).view).setVisibility(android.view.View.VISIBLE); break;
            // Cases 1 and 2 do the same thing. Setting VISIBLE on a view that is already visible
            // changes nothing.
            case 1: ((app.actions.ActionClickListener2) listener).view.setVisibility(android.view.View.VISIBLE); break;
            case 2: ((app.actions.ActionClickListener2) listener).view.setVisibility(android.view.View.VISIBLE); break;
            // The Toast uses the listener's activity as its Context and shows for LENGTH_SHORT
            // with a fixed literal text.
            case 3: android.widget.Toast.makeText(((app.actions.NavigationClickListener) listener).activity, "fceaeijtpspkfyn", android.widget.Toast.LENGTH_SHORT).show(); break;
            case 4: android.widget.Toast.makeText(((app.actions.NavigationClickListener) listener).activity, "gkgzdwtnkmcuwxoexpzb", android.widget.Toast.LENGTH_SHORT).show(); break;
            case 5: android.widget.Toast.makeText(((app.actions.NavigationClickListener2) listener).activity, "xapzywpzjhnlfmqw", android.widget.Toast.LENGTH_SHORT).show(); break;
            case 6: ((app.actions.NavigationClickListener2) listener).view.setVisibility(android.view.View.VISIBLE); break;
            case 7: ((app.actions.NavigationClickListener2) listener).view.setVisibility(android.view.View.VISIBLE); break;
            case 8: ((app.actions.NavigationClickListener2) listener).view.setVisibility(android.view.View.VISIBLE); break;
            case 9: android.widget.Toast.makeText(((app.actions.NavigationClickListener) listener).activity, "uzlhomlvmwaqanmvtqp", android.widget.Toast.LENGTH_SHORT).show(); break;
            case 10: android.widget.Toast.makeText(((app.actions.NavigationClickListener) listener).activity, "muurxadufbvxlzovqoko", android.widget.Toast.LENGTH_SHORT).show(); break;
            // One listener class can serve several indexes: ClickDispatcher3 is used by 11 and 17
            // for its targetView, and by 12, 14 and 16 for Toasts.
            case 11: ((app.actions.ClickDispatcher3) listener).targetView.setVisibility(android.view.View.VISIBLE); break;
            case 12: android.widget.Toast.makeText(((app.actions.ClickDispatcher3) listener).activity, "rrcxltypcqcpslieticaubmb", android.widget.Toast.LENGTH_SHORT).show(); break;
            case 13: android.widget.Toast.makeText(((app.actions.ActivityClickListener2) listener).activity, "okcvhvyzrgvqzmhhzeit", android.widget.Toast.LENGTH_SHORT).show(); break;
            case 14: android.widget.Toast.makeText(((app.actions.ClickDispatcher3) listener).activity, "wfcuhjivvoabuvpqddjipppkq", android.widget.Toast.LENGTH_SHORT).show(); break;
            case 15: android.widget.Toast.makeText(((app.actions.ActivityClickListener2) listener).activity, "pzzxphpmntsufhjigzj", android.widget.Toast.LENGTH_SHORT).show(); break;
            case 16: android.widget.Toast.makeText(((app.actions.ClickDispatcher3) listener).activity, "iypzmiqsikqaltahuyklewhr", android.widget.Toast.LENGTH_SHORT).show(); break;
            case 17: ((app.actions.ClickDispatcher3) listener).targetView.setVisibility(android.view.View.VISIBLE); break;
            case 18: android.widget.Toast.makeText(((app.actions.ActionClickListener12) listener).activity, "evlncuiiirvskbcmtsdr", android.widget.Toast.LENGTH_SHORT).show(); break;
            case 19: ((app.actions.ActionClickListener12) listener).view.setVisibility(android.view.View.VISIBLE); break;
            case 20: android.widget.Toast.makeText(((app.actions.ActionClickListener14) listener).activity, "aphdyspykmtesvmkbfgeulkwn", android.widget.Toast.LENGTH_SHORT).show(); break;
            case 21: ((app.actions.ActionClickListener13) listener).view.setVisibility(android.view.View.VISIBLE); break;
            case 22: android.widget.Toast.makeText(((app.actions.ActionClickListener13) listener).activity, "mmddxatbmkjpcueufxw", android.widget.Toast.LENGTH_SHORT).show(); break;
            case 23: ((app.actions.ActionClickListener13) listener).view.setVisibility(android.view.View.VISIBLE); break;
            case 24: android.widget.Toast.makeText(((app.actions.ActionClickListener13) listener).activity, "mtkxhvysaplievm", android.widget.Toast.LENGTH_SHORT).show(); break;
            case 25: ((app.actions.ActionClickListener13) listener).view.setVisibility(android.view.View.VISIBLE); break;
            case 26: ((app.actions.ActivityClickListener3) listener).view.setVisibility(android.view.View.VISIBLE); break;
            // Index 27 is the only case that expects a LaunchClickListener3.
            case 27: android.widget.Toast.makeText(((app.actions.LaunchClickListener3) listener).activity, "jukfojtixsccppdvcaxk", android.widget.Toast.LENGTH_SHORT).show(); break;
            case 28: ((app.actions.ActivityClickListener3) listener).view.setVisibility(android.view.View.VISIBLE); break;
            // Every index outside 0 to 28, negatives included, expects an ActivityClickListener3.
            default: android.widget.Toast.makeText(((app.actions.ActivityClickListener3) listener).activity, "jlvblpugydqlxaylsn", android.widget.Toast.LENGTH_SHORT).show(); break;
        }
    }
}
