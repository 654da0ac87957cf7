/*
 * Stand-in for renamed library code (ktor LockFreeLinkedListHead): only the members its callers use. The engine
 * factory (fennenex.dream.ToneVariant flag 9) creates one too.
 */
package io.ktor.util.internal;

/** The head of a circular linked list. */
public class u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2 extends u6e05u6e05u6e05u6e05u6e05u6e05u6e05u601d_2 {
    /** Adds a node at the end. */
    public void 清清清清清清清清(u6e05u6e05u6e05u6e05u6e05u6e05u6e05u601d_2 node) {
        synchronized (this) {
            node.prev = prev;
            node.next = this;
            prev.next = node;
            prev = node;
        }
    }
}
