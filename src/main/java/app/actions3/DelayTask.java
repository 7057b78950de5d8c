/*
 * Blocks the thread that calls run for a fixed number of milliseconds picked by an index set at
 * construction, so it can be handed to an Executor, Thread or Handler as a short wait.
 */
package app.actions3;

import android.os.SystemClock;

public final class DelayTask implements Runnable {

    public final int delayIndex;

    public DelayTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    /**
     * SystemClock.sleep keeps sleeping through interrupts until the time has passed and then
     * restores the interrupted flag, so interrupting the thread does not shorten the pause.
     */
    @Override
    public void run() {
        // Waits run from 4 ms (case 14) to 98 ms (case 25). Indices 0 and 27 both give 61 ms and 2
        // and 21 both give 68, and any index outside 0 to 28 sleeps 41 ms.
        switch (delayIndex) {
            case 0: SystemClock.sleep(61); break;
            case 1: SystemClock.sleep(97); break;
            case 2: SystemClock.sleep(68); break;
            case 3: SystemClock.sleep(84); break;
            case 4: SystemClock.sleep(5); break;
            case 5: SystemClock.sleep(44); break;
            case 6: SystemClock.sleep(17); break;
            case 7: SystemClock.sleep(16); break;
            case 8: SystemClock.sleep(20); break;
            case 9: SystemClock.sleep(60); break;
            case 10: SystemClock.sleep(59); break;
            case 11: SystemClock.sleep(43); break;
            case 12: SystemClock.sleep(93); break;
            case 13: SystemClock.sleep(90); break;
            case 14: SystemClock.sleep(4); break;
            case 15: SystemClock.sleep(57); break;
            case 16: SystemClock.sleep(23); break;
            case 17: SystemClock.sleep(45); break;
            case 18: SystemClock.sleep(14); break;
            case 19: SystemClock.sleep(7); break;
            case 20: SystemClock.sleep(94); break;
            case 21: SystemClock.sleep(68); break;
            case 22: SystemClock.sleep(22); break;
            case 23: SystemClock.sleep(51); break;
            case 24: SystemClock.sleep(95); break;
            case 25: SystemClock.sleep(98); break;
            case 26: SystemClock.sleep(15); break;
            case 27: SystemClock.sleep(61); break;
            case 28: SystemClock.sleep(69); break;
            default: SystemClock.sleep(41); break;
        }
    }
}
