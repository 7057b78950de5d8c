/*
 * Declares one way to look up an address string; the lookup may throw SocketException.
 */
package app.analytics;

import java.net.SocketException;

public interface AddressSource {
    String getAddress() throws SocketException;
}
