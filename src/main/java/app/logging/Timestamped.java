/*
 * Pairs a long timestamp with an int code.
 */
package app.logging;

public final class Timestamped
{
    public long timestamp;
    public int code;
}
