/*
 * Blocks the running thread for a fixed number of milliseconds looked up by kind. Kinds 0 to 28
 * map to values from 4 to 99, and any other kind, negative ones included, waits 99 ms.
 */
package app.ui;

import android.os.SystemClock;

// Sleeps for a duration chosen by kind.
public final class SleepTask3 implements Runnable {

    /**
     * For example kind 3 waits 4 ms, kind 28 waits 32 ms and kind 40 falls to the default of 99
     * ms.
     */
    public final int kind;

    public SleepTask3(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // Assigned on every path, default included, so it is definitely set before the sleep call.
        long ms;
        switch (this.kind) {
            case 0:
                ms = 72L;
                break;
            case 1:
                ms = 28L;
                break;
            case 2:
                ms = 99L;
                break;
            case 3:
                ms = 4L;
                break;
            case 4:
                ms = 41L;
                break;
            case 5:
                ms = 95L;
                break;
            case 6:
                ms = 13L;
                break;
            case 7:
                ms = 49L;
                break;
            case 8:
                ms = 15L;
                break;
            case 9:
                ms = 75L;
                break;
            case 10:
                ms = 99L;
                break;
            case 11:
                ms = 77L;
                break;
            case 12:
                ms = 61L;
                break;
            case 13:
                ms = 94L;
                break;
            case 14:
                ms = 42L;
                break;
            case 15:
                ms = 12L;
                break;
            case 16:
                ms = 38L;
                break;
            case 17:
                ms = 97L;
                break;
            case 18:
                ms = 21L;
                break;
            case 19:
                ms = 28L;
                break;
            case 20:
                ms = 77L;
                break;
            case 21:
                ms = 82L;
                break;
            case 22:
                ms = 18L;
                break;
            case 23:
                ms = 26L;
                break;
            case 24:
                ms = 37L;
                break;
            case 25:
                ms = 60L;
                break;
            case 26:
                ms = 24L;
                break;
            case 27:
                ms = 47L;
                break;
            case 28:
                ms = 32L;
                break;
            default:
                ms = 99L;
                break;
        }
        // SystemClock.sleep keeps waiting through interrupts and restores the thread's interrupt
        // flag afterwards, so the full delay always passes. Run on the UI thread it would stall
        // drawing and input for that long.
        SystemClock.sleep(ms);
    }
}
