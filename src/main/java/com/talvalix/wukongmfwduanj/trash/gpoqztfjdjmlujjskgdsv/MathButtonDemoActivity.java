/*
 * Inflates a layout and attaches eighteen click listeners of three kinds to its views. It then
 * computes three square-root round trips, upper-cases a string literal and shows a toast.
 * ActionClickListener13 and ViewClickAnimator instances receive the same view they are bound to.
 * ButtonClickListener2 instances take only the activity. Listeners are created and bound in two
 * rounds, the second after the first is attached.
 */
package com.talvalix.wukongmfwduanj.trash.gpoqztfjdjmlujjskgdsv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ViewClickAnimator;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.ui.ActionClickListener13;
import app.ui.ButtonClickListener2;

public class MathButtonDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every lookup below, or findViewById returns null and setOnClickListener
        // throws NullPointerException.
        setContentView(LayoutIds.layout_rbxygqoylovubzokfhwxk);

        // 为常规按钮创建独立的 maintenance 点击监听器（共12个）
        View.OnClickListener maintenanceClick1 = new ActionClickListener13(MathButtonDemoActivity.this, findViewById(CodeTable.vlrgxfeogqqpohtbo), 5);
        View.OnClickListener maintenanceClick2 = new ActionClickListener13(MathButtonDemoActivity.this, findViewById(CodeTable.fxlelfyadfkawzgkkcjyf), 6);
        View.OnClickListener maintenanceClick3 = new ActionClickListener13(MathButtonDemoActivity.this, findViewById(CodeTable.laqvyjkyesfkveevi), 7);
        View.OnClickListener maintenanceClick4 = new ActionClickListener13(MathButtonDemoActivity.this, findViewById(CodeTable.qowsrhantfshcwyguuzcps), 8);
        View.OnClickListener maintenanceClick5 = new ActionClickListener13(MathButtonDemoActivity.this, findViewById(CodeTable.jvqswaprcjpslfvqwk), 9);
        View.OnClickListener maintenanceClick6 = new ActionClickListener13(MathButtonDemoActivity.this, findViewById(CodeTable.bxiyrnutwyueqwle), 10);
        View.OnClickListener maintenanceClick7 = new ActionClickListener13(MathButtonDemoActivity.this, findViewById(CodeTable.eodukxnsdpzjnhqqezae), 11);
        // ViewClickAnimator takes the view and 21 but no activity. It is bound to that same view
        // below.
        View.OnClickListener maintenanceClick8 = new ViewClickAnimator(findViewById(CodeTable.gsfnftkxmuofmveqbur), 21);
        View.OnClickListener maintenanceClick9 = new ActionClickListener13(MathButtonDemoActivity.this, findViewById(CodeTable.gfkpwesehrxxloyruymxnytbu), 12);
        // ButtonClickListener2 takes no view. It gets 0 to 3 here, each once, and is bound to ids
        // that are looked up only for binding.
        View.OnClickListener maintenanceClick10 = new ButtonClickListener2(MathButtonDemoActivity.this, 0);
        View.OnClickListener maintenanceClick11 = new ButtonClickListener2(MathButtonDemoActivity.this, 1);
        View.OnClickListener maintenanceClick12 = new ButtonClickListener2(MathButtonDemoActivity.this, 2);

        // 绑定常规按钮点击事件（12个）
        findViewById(CodeTable.vlrgxfeogqqpohtbo).setOnClickListener(maintenanceClick1);
        findViewById(CodeTable.fxlelfyadfkawzgkkcjyf).setOnClickListener(maintenanceClick2);
        findViewById(CodeTable.laqvyjkyesfkveevi).setOnClickListener(maintenanceClick3);
        findViewById(CodeTable.qowsrhantfshcwyguuzcps).setOnClickListener(maintenanceClick4);
        findViewById(CodeTable.jvqswaprcjpslfvqwk).setOnClickListener(maintenanceClick5);
        findViewById(CodeTable.bxiyrnutwyueqwle).setOnClickListener(maintenanceClick6);
        findViewById(CodeTable.eodukxnsdpzjnhqqezae).setOnClickListener(maintenanceClick7);
        findViewById(CodeTable.gsfnftkxmuofmveqbur).setOnClickListener(maintenanceClick8);
        findViewById(CodeTable.gfkpwesehrxxloyruymxnytbu).setOnClickListener(maintenanceClick9);
        findViewById(CodeTable.ktxptclazpwwaztaujlldjuvl).setOnClickListener(maintenanceClick10);
        findViewById(CodeTable.aimnukkufghhhuirmt).setOnClickListener(maintenanceClick11);
        findViewById(CodeTable.lmkgdpalnhjtkdceamlmixy).setOnClickListener(maintenanceClick12);

        // 为其余按钮创建独立的 maintenance 点击监听器（共6个）
        View.OnClickListener maintenanceClick13 = new ActionClickListener13(MathButtonDemoActivity.this, findViewById(CodeTable.wtuuifrjsiwsqmyzgldzhyiu), 0);
        View.OnClickListener maintenanceClick14 = new ActionClickListener13(MathButtonDemoActivity.this, findViewById(CodeTable.vqsbgvydkgdgufpljjt), 1);
        View.OnClickListener maintenanceClick15 = new ButtonClickListener2(MathButtonDemoActivity.this, 3);
        View.OnClickListener maintenanceClick16 = new ActionClickListener13(MathButtonDemoActivity.this, findViewById(CodeTable.zzfzeablphlhuqhdhkdapsb), 2);
        View.OnClickListener maintenanceClick17 = new ActionClickListener13(MathButtonDemoActivity.this, findViewById(CodeTable.sjdfneaicclwkwksdnvxtrbv), 3);
        View.OnClickListener maintenanceClick18 = new ActionClickListener13(MathButtonDemoActivity.this, findViewById(CodeTable.fqdtmixpgtwgrjqoiqogh), 4);

        // 绑定其余按钮点击事件（6个）
        findViewById(CodeTable.wtuuifrjsiwsqmyzgldzhyiu).setOnClickListener(maintenanceClick13);
        findViewById(CodeTable.vqsbgvydkgdgufpljjt).setOnClickListener(maintenanceClick14);
        findViewById(CodeTable.pnjctujqxmpmuhdmytpax).setOnClickListener(maintenanceClick15);
        findViewById(CodeTable.zzfzeablphlhuqhdhkdapsb).setOnClickListener(maintenanceClick16);
        findViewById(CodeTable.sjdfneaicclwkwksdnvxtrbv).setOnClickListener(maintenanceClick17);
        findViewById(CodeTable.fqdtmixpgtwgrjqoiqogh).setOnClickListener(maintenanceClick18);

        // Math 运算
        final double base1 = 820.0;
        final double sqrt1 = Math.sqrt(base1);
        final double square1 = Math.pow(sqrt1, 2);

        // sqrt(591) is about 24.310, and the square returns close to 591.
        final double base2 = 591.0;
        final double sqrt2 = Math.sqrt(base2);
        final double square2 = Math.pow(sqrt2, 2);

        // sqrt(610) is about 24.698, and the square returns close to 610.
        final double base3 = 610.0;
        final double sqrt3 = Math.sqrt(base3);
        final double square3 = Math.pow(sqrt3, 2);

        // 字符串与Toast
        String originalStr = "wp8eatXcB0GHYIrvnIjZ3naNf3NngjdOdtJqRzXiMkODblmVVZBBKBUxMZ3ybg8jUmL197ubnR6tBmM9ekuBBJBDT3L5K5OdB3NN71KBG7DA3floSiTdVjzBENgb5TfOsrf0Dgiyb5whc98QX1BwvNOqvwqj7iEG8t9LCWTNSAGg7SDdjs476";
        // The no-argument toUpperCase follows the default Locale. Under a Turkish locale, 'i' maps
        // to a dotted capital rather than 'I', while digits stay unchanged.
        String upperStr = originalStr.toUpperCase();
        // The toast text comes from a string resource, not from the strings above, and is shown
        // briefly on each onCreate.
        Toast.makeText(MathButtonDemoActivity.this, getString(ResourceIds.aootuqjmufgiantfzcofax), Toast.LENGTH_SHORT).show();
    }
}
