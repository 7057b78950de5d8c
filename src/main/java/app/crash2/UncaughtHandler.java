/*
 * Acts as a coroutine exception handler that, before API 28, hands a coroutine's exception to a
 * pre-handler fetched through a reflective static getter on Thread. The getter is looked up once,
 * and the result is cached in a volatile field for later calls; a null result means no getter was
 * found.
 */
package app.crash2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UncaughtHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds this until the pre-handler getter has been looked up, then the getter or null
    private volatile Object _preHandler = this;

    public UncaughtHandler() {
        // Registers under CoroutineExceptionHandler.Key, so a coroutine context holding this
        // element uses it for uncaught coroutine failures.
        super(CoroutineExceptionHandler.Key);
    }

    // Below API 28, passes the throwable to the thread's uncaught exception pre-handler, if there is one
    public final void handleUncaught(Throwable throwable) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        } else {
            Object cached = this._preHandler;
            Method getter;
            // A value other than this means the lookup already ran; a cached null then skips
            // reflection entirely.
            if (cached != this) {
                getter = (Method) cached;
            } else {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // Only a public static getter is kept, because it is later invoked with a null
                    // receiver.
                    if (Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers())) {
                        getter = declaredMethod;
                    } else {
                        getter = null;
                    }
                } catch (Throwable th) {
                    getter = null;
                }
                // Caching null as well means a missing method is not searched for again on later
                // calls.
                this._preHandler = getter;
            }
            // A null result, or an object that is not an UncaughtExceptionHandler, leaves nothing
            // to call.
            Object preHandler = getter != null ? getter.invoke(null, null) : null;
            Thread.UncaughtExceptionHandler handler = null;
            if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) preHandler;
            }
            if (handler != null) {
                Thread thread = Thread.currentThread();
                handler.uncaughtException(thread, throwable);
            }
        }
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleUncaught(exception);
        } catch (ReflectiveOperationException e) {
            // Reflective failures from the getter call surface as an unchecked RuntimeException
            // wrapping the cause.
            throw new RuntimeException(e);
        }
    }
}
