/*
 * Blocks whichever thread runs it for a fixed number of milliseconds, chosen from a table by the
 * index given at construction. The object keeps no other state, so each call to run sleeps for the
 * same duration.
 */
package app.actions7;

import android.os.SystemClock;

/** Sleeps for a fixed number of milliseconds selected by the index. */
public final class DelayTask implements Runnable {
    /**
     * Index into the delay table; values 0 to 28 pick their own delay, and any other value,
     * negative included, falls to the default.
     */
    public final int delayIndex;

    public DelayTask(int index) {this.delayIndex = index;}

    @Override
    public final void run() {
        // Example: delayIndex 3 sleeps 17 ms and delayIndex 16 sleeps 96 ms; some indices share a
        // value, such as 0 and 7, which both sleep 53 ms.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(53);
                break;
            case 1:
                SystemClock.sleep(57);
                break;
            case 2:
                SystemClock.sleep(37);
                break;
            case 3:
                SystemClock.sleep(17);
                break;
            case 4:
                SystemClock.sleep(62);
                break;
            case 5:
                SystemClock.sleep(32);
                break;
            case 6:
                SystemClock.sleep(64);
                break;
            case 7:
                SystemClock.sleep(53);
                break;
            case 8:
                SystemClock.sleep(55);
                break;
            case 9:
                SystemClock.sleep(9);
                break;
            case 10:
                SystemClock.sleep(50);
                break;
            case 11:
                SystemClock.sleep(79);
                break;
            case 12:
                SystemClock.sleep(15);
                break;
            case 13:
                SystemClock.sleep(69);
                break;
            case 14:
                SystemClock.sleep(42);
                break;
            case 15:
                SystemClock.sleep(79);
                break;
            case 16:
                SystemClock.sleep(96);
                break;
            case 17:
                SystemClock.sleep(42);
                break;
            case 18:
                SystemClock.sleep(93);
                break;
            case 19:
                SystemClock.sleep(90);
                break;
            case 20:
                SystemClock.sleep(13);
                break;
            case 21:
                SystemClock.sleep(40);
                break;
            case 22:
                SystemClock.sleep(61);
                break;
            case 23:
                SystemClock.sleep(89);
                break;
            case 24:
                SystemClock.sleep(90);
                break;
            case 25:
                SystemClock.sleep(28);
                break;
            case 26:
                SystemClock.sleep(30);
                break;
            case 27:
                SystemClock.sleep(42);
                break;
            case 28:
                SystemClock.sleep(94);
                break;
            // Reached for any index outside 0 to 28, for example 29 or -1, giving a 31 ms sleep.
            default:
                SystemClock.sleep(31);
        }
    }
}
