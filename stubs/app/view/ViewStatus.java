/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.view;

/**
 * A composition bound to a view's lifecycle (the library's {@code WrappedComposition}): whether it is disposed
 * ({@code ready}), the content waiting to be set, the lifecycle it observes and the view that hosts it.
 */
public class ViewStatus implements androidx.lifecycle.LifecycleObserver {
    public boolean ready;
    public Object scheduled;
    public androidx.lifecycle.Lifecycle lifecycle;
    public app.state.ContentHost content;
}
