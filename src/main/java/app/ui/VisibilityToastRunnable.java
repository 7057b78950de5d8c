package app.ui;

import android.widget.Toast;
import android.view.View;

/**
 * Must run on the main thread because mode 0 changes a view. Mode 0 shows view, and any
 * other mode shows a short toast.
 */
public final class VisibilityToastRunnable implements Runnable {
   public final int mode;
   public final ActionClickListener owner;


   public VisibilityToastRunnable(ActionClickListener owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         this.owner.view.setVisibility(View.VISIBLE);
         break;
      default:
         Toast.makeText(this.owner.activity, "avtorvfmeflzccptjuqeywkt", Toast.LENGTH_SHORT).show();
      }

   }
}
