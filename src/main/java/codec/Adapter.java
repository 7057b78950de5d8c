package codec;

/** A registry entry's data adapter: the encoder a data type is written with. */
public interface Adapter extends load.DataEncoder {
}
