/*
 * Performs one small UI effect on behalf of a click listener: either a short Toast with fixed
 * text, or making a view visible. The action code picks the effect and also fixes which listener
 * class the stored listener is cast to, so the code and listener type must be paired correctly at
 * construction. A mismatch throws ClassCastException only when run executes. Because run shows
 * Toasts and changes view visibility, it must be executed on the main thread, for example through
 * runOnUiThread or a main-Looper Handler.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.actions3.ViewClickAnimator;
import app.actions5.ActivityClickListener;
import app.actions5.ButtonActionListener;
import app.actions5.ActionClickListener4;
import app.actions5.DispatchClickListener;
import app.actions5.MultiActionClickListener;
import app.actions5.MultiActionClickListener2;

/**
 * Both fields are final, so one instance always performs the same effect on the same listener's
 * activity or view.
 */
public final class UiUpdateTask implements Runnable {
    /**
     * Codes 0 to 28 each expect a particular listener class. Any other value, including negatives,
     * is handled like 28 as a DispatchClickListener.
     */
    public final int action;
    /**
     * Typed only as View.OnClickListener. run reads the activity, view or targetView field of the
     * concrete class its code expects, so a null listener fails with NullPointerException at that
     * field access.
     */
    public final View.OnClickListener listener;

    public UiUpdateTask(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // Codes 0 to 4 cast to ActionClickListener13 and codes 5 to 8 to
                // ActionClickListener14. In both ranges, the Toast and visibility cases read
                // fields from the same object.
                Context contextVar0 = ((ActionClickListener13) listener).activity;
                String textVar0 = "qpgelltpighmxipynbokhv";
                // The Toast uses the listener's activity as its context and shows the fixed text
                // for the short duration.
                Toast.makeText(contextVar0, textVar0, Toast.LENGTH_SHORT).show();
                break;
            case 1:
                View viewVar0 = ((ActionClickListener13) listener).view;
                // Setting VISIBLE on a view that is already visible changes nothing, so running
                // the same task again has no further effect.
                viewVar0.setVisibility(View.VISIBLE);
                break;
            case 2:
                View viewVar1 = ((ActionClickListener13) listener).view;
                viewVar1.setVisibility(View.VISIBLE);
                break;
            case 3:
                Context contextVar1 = ((ActionClickListener13) listener).activity;
                String textVar1 = "fttbjrxgvnbrwse";
                Toast.makeText(contextVar1, textVar1, Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Context contextVar2 = ((ActionClickListener13) listener).activity;
                String textVar2 = "fastdekazlipcstljktcwtiym";
                Toast.makeText(contextVar2, textVar2, Toast.LENGTH_SHORT).show();
                break;
            case 5:
                View viewVar2 = ((ActionClickListener14) listener).view;
                viewVar2.setVisibility(View.VISIBLE);
                break;
            case 6:
                Context contextVar3 = ((ActionClickListener14) listener).activity;
                String textVar3 = "pklrncwqcnkdmbyghwjwhi";
                Toast.makeText(contextVar3, textVar3, Toast.LENGTH_SHORT).show();
                break;
            case 7:
                Context contextVar4 = ((ActionClickListener14) listener).activity;
                String textVar4 = "ntidjjutvjbwexujmflvkyqt";
                Toast.makeText(contextVar4, textVar4, Toast.LENGTH_SHORT).show();
                break;
            case 8:
                View viewVar3 = ((ActionClickListener14) listener).view;
                viewVar3.setVisibility(View.VISIBLE);
                break;
            case 9:
                // Codes 9 and 11 expect FileDbClickListener, while 10, 12 and 13 expect
                // ClickHandler, so the two types alternate across this range.
                Context contextVar5 = ((FileDbClickListener) listener).activity;
                String textVar5 = "mwykxvqhsquhssemmi";
                Toast.makeText(contextVar5, textVar5, Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Context contextVar6 = ((ClickHandler) listener).activity;
                String textVar6 = "ycyxpnpcmcwtkorpmpokcmkjx";
                Toast.makeText(contextVar6, textVar6, Toast.LENGTH_SHORT).show();
                break;
            case 11:
                Context contextVar7 = ((FileDbClickListener) listener).activity;
                String textVar7 = "imyunwzhezvwdywzcyf";
                Toast.makeText(contextVar7, textVar7, Toast.LENGTH_SHORT).show();
                break;
            case 12:
                View viewVar4 = ((ClickHandler) listener).view;
                viewVar4.setVisibility(View.VISIBLE);
                break;
            case 13:
                View viewVar5 = ((ClickHandler) listener).view;
                viewVar5.setVisibility(View.VISIBLE);
                break;
            case 14:
                View viewVar6 = ((ActionClickListener19) listener).view;
                viewVar6.setVisibility(View.VISIBLE);
                break;
            case 15:
                Context contextVar8 = ((ActionClickListener19) listener).activity;
                String textVar8 = "qypnamykjsrfavzvi";
                Toast.makeText(contextVar8, textVar8, Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Context contextVar9 = ((ActionClickListener5) listener).activity;
                String textVar9 = "imzvlcyuckeduqevjfez";
                Toast.makeText(contextVar9, textVar9, Toast.LENGTH_SHORT).show();
                break;
            case 17:
                // ActionClickListener5 exposes its view as targetView rather than view, so codes
                // 17 to 19 read that field.
                View viewVar7 = ((ActionClickListener5) listener).targetView;
                viewVar7.setVisibility(View.VISIBLE);
                break;
            case 18:
                View viewVar8 = ((ActionClickListener5) listener).targetView;
                viewVar8.setVisibility(View.VISIBLE);
                break;
            case 19:
                View viewVar9 = ((ActionClickListener5) listener).targetView;
                viewVar9.setVisibility(View.VISIBLE);
                break;
            case 20:
                // Codes 20 to 27 each map to a single listener class from app.ui, app.actions3 or
                // app.actions5. Changing a code means also keeping the listener passed in of the
                // class it casts to.
                Context contextVar10 = ((ToastHolderG) listener).activity;
                String textVar10 = "okhxokofmucrxoyruqurxyrb";
                Toast.makeText(contextVar10, textVar10, Toast.LENGTH_SHORT).show();
                break;
            case 21:
                Context contextVar11 = ((ActivityClickListener) listener).activity;
                String textVar11 = "ywklwplmnxcopsdo";
                Toast.makeText(contextVar11, textVar11, Toast.LENGTH_SHORT).show();
                break;
            case 22:
                Context contextVar12 = ((ActivityClickListener) listener).activity;
                String textVar12 = "dovmyndmfxouyhglnruvulas";
                Toast.makeText(contextVar12, textVar12, Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Context contextVar13 = ((MultiActionClickListener) listener).activity;
                String textVar13 = "aeqglypoesbncdehimt";
                Toast.makeText(contextVar13, textVar13, Toast.LENGTH_SHORT).show();
                break;
            case 24:
                View viewVar10 = ((MultiActionClickListener2) listener).view;
                viewVar10.setVisibility(View.VISIBLE);
                break;
            case 25:
                Context contextVar14 = ((ActionClickListener4) listener).activity;
                String textVar14 = "aekelqemytnihhd";
                Toast.makeText(contextVar14, textVar14, Toast.LENGTH_SHORT).show();
                break;
            case 26:
                View viewVar11 = ((ViewClickAnimator) listener).view;
                viewVar11.setVisibility(View.VISIBLE);
                break;
            case 27:
                View viewVar12 = ((ButtonActionListener) listener).view;
                viewVar12.setVisibility(View.VISIBLE);
                break;
            case 28:
                // Code 28 and the default both cast to DispatchClickListener and differ only in
                // the text shown.
                Context contextVar15 = ((DispatchClickListener) listener).activity;
                String textVar15 = "euluzgrguyazqcnyuyehu";
                Toast.makeText(contextVar15, textVar15, Toast.LENGTH_SHORT).show();
                break;
            default:
                Context contextVar16 = ((DispatchClickListener) listener).activity;
                String textVar16 = "oowgupedhlanvcf";
                Toast.makeText(contextVar16, textVar16, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
