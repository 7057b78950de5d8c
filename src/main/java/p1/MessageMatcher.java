package p1;

/** The swipe layout's action callbacks; kind 1 is the default, which reacts to nothing. */
public class MessageMatcher {
    public final int kind;

    public MessageMatcher(int kind) {
        this.kind = kind;
    }
}
