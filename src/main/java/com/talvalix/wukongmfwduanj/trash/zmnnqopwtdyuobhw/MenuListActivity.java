/*
 * Loads a layout, attaches click listeners to sixteen of its views and shows a short toast.
 * ActionClickListener10 covers ten views, using each index from 0 to 9 once. ActionClickListener13
 * covers four views with indexes 0 to 3, and two views get a ViewClickAnimator built from the view
 * and the value 12 or 11. The indexes do not follow lookup order, so the pairing of view and index
 * is fixed only by the literals.
 */
package com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ViewClickAnimator;

import app.ui.ViewUtils;

import app.actions4.ActionClickListener10;
import app.actions4.ActionClickListener13;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class MenuListActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // All sixteen IDs below must be in this layout, or findViewById returns null and the
        // chained listener call throws.
        setContentView(LayoutIds.layoutId2131427809);
        // ActionClickListener13 is constructed with the activity and an index but not the view.
        // button48 takes index 2 although it is the first view wired.
        findViewById(CodeTable.button48).setOnClickListener(new ActionClickListener13(this, 2));
        View button49 = findViewById(CodeTable.button49);
        button49.setOnClickListener(new ActionClickListener10(this, button49, 4));
        View button50 = findViewById(CodeTable.button50);
        button50.setOnClickListener(new ActionClickListener10(this, button50, 5));
        View button51 = findViewById(CodeTable.button51);
        button51.setOnClickListener(new ActionClickListener10(this, button51, 6));
        View button52 = findViewById(CodeTable.button52);
        button52.setOnClickListener(new ActionClickListener10(this, button52, 7));
        View constant148 = findViewById(CodeTable.constant148);
        constant148.setOnClickListener(new ViewClickAnimator(constant148,12));
        View button53 = findViewById(CodeTable.button53);
        button53.setOnClickListener(new ActionClickListener10(this, button53, 8));
        findViewById(CodeTable.button54).setOnClickListener(new ActionClickListener13(this, 3));
        View button55 = findViewById(CodeTable.button55);
        button55.setOnClickListener(new ActionClickListener10(this, button55, 9));
        View button56 = findViewById(CodeTable.button56);
        button56.setOnClickListener(new ViewClickAnimator(button56,11));
        View button57 = findViewById(CodeTable.button57);
        // The indexes wrap here. button57 and button58 take 0 and 1 after button55 took 9, so the
        // ActionClickListener10 indexes run 4 to 9, then 0 to 3, in lookup order.
        button57.setOnClickListener(new ActionClickListener10(this, button57, 0));
        View button58 = findViewById(CodeTable.button58);
        button58.setOnClickListener(new ActionClickListener10(this, button58, 1));
        findViewById(CodeTable.button59).setOnClickListener(new ActionClickListener13(this, 0));
        findViewById(CodeTable.button60).setOnClickListener(new ActionClickListener13(this, 1));
        View button61 = findViewById(CodeTable.button61);
        button61.setOnClickListener(new ActionClickListener10(this, button61, 2));
        View button62 = findViewById(CodeTable.button62);
        button62.setOnClickListener(new ActionClickListener10(this, button62, 3));
        
        // ViewUtils.consume is applied twice, with the inner result passed to the outer call. The
        // first input is the current wall-clock time in milliseconds.
        ViewUtils.consume(ViewUtils.consume(System.currentTimeMillis()));
        // ViewUtils.compute receives the int 188, the double 2.0 and a string literal, and its
        // return value is not stored.
        ViewUtils.compute(188, 2.0, "rsUVGKcw6Xp9QqbFpqA4mDZeXmmhCdjIuiBSNTleyWqkptI6yfXL7FJgxkIgRtqw4ImG4DEZwaJnARlpgC0gcG9rHqC0VWsdaQSMopG72PM4TqqtBlREQ32GjSRu1yxYSWQ0rXn7H9zPLRfeuCPb4UA2rqmJJaLw0ivQ6dlG0UXj");

        // The toast text is resolved with getString and shown with LENGTH_SHORT once setup is
        // complete.
        Toast.makeText(this, getString(ResourceIds.resId2131821378), Toast.LENGTH_SHORT).show();
    }
}
