package app.service;

import java.util.ArrayList;

/** The main-looper monitors, told of each message through the shared listener. */
public final class LooperObservers {
    public static boolean started;
    public static Object listener;
    public static final ArrayList<Object> observers = new ArrayList<>();

    private LooperObservers() {
    }
}
