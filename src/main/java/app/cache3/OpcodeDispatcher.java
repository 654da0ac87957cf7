package app.cache3;

import java.util.LinkedHashMap;

/** The finished method graph: each method's node under its detached key. */
public final class OpcodeDispatcher {
    public final LinkedHashMap<FactSet, FlowStep> nodes;

    public OpcodeDispatcher(LinkedHashMap<FactSet, FlowStep> nodes) {
        this.nodes = nodes;
    }
}
