/*
 * Adapts a java.util.Random to Kotlin's Random API: subclasses supply the generator through
 * getRandom(), and each override forwards to it. Bounded calls that are not overridden fall back
 * to Kotlin's defaults, which are built on nextBits and nextInt.
 */
package random.base

import kotlin.random.Random

abstract class BaseRandom : Random() {

    /**
     * Called again on every draw, so an implementation may return a different instance for each
     * thread.
     */
    abstract fun getRandom(): java.util.Random

    override fun nextBits(bitCount: Int): Int {
        // Takes a fresh 32-bit int and keeps only its top bitCount bits.
        return takeHighBits(getRandom().nextInt(), bitCount)
    }

    override fun nextBoolean(): Boolean {
        return getRandom().nextBoolean()
    }

    /**
     * Fills the caller's array in place and returns that same array.
     */
    override fun nextBytes(array: ByteArray): ByteArray {
        val random = getRandom()
        random.nextBytes(array)
        return array
    }

    override fun nextDouble(): Double {
        return getRandom().nextDouble()
    }

    override fun nextFloat(): Float {
        return getRandom().nextFloat()
    }

    override fun nextInt(): Int {
        return getRandom().nextInt()
    }

    override fun nextLong(): Long {
        return getRandom().nextLong()
    }

    override fun nextInt(until: Int): Int {
        return getRandom().nextInt(until)
    }
}
