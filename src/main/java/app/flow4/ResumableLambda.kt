package app.flow4

import amount.Amount

// Combines the bucket and task results into a single amount.
internal suspend fun LambdaTask.resumableLambda(savedCount: Amount): Amount {
    val first =
        (savedCount).let { value -> this.scale.step(value) }
    val second =
        (savedCount + first)
    // adjust receives savedCount plus the scaled step, not savedCount alone.
    val third =
        second.let { value -> this.adjust(value) }
    // next gets the running total and third separately.
    val fourth =
        this.scale.next(second + third, third)
    return savedCount + (third + fourth)
}

internal suspend fun Controller.resumableBranch() {
    execute()
}
