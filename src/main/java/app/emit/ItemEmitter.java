package app.emit;

import kotlinx.coroutines.flow.FlowCollector;

/** A flow's collector under the name the renamed flow bodies use. */
public interface ItemEmitter extends FlowCollector<Object> {
}
