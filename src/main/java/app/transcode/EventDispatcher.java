package app.transcode;

import android.content.Context;
import android.os.Handler;

import app.solbevik.NpthGlobals;

import java.util.ArrayList;
import java.util.Iterator;

import tasks.HandlerTask;

public final class EventDispatcher {
    /**
     * Holds TranscoderEntry items for getMatchingEntries, or HandlerTask items when built by
     * createWithHandler.
     */
    public ArrayList entries;

    public EventDispatcher(int i) {
        switch (i) {
            case 1:
                this.entries = new ArrayList();
                return;
            default:
                this.entries = new ArrayList<>();
                return;
        }
    }

    /**
     * Builds a dispatcher with one HandlerTask bound to the given handler.
     */
    public static EventDispatcher createWithHandler(Handler handler) {
        EventDispatcher dispatcher = new EventDispatcher();
        dispatcher.entries = new ArrayList(3);
        HandlerTask imageDrm = new HandlerTask();
        imageDrm.handler = handler;
        dispatcher.entries.add(imageDrm);
        return dispatcher;
    }

    /**
     * When cls already fits cls2, cls2 is returned once. Otherwise cls2 is added once per matching
     * entry, so the list size equals the number of matches.
     */
    public synchronized ArrayList getMatchingEntries(Class cls, Class cls2) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        if (cls2.isAssignableFrom(cls)) {
            arrayList.add(cls2);
        } else {
            for (TranscoderEntry entry : (ArrayList<TranscoderEntry>) this.entries) {
                if (entry.dataClass.isAssignableFrom(cls) && cls2.isAssignableFrom(entry.resourceClass)) {
                    arrayList.add(cls2);
                }
            }
        }
        return arrayList;
    }

    /**
     * Posts every HandlerTask to its own handler. A failure in one post is ignored and the rest
     * still run.
     */
    public void postEvents() {
        ArrayList arrayList = this.entries;
        int size = arrayList.size();
        Context context = NpthGlobals.appContext;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            HandlerTask imageDrm = (HandlerTask) it.next();
            try {
                imageDrm.getClass();
                imageDrm.handler.post(imageDrm);
            } catch (Throwable unused) {
            }
        }
    }

    public EventDispatcher() {
    }
}
