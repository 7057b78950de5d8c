/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the index given at
 * construction, using SystemClock.sleep so that an interrupt does not cut the pause short. Indexes
 * 0 through 28 each map to their own duration in one switch, and every other index, negative ones
 * included, sleeps 61 ms. The object keeps no other state, so one instance can be run repeatedly
 * and pauses the same length every time. Because it sleeps on whichever thread calls run, running
 * it on the main thread would stall the UI for that long.
 */
package app.actions5;

public final class SleepRunnable3 implements Runnable {
    /**
     * Key into the duration table; being final, it ties each instance to one pause length.
     */
    public final int index;

    public SleepRunnable3(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Each case breaks after its single sleep, so exactly one pause runs per call; durations
        // range from 1 ms for index 20 to 95 ms for indexes 5 and 17, and some values repeat, for
        // example indexes 2, 10 and 28 all sleep 72 ms.
        switch (index) {
            case 0: {
                android.os.SystemClock.sleep(48);
                break;
            }
            case 1: {
                android.os.SystemClock.sleep(69);
                break;
            }
            case 2: {
                android.os.SystemClock.sleep(72);
                break;
            }
            case 3: {
                android.os.SystemClock.sleep(39);
                break;
            }
            case 4: {
                android.os.SystemClock.sleep(26);
                break;
            }
            case 5: {
                android.os.SystemClock.sleep(95);
                break;
            }
            case 6: {
                android.os.SystemClock.sleep(70);
                break;
            }
            case 7: {
                android.os.SystemClock.sleep(68);
                break;
            }
            case 8: {
                android.os.SystemClock.sleep(87);
                break;
            }
            case 9: {
                android.os.SystemClock.sleep(59);
                break;
            }
            case 10: {
                android.os.SystemClock.sleep(72);
                break;
            }
            case 11: {
                android.os.SystemClock.sleep(56);
                break;
            }
            case 12: {
                android.os.SystemClock.sleep(41);
                break;
            }
            case 13: {
                android.os.SystemClock.sleep(66);
                break;
            }
            case 14: {
                android.os.SystemClock.sleep(77);
                break;
            }
            case 15: {
                android.os.SystemClock.sleep(88);
                break;
            }
            case 16: {
                android.os.SystemClock.sleep(15);
                break;
            }
            case 17: {
                android.os.SystemClock.sleep(95);
                break;
            }
            case 18: {
                android.os.SystemClock.sleep(6);
                break;
            }
            case 19: {
                android.os.SystemClock.sleep(38);
                break;
            }
            case 20: {
                android.os.SystemClock.sleep(1);
                break;
            }
            case 21: {
                android.os.SystemClock.sleep(52);
                break;
            }
            case 22: {
                android.os.SystemClock.sleep(80);
                break;
            }
            case 23: {
                android.os.SystemClock.sleep(62);
                break;
            }
            case 24: {
                android.os.SystemClock.sleep(19);
                break;
            }
            case 25: {
                android.os.SystemClock.sleep(67);
                break;
            }
            case 26: {
                android.os.SystemClock.sleep(50);
                break;
            }
            case 27: {
                android.os.SystemClock.sleep(12);
                break;
            }
            case 28: {
                android.os.SystemClock.sleep(72);
                break;
            }
            // Indexes outside 0 to 28, such as 29 or -1, land here and pause 61 ms; as the last
            // label it needs no break.
            default:
                android.os.SystemClock.sleep(61);
            }
        }
    }
