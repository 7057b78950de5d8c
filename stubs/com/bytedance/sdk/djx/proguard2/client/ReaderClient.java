package com.bytedance.sdk.djx.proguard2.client;

import android.content.Context;

import com.bytedance.sdk.djx.proguard2.event.EventReceiver;
import com.bytedance.sdk.djx.proguard2.model.ChapterInfo;
import com.bytedance.sdk.djx.proguard2.reader.ReaderConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the novel reader's client (outside SDK class): called members only. It holds the
 * settings, an event bus, the current chapter and the change listeners.
 */
public class ReaderClient {
    private final Context context;
    private final ReaderConfig config = new ReaderConfig();
    private final ChapterObserver chapterObserver = new ChapterObserver();
    private final EventBus eventBus = new EventBus();
    private final ChangeDispatcher changeDispatcher = new ChangeDispatcher();

    public ReaderClient(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public ReaderConfig getConfig() {
        return config;
    }

    public ChapterObserver getChapterObserver() {
        return chapterObserver;
    }

    public EventBus getEventBus() {
        return eventBus;
    }

    public ChangeDispatcher getChangeDispatcher() {
        return changeDispatcher;
    }

    /** Keeps the chapter being read. */
    public static class ChapterObserver {
        public ChapterInfo current;

        public void onChapterChanged(ChapterInfo chapter) {
            current = chapter;
        }
    }

    /** Hands each posted event to the registered receivers. */
    public static class EventBus {
        private final List<EventReceiver> receivers = new CopyOnWriteArrayList<>();

        public void register(EventReceiver receiver) {
            receivers.add(receiver);
        }

        public void unregister(EventReceiver receiver) {
            receivers.remove(receiver);
        }

        public void post(Object event) {
            for (EventReceiver receiver : receivers) {
                receiver.onReceive(event);
            }
        }
    }

    /** Keeps each change the reader was told of, in order. */
    public static class ChangeDispatcher {
        public final List<Object[]> changes = new ArrayList<>();

        public void dispatch(Object args, ReaderChange.Type type) {
            changes.add(new Object[]{args, type});
        }
    }
}
