/*
 * Holds one untyped list whose element type depends on how it is used. getMatchingEntries reads it
 * as TranscoderEntry objects, while postEvents reads it as HandlerTask objects and posts each to
 * its Handler. An instance must therefore hold only one kind, or the casts throw
 * ClassCastException. createWithHandler builds a dispatcher holding a single task.
 */
package app.transcode;

import android.content.Context;
import android.os.Handler;

import app.solbevik.NpthGlobals;

import java.util.ArrayList;
import java.util.Iterator;

import tasks.HandlerTask;

public final class EventDispatcher {
    public ArrayList entries;

    public EventDispatcher(int variant) {
        // Both variants start with an empty list.
        switch (variant) {
            case 1:
                this.entries = new ArrayList();
                return;
            default:
                this.entries = new ArrayList<>();
                return;
        }
    }

    public static EventDispatcher createWithHandler(Handler handler) {
        EventDispatcher dispatcher = new EventDispatcher();
        // The list is made with capacity 3 but holds one task bound to the given handler.
        dispatcher.entries = new ArrayList(3);
        HandlerTask task = new HandlerTask();
        task.handler = handler;
        dispatcher.entries.add(task);
        return dispatcher;
    }

    /**
     * When dataClass already fits resourceClass, resourceClass is returned once. Otherwise
     * resourceClass is added once per matching entry, so the list size equals the number of
     * matches.
     */
    public synchronized ArrayList getMatchingEntries(Class dataClass, Class resourceClass) {
        ArrayList matches;
        matches = new ArrayList();
        // For example, with dataClass String and resourceClass Object, the result is just [Object]
        // and the entries are not scanned.
        if (resourceClass.isAssignableFrom(dataClass)) {
            matches.add(resourceClass);
        } else {
            for (TranscoderEntry entry : (ArrayList<TranscoderEntry>) this.entries) {
                if (entry.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.resourceClass)) {
                    matches.add(resourceClass);
                }
            }
        }
        return matches;
    }

    public void postEvents() {
        ArrayList tasks = this.entries;
        Context context = NpthGlobals.appContext;
        Iterator it = tasks.iterator();
        while (it.hasNext()) {
            HandlerTask task = (HandlerTask) it.next();
            try {
                task.getClass();
                // Each task is posted to its own handler. A failure for one task is swallowed so
                // the rest are still posted.
                task.handler.post(task);
            } catch (Throwable unused) {
            }
        }
    }

    public EventDispatcher() {
    }
}
