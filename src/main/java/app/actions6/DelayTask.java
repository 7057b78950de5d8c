/*
 * Blocks the calling thread for a fixed time chosen by mode. Modes 0 to 28 map to durations from
 * 17 to 96 ms, and any other value, negative ones included, sleeps for 29 ms. SystemClock.sleep
 * waits out the full time even if the thread is interrupted and then restores the interrupt flag,
 * so the task belongs on a worker thread, not the UI thread.
 */
package app.actions6;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    /**
     * Set once in the constructor and read on every run, so a task sleeps the same time each time
     * it runs.
     */
    public final int mode;

    public DelayTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Examples: mode 8 sleeps 96 ms, mode 14 sleeps 17 ms, and modes 0 and 13 both sleep 30
        // ms.
        switch (mode) {
            case 0:
                SystemClock.sleep(30);
                break;
            case 1:
                SystemClock.sleep(36);
                break;
            case 2:
                SystemClock.sleep(39);
                break;
            case 3:
                SystemClock.sleep(64);
                break;
            case 4:
                SystemClock.sleep(79);
                break;
            case 5:
                SystemClock.sleep(54);
                break;
            case 6:
                SystemClock.sleep(50);
                break;
            case 7:
                SystemClock.sleep(89);
                break;
            case 8:
                SystemClock.sleep(96);
                break;
            case 9:
                SystemClock.sleep(34);
                break;
            case 10:
                SystemClock.sleep(71);
                break;
            case 11:
                SystemClock.sleep(58);
                break;
            case 12:
                SystemClock.sleep(42);
                break;
            case 13:
                SystemClock.sleep(30);
                break;
            case 14:
                SystemClock.sleep(17);
                break;
            case 15:
                SystemClock.sleep(70);
                break;
            case 16:
                SystemClock.sleep(61);
                break;
            case 17:
                SystemClock.sleep(75);
                break;
            case 18:
                SystemClock.sleep(87);
                break;
            case 19:
                SystemClock.sleep(50);
                break;
            case 20:
                SystemClock.sleep(36);
                break;
            case 21:
                SystemClock.sleep(89);
                break;
            case 22:
                SystemClock.sleep(86);
                break;
            case 23:
                SystemClock.sleep(40);
                break;
            case 24:
                SystemClock.sleep(68);
                break;
            case 25:
                SystemClock.sleep(61);
                break;
            case 26:
                SystemClock.sleep(59);
                break;
            case 27:
                SystemClock.sleep(55);
                break;
            case 28:
                SystemClock.sleep(35);
                break;
            default:
                // Any mode from 29 up, or below 0, lands here and sleeps 29 ms.
                SystemClock.sleep(29);
                break;
        }
    }
}
