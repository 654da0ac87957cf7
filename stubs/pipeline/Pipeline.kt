/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (the Ktor pipeline); called members only. */
package pipeline

/** A named phase of a pipeline. */
class Phase(val name: String)

/** The phases of a response and their interceptors. */
class Pipeline {
    val phases = mutableListOf<Phase>()
    val interceptors = mutableListOf<Pair<Phase, Any?>>()

    fun insertPhaseAfter(reference: Phase, phase: Phase) {
        val at = phases.indexOf(reference)
        if (at < 0) phases.add(reference)
        phases.add(phases.indexOf(reference) + 1, phase)
    }

    fun intercept(phase: Phase, interceptor: Any?) {
        interceptors.add(phase to interceptor)
    }
}
