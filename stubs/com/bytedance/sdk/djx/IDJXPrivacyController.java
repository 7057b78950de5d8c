// Stand-in for the drama content SDK's privacy controller (com.bytedance.sdk.djx): in teen mode the widgets show no content.
package com.bytedance.sdk.djx;

public abstract class IDJXPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }
}
