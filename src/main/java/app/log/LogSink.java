/*
 * Declares a final subclass of pblu.pgla that adds no members of its own.
 */
package app.log;

import ms.bz.bd.c.Pgl.pblu;

public final class LogSink extends pblu.pgla {}
