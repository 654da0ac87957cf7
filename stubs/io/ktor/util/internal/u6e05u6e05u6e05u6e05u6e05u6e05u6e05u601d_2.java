/*
 * Stand-in for renamed library code (ktor LockFreeLinkedListNode): only the members its callers use.
 */
package io.ktor.util.internal;

/** A node of a circular linked list; a lone node links to itself. */
public class u6e05u6e05u6e05u6e05u6e05u6e05u6e05u601d_2 {
    u6e05u6e05u6e05u6e05u6e05u6e05u6e05u601d_2 next = this;
    u6e05u6e05u6e05u6e05u6e05u6e05u6e05u601d_2 prev = this;

    /** The next node. */
    public Object 清清清清清清清梦() {
        return next;
    }

    /** The next node. */
    public u6e05u6e05u6e05u6e05u6e05u6e05u6e05u601d_2 清清清清清清清雨() {
        return next;
    }
}
