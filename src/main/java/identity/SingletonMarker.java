/*
 * Has no fields, so equality rests only on the runtime class.
 */
package identity;

/**
 * 所有实例彼此相等，hashCode 与 toString 均基于类本身。
 */
public final class SingletonMarker {

    @Override
    final public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        Class objectClass = obj.getClass();
        // The class is final, so an exact class match is the same as an instanceof test here.
        if (SingletonMarker.class != objectClass) {
            return false;
        }

        return true;
    }

    @Override
    final public int hashCode() {
        // Equal instances must share a hash, so it comes from the class, never from the instance.
        return SingletonMarker.class.hashCode();
    }

    @Override
    final public String toString() {
        return SingletonMarker.class.getSimpleName();
    }
}
