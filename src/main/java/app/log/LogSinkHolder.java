/*
 * Extends pblu and keeps a LogSink, typed as pblu.pgla, in a final field.
 */
package app.log;

import ms.bz.bd.c.Pgl.pblu;

public final class LogSinkHolder extends pblu {
    public final pblu.pgla sink;

    public LogSinkHolder(LogSink sink) {
        this.sink = sink;
    }
}
