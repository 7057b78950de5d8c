package com.bytedance.sdk.nov.core.reader;

import android.app.Activity;

import com.bytedance.sdk.djx.proguard2.client.ReaderClient;

/** Stand-in for the novel SDK's reader screen (outside SDK class): called members only. */
public class NovReaderActivity extends Activity {
    public ReaderClient readerClient;
    /** When the book was opened, in milliseconds. */
    public long openTime = System.currentTimeMillis();
}
