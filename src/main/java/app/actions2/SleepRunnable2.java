/*
 * A Runnable whose kind, fixed at construction, picks one action in run(). Most kinds block the
 * calling thread for a fixed number of milliseconds, and any kind outside 0..28 sleeps 90 ms.
 * Kinds 6 and 8 work with the static task a_2.a and the counter a_2.b_3. Kind 8 sets the counter
 * to 40 and submits the task. Kind 6 posts the task at once and posts it again after a delay while
 * the counter is positive. Kind 7 calls p_2.a().d(), and kind 9 does nothing.
 */
package app.actions2;

import android.os.SystemClock;

import app.analytics.DeviceInfo;
import com.apm.insight.g_2;
import com.apm.insight.n.a_2;
import com.apm.insight.n.p_2;
import com.apm.insight.n.u_2;
import com.bytedance.apm.common.utility.b;
import reader.ReaderUtils;

public final class SleepRunnable2 implements Runnable {
    /**
     * Final, so each instance always takes the same branch however often it is run.
     */
    public final int kind;

    public SleepRunnable2(int kind) { this.kind = kind; }

    private void releaseWakeLock() { }

    @Override
    public void run() {
        // SystemClock.sleep blocks whichever thread calls run(), and it keeps sleeping through
        // interrupts. For example, kind 4 holds the thread for 97 ms, and kind 42 matches no case
        // and holds it for 90 ms.
        switch (kind) {
            default: SystemClock.sleep(90L); break;
            case 0: SystemClock.sleep(8L); break;
            case 1: SystemClock.sleep(10L); break;
            case 2: SystemClock.sleep(32L); break;
            case 3: SystemClock.sleep(63L); break;
            case 4: SystemClock.sleep(97L); break;
            case 5: SystemClock.sleep(40L); break;
            case 6: {
                // Read from the static field on every run, so assigning a different runnable to
                // a_2.a changes what this branch posts.
                SleepRunnable2 task = a_2.a;
                // Posted before the gate below, so when a_2.b_3 is positive the task runs once now
                // and once more after the delay.
                ReaderUtils.getNpthThread().post(task);
                if (b.c(g_2.a)) {
                    a_2.k();
                }
                // A zero or negative a_2.b_3 stops the delayed repost, so only the immediate post
                // above happens.
                if (a_2.b_3 > 0) {
                    // Reschedule sooner in the main process than elsewhere
                    long delay = DeviceInfo.isMainProcess(g_2.a) ? 15000L : 60000L;
                    // The delay works out to 15 s in the main process and to 60 s elsewhere.
                    ReaderUtils.getNpthThread().postDelayed(task, delay);
                }
                break;
            }
            case 7:
                p_2.a().d();
                break;
            case 8:
                // u_2.b() runs before u_2.a() is tested, and that order is kept here.
                u_2.b();
                if (u_2.a()) {
                    // Assigned before the submit, so the submitted task already sees 40 in the
                    // counter that case 6 checks before rescheduling.
                    a_2.b_3 = 40;
                    // The result of submit is not kept, so this branch does not wait for the task
                    // or see its outcome.
                    ReaderUtils.getNpthThread().submit(a_2.a);
                }
                break;
            case 9: break;
            case 10: SystemClock.sleep(89L); break;
            case 11: SystemClock.sleep(81L); break;
            case 12: SystemClock.sleep(86L); break;
            case 13: SystemClock.sleep(91L); break;
            case 14: SystemClock.sleep(40L); break;
            case 15: SystemClock.sleep(72L); break;
            case 16: SystemClock.sleep(88L); break;
            case 17: SystemClock.sleep(29L); break;
            case 18: SystemClock.sleep(45L); break;
            case 19: SystemClock.sleep(64L); break;
            case 20: SystemClock.sleep(83L); break;
            case 21: SystemClock.sleep(99L); break;
            case 22: SystemClock.sleep(57L); break;
            case 23: SystemClock.sleep(89L); break;
            case 24: SystemClock.sleep(25L); break;
            case 25: SystemClock.sleep(92L); break;
            case 26: SystemClock.sleep(19L); break;
            case 27: SystemClock.sleep(13L); break;
            case 28: SystemClock.sleep(65L); break;
        }
    }
}
