// Stand-in for the outside runtime's Instant: a point in time with value equality, handing the
// time work to java.time. See README.md.
package aws.smithy.kotlin.runtime.time

import java.math.BigDecimal

public class Instant private constructor(private val value: java.time.Instant) {
    override fun equals(other: Any?): Boolean = other is Instant && value == other.value

    override fun hashCode(): Int = value.hashCode()

    /**
     * ISO-8601 in UTC, such as 1970-01-01T00:00:12.500Z.
     */
    override fun toString(): String = value.toString()

    public companion object {
        /**
         * Reads decimal epoch seconds, so "12.5" is 12.5 seconds after the epoch.
         */
        public fun fromEpochSeconds(ts: String): Instant {
            val (seconds, fraction) = BigDecimal(ts).divideAndRemainder(BigDecimal.ONE)
            return Instant(java.time.Instant.ofEpochSecond(seconds.longValueExact(), fraction.movePointRight(9).toLong()))
        }
    }
}
