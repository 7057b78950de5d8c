package clock;

/** The kernel clock rate the CPU times are counted in. */
public final class SysClock {
    private static long clockTicks = 100;

    private SysClock() {
    }

    /** Ticks per second, from the kernel (100 when it can't be asked). */
    public static long readClockTicks() {
        try {
            long ticks = android.system.Os.sysconf(android.system.OsConstants._SC_CLK_TCK);
            return ticks > 0 ? ticks : 100;
        } catch (Throwable t) {
            return 100;
        }
    }

    public static void setClockTicks(long ticks) {
        if (ticks > 0) {
            clockTicks = ticks;
        }
    }

    public static long millisPerTick() {
        return 1000L / clockTicks;
    }
}
