/*
 * Inflates a layout and attaches listeners to eighteen views, then shows a short toast from a
 * string resource. Seven views get ActionClickListener6, each with the activity, its own view and
 * a number. The other eleven get ActionClickListener7, with only the activity and a number,
 * chained straight from their lookups. Both classes are wired interleaved in the first half of the
 * method, and all lookups depend on the layout set at its start.
 */
package com.talvalix.app.trash.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.ui.ViewUtils;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

import app.actions6.ActionClickListener6;
import app.actions6.ActionClickListener7;

public class RadioOptionsActivity extends Activity {

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		// The framework requires the super call before any other setup.
		super.onCreate(savedInstanceState);

		// All lookups below search this layout. A missing id leads to NullPointerException on the
		// chained setOnClickListener.
		setContentView(LayoutIds.layout_bnfhifnmhepyoezqkfj);

		final View firstButton = findViewById(CodeTable.hhtoibpwzgmluibmblygos);
		// ActionClickListener6 numbers run 0 to 6 once each. The seventh button gets 0,
		// so numbers do not match layout order.
		firstButton.setOnClickListener(new ActionClickListener6(this, firstButton, 1));

		// ActionClickListener7 numbers run 0 to 10 once each. 8, 9 and 10 are wired before 0
		// to 7, so wiring order is not number order.
		findViewById(CodeTable.gbujqppyzctsgmbugmwlwj).setOnClickListener(new ActionClickListener7(this, 8));

		// ActionClickListener7 takes 9 here, between the 8 and 10 that are also wired ahead of the
		// lower numbers.
		findViewById(CodeTable.cudjkwhturuisjvizdye).setOnClickListener(new ActionClickListener7(this, 9));

		final View secondButton = findViewById(CodeTable.akqsqmtfrieuipaecaclc);
		secondButton.setOnClickListener(new ActionClickListener6(this, secondButton, 2));

		final View thirdButton = findViewById(CodeTable.urmffvhjyhkeayzjnhqwnlgl);
		thirdButton.setOnClickListener(new ActionClickListener6(this, thirdButton, 3));

		final View fourthButton = findViewById(CodeTable.dheysjmxbmzriowuzjzfyqi);
		fourthButton.setOnClickListener(new ActionClickListener6(this, fourthButton, 4));

		// This 10 is the last of the high block, so ActionClickListener7 values 8 to 10 are all
		// wired before any of 0 to 7.
		findViewById(CodeTable.ejozzslgprswrqbwitbbcps).setOnClickListener(new ActionClickListener7(this, 10));

		final View fifthButton = findViewById(CodeTable.onyvqurvxmzagxmpsfkni);
		fifthButton.setOnClickListener(new ActionClickListener6(this, fifthButton, 5));

		final View sixthButton = findViewById(CodeTable.tliynofbajfgczwjtelkizry);
		sixthButton.setOnClickListener(new ActionClickListener6(this, sixthButton, 6));

		// ActionClickListener6 wraps to 0 on the seventh button after 1 to 6.
		final View seventhButton = findViewById(CodeTable.xwjhktrdfemhfluiz);
		seventhButton.setOnClickListener(new ActionClickListener6(this, seventhButton, 0));

		// From here ActionClickListener7 takes 0 through 7 in rising order, one per line.
		findViewById(CodeTable.krovgjwpeyxzuihyqjitireh).setOnClickListener(new ActionClickListener7(this, 0));

		findViewById(CodeTable.vdbrnkvzvslsgfbrrfzlm).setOnClickListener(new ActionClickListener7(this, 1));

		findViewById(CodeTable.yczdlucmzdstmrhvr).setOnClickListener(new ActionClickListener7(this, 2));

		findViewById(CodeTable.roegmyiegbcxfmvqwm).setOnClickListener(new ActionClickListener7(this, 3));

		findViewById(CodeTable.vyiozrdomjcyvdig).setOnClickListener(new ActionClickListener7(this, 4));

		findViewById(CodeTable.tmwljwobuyrlqzp).setOnClickListener(new ActionClickListener7(this, 5));

		findViewById(CodeTable.xmqlwwbuyhcgnvcchorjhwc).setOnClickListener(new ActionClickListener7(this, 6));

		// The 7 completes ActionClickListener7's set of 0 to 10, each value used once.
		findViewById(CodeTable.bcuhmphsmjrhpyaypp).setOnClickListener(new ActionClickListener7(this, 7));

		ViewUtils.consume(System.currentTimeMillis());

		double firstRoot = Math.sqrt(635);
		Math.pow(firstRoot, 2);

		String filler = "pimoZUUjb5i7cRop7LjDRYpy7dGdTuKf9";
		filler.toUpperCase();

		final View radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(true);

		double secondRoot = Math.sqrt(212);
		Math.pow(secondRoot, 2);
		
		// The toast shows on every creation, recreation included. getString throws
		// Resources.NotFoundException for an unknown id.
		final String message = this.getString(ResourceIds.hucryaugzwwvdmbj);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

	}

}
