package app.flow6;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector a {@link ScreenContent} pushes its values into (kotlinx's {@code FlowCollector}).
 */
public interface PreDrawListener extends FlowCollector<Object> {
}
