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
        super(CoroutineExceptionHandler.Key);
    }

    // Below API 28, passes the throwable to the thread's uncaught exception pre-handler, if there is one
    public final void handleUncaught(Throwable throwable) throws IllegalAccessException, InvocationTargetException {
        Throwable myThrowable = throwable;
        // From API 28 on, nothing is looked up or called.
        if (Build.VERSION.SDK_INT >= 28) {
        } else {
            Object myObj = this._preHandler;
            Method myMethod;
            if (myObj != this) {
                myMethod = (Method) myObj;
            } else {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // invoke is given a null receiver, so only a public static getter can be used.
                    if (Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers())) {
                        myMethod = declaredMethod;
                    } else {
                        myMethod = null;
                    }
                } catch (Throwable th) {
                    // Any lookup failure is cached as null, so later calls skip reflection.
                    myMethod = null;
                }
                this._preHandler = myMethod;
            }
            // An exception thrown inside the getter reaches the caller as
            // InvocationTargetException.
            Object preHandler = myMethod != null ? myMethod.invoke(null, null) : null;
            Thread.UncaughtExceptionHandler handler = null;
            if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) preHandler;
            }
            if (handler != null) {
                Thread thread = Thread.currentThread();
                handler.uncaughtException(thread, myThrowable);
            }
        }
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleUncaught(exception);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
