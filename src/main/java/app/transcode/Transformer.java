/*
 * Turns one BackgroundTask8 resource into another, given the decoding Options.
 */
package app.transcode;

import load.Options;

import engine.BackgroundTask8;

public interface Transformer {
    BackgroundTask8 transform(BackgroundTask8 resource, Options options);
}
