package codec;

/** A registry entry's Encoder (the registry only keeps it with its types). */
public interface Encoder {
}
