/*
 * Blocks whichever thread runs it for a duration looked up from the index given at construction;
 * there is no other state and nothing is returned. SystemClock.sleep does not end early on
 * interrupt: the full time passes and the interrupt status is kept for the next interruptible
 * call.
 */
package app.actions4;

import android.os.SystemClock;

// Sleeps for a fixed number of milliseconds chosen by delayIndex.
public final class SleepRunnable2 implements Runnable {
    /**
     * Indices 0 to 28 each map to their own case, ranging from 1 ms at index 10 up to 87 ms at
     * index 0; any other value, negative included, sleeps 67 ms, the same as index 15.
     */
    public final int delayIndex;

    public SleepRunnable2(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    /**
     * On the main thread this would stall the UI for the whole delay, up to 87 ms.
     */
    @Override
    public final void run() {

        // Some indices share a duration, for example 22, 25 and 28 all sleep 86 ms and 1 and 24
        // both sleep 39 ms, so the delay alone does not reveal which index was used.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(87);
                break;
            case 1:
                SystemClock.sleep(39);
                break;
            case 2:
                SystemClock.sleep(64);
                break;
            case 3:
                SystemClock.sleep(44);
                break;
            case 4:
                SystemClock.sleep(18);
                break;
            case 5:
                SystemClock.sleep(35);
                break;
            case 6:
                SystemClock.sleep(83);
                break;
            case 7:
                SystemClock.sleep(63);
                break;
            case 8:
                SystemClock.sleep(20);
                break;
            case 9:
                SystemClock.sleep(73);
                break;
            case 10:
                SystemClock.sleep(1);
                break;
            case 11:
                SystemClock.sleep(62);
                break;
            case 12:
                SystemClock.sleep(15);
                break;
            case 13:
                SystemClock.sleep(68);
                break;
            case 14:
                SystemClock.sleep(74);
                break;
            case 15:
                SystemClock.sleep(67);
                break;
            case 16:
                SystemClock.sleep(36);
                break;
            case 17:
                SystemClock.sleep(16);
                break;
            case 18:
                SystemClock.sleep(45);
                break;
            case 19:
                SystemClock.sleep(7);
                break;
            case 20:
                SystemClock.sleep(69);
                break;
            case 21:
                SystemClock.sleep(43);
                break;
            case 22:
                SystemClock.sleep(86);
                break;
            case 23:
                SystemClock.sleep(3);
                break;
            case 24:
                SystemClock.sleep(39);
                break;
            case 25:
                SystemClock.sleep(86);
                break;
            case 26:
                SystemClock.sleep(71);
                break;
            case 27:
                SystemClock.sleep(33);
                break;
            case 28:
                SystemClock.sleep(86);
                break;
            default:
                SystemClock.sleep(67);
                break;
        }
    }
}
