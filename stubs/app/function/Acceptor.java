/*
 * Stand-in for a consumer (Java's Consumer) under the name the renamed code uses.
 */
package app.function;

public interface Acceptor {
    void accept(Object value);
}
