/*
 * Holds a kind and a holder and, when run, sets the holder's view field to VISIBLE. The kind 0
 * branch and the default branch make the same call, so kind does not change the outcome.
 */
package app.tasks;

/**
 * Runnable that makes the holder's view visible.
 */
public final class CounterRunnable implements Runnable {
    public final int kind;
    public final ClickHandler holder;

    public CounterRunnable(ClickHandler holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    /**
     * Android views must be changed on the thread that created them, normally the UI thread, so
     * callers should post this runnable there rather than run it on a worker thread.
     */
    @Override public final void run() {
        switch (kind) {
            case 0: {
    holder.view.setVisibility(android.view.View.VISIBLE);

    break;
}
default: {
    holder.view.setVisibility(android.view.View.VISIBLE);
    break;
}
        }
    }
}
