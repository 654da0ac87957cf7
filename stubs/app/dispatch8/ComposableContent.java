/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

/** The source of a layout binding: what it dispatches tells whether the binding applies. */
public interface ComposableContent {
    Touch dispatchTouch();

    interface Touch {
        boolean flag();
    }
}
