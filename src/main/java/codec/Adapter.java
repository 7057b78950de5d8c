package codec;

/** A registry entry's Adapter (the registry only keeps it with its types). */
public interface Adapter {
}
