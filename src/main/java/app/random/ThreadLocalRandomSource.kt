/*
 * Implements RandomBase by handing every call to the calling thread's ThreadLocalRandom, so each
 * thread draws from its own generator with no shared state or locking; bounds follow
 * ThreadLocalRandom's rules, which throw IllegalArgumentException when a bound is not positive or
 * origin is not below bound.
 */
package app.random

import randomcore.RandomBase
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomSource : RandomBase() {
    override fun threadLocalRandom(): Random {
        return ThreadLocalRandom.current()
    }

    override fun nextLong(bound: Long): Long {
        return ThreadLocalRandom.current().nextLong(bound)
    }

    override fun nextLong(origin: Long, bound: Long): Long {
        return ThreadLocalRandom.current().nextLong(origin, bound)
    }

    override fun nextDouble(bound: Double): Double {
        return ThreadLocalRandom.current().nextDouble(bound)
    }

    override fun nextInt(origin: Int, bound: Int): Int {
        return ThreadLocalRandom.current().nextInt(origin, bound)
    }
}
