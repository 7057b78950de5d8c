/*
 * Inflates one layout, wires nineteen buttons to four listener kinds, builds a progress bar in
 * code and ends with a short toast. findViewById only works after setContentView, and a lookup
 * whose id the layout lacks returns null, so the setOnClickListener right after it would throw.
 * ActionClickListener12 and IndexedTask take the activity plus an index, and only
 * ActionClickListener12 also takes its button; AnimationClickListener takes a button and 29 with
 * no activity, and TaskClickListener takes just 5.
 */
package com.talvalix.app.trash.cleanup;

import app.actions.AnimationClickListener;
import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.click.ActionClickListener12;
import app.click.IndexedTask;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ProgressDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.layout_kqrzqahidzyqrqfe);

        View btn29 = findViewById(CodeTable.chjtkqlqmoehfsdyss);
        // AnimationClickListener and TaskClickListener, further down, are the two listeners here
        // built without the activity; this one gets its button and 29.
        btn29.setOnClickListener(new AnimationClickListener(btn29, 29));

        View btn7 = findViewById(CodeTable.fwbamgskwfhgvqvnjndzjecd);
        // ActionClickListener12 gets indices 0 through 12, each once. IndexedTask numbers
        // its own 0 through 3, so equal numbers across the two classes do not clash.
        btn7.setOnClickListener(new ActionClickListener12(this, btn7, 7));

        View btn8 = findViewById(CodeTable.fwwitqzzofoykwspg);
        btn8.setOnClickListener(new ActionClickListener12(this, btn8, 8));

        View btn9 = findViewById(CodeTable.ojujytbynxboqagwdjtjeh);
        btn9.setOnClickListener(new ActionClickListener12(this, btn9, 9));

        View btn10 = findViewById(CodeTable.yiakudxqljptubygusvus);
        btn10.setOnClickListener(new ActionClickListener12(this, btn10, 10));

        View btn2 = findViewById(CodeTable.kenlesrjmjdwfmudmvj);
        // IndexedTask is bound out of index order, 2 here, then 3, 0 and finally 1, so a button's
        // place in this method says nothing about its index.
        btn2.setOnClickListener(new IndexedTask(this,2));

        View btn11 = findViewById(CodeTable.jrxfojbtwcxxsfipqxczust);
        btn11.setOnClickListener(new ActionClickListener12(this, btn11, 11));

        View btn3 = findViewById(CodeTable.yuxaxepheauqvntmilwvrbohn);
        btn3.setOnClickListener(new IndexedTask(this,3));

        View btn12 = findViewById(CodeTable.phoosyefqzpadhazeufgqfxib);
        btn12.setOnClickListener(new ActionClickListener12(this, btn12, 12));

        View btn0 = findViewById(CodeTable.ddqerdxwkefilhsdnxxrv);
        btn0.setOnClickListener(new ActionClickListener12(this, btn0, 0));

        View btnCalculate = findViewById(CodeTable.vlsescwbnaofdhngie);
        btnCalculate.setOnClickListener(new IndexedTask(this,0));

        View btn1 = findViewById(CodeTable.xmggedrhcnmtdekypb);
        btn1.setOnClickListener(new ActionClickListener12(this, btn1, 1));

        // The x suffix keeps btn2x and btn3x apart from the IndexedTask buttons btn2 and btn3;
        // these two carry ActionClickListener12 indices 2 and 3.
        View btn2x = findViewById(CodeTable.ujncolgdfxorfec);
        btn2x.setOnClickListener(new ActionClickListener12(this, btn2x, 2));

        View btn3x = findViewById(CodeTable.rytyzeeqyhgoees);
        btn3x.setOnClickListener(new ActionClickListener12(this, btn3x, 3));

        View btn1file = findViewById(CodeTable.qnagigtsmpbrrvikwpi);
        btn1file.setOnClickListener(new IndexedTask(this,1));

        View btn4 = findViewById(CodeTable.tahmhrlwimifkwdxrivzbiq);
        btn4.setOnClickListener(new ActionClickListener12(this, btn4, 4));

        View btn5 = findViewById(CodeTable.egnpcxavrytdhdudjcnn);
        btn5.setOnClickListener(new ActionClickListener12(this, btn5, 5));

        View btn6 = findViewById(CodeTable.rkimnyeowbbetgqnequenb);
        btn6.setOnClickListener(new ActionClickListener12(this, btn6, 6));

        View btnSave = findViewById(CodeTable.vhtqcejvmytevdbc);
        btnSave.setOnClickListener(new TaskClickListener(5));

		String upperFirst = "GG5js2W4LE2Wo6I8DqZKnkavZpEfxAIzAYyzTfOzuefVER2zCTtFNyExWhgwx7iPJq0wRZ2L2whU5B2L3ghu96BOj5h5XUUhAZNpBzmqYOEHHOrxjTzPkbe1rHz1bkCL2gU8Da087ZE1E1WoK3TgoxzWUvl66Wb7mH2pyD6ElZ".toUpperCase();
		String upperSecond = "x524DC0LDiVcPcPYgcIT71knGP8PcHnYy53Y5GNIrxSbjSqcgMYVIQEZfFDBuA2kiP9VjRbQIaL0tNkmlO3MSGpjD0iy54gyC8YU7iXOyVhTODlZnZiObOJs6900HIT0uS1".toUpperCase();
		// The bar is created with this activity as context and is not added to the inflated
		// layout, so its visibility and disabled state apply only to this object.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
		progressBar.setEnabled(false);
		// The square root of 629 is not a whole number, so squaring it back may give a double a
		// little off 629.
		double squared629 = Math.pow(Math.sqrt(629), 2);
        Toast.makeText(this, getString(ResourceIds.okxctfydwqxjpaxzi), Toast.LENGTH_SHORT).show();
    }

}
