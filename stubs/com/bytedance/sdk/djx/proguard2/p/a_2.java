package com.bytedance.sdk.djx.proguard2.p;

/** Stand-in for the novel reader's book holder (outside SDK class): the book and its shelf flag. */
public class a_2 {
    public boolean favorite;

    /** The book shown. */
    public a_2 a() {
        return this;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }
}
