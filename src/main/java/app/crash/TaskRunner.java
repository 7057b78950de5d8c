/*
 * Runs one small deferred action, chosen by kind, against a target object whose class depends on
 * that kind. Kind 0 re-checks the uncaught exception handler of a ClickDelayTask and re-posts on
 * the Npth thread, and kind 1 refreshes a reader layout panel. The remaining kinds either make a
 * listener's view visible or show a short Toast in the listener's activity. Creators must pair
 * each kind with a target of the matching class, because run casts without checking.
 */
package app.crash;

import android.view.View;
import android.widget.Toast;

import app.actions.ClickActionHandler;
import app.actions3.ActionClickListener9;
import app.actions3.ActivityClickListener;
import app.actions3.ActivityClickListener2;
import app.actions3.ButtonActionListener2;
import app.actions3.ClickActionListener;
import app.actions3.ClickActionListener3;
import app.actions3.MainClickListener;
import app.actions3.SecondaryActionClickListener;
import app.actions3.ViewActionListener;
import app.actions3.ViewActionListener2;
import app.actions3.ViewClickAnimator;
import app.actions3.ViewClickHandler;

import reader.ReaderUtils;
import reader.ui.ActionCallback;
import reader.ui.ReaderLayoutReceiver;

import util.FileUtils2;

public final class TaskRunner implements Runnable {
   /**
    * Case selector for run; values 0 to 28 have their own case, and anything else falls to the
    * default.
    */
   public final int kind;
   public final Object target;

   /**
    * Nothing is validated here: a mismatched kind and target fails with ClassCastException only
    * when run executes.
    */
   public TaskRunner(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public final void run() {
      switch(this.kind) {
      // Kind 0 expects a ClickDelayTask target whose recheckCount persists across reposts.
      case 0:
         FileUtils2.log("Recheck uncaught exception handler.");
         // Retry at most three times, every 30 seconds
         if (((ClickDelayTask)this.target).recheckCount < 3) {
            // Counting happens before the recheck, so counts 0, 1 and 2 each pass and give three
            // rechecks; at count 3 nothing is posted and the chain ends.
            ++((ClickDelayTask)this.target).recheckCount;
            ((ClickDelayTask)this.target).recheckHandler();
            // Posts the target's recheckTask 30000 ms later on the Npth thread, which continues
            // the cycle.
            ReaderUtils.getNpthThread().postDelayed(((ClickDelayTask)this.target).recheckTask, 30000L);
         }

         return;
      // Reaches through the callback's target to its layout panel and refreshes it.
      case 1:
         ((ReaderLayoutReceiver)((ActionCallback)this.target).target).layout.panel.refresh();
         return;
      case 2:
         ((View)((ClickActionHandler)this.target).view).setVisibility(View.VISIBLE);
         return;
      // Toast cases show a fixed short message with the listener's activity as context.
      case 3:
         Toast.makeText(((ActivityClickListener)this.target).activity, "nfyldvcxgslfnihrugffpdzn", Toast.LENGTH_SHORT).show();
         return;
      // Kinds 4 and 5 perform the same action on a ViewClickHandler target.
      case 4:
         ((ViewClickHandler)this.target).targetView.setVisibility(View.VISIBLE);
         return;
      case 5:
         ((ViewClickHandler)this.target).targetView.setVisibility(View.VISIBLE);
         return;
      case 6:
         ((ClickActionListener3)this.target).target.setVisibility(View.VISIBLE);
         return;
      case 7:
         Toast.makeText(((ClickActionListener3)this.target).activity, "hyakoxvucobysefnylrsm", Toast.LENGTH_SHORT).show();
         return;
      case 8:
         ((ClickActionListener3)this.target).target.setVisibility(View.VISIBLE);
         return;
      case 9:
         Toast.makeText(((ActivityClickListener2)this.target).activity, "mhrjmwngfrovjqechzbmq", Toast.LENGTH_SHORT).show();
         return;
      case 10:
         ((ActivityClickListener2)this.target).view.setVisibility(View.VISIBLE);
         return;
      case 11:
         Toast.makeText(((SecondaryActionClickListener)this.target).activity, "dfvmxkxauhtvodcae", Toast.LENGTH_SHORT).show();
         return;
      case 12:
         ((MainClickListener)this.target).view.setVisibility(View.VISIBLE);
         return;
      case 13:
         Toast.makeText(((MainClickListener)this.target).activity, "pgvieorwvagilvtotwibdghao", Toast.LENGTH_SHORT).show();
         return;
      case 14:
         Toast.makeText(((ViewActionListener)this.target).activity, "uydtkjwtotgxfugilzsmkkj", Toast.LENGTH_SHORT).show();
         return;
      case 15:
         ((ViewActionListener)this.target).view.setVisibility(View.VISIBLE);
         return;
      case 16:
         ((ViewActionListener)this.target).view.setVisibility(View.VISIBLE);
         return;
      case 17:
         ((ActionClickListener9)this.target).view.setVisibility(View.VISIBLE);
         return;
      case 18:
         ((ActionClickListener9)this.target).view.setVisibility(View.VISIBLE);
         return;
      case 19:
         ((ActionClickListener9)this.target).view.setVisibility(View.VISIBLE);
         return;
      case 20:
         ((ViewActionListener2)this.target).targetView.setVisibility(View.VISIBLE);
         return;
      case 21:
         ((ViewClickAnimator)this.target).view.setVisibility(View.VISIBLE);
         return;
      case 22:
         Toast.makeText(((ViewActionListener2)this.target).activity, "rpqguaxcezpniaqqcbn", Toast.LENGTH_SHORT).show();
         return;
      case 23:
         ((ViewActionListener2)this.target).targetView.setVisibility(View.VISIBLE);
         return;
      // Kinds 24 to 28 all make a ButtonActionListener2 view visible.
      case 24:
         ((ButtonActionListener2)this.target).view.setVisibility(View.VISIBLE);
         return;
      case 25:
         ((ButtonActionListener2)this.target).view.setVisibility(View.VISIBLE);
         return;
      case 26:
         ((ButtonActionListener2)this.target).view.setVisibility(View.VISIBLE);
         return;
      case 27:
         ((ButtonActionListener2)this.target).view.setVisibility(View.VISIBLE);
         return;
      case 28:
         ((ButtonActionListener2)this.target).view.setVisibility(View.VISIBLE);
         return;
      // Any unlisted kind, including negative values or ones above 28, casts the target to
      // ClickActionListener.
      default:
         ((ClickActionListener)this.target).view.setVisibility(View.VISIBLE);
      }
   }
}
