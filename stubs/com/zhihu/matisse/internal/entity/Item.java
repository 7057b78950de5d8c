package com.zhihu.matisse.internal.entity;

import android.net.Uri;

/** Stand-in for Matisse's media item (Matisse is not served): the content uri the app reads. */
public class Item {
    public final Uri uri;

    public Item(Uri uri) {
        this.uri = uri;
    }
}
