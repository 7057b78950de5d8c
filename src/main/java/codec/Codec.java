package codec;

/** A registry entry's Codec (the registry only keeps it with its types). */
public interface Codec {
}
