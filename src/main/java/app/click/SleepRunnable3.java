/*
 * Blocks the calling thread for a fixed time chosen by clickType. Cases 0 to 28 each map to a set
 * delay between 5 and 99 ms, and any other value sleeps 25 ms.
 */
package app.click;

/**
 * 睡眠任务
 * 按类型让当前线程休眠一段时间
 */
public final class SleepRunnable3 implements Runnable {
    /**
     * Key into the delay table in run; negative values and values above 28 share the default
     * delay.
     */
    public final int clickType;

    /**
     * No range check, since the default branch in run covers every unmatched value.
     */
    public SleepRunnable3(int clickType) {
        this.clickType = clickType;
    }

    /**
     * Runs on whichever thread calls it, so a caller on the main thread stalls for the whole
     * delay.
     */
    @Override
    public void run() {
        // SystemClock.sleep does not throw on interrupt: it keeps sleeping until the full time has
        // passed, then restores the thread's interrupt flag.
        switch (clickType) {
            case 0:
                // Example: clickType 0 sleeps 52 ms, and so does clickType 5, so different keys
                // can give equal delays.
                android.os.SystemClock.sleep(52);
                break;

            case 1:
                android.os.SystemClock.sleep(33);
                break;

            case 2:
                android.os.SystemClock.sleep(16);
                break;

            case 3:
                android.os.SystemClock.sleep(56);
                break;

            case 4:
                android.os.SystemClock.sleep(72);
                break;

            case 5:
                android.os.SystemClock.sleep(52);
                break;

            case 6:
                android.os.SystemClock.sleep(99);
                break;

            case 7:
                android.os.SystemClock.sleep(85);
                break;

            case 8:
                android.os.SystemClock.sleep(75);
                break;

            case 9:
                android.os.SystemClock.sleep(74);
                break;

            case 10:
                android.os.SystemClock.sleep(9);
                break;

            case 11:
                android.os.SystemClock.sleep(15);
                break;

            case 12:
                android.os.SystemClock.sleep(98);
                break;

            case 13:
                android.os.SystemClock.sleep(78);
                break;

            case 14:
                android.os.SystemClock.sleep(71);
                break;

            case 15:
                android.os.SystemClock.sleep(49);
                break;

            case 16:
                android.os.SystemClock.sleep(8);
                break;

            case 17:
                android.os.SystemClock.sleep(63);
                break;

            case 18:
                android.os.SystemClock.sleep(48);
                break;

            case 19:
                android.os.SystemClock.sleep(67);
                break;

            case 20:
                android.os.SystemClock.sleep(93);
                break;

            case 21:
                android.os.SystemClock.sleep(79);
                break;

            case 22:
                android.os.SystemClock.sleep(61);
                break;

            case 23:
                android.os.SystemClock.sleep(72);
                break;

            case 24:
                android.os.SystemClock.sleep(27);
                break;

            case 25:
                android.os.SystemClock.sleep(5);
                break;

            case 26:
                android.os.SystemClock.sleep(58);
                break;

            case 27:
                android.os.SystemClock.sleep(28);
                break;

            case 28:
                android.os.SystemClock.sleep(26);
                break;

            default:
                // Example: clickType 29 or -1 lands here and sleeps 25 ms.
                android.os.SystemClock.sleep(25);
                break;
        }
    }
}
