package app.tasks;

import android.os.SystemClock;

/**
 * Blocks the calling thread, so it belongs on an executor and not on the UI thread.
 */
public final class PauseRunnable implements Runnable {
    public final int index;

    public PauseRunnable(int index) {
        this.index = index;
    }

    // Sleeps for a fixed number of milliseconds picked by the variant index.
    @Override
    public final void run() {
        int i;
        // Indices 0 to 28 map to values from 1 ms (index 2) to 99 ms (index 28). Any other index,
        // including negatives, gets 96 ms. Values repeat: 10, 20 and 27 all give 38.
        switch (this.index) {
            case 0:
                i = 91;
                break;
            case 1:
                i = 77;
                break;
            case 2:
                i = 1;
                break;
            case 3:
                i = 6;
                break;
            case 4:
                i = 71;
                break;
            case 5:
                i = 55;
                break;
            case 6:
                i = 58;
                break;
            case 7:
                i = 51;
                break;
            case 8:
                i = 98;
                break;
            case 9:
                i = 68;
                break;
            case 10:
                i = 38;
                break;
            case 11:
                i = 7;
                break;
            case 12:
                i = 97;
                break;
            case 13:
                i = 41;
                break;
            case 14:
                i = 36;
                break;
            case 15:
                i = 42;
                break;
            case 16:
                i = 9;
                break;
            case 17:
                i = 6;
                break;
            case 18:
                i = 51;
                break;
            case 19:
                i = 79;
                break;
            case 20:
                i = 38;
                break;
            case 21:
                i = 3;
                break;
            case 22:
                i = 79;
                break;
            case 23:
                i = 35;
                break;
            case 24:
                i = 47;
                break;
            case 25:
                i = 80;
                break;
            case 26:
                i = 47;
                break;
            case 27:
                i = 38;
                break;
            case 28:
                i = 99;
                break;
            default:
                i = 96;
                break;
        }
        // SystemClock.sleep defers interrupts instead of throwing, so the full pause always
        // elapses.
        SystemClock.sleep(i);
    }
}
