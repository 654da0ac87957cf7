/*
 * Stand-in for renamed library code (ktor LockFreeLinkedListHead): only the members its callers use. The engine
 * factory (fennenex.dream.ToneVariant flag 9) creates one too.
 */
package io.ktor.util.internal;

/** The head of a circular linked list. */
public class LockFreeLinkedListHead extends LockFreeLinkedListNode {
    /** Adds a node at the end. */
    public void addLast(LockFreeLinkedListNode node) {
        synchronized (this) {
            node.prev = prev;
            node.next = this;
            prev.next = node;
            prev = node;
        }
    }
}
