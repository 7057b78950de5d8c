package model;

import android.content.res.Resources;

/** Decodes into a drawable of the given resources. */
public final class DrawableDecoder implements ResourceDecoder {
    public final Resources resources;
    public final ResourceType type;

    public DrawableDecoder(Resources resources, ResourceType type) {
        this.resources = resources;
        this.type = type;
    }
}
