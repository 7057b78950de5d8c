/*
 * Holds a key type, a value type and the Codec for them together. All three fields are final after
 * construction.
 */
package binding;

import codec.Codec;

public final class TypeMapping {

    public final Class keyType;
    public final Class valueType;
    public final Codec codec;

    public TypeMapping(Class keyType, Class valueType, Codec codec) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.codec = codec;
    }
}
