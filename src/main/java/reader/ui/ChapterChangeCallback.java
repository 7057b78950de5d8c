/*
 * Turns a chapter-change event into two notifications on the same ReaderClient. The chapter
 * observer gets a ChapterInfo first, then an item-less LayoutLine goes through the change
 * dispatcher as a chapter change.
 */
package reader.ui;

import android.text.TextUtils;

import com.bytedance.sdk.djx.proguard2.client.ReaderChange;
import com.bytedance.sdk.djx.proguard2.client.ReaderClient;
import com.bytedance.sdk.djx.proguard2.event.EventReceiver;
import com.bytedance.sdk.djx.proguard2.model.ChapterChangeEvent;
import com.bytedance.sdk.djx.proguard2.model.ChapterInfo;
import com.bytedance.sdk.djx.proguard2.model.LayoutLine;

import java.util.Collections;

public final class ChapterChangeCallback implements EventReceiver {
    public final ReaderClient client;

    public ChapterChangeCallback(ReaderClient client) {
        this.client = client;
    }

    @Override
    public final void onReceive(Object event) {
        ChapterChangeEvent changeEvent = (ChapterChangeEvent) event;
        String chapterId = changeEvent.getChapterId();
        int index = changeEvent.getIndex();
        // Events with a null or empty chapter id are dropped, so neither the observer nor the
        // dispatcher hears of them.
        if (TextUtils.isEmpty(chapterId)) {
            return;
        }
        ReaderClient readerClient = this.client;
        readerClient.getChapterObserver().onChapterChanged(new ChapterInfo(chapterId, index));
        // With no items, the line only carries the chapter id, the index and the event source,
        // stored under reader_lib_source.
        LayoutLine layoutLine = new LayoutLine(index, Collections.emptyList());
        layoutLine.setChapterId(chapterId);
        layoutLine.putExtra("reader_lib_source", Integer.valueOf(changeEvent.getSource()));
        readerClient.getChangeDispatcher().dispatch(layoutLine, ReaderChange.Type.TYPE_CHAPTER_CHANGE);
    }
}
