/*
 * Routes reader events to one of three handlers, chosen when the callback is built. The target
 * must match the type: a ReaderClient for 0, a ReaderLayoutReceiver for 1, and a NovReaderActivity
 * for any other value. Types other than 0 unregister themselves from the event bus on their first
 * event, so they act once per registration.
 */
package reader.ui;

import com.bytedance.sdk.djx.proguard2.client.ReaderClient;
import com.bytedance.sdk.djx.proguard2.event.EventReceiver;
import com.bytedance.sdk.djx.proguard2.model.ActivityToastHolder;
import com.bytedance.sdk.djx.proguard2.model.CacheDatabaseHelper2;
import com.bytedance.sdk.djx.proguard2.model.ChapterInfo;
import com.bytedance.sdk.djx.proguard2.model.LayoutLine;
import com.bytedance.sdk.djx.proguard2.model.ReaderReadyEvent;
import com.bytedance.sdk.djx.proguard2.monitor.ReaderMonitor;
import com.bytedance.sdk.nov.core.reader.NovReaderActivity;

import app.crash.TaskRunner;

/**
 * Shared event callback; {@link #type} selects the behaviour:
 * 0 forwards page chapter info, 1 resumes auto paging after layout,
 * anything else reports the reader open duration.
 */
public final class ActionCallback implements EventReceiver {
    public final int type;
    /**
     * Cast inside onReceive to the class that type expects, so a mismatched target throws
     * ClassCastException on the first event rather than at construction.
     */
    public final Object target;

    public ActionCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onReceive(Object event) {
        int callbackType = this.type;
        Object callbackTarget = this.target;
        switch (callbackType) {
            case 0:
                LayoutLine layoutLine = ((CacheDatabaseHelper2) event).getPage();
                // Null pages and ActivityToastHolder pages are skipped, so the chapter observer
                // only hears about ordinary pages, using each page's chapter id and index.
                if (layoutLine != null && !(layoutLine instanceof ActivityToastHolder)) {
                    ((ReaderClient) callbackTarget).getChapterObserver().onChapterChanged(new ChapterInfo(layoutLine.getChapterId(), layoutLine.getIndex()));
                }
                return;
            case 1:
                ReaderReadyEvent readyEvent = (ReaderReadyEvent) event;
                ReaderLayoutReceiver readerLayoutReceiver = (ReaderLayoutReceiver) callbackTarget;
                // Unregistering before posting keeps this a one-shot listener; without it every
                // later ReaderReadyEvent would post another task.
                readerLayoutReceiver.layout.readerClient.getEventBus().unregister(this);
                TaskRunner taskRunner = new TaskRunner(this, 1);
                // The TaskRunner built from this callback with argument 1 runs on the layout
                // view's message queue 200 ms later, not inside the event dispatch.
                readerLayoutReceiver.layout.postDelayed(taskRunner, 200L);
                return;
            default:
                ReaderReadyEvent readyEvent2 = (ReaderReadyEvent) event;
                NovReaderActivity novReaderActivity = (NovReaderActivity) callbackTarget;
                novReaderActivity.readerClient.getEventBus().unregister(this);
                // Elapsed milliseconds from the activity's openTime to the ready event; for
                // example, opened at 1000 and ready at 1850 records 850, then report is called.
                ReaderMonitor.getInstance().recordLoadTime(System.currentTimeMillis() - novReaderActivity.openTime);
                ReaderMonitor.getInstance().report();
                return;
        }
    }
}
