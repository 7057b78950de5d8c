/*
 * Submits the feedback form or opens the sharing-information screen, depending on the action code
 * fixed at construction. Code 0 expects a FeedBackActivity. It checks both inputs, shows that
 * activity's loading dialog, and posts the form as JSON. FeedbackCallback then closes the dialog
 * and reports the result. Any other code expects an AgreementActivity and opens
 * SharingInformationActivity with no extras. The casts are unchecked, so each caller must pass the
 * code that matches its activity type, as FeedBackActivity (0) and AgreementActivity (1) do.
 */
package com.talvalix.wukongmfwduanj.fragment.wode;

import com.alibaba.fastjson.JSON;
import com.calbevik.common.base.BaseActivity;
import com.talvalix.wukong.LCAppcation;

import app.analytics.DeviceInfo;
import converter.ResponseConverter;
import dialog.LoadingDialog;
import listener.BaseClickListener;
import app.res.Styles;

import java.util.HashMap;

import reader.ReaderUtils;

public final class ActivityActionHandler extends BaseClickListener {
    public final BaseActivity activity;
    public final int action;

    public ActivityActionHandler(BaseActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onViewClick() {
        BaseActivity baseActivity = this.activity;
        switch (this.action) {
            case 0:
                FeedBackActivity feedbackActivity = (FeedBackActivity) baseActivity;
                // Feedback text is checked before the contact field, so a fully empty form shows
                // only the feedback prompt.
                if (feedbackActivity.feedbackInput.getText().toString().isEmpty()) {
                    DeviceInfo.showToastCentered("请先输入反馈内容~");
                    return;
                } else if (!feedbackActivity.contactInput.getText().toString().isEmpty()) {
                    // This branch runs only when both the feedback and contact fields are
                    // non-empty.
                    HashMap map = com.anythink.basead.b.d.b.r("feedbackContent", feedbackActivity.feedbackInput.getText().toString(), "tel", feedbackActivity.contactInput.getText().toString());
                    // Three more keys are added before serialization: oaid read from LCAppcation
                    // at click time, the channel and the app id.
                    map.put("oaid", LCAppcation.oaId);
                    map.put("channel", "vivo");
                    map.put("weishiAppId", "YOUR_APP_ID");
                        // The dialog is created once and reused. FeedbackCallback only dismisses
                        // it and keeps the reference, so a later submit shows the same instance
                        // again.
                        if (feedbackActivity.progressDialog != null) {
                            if (!feedbackActivity.progressDialog.isShowing()) {
                                feedbackActivity.progressDialog.show();
                            }
                        } else {
                            feedbackActivity.progressDialog = new LoadingDialog(feedbackActivity, Styles.ZDYDialog);
                            feedbackActivity.progressDialog.show();
                        }
                        // The request runs asynchronously. The activity is handed to
                        // FeedbackCallback so it can dismiss the dialog and close the screen on
                        // success.
                        ReaderUtils.postJsonRequest("https://center.example/center-api/appUserFeedback/add").content(JSON.toJSONString(map)).build().execute(new FeedbackCallback(feedbackActivity,new ResponseConverter(12)));
                    return;
                } else {
                    DeviceInfo.showToastCentered("请输入联系方式");
                    return;
                }
            default:
                ((AgreementActivity) baseActivity).openActivity(SharingInformationActivity.class,null);
        }
    }

}
