/*
 * A Kotlin Function1 that ignores its argument and always returns null.
 */
package com.talvalix.wukong;

import kotlin.jvm.functions.Function1;

public final class BooleanNoOpFunction implements Function1 {

    public final Object invoke(Object ignored) {
        return null;
    }
}
