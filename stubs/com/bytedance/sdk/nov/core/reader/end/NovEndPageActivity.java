package com.bytedance.sdk.nov.core.reader.end;

import android.app.Activity;

import com.bytedance.sdk.nov.api.params.NovWidgetReaderParams;

/** Stand-in for the novel SDK's end-of-book screen (outside SDK class): its parameters come through a static field. */
public class NovEndPageActivity extends Activity {
    public static NovWidgetReaderParams o0;
}
