package reflect;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/** Calls hidden static methods by name, caching each method found. */
public final class ReflectCache {
    /** Found methods by class and name. */
    public static final ConcurrentHashMap<String, Method> cache = new ConcurrentHashMap<>();

    private ReflectCache() {
    }

    /** Calls the static method name of cls whose parameter count matches args. */
    public static Object invokeStatic(Class<?> cls, String name, Object... args) throws Exception {
        String key = cls.getName() + '#' + name + '/' + args.length;
        Method method = cache.get(key);
        if (method == null) {
            for (Method m : cls.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
                    method = m;
                    break;
                }
            }
            if (method == null) {
                throw new NoSuchMethodException(key);
            }
            method.setAccessible(true);
            cache.put(key, method);
        }
        return method.invoke(null, args);
    }
}
