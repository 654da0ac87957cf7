/*
 * Abstract base with only a no-argument constructor; Marker is the subclass shown.
 */
package app.messages;

import app.reflect2.Callback;

public abstract class Node extends Callback {

    public Node() {}
}
