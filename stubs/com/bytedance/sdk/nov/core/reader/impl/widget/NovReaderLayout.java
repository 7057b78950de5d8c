package com.bytedance.sdk.nov.core.reader.impl.widget;

import android.content.Context;

import com.bytedance.sdk.djx.proguard2.client.ReaderClient;
import com.bytedance.sdk.nov.api.model.NovStory;
import com.dragon.reader.lib.widget.AbsReaderLayout;

import java.util.Map;

/** Stand-in for the novel SDK's reading layout (outside SDK class): called members only. */
public class NovReaderLayout extends AbsReaderLayout {
    /** The reader's settings; null until the reader is opened. */
    public Config B;
    private final Book book = new Book();
    private Object pageData;

    public NovReaderLayout(Context context, ReaderClient readerClient) {
        super(context, readerClient);
    }

    /** The page shown, or null. */
    public Object getCurrentPageData() {
        return pageData;
    }

    public Book getCurrentBookData() {
        return book;
    }

    /** The book being read. */
    public static class Book {
        public NovStory story;

        public NovStory a() {
            return story;
        }
    }

    /** The reader's settings: the listener told of the reader's events. */
    public static class Config {
        public Listener listener;

        public Listener getReaderListener() {
            return listener;
        }
    }

    public interface Listener {
        void onBookEnd(Map<String, Object> extra);
    }
}
