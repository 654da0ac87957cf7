/*
 * Stand-in for the HTTP server library's routing (library code renamed): a selected element that app.loader3.HashMixer hands on.
 */
package selectors;

public interface SelectedElement {
}
