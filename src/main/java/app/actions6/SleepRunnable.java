/*
 * Blocks the calling thread for a fixed time chosen by the index given at construction. run maps
 * each index from 0 to 28 to a listed duration between 3 and 96 ms, and any other index sleeps 99
 * ms. SystemClock.sleep swallows interrupts and keeps waiting, so the full time always passes
 * before run returns.
 */
package app.actions6;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    public final int sleepIndex;

    /**
     * Any int is accepted; values with no case fall to the default in run.
     */
    public SleepRunnable(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        // Matched by value, not by position in the listing: index 0 sleeps 96 ms and 20 sleeps 3
        // ms. The same index gives a different time in PauseRunnable, where 0 sleeps 38 ms.
        switch (sleepIndex) {
            case 11:
                SystemClock.sleep(10L);
                break;

            case 6:
                SystemClock.sleep(9L);
                break;

            case 16:
                SystemClock.sleep(95L);
                break;

            case 1:
                SystemClock.sleep(93L);
                break;

            case 0:
                SystemClock.sleep(96L);
                break;

            case 26:
                SystemClock.sleep(89L);
                break;

            case 20:
                SystemClock.sleep(3L);
                break;

            case 21:
                SystemClock.sleep(68L);
                break;

            case 17:
                SystemClock.sleep(44L);
                break;

            case 7:
                SystemClock.sleep(63L);
                break;

            case 15:
                SystemClock.sleep(20L);
                break;

            case 3:
                SystemClock.sleep(68L);
                break;

            case 10:
                SystemClock.sleep(36L);
                break;

            case 28:
                SystemClock.sleep(44L);
                break;

            case 12:
                SystemClock.sleep(61L);
                break;

            case 14:
                SystemClock.sleep(23L);
                break;

            case 18:
                SystemClock.sleep(41L);
                break;

            case 8:
                SystemClock.sleep(39L);
                break;

            case 27:
                SystemClock.sleep(75L);
                break;

            case 25:
                SystemClock.sleep(53L);
                break;

            case 4:
                SystemClock.sleep(77L);
                break;

            case 22:
                SystemClock.sleep(20L);
                break;

            case 9:
                SystemClock.sleep(50L);
                break;

            case 2:
                SystemClock.sleep(39L);
                break;

            case 24:
                SystemClock.sleep(92L);
                break;

            case 5:
                SystemClock.sleep(18L);
                break;

            case 19:
                SystemClock.sleep(5L);
                break;

            case 23:
                SystemClock.sleep(17L);
                break;

            case 13:
                SystemClock.sleep(94L);
                break;

            // Any index outside 0 to 28 sleeps 99 ms, longer than every listed case.
            default:
                SystemClock.sleep(99L);
                break;
        }
    }
}
