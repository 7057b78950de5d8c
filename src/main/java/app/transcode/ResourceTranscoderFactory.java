/*
 * Uses the Resources given at construction for two jobs. As a Transformer it wraps a resource in a
 * DrawableResource, and a null input gives null. As a ResourceDecoderFactory it ignores the decode
 * options and returns a DrawableDecoder for ResourceType.DRAWABLE.
 */
package app.transcode;

import android.content.res.Resources;

import bitmap.DrawableResource;

import load.Options;

import engine.BackgroundTask8;

import model.DecodeOptions;
import model.DrawableDecoder;
import model.ResourceDecoder;
import model.ResourceDecoderFactory;
import model.ResourceType;

public final class ResourceTranscoderFactory implements Transformer, ResourceDecoderFactory {
    public final Resources resources;

    public ResourceTranscoderFactory(Resources resources) {
        this.resources = resources;
    }

    public final BackgroundTask8 transform(BackgroundTask8 resource, Options options) {
        // A null input passes through as null rather than being wrapped.
        if (resource == null) {
            return null;
        }
        return new DrawableResource(this.resources, resource);
    }

    public final ResourceDecoder createDecoder(DecodeOptions decodeOptions) {
        return new DrawableDecoder(this.resources, ResourceType.DRAWABLE);
    }
}
