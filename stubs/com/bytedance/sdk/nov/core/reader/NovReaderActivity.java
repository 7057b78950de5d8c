package com.bytedance.sdk.nov.core.reader;

import android.app.Activity;

import com.bytedance.sdk.djx.proguard2.client.ReaderClient;

/** Stand-in for the novel SDK's reader screen (outside SDK class): called members only. */
public class NovReaderActivity extends Activity {
    public ReaderClient readerClient;
    /** When the book was opened, in milliseconds. */
    public long openTime = System.currentTimeMillis();
    /** The open-book request reporter. */
    public final Request h0 = new Request();
    /** The page layout, told of new settings. */
    public final Layout a0 = new Layout();
    /** The reader's host, holding its settings. */
    public final Host Z = new Host();

    /** Records how the open-book request ended. */
    public static class Request {
        public boolean ended;
        public boolean success;

        public void sendReqEnd(boolean success, int code, String message, Object extra) {
            this.ended = true;
            this.success = success;
        }
    }

    /** Lays pages out with the settings it was last given. */
    public static class Layout {
        public com.bytedance.sdk.djx.proguard2.reader.ReaderConfig config;

        public void l(com.bytedance.sdk.djx.proguard2.reader.ReaderConfig config) {
            this.config = config;
        }
    }

    /** Holds the reader settings. */
    public static class Host {
        private final com.bytedance.sdk.djx.proguard2.reader.ReaderConfig config =
                new com.bytedance.sdk.djx.proguard2.reader.ReaderConfig();

        public com.bytedance.sdk.djx.proguard2.reader.ReaderConfig getReaderConfig() {
            return config;
        }
    }
}
