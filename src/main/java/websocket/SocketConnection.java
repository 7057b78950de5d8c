package websocket;

import frame.SocketFrame;

/** A socket connection watched for lost peers: a socket silent past the cutoff is closed. */
public class SocketConnection {
    public SocketFrame frame;
    /** In nanoseconds, as System.nanoTime. */
    public long timeout = 10_000_000_000L;

    public static void checkTimeout(SocketConnection connection, SocketFrame frame, long cutoff) {
        if (frame != null && frame.open && frame.lastPong < cutoff) {
            frame.close();
        }
    }
}
