/*
 * Feedback form screen. initView binds the feedback and contact inputs, and initListener wires the
 * back button to ClickDispatcher code 21 and the submit button to ActivityActionHandler code 0,
 * which does the validation and posting.
 */
package com.talvalix.wukongmfwduanj.fragment.wode;

import app.actions.ClickDispatcher;

import android.widget.EditText;

import com.calbevik.common.base.BaseActivity;
import com.talvalix.wukong.R;

import dialog.LoadingDialog;

public class FeedBackActivity extends BaseActivity{

    public EditText feedbackInput;
    public EditText contactInput;
    /**
     * Stays null until the first submit creates it in ActivityActionHandler. FeedbackCallback
     * null-checks it before dismissing.
     */
    public LoadingDialog progressDialog;

    @Override
    public final void initListener() {
        findViewById(R.id.back_image_view).setOnClickListener(new ClickDispatcher(this,21));
        findViewById(R.id.submit_button).setOnClickListener(new ActivityActionHandler(this,0));
    }

    @Override
    public final void initData() {

    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public final void initView() {
        feedbackInput = findViewById(R.id.feedback_input);
        contactInput = findViewById(R.id.contact_input);
    }
}
