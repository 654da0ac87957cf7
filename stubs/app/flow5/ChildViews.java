// Stand-in for renamed library code (a listener that a dismissable request is handed with): only the members its callers use.
package app.flow5;

public class ChildViews {
}
