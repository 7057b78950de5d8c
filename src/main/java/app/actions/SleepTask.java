/*
 * Blocks the thread that calls run for a fixed number of milliseconds, looked up from delayIndex.
 * Indexes 0 to 28 each have their own delay, and every other value falls through to one shared
 * delay.
 */
package app.actions;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    // Selects which fixed delay run() sleeps for.
    public final int delayIndex;

    /**
     * Any int is accepted; neither the constructor nor run checks the range.
     */
    public SleepTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Each branch returns right after its sleep, so exactly one delay applies per call. Delays
        // are not unique per index: 1 and 12 both sleep 35 ms, and 2 and 23 both sleep 98 ms.
        switch (delayIndex) {
            case 0:
                // SystemClock.sleep keeps sleeping if the thread is interrupted and sets the
                // interrupt flag again afterwards, so the full delay always passes.
                SystemClock.sleep(20L);
                return;
            case 1:
                SystemClock.sleep(35L);
                return;
            case 2:
                // 98 ms is the longest delay in the table, so one run blocks for about a tenth of
                // a second at most, plus scheduling time.
                SystemClock.sleep(98L);
                return;
            case 3:
                SystemClock.sleep(17L);
                return;
            case 4:
                SystemClock.sleep(14L);
                return;
            case 5:
                SystemClock.sleep(36L);
                return;
            case 6:
                SystemClock.sleep(87L);
                return;
            case 7:
                SystemClock.sleep(78L);
                return;
            case 8:
                SystemClock.sleep(67L);
                return;
            case 9:
                SystemClock.sleep(8L);
                return;
            case 10:
                SystemClock.sleep(7L);
                return;
            case 11:
                SystemClock.sleep(65L);
                return;
            case 12:
                SystemClock.sleep(35L);
                return;
            case 13:
                SystemClock.sleep(79L);
                return;
            case 14:
                SystemClock.sleep(81L);
                return;
            case 15:
                SystemClock.sleep(45L);
                return;
            case 16:
                SystemClock.sleep(63L);
                return;
            case 17:
                SystemClock.sleep(51L);
                return;
            case 18:
                SystemClock.sleep(75L);
                return;
            case 19:
                SystemClock.sleep(97L);
                return;
            case 20:
                SystemClock.sleep(90L);
                return;
            case 21:
                SystemClock.sleep(61L);
                return;
            case 22:
                SystemClock.sleep(6L);
                return;
            case 23:
                SystemClock.sleep(98L);
                return;
            case 24:
                SystemClock.sleep(77L);
                return;
            case 25:
                SystemClock.sleep(65L);
                return;
            case 26:
                SystemClock.sleep(3L);
                return;
            case 27:
                SystemClock.sleep(20L);
                return;
            case 28:
                SystemClock.sleep(46L);
                return;
            default:
                // Covers every index outside 0 to 28; for example, 29 and -1 both sleep 91 ms.
                SystemClock.sleep(91L);
                return;
        }
    }
}
