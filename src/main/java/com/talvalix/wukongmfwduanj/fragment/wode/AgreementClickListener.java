/*
 * Routes clicks from AgreementActivity by a fixed action code. Code 0 closes the screen; 1 and 2
 * open WebActivity for the user agreement and the privacy policy; any other value opens it for the
 * SDK sharing list. Each web launch builds a new Bundle with the same six keys: title, linkFlag,
 * channel, app id, oaid and agreementTimeoutMode. Only the title and linkFlag values differ
 * between them.
 */
package com.talvalix.wukongmfwduanj.fragment.wode;

import android.os.Bundle;
import android.view.View;

import com.calbevik.common.activity.WebActivity;
import com.talvalix.wukong.LCAppcation;

public final class AgreementClickListener implements View.OnClickListener {
    public final AgreementActivity activity;
    public final int action;

    public AgreementClickListener(AgreementActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AgreementActivity agreementActivity = this.activity;
        switch (this.action) {
            case 0:
                agreementActivity.finish();
                return;
            case 1:
                Bundle bundle = new Bundle();
                bundle.putString("title", "用户协议");
                bundle.putString("linkFlag", "UserAgreement");
                bundle.putString("channel", "vivo");
                bundle.putString("weishiAppId", "YOUR_APP_ID");
                // oaid and agreementTimeoutMode are read from LCAppcation statics when the click
                // happens, not when the listener is built. A value set after initListener
                // therefore still reaches WebActivity.
                bundle.putString("oaid", LCAppcation.oaId);
                bundle.putInt("agreementTimeoutMode", LCAppcation.agreementTimeoutMode);
                agreementActivity.openActivity(WebActivity.class,bundle);
                return;
            case 2:
                Bundle bundle2 = new Bundle();
                bundle2.putString("title", "隐私政策");
                bundle2.putString("linkFlag", "PrivacyPolicy");
                bundle2.putString("channel", "vivo");
                bundle2.putString("weishiAppId", "YOUR_APP_ID");
                bundle2.putString("oaid", LCAppcation.oaId);
                bundle2.putInt("agreementTimeoutMode", LCAppcation.agreementTimeoutMode);
                agreementActivity.openActivity(WebActivity.class,bundle2);
                return;
            // default handles code 3 and any other unmatched value, so an unknown code opens the
            // SDK list rather than doing nothing.
            default:
                Bundle bundle3 = new Bundle();
                bundle3.putString("title", "SDK共享清单");
                bundle3.putString("linkFlag", "SDKAgreement");
                bundle3.putString("channel", "vivo");
                bundle3.putString("weishiAppId", "YOUR_APP_ID");
                bundle3.putString("oaid", LCAppcation.oaId);
                bundle3.putInt("agreementTimeoutMode", LCAppcation.agreementTimeoutMode);
                agreementActivity.openActivity(WebActivity.class,bundle3);
                return;
        }
    }
}
