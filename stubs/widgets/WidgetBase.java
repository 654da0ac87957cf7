/*
 * Stand-in for the HTTP server library's routing (library code renamed): a node that may be a widget.
 */
package widgets;

public interface WidgetBase {
}
