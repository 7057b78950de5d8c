// Stand-in for the drama content SDK's init settings (com.bytedance.sdk.djx).
package com.bytedance.sdk.djx;

public class DJXSdkConfig {
    IDJXPrivacyController privacyController;
    IDJXRouter router;

    public static class Builder {
        private final DJXSdkConfig config = new DJXSdkConfig();

        public Builder privacyController(IDJXPrivacyController controller) {
            config.privacyController = controller;
            return this;
        }

        public Builder router(IDJXRouter router) {
            config.router = router;
            return this;
        }

        public DJXSdkConfig build() {
            return config;
        }
    }
}
