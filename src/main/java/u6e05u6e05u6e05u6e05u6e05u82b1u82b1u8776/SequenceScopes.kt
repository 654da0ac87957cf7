package u6e05u6e05u6e05u6e05u6e05u82b1u82b1u8776

/**
 * Kotlin's `SequenceScope` under the name the renamed code uses: a producer hands each value to `yield`.
 * The real type can't stand here: its constructor is internal and it restricts suspension to itself.
 */
abstract class u6e05u6e05u6e05u6e05u6e05u6e05u601du601d_2<in T> {
    abstract suspend fun yield(value: T)
}
