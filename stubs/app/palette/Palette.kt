/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.palette

import Palette.Buffer2 as RootBuffer2

/**
 * Holds the modifier and the modifier node under the names `Palette.Buffer2` and `Palette.Sink` for the code of this
 * package, where `Palette` names this class rather than the package `Palette` (Kotlin, to reach that package's type).
 */
class Palette private constructor() {
    /** The palette's foreground colour, as a state holding a colour value. */
    @JvmField
    val foregroundColor: app.runtime.ObservableValue = app.runtime.ObservableValue { app.color.ColorValue(0xFF1C1B1FL) }

    /** The palette's background colour. */
    fun backgroundColor(): Long = 0xFFFFFBFEL

    companion object {
        /** The palette in force where no other is provided. */
        @JvmField
        val DEFAULT = Palette()
    }

    /** A name of the modifier ([app.palette.Buffer2]). */
    interface Buffer2 : RootBuffer2

    /** A name of the modifier node ([app.ui.Sink]). */
    abstract class Sink : app.palette.Sink()
}
