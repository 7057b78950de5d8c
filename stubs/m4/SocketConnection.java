package m4;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for the internals of Java-WebSocket's client (WebSocketClient under its obfuscated
 * name) that app.actions3.ActionRunnable's merged write loop reaches: the socket, its output
 * stream, the writer thread and the session's queue of outgoing frames. The served library keeps
 * these private. Called members only.
 */
public abstract class SocketConnection {
    public Socket socket;
    public OutputStream output;
    public Thread writeThread;
    public final Session session = new Session();

    /** Told of a failure of the connection. */
    public abstract void onError(Exception e);

    /** The connection's session: frames waiting to be written, and its end. */
    public final class Session {
        public final BlockingQueue<ByteBuffer> outgoing = new LinkedBlockingQueue<>();

        /** Ends the session: drops what is still queued and closes the socket. */
        public void abort() {
            outgoing.clear();
            try {
                if (socket != null) {
                    socket.close();
                }
            } catch (IOException e) {
                onError(e);
            }
        }
    }
}
