/*
 * Runs one of many small UI actions, or a socket write loop, selected by the mode fixed at
 * construction. With the first constructor, run casts the stored target to the listener type that
 * the mode expects, then shows a toast on that listener's activity or makes its view visible. The
 * second constructor always sets mode 8. Under mode 8, run names the current thread, sends the
 * connection's outgoing queue to its output stream until an interrupt or an I/O error, then closes
 * the socket and clears the connection's writeThread reference.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

import com.talvalix.wukongmfwduanj.trash.zmnnqopwtdyuobhw.ScrollViewActivity;

import java.io.IOException;
import java.net.Socket;
import java.nio.ByteBuffer;

import javax.net.ssl.SSLException;

public final class ActionRunnable implements Runnable {
    /**
     * Must agree with the class of target; a mode paired with a target of another type makes the
     * cast in run throw ClassCastException.
     */
    public final int mode;
    /**
     * Declared as Object so that one field can hold every listener type as well as the socket
     * connection.
     */
    public final Object target;

    public ActionRunnable(int mode, View.OnClickListener target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * The second parameter is ignored: mode is always 8, which sends run to the write loop.
     */
    public ActionRunnable(m4.SocketConnection target, m4.SocketConnection mode) {
        this.mode = 8;
        this.target = target;
    }

    /**
     * A close failure is handed to onError rather than thrown, so the finally block in run still
     * goes on to clear writeThread.
     */
    public void closeSocket() {
        m4.SocketConnection connection = (m4.SocketConnection) this.target;
        try {
            Socket socket = connection.socket;
            // The socket may be null, and then there is nothing to close.
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            connection.onError(e);
        }
    }

    /**
     * Each buffer is sent from index 0 up to its limit, so its data must start at the beginning of
     * the backing array; take blocks until a buffer is queued.
     */
    public void writeLoop() throws IOException {
        m4.SocketConnection connection = (m4.SocketConnection) this.target;
        try {
            // Thread.interrupted clears the flag as it checks it; an interrupt seen here ends the
            // loop normally, while one that arrives during take lands in the catch.
            while (!Thread.interrupted()) {
                ByteBuffer buffer = connection.session.outgoing.take();
                connection.output.write(buffer.array(), 0, buffer.limit());
                connection.output.flush();
            }
        } catch (InterruptedException e) {
            // Flush whatever is still queued before restoring the interrupt flag.
            for (ByteBuffer buffer : connection.session.outgoing) {
                // Iterating the queue reads each buffer without removing it from the queue.
                connection.output.write(buffer.array(), 0, buffer.limit());
                connection.output.flush();
            }
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 expect an ActionClickListener7, and each later group of modes
                // likewise fixes the type its target must have.
                Toast.makeText(((ActionClickListener7) this.target).activity, "mwtiuxzumihsbsurklu", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                ((ActionClickListener7) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                Toast.makeText(((ActionClickListener10) this.target).activity, "fteeqflfbjkydgbwqcnf", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                Toast.makeText(((app.click.IndexedTask) this.target).activity, "bvyvzomhrvjtvufloh", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                ((ActionClickListener10) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                ((ActionClickListener10) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                Toast.makeText(((ActionClickListener10) this.target).activity, "zkbmvjmnzpeyyiyjtbz", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(((DatabaseHelper3) this.target).activity, "jopwceklheseiya", Toast.LENGTH_SHORT).show();
                return;
            case 8: {
                m4.SocketConnection connection = (m4.SocketConnection) this.target;
                // Appending the thread id gives each write thread a distinct name.
                Thread.currentThread().setName("WebSocketWriteThread-" + Thread.currentThread().getId());
                try {
                    writeLoop();
                } catch (IOException e) {
                    // Only SSL failures reach onError, but every I/O failure aborts the session.
                    if (e instanceof SSLException) {
                        connection.onError(e);
                    }
                    connection.session.abort();
                } finally {
                    // Runs on success, on I/O failure and on unchecked exceptions alike, so the
                    // socket is closed and writeThread reset to null however the loop ends.
                    closeSocket();
                    connection.writeThread = null;
                }
                return;
            }
            case 9:
                ((app.actions4.ActivityActionListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                Toast.makeText(((app.actions4.ActivityActionListener) this.target).activity, "mxovwioqgtnaeqwzfj", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                ((app.actions4.SecondaryClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                ((app.actions4.MenuClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                ((app.actions4.MenuClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                ((app.actions4.MenuClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                Toast.makeText(((app.actions4.MenuClickListener) this.target).activity, "kdxhhscipnzdacifhuqtckcr", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                ((app.actions4.MenuClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                Toast.makeText(((app.actions4.ClickActionHandler) this.target).activity, "utwseisuyczetkculxdhiw", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                Toast.makeText(((app.actions4.ClickActionHandler) this.target).activity, "unxjjixybreqacgq", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                ((app.actions4.ClickActionHandler) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                Toast.makeText(((app.actions4.ClickActionHandler) this.target).activity, "ttkvvbeybuviejofhl", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                Toast.makeText(((app.actions4.ClickActionHandler) this.target).activity, "xsmmchefcqukbaoub", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                ((app.actions4.ActionClickListener11) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((app.actions4.ActionClickListener11) this.target).activity, "fwpkqaxwbrybytrk", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                ((app.actions4.AnimatedClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                ((app.actions4.ActionClickListener14) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                Toast.makeText(((app.actions4.ActionClickListener14) this.target).activity, "uwdjktiikegaxwhrfern", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                ((app.actions4.ActionClickListener14) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                // The toast context here is the listener's target field cast to
                // ScrollViewActivity, not an activity field.
                Toast.makeText((ScrollViewActivity) ((app.click.TaskClickListener2) this.target).target, "whlkcjuuxopfmkyfedhu", Toast.LENGTH_SHORT).show();
                return;
            // Catches every mode not listed, including negatives and values above 28, so the
            // target must then be a PanelClickListener.
            default:
                ((app.actions4.PanelClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
