/*
 * Stand-in for renamed library code (ktor LockFreeLinkedListNode): only the members its callers use.
 */
package io.ktor.util.internal;

/** A node of a circular linked list; a lone node links to itself. */
public class LockFreeLinkedListNode {
    LockFreeLinkedListNode next = this;
    LockFreeLinkedListNode prev = this;

    /** The next node. */
    public Object getNext() {
        return next;
    }

    /** The next node. */
    public LockFreeLinkedListNode getNextNode() {
        return next;
    }
}
