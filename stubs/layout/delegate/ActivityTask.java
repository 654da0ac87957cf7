// Stand-in for renamed library code (the request side of a dismissable request): only the members its callers use.
package layout.delegate;

public class ActivityTask {
}
