/*
 * Screen listing agreement entries. initView looks up the four row views and initListener attaches
 * their handlers. initListener dereferences the fields set in initView, so initView must run
 * first. The back button and the first three rows share AgreementClickListener with codes 0 to 3.
 * The sharing-information row goes to ActivityActionHandler instead.
 */
package com.talvalix.wukongmfwduanj.fragment.wode;

import android.widget.LinearLayout;

import com.calbevik.common.base.BaseActivity;
import com.talvalix.wukong.R;

public class AgreementActivity extends BaseActivity{
    public LinearLayout userAgreementItem;
    public LinearLayout privacyPolicyItem;
    public LinearLayout sdkListItem;
    public LinearLayout sharingInfoItem;

    @Override
    public final void initListener() {
        findViewById(R.id.back_image_view).setOnClickListener(new AgreementClickListener(this,0));
        userAgreementItem.setOnClickListener(new AgreementClickListener(this,1));
        privacyPolicyItem.setOnClickListener(new AgreementClickListener(this,2));
        sdkListItem.setOnClickListener(new AgreementClickListener(this,3));
        // Code 1 selects ActivityActionHandler's non-feedback branch, which casts its activity to
        // AgreementActivity and opens SharingInformationActivity.
        sharingInfoItem.setOnClickListener(new ActivityActionHandler(this,1));
    }

    @Override
    public final void initData() {

    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_agreement;
    }

    @Override
    public final void initView() {
        userAgreementItem = findViewById(R.id.user_agreement_item);
        privacyPolicyItem = findViewById(R.id.privacy_policy_item);
        sdkListItem = findViewById(R.id.sdk_list_item);
        sharingInfoItem = findViewById(R.id.sharing_info_item);
    }
}
