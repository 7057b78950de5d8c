package app.json;

/** Where a streaming JSON writer stands in its current scope. */
public enum WriterState {
    EMPTY_ARRAY, NONEMPTY_ARRAY, EMPTY_OBJECT, DANGLING_KEY, NONEMPTY_OBJECT, NULL
}
