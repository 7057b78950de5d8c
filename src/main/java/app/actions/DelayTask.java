/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the index given at
 * construction, and does nothing else. The index is final, so each run of one instance waits the
 * same time. SystemClock.sleep keeps waiting through interrupts, so interrupting the thread does
 * not cut a wait short.
 */
package app.actions;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    public final int index;
    public DelayTask(int index) { this.index = index; }

    @Override
    public final void run() {
        // Index 3 waits 90 ms and index 8 waits 4 ms. Indexes can share a duration: 1 and 13 both
        // wait 22 ms.
        switch (index) {
            case 0: SystemClock.sleep(61L); break;
            case 1: SystemClock.sleep(22L); break;
            case 2: SystemClock.sleep(1L); break;
            case 3: SystemClock.sleep(90L); break;
            case 4: SystemClock.sleep(97L); break;
            case 5: SystemClock.sleep(68L); break;
            case 6: SystemClock.sleep(18L); break;
            case 7: SystemClock.sleep(82L); break;
            case 8: SystemClock.sleep(4L); break;
            case 9: SystemClock.sleep(44L); break;
            case 10: SystemClock.sleep(8L); break;
            case 11: SystemClock.sleep(33L); break;
            case 12: SystemClock.sleep(5L); break;
            case 13: SystemClock.sleep(22L); break;
            case 14: SystemClock.sleep(24L); break;
            case 15: SystemClock.sleep(9L); break;
            case 16: SystemClock.sleep(92L); break;
            case 17: SystemClock.sleep(96L); break;
            case 18: SystemClock.sleep(67L); break;
            case 19: SystemClock.sleep(11L); break;
            case 20: SystemClock.sleep(68L); break;
            case 21: SystemClock.sleep(17L); break;
            case 22: SystemClock.sleep(40L); break;
            case 23: SystemClock.sleep(30L); break;
            case 24: SystemClock.sleep(46L); break;
            case 25: SystemClock.sleep(35L); break;
            case 26: SystemClock.sleep(31L); break;
            case 27: SystemClock.sleep(85L); break;
            case 28: SystemClock.sleep(81L); break;
            // Any index outside 0 to 28, negatives included, lands here and waits 3 ms.
            default: SystemClock.sleep(3L); break;
        }
    }
}
