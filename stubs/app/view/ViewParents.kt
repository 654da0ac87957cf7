/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.view

import android.view.View
import android.view.ViewParent

object ViewParents {
    @JvmStatic
    fun parentOf(view: View): ViewParent? = view.parent
}
