package com.volcengine.mobsecBiz.matrix;

import ms.bz.bd.c.Pgl.pbly;

/**
 * Stand-in for volcengine mobsec's native command entry (outside SDK class): called members only.
 * The security service is not rebuilt; a command is kept in the registry under its code.
 */
public final class pgla {
    private pgla() {
    }

    public static Object a(int code, int flag, long appId, String text, Object extra) {
        synchronized (pbly.a) {
            pbly.a.put(code, text);
        }
        return null;
    }
}
