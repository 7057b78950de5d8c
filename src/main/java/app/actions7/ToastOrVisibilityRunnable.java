/*
 * A deferred UI action bound to a ButtonActionListener. Selector 0 shows a short toast with the
 * listener's activity as context, and any other selector makes the listener's view VISIBLE. Both
 * actions touch UI objects, so it must run on the main thread, as it does through runOnUiThread
 * and a main-looper Handler in ButtonActionListener.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class ToastOrVisibilityRunnable implements Runnable {

 public final int selector;

    public final ButtonActionListener host;

    public ToastOrVisibilityRunnable(ButtonActionListener host, int selector) {
        this.selector = selector;
        this.host = host;
    }

    @Override
    public void run() {
        switch (selector){
            case  0 :{
                Toast.makeText(host.activity, "onjgmvziwnefjqa", Toast.LENGTH_SHORT).show();
                break;
            }  default :{
                host.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
