package app.flow

import app.unit.Dp

/** The tab bar's padding at its start and its end, inside which the tabs share the width (the value is not known). */
val HorizontalPadding: Dp = Dp.dp(4f)
