package model;

/** Makes the decoder for a set of options. */
public interface ResourceDecoderFactory {
    ResourceDecoder createDecoder(DecodeOptions options);
}
