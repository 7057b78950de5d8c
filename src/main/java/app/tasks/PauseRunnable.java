/*
 * Runnable that blocks its running thread for a pause chosen by the index passed at construction.
 * Indices 0 through 28 have fixed durations from 1 to 99 ms, and any other index uses 96 ms.
 */
package app.tasks;

import android.os.SystemClock;

public final class PauseRunnable implements Runnable {
    public final int index;

    public PauseRunnable(int index) {
        this.index = index;
    }

    // Sleeps for a fixed number of milliseconds picked by the variant index.
    @Override
    public final void run() {
        int millis;
        // For example, index 2 gives 1 ms, index 28 gives 99 ms, and index 40 falls to the 96 ms
        // default. Indices 3 and 17 both map to 6 ms.
        switch (this.index) {
            case 0:
                millis = 91;
                break;
            case 1:
                millis = 77;
                break;
            case 2:
                millis = 1;
                break;
            case 3:
                millis = 6;
                break;
            case 4:
                millis = 71;
                break;
            case 5:
                millis = 55;
                break;
            case 6:
                millis = 58;
                break;
            case 7:
                millis = 51;
                break;
            case 8:
                millis = 98;
                break;
            case 9:
                millis = 68;
                break;
            case 10:
                millis = 38;
                break;
            case 11:
                millis = 7;
                break;
            case 12:
                millis = 97;
                break;
            case 13:
                millis = 41;
                break;
            case 14:
                millis = 36;
                break;
            case 15:
                millis = 42;
                break;
            case 16:
                millis = 9;
                break;
            case 17:
                millis = 6;
                break;
            case 18:
                millis = 51;
                break;
            case 19:
                millis = 79;
                break;
            case 20:
                millis = 38;
                break;
            case 21:
                millis = 3;
                break;
            case 22:
                millis = 79;
                break;
            case 23:
                millis = 35;
                break;
            case 24:
                millis = 47;
                break;
            case 25:
                millis = 80;
                break;
            case 26:
                millis = 47;
                break;
            case 27:
                millis = 38;
                break;
            case 28:
                millis = 99;
                break;
            default:
                millis = 96;
                break;
        }
        // An interrupt during this sleep is deferred rather than thrown, so the whole pause
        // elapses; keep it off the main thread.
        SystemClock.sleep(millis);
    }
}
