/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package factory;

/** A name of the layout node factory ({@link app.factory.NodeCallback}). */
public interface NodeFactory {
}
