/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by a step index from 0 to
 * 28; every other value, negatives included, sleeps 37 ms. SystemClock.sleep does not throw
 * InterruptedException, and an interrupt is deferred rather than ending the wait early, so the
 * full delay always elapses. The click listeners run it on pool threads, which keeps the wait off
 * the UI thread.
 */
package app.click;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Steps used by the click listeners are 13 (3 ms), 14 (31 ms), 28 (23 ms) and 3 (81 ms).
     */
    public final int step;

    public SleepRunnable(int step) {
        this.step = step;
    }

    @Override
    public final void run() {
        // Each delay is written as a sum or difference, for example step 0 sleeps 37+58 = 95 ms
        // and step 11 sleeps 8+3 = 11 ms; the longest is step 20 at 99 ms and the shortest are
        // steps 5 and 13 at 3 ms.
        switch (step) {
            case 0:
                SystemClock.sleep(37+58);
                break;
            case 1:
                SystemClock.sleep(49-5);
                break;
            case 2:
                SystemClock.sleep(19+77);
                break;
            case 3:
                SystemClock.sleep(12+69);
                break;
            case 4:
                SystemClock.sleep(78+8);
                break;
            case 5:
                SystemClock.sleep(35-32);
                break;
            case 6:
                SystemClock.sleep(36+7);
                break;
            case 7:
                SystemClock.sleep(13+80);
                break;
            case 8:
                SystemClock.sleep(19+44);
                break;
            case 9:
                SystemClock.sleep(19+60);
                break;
            case 10:
                SystemClock.sleep(30+21);
                break;
            case 11:
                SystemClock.sleep(8+3);
                break;
            case 12:
                SystemClock.sleep(16+8);
                break;
            case 13:
                SystemClock.sleep(36-33);
                break;
            case 14:
                SystemClock.sleep(4+27);
                break;
            case 15:
                SystemClock.sleep(22-7);
                break;
            case 16:
                SystemClock.sleep(14+40);
                break;
            case 17:
                SystemClock.sleep(19+61);
                break;
            case 18:
                SystemClock.sleep(29+3);
                break;
            case 19:
                SystemClock.sleep(36+17);
                break;
            case 20:
                SystemClock.sleep(39+60);
                break;
            case 21:
                SystemClock.sleep(39-1);
                break;
            case 22:
                SystemClock.sleep(11+16);
                break;
            case 23:
                SystemClock.sleep(18-9);
                break;
            case 24:
                SystemClock.sleep(59+23);
                break;
            case 25:
                SystemClock.sleep(57+27);
                break;
            case 26:
                SystemClock.sleep(5+64);
                break;
            case 27:
                SystemClock.sleep(40-16);
                break;
            case 28:
                SystemClock.sleep(40-17);
                break;
            default:
                SystemClock.sleep(44-7);
                break;
        }
    }
}
