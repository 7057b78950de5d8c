/*
 * Sets up an image menu. onCreate inflates the layout, binds four kinds of listener by CodeTable
 * id, builds three ImageViews and ends with a short toast. ActionClickListener6 covers eight
 * buttons, 0 to 7, and gets the activity, its button and its number. ActionClickListener8 covers 0
 * to 2 with only the activity and a number. ViewClickAnimator gets just its button and 2, and
 * TaskClickListener, from app.actions rather than app.actions3, gets only 7.
 */
package com.talvalix.wukongmfwduanj.trash.wldpibuthlokmaqcsfr;

import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.actions3.ActionClickListener6;
import app.actions3.ActionClickListener8;
import app.actions3.ViewClickAnimator;

import app.constants.CodeTable;
import app.constants.LayoutIds;
import app.constants.ResourceIds;

public class ImageMenuActivity extends Activity {
	/**
	 * Final, so no subclass can replace this setup; super.onCreate runs first.
	 */
	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The lookups below rely on this layout. Before it is set they return null, and
		// setOnClickListener throws.
		setContentView(LayoutIds.layout_image_menu);
	findViewById(CodeTable.image_menu_action_2).setOnClickListener(new ActionClickListener6(this, findViewById(CodeTable.image_menu_action_2), 2));
			findViewById(CodeTable.image_menu_handler_1).setOnClickListener(new ActionClickListener8(this, 1));
				// The animator receives no activity, only the button it listens to and its number.
				findViewById(CodeTable.image_menu_animate_2).setOnClickListener(new ViewClickAnimator(findViewById(CodeTable.image_menu_animate_2), 2));
					findViewById(CodeTable.image_menu_action_3).setOnClickListener(new ActionClickListener6(this, findViewById(CodeTable.image_menu_action_3), 3));
						findViewById(CodeTable.image_menu_action_4).setOnClickListener(new ActionClickListener6(this, findViewById(CodeTable.image_menu_action_4), 4));
							findViewById(CodeTable.image_menu_action_5).setOnClickListener(new ActionClickListener6(this, findViewById(CodeTable.image_menu_action_5), 5));
								// Rebinding an id would replace its listener, since a view keeps
								// only one, so each handler number must stay on its own id.
								findViewById(CodeTable.image_menu_handler_2).setOnClickListener(new ActionClickListener8(this, 2));
									findViewById(CodeTable.image_menu_action_6).setOnClickListener(new ActionClickListener6(this, findViewById(CodeTable.image_menu_action_6), 6));
										findViewById(CodeTable.image_menu_action_7).setOnClickListener(new ActionClickListener6(this, findViewById(CodeTable.image_menu_action_7), 7));
											findViewById(CodeTable.image_menu_action_0).setOnClickListener(new ActionClickListener6(this, findViewById(CodeTable.image_menu_action_0), 0));
												findViewById(CodeTable.image_menu_task_7).setOnClickListener(new TaskClickListener(7));
													findViewById(CodeTable.image_menu_action_1).setOnClickListener(new ActionClickListener6(this, findViewById(CodeTable.image_menu_action_1), 1));
														findViewById(CodeTable.image_menu_handler_0).setOnClickListener(new ActionClickListener8(this, 0));
															// Each ImageView takes this activity as its context
															// and is set visible and enabled.
															View firstImage = new ImageView(this);
																firstImage.setVisibility(View.VISIBLE);
					firstImage.setEnabled(true);
				// sqrt(229) is about 15.133; squaring it gives about 229 again.
				double root = Math.sqrt(229);
			double squared = Math.pow(root, 2);
		View secondImage = new ImageView(this);
		secondImage.setVisibility(View.VISIBLE);
		secondImage.setEnabled(true);
	View thirdImage = new ImageView(this);
	thirdImage.setVisibility(View.VISIBLE);
	thirdImage.setEnabled(true);
String upper = "bZLfohPd7kF3JG7Um6bbb79myVB2E7r7SsbaLi06dKB8Zqnu3gw9".toUpperCase();
Toast.makeText(this, getString(ResourceIds.toast_image_menu), Toast.LENGTH_SHORT).show();
}



}
