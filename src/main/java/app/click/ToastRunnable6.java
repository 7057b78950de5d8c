/*
 * Shows a short toast through the host listener's activity, with one fixed message for clickType 0
 * and another for every other value.
 */
package app.click;

import android.widget.Toast;

/**
 * Toast 显示任务
 * 按类型显示短时提示
 */
public final class ToastRunnable6 implements Runnable {
    public final ViewActionListener host;
    public final int clickType;

    public ToastRunnable6(ViewActionListener host, int clickType) {
        this.clickType = clickType;
        this.host = host;
    }

    @Override
    public void run() {
        switch (clickType) {
            case 0:
                // Toast.show needs a thread with a Looper, such as the main thread.
                Toast.makeText(host.activity, "ksvajdbhqegxbhegejswxwipu", Toast.LENGTH_SHORT).show();
                break;

            default:
                Toast.makeText(host.activity, "pnwfefxromcsoiceepskzfa", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
