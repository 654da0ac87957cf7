/* Stand-in for the navigation library: an entry of the back stack. */
package app.stack

/** One destination on the back stack (the library's `NavBackStackEntry`), known by its route. */
class StackEntry(@JvmField val route: String)
