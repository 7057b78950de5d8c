/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the index given at
 * construction, and does nothing else. SystemClock.sleep keeps waiting through interrupts, so
 * interrupting the thread does not end the wait early. On the main thread, one call would stall
 * the UI for as long as 97 ms.
 */
package app.actions;

import android.os.SystemClock;

public final class ShortDelayTask implements Runnable {
    public final int index;
    public ShortDelayTask(int index) { this.index = index; }

    @Override
    public final void run() {
        // Index 2 waits longest at 97 ms. Index 4 sleeps 0 ms and returns almost at once. Indexes
        // 3 and 6 share 71 ms.
        switch (index) {
            case 0: SystemClock.sleep(4L); break;
            case 1: SystemClock.sleep(8L); break;
            case 2: SystemClock.sleep(97L); break;
            case 3: SystemClock.sleep(71L); break;
            case 4: SystemClock.sleep(0L); break;
            case 5: SystemClock.sleep(38L); break;
            case 6: SystemClock.sleep(71L); break;
            case 7: SystemClock.sleep(64L); break;
            case 8: SystemClock.sleep(24L); break;
            case 9: SystemClock.sleep(73L); break;
            case 10: SystemClock.sleep(58L); break;
            case 11: SystemClock.sleep(17L); break;
            case 12: SystemClock.sleep(22L); break;
            case 13: SystemClock.sleep(54L); break;
            case 14: SystemClock.sleep(44L); break;
            case 15: SystemClock.sleep(2L); break;
            case 16: SystemClock.sleep(19L); break;
            case 17: SystemClock.sleep(45L); break;
            case 18: SystemClock.sleep(94L); break;
            case 19: SystemClock.sleep(46L); break;
            case 20: SystemClock.sleep(89L); break;
            case 21: SystemClock.sleep(59L); break;
            case 22: SystemClock.sleep(11L); break;
            case 23: SystemClock.sleep(90L); break;
            case 24: SystemClock.sleep(63L); break;
            case 25: SystemClock.sleep(56L); break;
            case 26: SystemClock.sleep(65L); break;
            case 27: SystemClock.sleep(67L); break;
            case 28: SystemClock.sleep(84L); break;
            // Any index outside 0 to 28, negatives included, waits 33 ms.
            default: SystemClock.sleep(33L); break;
        }
    }
}
