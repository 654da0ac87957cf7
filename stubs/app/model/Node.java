/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.model;

/** A placed node's state that a reset returns to fresh: its transform, index and dirty flag. */
public class Node {
    /** An outline node's id and label (the outline list reads them). */
    public int id;
    public String label;

    public app.action2.Transform transform;
    public int index;
    public boolean dirty;
}
