/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package lambda;

/** A layout node as the depth order reads it ({@code accessibility.TypeComparator}): its depth in the tree. */
public class ComposableContent {
    public int depth;
}
