/*
 * Stand-in for a renamed library piece: a block that app.flow6.ActionRunner hands to a Receiver.
 */
package app.tokens;

public class Store {
}
