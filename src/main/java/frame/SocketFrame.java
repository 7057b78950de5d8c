package frame;

/** One open socket of a connection: when it last answered a ping, and whether it is still open. */
public class SocketFrame {
    public volatile long lastPong = System.nanoTime();
    public volatile boolean open = true;

    public void close() {
        open = false;
    }
}
