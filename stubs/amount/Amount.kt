/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package amount

/** A scroll amount on both axes; amounts add up axis by axis. */
class Amount(val x: Float, val y: Float) {
    operator fun plus(other: Amount): Amount = Amount(x + other.x, y + other.y)

    override fun equals(other: Any?): Boolean = other is Amount && other.x == x && other.y == y

    override fun hashCode(): Int = 31 * x.hashCode() + y.hashCode()

    override fun toString(): String = "Amount($x, $y)"
}
