// Stand-in for the short-video feed SDK's privacy controller (com.bytedance.sdk.dp): in teen mode the feed shows no videos.
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }
}
