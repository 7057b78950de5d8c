/*
 * Blocks the calling thread for a fixed pause chosen by the index given at construction. Indexes 0
 * to 28 each map to their own duration in milliseconds, and any other index, negative or larger,
 * sleeps 43 ms. SystemClock.sleep does not throw InterruptedException; an interrupt is deferred,
 * so the full pause always elapses. If run on the UI thread, it stalls drawing and input for that
 * whole pause.
 */
package app.click;

import android.os.SystemClock;

public final class SleepRunnable4 implements Runnable {
    /**
     * Any int is accepted. Values outside 0 to 28 are not rejected but take the default pause.
     */
    public final int index;

    public SleepRunnable4(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // For example, index 2 sleeps 88 ms, index 14 sleeps 94 ms, and index 29 or -1 falls to
        // default and sleeps 43 ms.
        switch (this.index) {
            case 0:
                SystemClock.sleep(21);
                return;
            case 1:
                SystemClock.sleep(39);
                return;
            case 2:
                SystemClock.sleep(88);
                return;
            case 3:
                SystemClock.sleep(51);
                return;
            case 4:
                SystemClock.sleep(61);
                return;
            case 5:
                SystemClock.sleep(15);
                return;
            case 6:
                SystemClock.sleep(3);
                return;
            case 7:
                SystemClock.sleep(95);
                return;
            case 8:
                SystemClock.sleep(7);
                return;
            case 9:
                SystemClock.sleep(68);
                return;
            case 10:
                SystemClock.sleep(62);
                return;
            case 11:
                SystemClock.sleep(18);
                return;
            case 12:
                SystemClock.sleep(29);
                return;
            case 13:
                SystemClock.sleep(64);
                return;
            case 14:
                SystemClock.sleep(94);
                return;
            case 15:
                SystemClock.sleep(83);
                return;
            case 16:
                SystemClock.sleep(36);
                return;
            case 17:
                SystemClock.sleep(94);
                return;
            case 18:
                SystemClock.sleep(77);
                return;
            case 19:
                SystemClock.sleep(11);
                return;
            case 20:
                SystemClock.sleep(8);
                return;
            case 21:
                SystemClock.sleep(13);
                return;
            case 22:
                SystemClock.sleep(80);
                return;
            case 23:
                SystemClock.sleep(53);
                return;
            case 24:
                SystemClock.sleep(94);
                return;
            case 25:
                SystemClock.sleep(4);
                return;
            case 26:
                SystemClock.sleep(28);
                return;
            case 27:
                SystemClock.sleep(25);
                return;
            case 28:
                SystemClock.sleep(34);
                return;
            // This catches every index not listed above, so run never throws for an unexpected
            // value.
            default:
                SystemClock.sleep(43);
                return;
        }
    }
}
