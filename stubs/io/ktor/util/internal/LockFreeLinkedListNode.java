/*
 * Stand-in for renamed library code (ktor LockFreeLinkedListNode): only the members its callers use.
 */
package io.ktor.util.internal;

/** A node of a circular linked list; a lone node links to itself. */
public class LockFreeLinkedListNode {
    LockFreeLinkedListNode next = this;
    LockFreeLinkedListNode prev = this;

    /** The next node. */
    public Object 清清清清清清清梦() {
        return next;
    }

    /** The next node. */
    public LockFreeLinkedListNode 清清清清清清清雨() {
        return next;
    }
}
