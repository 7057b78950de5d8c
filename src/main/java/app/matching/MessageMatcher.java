package app.matching;

import app.timer.QueuedMessage;

/**
 * Tells whether a queued entry belongs to a runnable: kind 6 matches a queued message whose
 * callback is the runnable, kind 7 also a pending runnable itself.
 */
public final class MessageMatcher {
    public final int kind;

    public MessageMatcher(int kind) {
        this.kind = kind;
    }

    public boolean matches(Runnable runnable, Object entry) {
        if (entry instanceof QueuedMessage) {
            QueuedMessage queued = (QueuedMessage) entry;
            return queued.message != null && queued.message.getCallback() == runnable;
        }
        return kind == 7 && entry == runnable;
    }
}
