package com.bytedance.sdk.nov.api.params;

import com.bytedance.sdk.nov.api.model.NovStory;
import com.bytedance.sdk.nov.core.reader.impl.widget.NovReaderLayout;

/** Stand-in for the novel SDK's reader-widget parameters (outside SDK class): the story and the reader's settings. */
public class NovWidgetReaderParams {
    public final NovStory storyInfo;
    public final NovReaderLayout.Config config;

    public NovWidgetReaderParams(NovStory storyInfo, NovReaderLayout.Config config) {
        this.storyInfo = storyInfo;
        this.config = config;
    }
}
