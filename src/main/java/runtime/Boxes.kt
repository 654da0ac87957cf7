package runtime

/** Kotlin's Ref.ObjectRef under the name the renamed code uses. */
class ObjectBox {
    @JvmField var value: Any? = null
}

/** Kotlin's Ref.FloatRef under the name the renamed code uses. */
class FloatBox {
    @JvmField var value: Float = 0f

    fun floatValue(): Float = value
}

/** Kotlin's Intrinsics.areEqual under the name the renamed code calls. */
object Equality {
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b
}
