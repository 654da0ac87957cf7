/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.easing;

/** What gives a ripple its colour (the runtime's {@code ColorProducer}), and a shape the shape tables hand out; callers only hand it on. */
public interface Easing {
    /** A motion duration scale's minusKey: nothing left when the key is its own, else itself. */
    static app.coroutine.ChannelPipeline wrap(app.element.Lens element, app.coroutine.Tail key) {
        return element.key() == key ? app.coroutine.ChannelPipeline.EMPTY : element;
    }

    /** A motion duration scale's get: itself under its own key, else nothing. */
    static app.coroutine.Head unwrap(app.element.Lens element, app.coroutine.Tail key) {
        return element.key() == key ? element : null;
    }

    /**
     * A motion duration scale's plus: the added context wins under the same key, so an empty context leaves this
     * scale, another scale replaces it, and any other context is held together with it.
     */
    static app.coroutine.ChannelPipeline clamp(app.element.Lens element, app.coroutine.ChannelPipeline context) {
        if (context == app.coroutine.ChannelPipeline.EMPTY) {
            return element;
        }
        return context instanceof app.element.Lens ? context : new app.coroutine.ChannelPipeline.Combined(element, context);
    }
}
