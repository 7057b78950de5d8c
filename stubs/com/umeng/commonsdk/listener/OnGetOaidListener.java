// Stand-in for the UMeng common SDK (not served): see com.umeng.commonsdk.UMConfigure.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
