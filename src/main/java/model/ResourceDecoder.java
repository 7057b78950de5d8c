package model;

/** Decodes data into a resource. */
public interface ResourceDecoder {
}
