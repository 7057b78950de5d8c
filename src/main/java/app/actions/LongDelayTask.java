/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the index given at
 * construction, and does nothing else. SystemClock.sleep does not return early when the thread is
 * interrupted. Run on the main thread, one call would stall the UI for up to 99 ms.
 */
package app.actions;

import android.os.SystemClock;

public final class LongDelayTask implements Runnable {
    public final int index;
    public LongDelayTask(int index) { this.index = index; }

    @Override
    public final void run() {
        // Index 17 gives the longest wait at 99 ms and index 8 the shortest at 1 ms. Indexes 0 and
        // 13 both wait 47 ms.
        switch (index) {
            case 0: SystemClock.sleep(47L); break;
            case 1: SystemClock.sleep(36L); break;
            case 2: SystemClock.sleep(40L); break;
            case 3: SystemClock.sleep(12L); break;
            case 4: SystemClock.sleep(74L); break;
            case 5: SystemClock.sleep(54L); break;
            case 6: SystemClock.sleep(13L); break;
            case 7: SystemClock.sleep(17L); break;
            case 8: SystemClock.sleep(1L); break;
            case 9: SystemClock.sleep(93L); break;
            case 10: SystemClock.sleep(58L); break;
            case 11: SystemClock.sleep(77L); break;
            case 12: SystemClock.sleep(63L); break;
            case 13: SystemClock.sleep(47L); break;
            case 14: SystemClock.sleep(71L); break;
            case 15: SystemClock.sleep(59L); break;
            case 16: SystemClock.sleep(4L); break;
            case 17: SystemClock.sleep(99L); break;
            case 18: SystemClock.sleep(26L); break;
            case 19: SystemClock.sleep(11L); break;
            case 20: SystemClock.sleep(7L); break;
            case 21: SystemClock.sleep(89L); break;
            case 22: SystemClock.sleep(41L); break;
            case 23: SystemClock.sleep(16L); break;
            case 24: SystemClock.sleep(53L); break;
            case 25: SystemClock.sleep(45L); break;
            case 26: SystemClock.sleep(70L); break;
            case 27: SystemClock.sleep(79L); break;
            case 28: SystemClock.sleep(92L); break;
            // Any index outside 0 to 28, negatives included, falls through to 81 ms.
            default: SystemClock.sleep(81L); break;
        }
    }
}
