/*
 * Handles both buttons of a privacy dialog. The listener reads a ReportingHelper from the holder's
 * callback and dismisses the Dialog held in the helper's target holder. It then either finishes
 * the StartActivity held in the helper's state or calls that activity's onPrivacyAgreed, depending
 * on the action.
 */
package app.privacy;

import android.app.Dialog;
import android.view.View;

import app.common.ContextHolder;
import app.reporting.ReportingHelper;

import com.talvalix.wukong.StartActivity;

public final class DialogClickListener implements View.OnClickListener {
   public final int action;
   public final ContextHolder host;

   public DialogClickListener(ContextHolder holder, int action) {
      super();
      this.action = action;
      this.host = holder;
   }

   public void onClick(View view) {
      // Action 0 closes the dialog and the activity, any other continues
      if(this.action == 0) {
         ReportingHelper helper = (ReportingHelper)this.host.callback;
         // With no helper, nothing happens. A missing dialog skips only the dismiss, and the
         // activity still finishes.
         if(helper != null) {
            Dialog dialog = (Dialog)((ContextHolder)helper.target).value;
            if(dialog != null) {
               dialog.dismiss();
            }

            ((StartActivity)helper.state).finish();
            return;
         }
         return;
      }

      ReportingHelper helper = (ReportingHelper)this.host.callback;
      if(helper != null) {
         Dialog dialog = (Dialog)((ContextHolder)helper.target).value;
         if(dialog != null) {
            dialog.dismiss();
         }

         ((StartActivity)helper.state).onPrivacyAgreed();
      }

   }
}
