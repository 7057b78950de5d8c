package app.ui;

import android.widget.Toast;

// Classe de Runnable qui affiche un toast différent selon 'mode'
public final  class ToastRunnable2 implements Runnable {
    public final ToastHolderG host;
    public final int mode;

    public ToastRunnable2(ToastHolderG host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Only mode 0 shows the first text, and any other value shows the second. Toast needs a
        // thread with a Looper, so run this on the main thread.
        if (mode == 0) {
            Toast.makeText(host.activity, "dnjonowodrikyxxayvbwaetb", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(host.activity, "nieojihwuvneemdlazlsiyq", Toast.LENGTH_SHORT).show();
        }
    }
}
