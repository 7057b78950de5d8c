/*
 * Runnable that blocks whatever thread runs it for a short pause chosen by the integer index
 * passed to its constructor. Indices 0 through 28 each map to a fixed duration, and any other
 * index, negative ones included, falls back to 79 ms. FileClickHandler submits instances with
 * indices 0 to 3, each to an executor that is shut down right after.
 */
package app.tasks;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    public final int index;

    public DelayRunnable(int index) {
        this.index = index;
    }

    // Sleeps for a fixed number of milliseconds picked by the variant index.
    @Override
    public final void run() {
        int millis;
        // For example, index 3 gives 23 ms, while 29 or -1 hit the default for 79 ms. Some indices
        // share a value: 4, 21 and 26 all give 32 ms.
        switch (this.index) {
            case 0:
                millis = 57;
                break;
            case 1:
                millis = 52;
                break;
            case 2:
                millis = 70;
                break;
            case 3:
                millis = 23;
                break;
            case 4:
                millis = 32;
                break;
            case 5:
                millis = 41;
                break;
            case 6:
                millis = 39;
                break;
            case 7:
                millis = 15;
                break;
            case 8:
                millis = 92;
                break;
            case 9:
                millis = 87;
                break;
            case 10:
                millis = 45;
                break;
            case 11:
                millis = 91;
                break;
            case 12:
                millis = 56;
                break;
            case 13:
                millis = 83;
                break;
            case 14:
                millis = 33;
                break;
            case 15:
                millis = 53;
                break;
            case 16:
                millis = 46;
                break;
            case 17:
                millis = 59;
                break;
            case 18:
                millis = 95;
                break;
            case 19:
                millis = 2;
                break;
            case 20:
                millis = 69;
                break;
            case 21:
                millis = 32;
                break;
            case 22:
                millis = 14;
                break;
            case 23:
                millis = 96;
                break;
            case 24:
                millis = 24;
                break;
            case 25:
                millis = 26;
                break;
            case 26:
                millis = 32;
                break;
            case 27:
                millis = 77;
                break;
            case 28:
                millis = 26;
                break;
            default:
                millis = 79;
                break;
        }
        // SystemClock.sleep does not throw InterruptedException; an interrupt is deferred until
        // later, so the full pause elapses. It blocks the caller, so this runnable belongs off the
        // main thread.
        SystemClock.sleep(millis);
    }
}
