/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lifecycle.compose

import app.lambda.Anchor

/** The composition local of the [app.lifecycle.ScopeParamOwner]; none by default. */
@JvmField
val LocalScopeParamOwner: Anchor = Anchor { null }
