/*
 * When run, casts the stored listener to the concrete class its kind implies and performs one of
 * two UI actions through that listener's fields: a short toast with fixed text over its activity,
 * or making its view VISIBLE. The cast is checked only at run time, so a kind that does not match
 * the listener's class throws ClassCastException then, not at construction. Kinds outside 0 to 28
 * fall to the default branch, which expects a TaskClickListener2. Both actions touch the UI, so
 * run belongs on the thread that owns the views.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

import app.actions3.ViewClickAnimator;
import app.click.TaskClickListener2;

import com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv.FlipperDemoActivity;

// Shows a toast or reveals a view on behalf of the given click listener.
public final class DelayedUiTask implements Runnable {

    /**
     * Picks the switch branch and with it the class the listener must have; for example kind 7
     * with an ActionClickListener16 shows a toast, while kind 7 with a MultiActionListener throws
     * on the cast.
     */
    public final int kind;
    /**
     * Declared as the interface type so one constructor accepts every listener class; the
     * narrowing happens per case inside run.
     */
    public final View.OnClickListener listener;

    /**
     * The kind values follow the switch in run. 0 and 1 expect MultiActionListener, 2 and 3
     * ClickActionListener, 4 to 7 ActionClickListener16, 8 and 9 ActionClickListener, 10
     * LaunchClickListener, 11 to 13 ActionClickListener6, and 14 and 15
     * ActivityLaunchClickListener.
     */
    public DelayedUiTask(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Assigned only in toast branches; the reveal branches leave it unassigned, which the
        // compiler allows because they never read it.
        String msg;
        // Kinds 16, 18 and 19 expect AnimatedClickListener, 17 MaintenanceClickListener2, 20
        // MaintenanceClickListener3, 21 and 22 ActivityLaunchClickListener, and 23 ViewClickAnimator. 24
        // expects ButtonClickListener, 25 ActivityClickListener2, 26 DbActionListener, and 27 and
        // 28 MenuClickListener2.
        switch (this.kind) {
            case 0: {
                MultiActionListener owner = (MultiActionListener) this.listener;
                msg = "lyhdbnienxxznmzwyhoaj";
                // owner.activity is read when run executes, not when the task was built, so
                // whatever activity the listener holds at that moment supplies the Context for the
                // toast.
                Toast.makeText(owner.activity, msg, Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                MultiActionListener owner = (MultiActionListener) this.listener;
                // Setting VISIBLE on a view that is already visible leaves it as it is, so running
                // a reveal kind twice changes nothing further.
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                ClickActionListener owner = (ClickActionListener) this.listener;
                msg = "avglasdgmxtewgzgvjvfu";
                Toast.makeText(owner.activity, msg, Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                ClickActionListener owner = (ClickActionListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            // Kinds 4, 5 and 6 perform the same reveal on an ActionClickListener16 and differ only
            // in number, as do 8 and 9, 14 and 15, and 21 and 22.
            case 4: {
                ActionClickListener16 owner = (ActionClickListener16) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 5: {
                ActionClickListener16 owner = (ActionClickListener16) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 6: {
                ActionClickListener16 owner = (ActionClickListener16) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            // The only toast branch for ActionClickListener16; its other kinds just reveal the
            // view.
            case 7: {
                ActionClickListener16 owner = (ActionClickListener16) this.listener;
                msg = "cfxpkquvxffhmtudb";
                Toast.makeText(owner.activity, msg, Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                ActionClickListener owner = (ActionClickListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 9: {
                ActionClickListener owner = (ActionClickListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 10: {
                LaunchClickListener owner = (LaunchClickListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 11: {
                ActionClickListener6 owner = (ActionClickListener6) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 12: {
                ActionClickListener6 owner = (ActionClickListener6) this.listener;
                msg = "foqqevcrhnnlsepnrotd";
                Toast.makeText(owner.activity, msg, Toast.LENGTH_SHORT).show();
                break;
            }
            // Kinds 11 and 13 both reveal the view, while 12 between them shows the toast.
            case 13: {
                ActionClickListener6 owner = (ActionClickListener6) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 14: {
                ActivityLaunchClickListener owner = (ActivityLaunchClickListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 15: {
                ActivityLaunchClickListener owner = (ActivityLaunchClickListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            // Kinds 16 and 19 both toast through an AnimatedClickListener with different texts,
            // while 18 reveals its view instead.
            case 16: {
                AnimatedClickListener owner = (AnimatedClickListener) this.listener;
                msg = "dxjhuhoslgvvoawqdolq";
                Toast.makeText(owner.activity, msg, Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                MaintenanceClickListener2 owner = (MaintenanceClickListener2) this.listener;
                msg = "qtnqlwydvvmuvoyy";
                Toast.makeText(owner.activity, msg, Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                AnimatedClickListener owner = (AnimatedClickListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 19: {
                AnimatedClickListener owner = (AnimatedClickListener) this.listener;
                msg = "mwkofcwjszapvdqyhpbj";
                Toast.makeText(owner.activity, msg, Toast.LENGTH_SHORT).show();
                break;
            }
            case 20: {
                MaintenanceClickListener3 owner = (MaintenanceClickListener3) this.listener;
                msg = "murjijvsohbikypkizf";
                Toast.makeText(owner.activity, msg, Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                ActivityLaunchClickListener owner = (ActivityLaunchClickListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 22: {
                ActivityLaunchClickListener owner = (ActivityLaunchClickListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 23: {
                // ViewClickAnimator comes from the app.actions3 package rather than app.ui, yet it
                // is reached through the same view field as the listeners here.
                ViewClickAnimator owner = (ViewClickAnimator) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 24: {
                ButtonClickListener owner = (ButtonClickListener) this.listener;
                msg = "mewlfvuwtnflxpdkshigb";
                Toast.makeText(owner.activity, msg, Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                ActivityClickListener2 owner = (ActivityClickListener2) this.listener;
                msg = "yccighfjvnzvufunflwcvvuf";
                Toast.makeText(owner.activity, msg, Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                DbActionListener owner = (DbActionListener) this.listener;
                msg = "mufphdkpkmrbeamvu";
                Toast.makeText(owner.activity, msg, Toast.LENGTH_SHORT).show();
                break;
            }
            // Kinds 27 and 28 share the MenuClickListener2 class: 27 reveals the view and 28 shows
            // a toast.
            case 27: {
                MenuClickListener2 owner = (MenuClickListener2) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 28: {
                MenuClickListener2 owner = (MenuClickListener2) this.listener;
                msg = "lpexuhonlmesaknbig";
                Toast.makeText(owner.activity, msg, Toast.LENGTH_SHORT).show();
                break;
            }
            // Any kind not listed, negative ones included, lands here. Besides the listener cast,
            // owner.target must be a FlipperDemoActivity, so either cast can fail with
            // ClassCastException.
            default: {
                TaskClickListener2 owner = (TaskClickListener2) this.listener;
                msg = "pkcnfywotqtjwyrtz";
                Toast.makeText((FlipperDemoActivity) owner.target, msg, Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
