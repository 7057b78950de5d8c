package app.stream;

import java.io.IOException;

/** A stream wrapper that keeps the first read failure instead of throwing it. */
public class ActionRunnable2 {
    public IOException exception;
}
