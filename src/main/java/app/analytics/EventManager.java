package app.analytics;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

/** One analytics engine: what it was started with, its sender, header and session. */
public class EventManager {
    public final ProcessParams processParams;
    public final EventSender eventSender;
    public final Header deviceInfo = new Header();
    public final Processor eventProcessor = new Processor();
    public EventObserver eventObserver;
    /** When the last send failed; 0 after a send that went through. */
    public long failedAt;
    /** Takes a failed batch back (message 8) to retry it. */
    public final Handler handler = new Handler(Looper.getMainLooper());
    private String sessionId;

    public EventManager(ProcessParams processParams, EventSender eventSender) {
        this.processParams = processParams;
        this.eventSender = eventSender;
    }

    public String getSessionId() {
        return sessionId;
    }


    /** The device header every event is sent with. */
    public static final class Header {
        private final JSONObject values = new JSONObject();

        /** A copy of the header as it stands. */
        public synchronized JSONObject snapshot() {
            JSONObject copy = new JSONObject();
            EmptyLists.copyInto(values, copy);
            return copy;
        }

    }

    /** Stamps each event before it is stored. */
    public static final class Processor {
        public void process(ToastHostActivity event) {
            if (event.ts <= 0) {
                event.ts = System.currentTimeMillis();
            }
        }
    }
}
