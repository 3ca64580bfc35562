/*
 * Gives each thread its own java.util.Random, created lazily through initialValue on the first
 * draw, so threads never share one generator.
 */
package random.base

import java.util.Random

class ThreadLocalRandomHolder : BaseRandom() {

    private val threadLocal: RandomThreadLocal = RandomThreadLocal()

    class RandomThreadLocal : ThreadLocal<Random>() {
        override fun initialValue(): Random {
            return Random()
        }
    }

    override fun getRandom(): Random {
        return threadLocal.get()!!
    }
}
