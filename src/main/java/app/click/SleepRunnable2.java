/*
 * Blocks the calling thread for a length of time looked up from the id given at construction, and
 * has no other effect. Run on the main thread, it would stall the UI for that long.
 */
package app.click;

import android.os.SystemClock;

/**
 * Sleeps for a fixed number of milliseconds chosen by {@code id}.
 */
public final class SleepRunnable2 implements Runnable {

    /**
     * Ids 0 to 28 each map to their own delay. Any other id, negative or larger, gets 42 ms.
     */
    public final int id;

    public SleepRunnable2(int id) {
        this.id = id;
    }

    @Override
    public final void run() {
        // For example, id 27 sleeps 48 ms, id 12 sleeps 0 ms and returns at once, and id 29 falls
        // through to the default. SystemClock.sleep keeps sleeping through interrupts and restores
        // the interrupt flag afterwards.
        switch (id) {
            case 0:SystemClock.sleep(39L);break;
			case 1:SystemClock.sleep(85L);break;
			case 2:SystemClock.sleep(91L);break;
			case 3:SystemClock.sleep(3L);break;
			case 4:SystemClock.sleep(6L);break;
			case 5:SystemClock.sleep(16L);break;
			case 6:SystemClock.sleep(34L);break;
			case 7:SystemClock.sleep(92L);break;
			case 8:SystemClock.sleep(67L);break;
			case 9:SystemClock.sleep(91L);break;
			case 10:SystemClock.sleep(81L);break;
			case 11:SystemClock.sleep(39L);break;
			case 12:SystemClock.sleep(0L);break;
			case 13:SystemClock.sleep(91L);break;
			case 14:SystemClock.sleep(80L);break;
			case 15:SystemClock.sleep(51L);break;
			case 16:SystemClock.sleep(53L);break;
			case 17:SystemClock.sleep(10L);break;
			case 18:SystemClock.sleep(8L);break;
			case 19:SystemClock.sleep(30L);break;
			case 20:SystemClock.sleep(41L);break;
			case 21:SystemClock.sleep(85L);break;
			case 22:SystemClock.sleep(33L);break;
			case 23:SystemClock.sleep(19L);break;
			case 24:SystemClock.sleep(8L);break;
			case 25:SystemClock.sleep(50L);break;
			case 26:SystemClock.sleep(81L);break;
			case 27:SystemClock.sleep(48L);break;
			case 28:SystemClock.sleep(40L);break;
            default:SystemClock.sleep(42L);break;
        }
    }
}
