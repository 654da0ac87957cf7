/*
 * Stand-in for the HTTP server library's routing (library code renamed): a widget node.
 */
package interpolators;

public interface Widget extends widgets.WidgetBase {
}
