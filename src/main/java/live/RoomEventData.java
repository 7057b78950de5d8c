package live;

import java.util.Locale;

/** One live-room event: the room, the anchor, how the user came in and what they did. */
public final class RoomEventData {
    public long roomId;
    public String anchorId;
    public Name enterFrom;
    public Name enterMethod;
    public Name actionType;
    public String requestId;
    public long duration;

    /** A named value that the event log writes in lower case. */
    public static final class Name {
        public final String name;

        public Name(String name) {
            this.name = name;
        }

        public String lowerName() {
            return name.toLowerCase(Locale.ROOT);
        }
    }
}
