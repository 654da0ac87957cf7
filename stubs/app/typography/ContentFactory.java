/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.typography;

/** A column's measure policy: its arrangement and alignment. */
public final class ContentFactory extends app.layout.LayoutPolicy {
    public ContentFactory(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
