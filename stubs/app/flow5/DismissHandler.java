// Stand-in for renamed library code (the response side of a dismissable request): only the members its callers use.
package app.flow5;

public class DismissHandler {
}
