/*
 * Passes a non-empty message to pgla.a, together with fields a and b of the held m0_2 config,
 * under the fixed code 33554433. Nothing is sent while config.a is -1.
 */
package app.log;

import android.text.TextUtils;
import android.util.SparseArray;

import com.volcengine.mobsecBiz.matrix.pgla;

import ms.bz.bd.c.Pgl.m0_2;
import ms.bz.bd.c.Pgl.n0_2;
import ms.bz.bd.c.Pgl.pbly;

public final class LogReporter implements n0_2.pgla {
    public final m0_2 config;

    public LogReporter(m0_2 config) {
        this.config = config;
    }

    @Override
    public final void a(String message) {
        m0_2 current = this.config;
        // Both conditions must hold: a config.a of -1 turns reporting off, and TextUtils.isEmpty
        // drops a null message as well as an empty one.
        if (current.a != -1L && !TextUtils.isEmpty(message)) {
            SparseArray registry = pbly.a;
            pgla.a(33554433, 0, current.a, message, current.b);
        }
    }
}
