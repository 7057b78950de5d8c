package net;

/** Sends the analytics engine's requests. */
public interface HttpClient {
}
