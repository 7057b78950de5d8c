package observer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.analytics.EventObserver;

/** The engine's observers as one: each is told of the metrics and of the events sent. */
public class EventObserverList implements EventObserver {
    public final List<EventObserver> observers = new CopyOnWriteArrayList<>();

    @Override
    public void dispatch(Object metric) {
        for (EventObserver observer : observers) {
            observer.dispatch(metric);
        }
    }

    public void notifyEvents(List events) {
        dispatch(events);
    }
}
