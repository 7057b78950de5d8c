/*
 * Blocks the thread that calls run for a pause of between 2 and 99 milliseconds, picked from a
 * fixed table by the index given at construction. The index is stored once and never changes, so
 * every run of the same instance waits the same time.
 */
package app.ui;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Indexes 0 to 28 select their own delay; any other value, negative included, falls to the 96
     * ms default.
     */
    public final int delayIndex;

    public SleepTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    // Sleeps for a fixed number of milliseconds chosen by the index.
    @Override
    public final void run() {
        // Every case returns, so exactly one sleep happens per call; several indexes share a
        // delay, for example 9 and 14 both give 19 ms, and 17 and 28 both give 84 ms.
        switch (delayIndex) {
            case 0:
                // SystemClock.sleep keeps sleeping through an interrupt and only restores the
                // thread's interrupt flag when it returns, so the pause is not cut short.
                SystemClock.sleep(99L);
                return;
            case 1:
                SystemClock.sleep(70L);
                return;
            case 2:
                SystemClock.sleep(2L);
                return;
            case 3:
                SystemClock.sleep(93L);
                return;
            case 4:
                SystemClock.sleep(45L);
                return;
            case 5:
                SystemClock.sleep(24L);
                return;
            case 6:
                SystemClock.sleep(28L);
                return;
            case 7:
                SystemClock.sleep(33L);
                return;
            case 8:
                SystemClock.sleep(12L);
                return;
            case 9:
                SystemClock.sleep(19L);
                return;
            case 10:
                SystemClock.sleep(58L);
                return;
            case 11:
                SystemClock.sleep(51L);
                return;
            case 12:
                SystemClock.sleep(90L);
                return;
            case 13:
                SystemClock.sleep(50L);
                return;
            case 14:
                SystemClock.sleep(19L);
                return;
            case 15:
                SystemClock.sleep(79L);
                return;
            case 16:
                SystemClock.sleep(55L);
                return;
            case 17:
                SystemClock.sleep(84L);
                return;
            case 18:
                SystemClock.sleep(26L);
                return;
            case 19:
                SystemClock.sleep(90L);
                return;
            case 20:
                SystemClock.sleep(87L);
                return;
            case 21:
                SystemClock.sleep(46L);
                return;
            case 22:
                SystemClock.sleep(42L);
                return;
            case 23:
                SystemClock.sleep(33L);
                return;
            case 24:
                SystemClock.sleep(36L);
                return;
            case 25:
                SystemClock.sleep(58L);
                return;
            case 26:
                SystemClock.sleep(94L);
                return;
            case 27:
                SystemClock.sleep(13L);
                return;
            case 28:
                SystemClock.sleep(84L);
                return;
            default:
                // Reached for index 29 and above or below 0, so index -1 and index 100 both sleep
                // 96 ms.
                SystemClock.sleep(96L);
                return;
        }
    }
}
