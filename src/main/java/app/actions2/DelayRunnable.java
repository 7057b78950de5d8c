/*
 * Blocks the calling thread for a short fixed time chosen by delayIndex. It uses
 * SystemClock.sleep, which does not throw InterruptedException if the thread is interrupted while
 * sleeping.
 */
package app.actions2;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Indices 0 to 28 each have their own duration, from 1 to 93 ms. Any other value, negative
     * included, sleeps 6 ms; for example, index 13 sleeps 62 ms and index 29 falls through to 6
     * ms.
     */
    public final int delayIndex;

    public DelayRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public void run() {
        // Running this on the main thread would freeze drawing and input for the chosen time, so
        // it belongs on a worker thread.
        switch (delayIndex) {
            case 0:  SystemClock.sleep(80); break;
            case 1:  SystemClock.sleep(74); break;
            case 2:  SystemClock.sleep(73); break;
            case 3:  SystemClock.sleep(47); break;
            case 4:  SystemClock.sleep(36); break;
            case 5:  SystemClock.sleep(33); break;
            case 6:  SystemClock.sleep(75); break;
            case 7:  SystemClock.sleep(78); break;
            case 8:  SystemClock.sleep(30); break;
            case 9:  SystemClock.sleep(42); break;
            case 10: SystemClock.sleep(81); break;
            case 11: SystemClock.sleep(35); break;
            case 12: SystemClock.sleep(21); break;
            case 13: SystemClock.sleep(62); break;
            case 14: SystemClock.sleep(1); break;
            case 15: SystemClock.sleep(61); break;
            case 16: SystemClock.sleep(23); break;
            case 17: SystemClock.sleep(37); break;
            case 18: SystemClock.sleep(48); break;
            case 19: SystemClock.sleep(93); break;
            case 20: SystemClock.sleep(87); break;
            case 21: SystemClock.sleep(21); break;
            case 22: SystemClock.sleep(8); break;
            case 23: SystemClock.sleep(77); break;
            case 24: SystemClock.sleep(40); break;
            case 25: SystemClock.sleep(41); break;
            case 26: SystemClock.sleep(59); break;
            case 27: SystemClock.sleep(49); break;
            case 28: SystemClock.sleep(10); break;
            default: SystemClock.sleep(6); break;
        }
    }
}
