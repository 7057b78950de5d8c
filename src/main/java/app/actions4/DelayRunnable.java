/*
 * Blocks whichever thread calls run for a fixed number of milliseconds, chosen by the index given
 * at construction. It uses SystemClock.sleep, which keeps sleeping through interrupts. It does no
 * other work, so running it on the main thread would stall the UI for that whole delay.
 */
package app.actions4;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    public final int index;

    public DelayRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Indices 0 to 28 each map to their own delay. For example, index 9 gives 98 ms, the
        // longest, and indices 3 and 14 give 0 ms, which returns at once. Each duration is a plain
        // constant, so changing one affects only its own index.
        switch (index) {
            case 0:
                SystemClock.sleep(36L);
                break;
            case 1:
                SystemClock.sleep(23L);
                break;
            case 2:
                SystemClock.sleep(21L);
                break;
            case 3:
                SystemClock.sleep(0L);
                break;
            case 4:
                SystemClock.sleep(34L);
                break;
            case 5:
                SystemClock.sleep(50L);
                break;
            case 6:
                SystemClock.sleep(85L);
                break;
            case 7:
                SystemClock.sleep(3L);
                break;
            case 8:
                SystemClock.sleep(43L);
                break;
            case 9:
                SystemClock.sleep(98L);
                break;
            case 10:
                SystemClock.sleep(87L);
                break;
            case 11:
                SystemClock.sleep(77L);
                break;
            case 12:
                SystemClock.sleep(90L);
                break;
            case 13:
                SystemClock.sleep(53L);
                break;
            case 14:
                SystemClock.sleep(0L);
                break;
            case 15:
                SystemClock.sleep(59L);
                break;
            case 16:
                SystemClock.sleep(59L);
                break;
            case 17:
                SystemClock.sleep(88L);
                break;
            case 18:
                SystemClock.sleep(22L);
                break;
            case 19:
                SystemClock.sleep(10L);
                break;
            case 20:
                SystemClock.sleep(91L);
                break;
            case 21:
                SystemClock.sleep(87L);
                break;
            case 22:
                SystemClock.sleep(60L);
                break;
            case 23:
                SystemClock.sleep(17L);
                break;
            case 24:
                SystemClock.sleep(55L);
                break;
            case 25:
                SystemClock.sleep(79L);
                break;
            case 26:
                SystemClock.sleep(9L);
                break;
            case 27:
                SystemClock.sleep(67L);
                break;
            case 28:
                SystemClock.sleep(57L);
                break;
            // Any index outside 0 to 28, including negatives, sleeps 58 ms, so an out-of-range
            // index is never rejected.
            default:
                SystemClock.sleep(58L);
                break;
        }
    }
}
