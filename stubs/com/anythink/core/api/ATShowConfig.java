// Stand-in for the AnyThink (TopOn) ad SDK, which is not served: no network; see ATSDK.
package com.anythink.core.api;

public class ATShowConfig {
    public final String scenarioId;
    public final String showCustomExt;

    ATShowConfig(Builder b) {
        this.scenarioId = b.scenarioId;
        this.showCustomExt = b.showCustomExt;
    }

    public static class Builder {
        String scenarioId;
        String showCustomExt;

        public Builder scenarioId(String scenarioId) {
            this.scenarioId = scenarioId;
            return this;
        }

        public Builder showCustomExt(String ext) {
            this.showCustomExt = ext;
            return this;
        }

        public ATShowConfig build() {
            return new ATShowConfig(this);
        }
    }
}
