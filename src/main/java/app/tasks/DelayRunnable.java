package app.tasks;

import android.os.SystemClock;

/**
 * Blocks the thread that runs it, so it should run on an executor and not on the UI thread.
 */
public final class DelayRunnable implements Runnable {
    public final int index;

    public DelayRunnable(int index) {
        this.index = index;
    }

    // Sleeps for a fixed number of milliseconds picked by the variant index.
    @Override
    public final void run() {
        int i;
        // Indices 0 to 28 map to values from 2 ms (index 19) to 96 ms (index 23). Any other index,
        // including negatives, gets 79 ms. Values repeat: 4, 21 and 26 all give 32.
        switch (this.index) {
            case 0:
                i = 57;
                break;
            case 1:
                i = 52;
                break;
            case 2:
                i = 70;
                break;
            case 3:
                i = 23;
                break;
            case 4:
                i = 32;
                break;
            case 5:
                i = 41;
                break;
            case 6:
                i = 39;
                break;
            case 7:
                i = 15;
                break;
            case 8:
                i = 92;
                break;
            case 9:
                i = 87;
                break;
            case 10:
                i = 45;
                break;
            case 11:
                i = 91;
                break;
            case 12:
                i = 56;
                break;
            case 13:
                i = 83;
                break;
            case 14:
                i = 33;
                break;
            case 15:
                i = 53;
                break;
            case 16:
                i = 46;
                break;
            case 17:
                i = 59;
                break;
            case 18:
                i = 95;
                break;
            case 19:
                i = 2;
                break;
            case 20:
                i = 69;
                break;
            case 21:
                i = 32;
                break;
            case 22:
                i = 14;
                break;
            case 23:
                i = 96;
                break;
            case 24:
                i = 24;
                break;
            case 25:
                i = 26;
                break;
            case 26:
                i = 32;
                break;
            case 27:
                i = 77;
                break;
            case 28:
                i = 26;
                break;
            default:
                i = 79;
                break;
        }
        // SystemClock.sleep does not throw InterruptedException; an interrupt is deferred until
        // the next interruptible operation, so the full pause always elapses.
        SystemClock.sleep(i);
    }
}
