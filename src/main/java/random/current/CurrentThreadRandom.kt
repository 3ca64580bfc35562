/*
 * Draws from the JDK's per-thread ThreadLocalRandom. The bounded calls go straight to it instead
 * of using Kotlin's default algorithms built on nextBits.
 */
package random.current

import random.base.BaseRandom
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class CurrentThreadRandom : BaseRandom() {
    override fun getRandom(): Random {
        // current() is fetched on every call rather than stored, because the instance belongs to
        // the calling thread.
        return ThreadLocalRandom.current()
    }

    override fun nextDouble(until: Double): Double {
        return ThreadLocalRandom.current().nextDouble(until)
    }

    override fun nextInt(from: Int, until: Int): Int {
        // ThreadLocalRandom throws IllegalArgumentException when from is not below until, for
        // example nextInt(5, 5).
        return ThreadLocalRandom.current().nextInt(from, until)
    }

    override fun nextLong(until: Long): Long {
        return ThreadLocalRandom.current().nextLong(until)
    }

    override fun nextLong(from: Long, until: Long): Long {
        return ThreadLocalRandom.current().nextLong(from, until)
    }
}
