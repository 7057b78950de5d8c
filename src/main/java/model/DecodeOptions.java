package model;

/** The options a decoder is made for. */
public final class DecodeOptions {
}
