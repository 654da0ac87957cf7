/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package androidx.compose.ui.platform

import android.view.View

/** The view that hosts the composition; none unless the host sets it. */
object LocalView {
    var current: View? = null
}
