package app.service;

import android.util.Printer;

import java.util.ArrayList;

/**
 * The main looper's printer: hands each line on to the printers it replaced and tells the
 * listeners when a message starts (">>>>>") and ends ("<<<<<").
 */
public final class DispatchPrinter implements Printer {
    public ArrayList<Object> printers;
    public ArrayList<Object> listeners;
    public boolean hasListeners;

    @Override
    public void println(String line) {
        for (Object printer : printers) {
            ((Printer) printer).println(line);
        }
        if (!hasListeners || line == null) {
            return;
        }
        boolean start = line.startsWith(">>>>>");
        if (!start && !line.startsWith("<<<<<")) {
            return;
        }
        for (Object listener : listeners) {
            ((tasks.SimpleListener) listener).onLine(start, line);
        }
    }
}
