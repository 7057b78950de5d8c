package app.analytics;

import java.util.ArrayList;
import java.util.List;

/** The engine's metrics reporter: keeps each event handed to it, in order, for the next send. */
public class ViewHolderU1 implements BackgroundTask15 {
    public final List<Object> pending = new ArrayList<>();

    public synchronized void handleEvent(Object event) {
        pending.add(event);
    }
}
