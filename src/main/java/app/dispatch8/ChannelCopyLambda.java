/*
 * Declares an empty interface with no methods for implementers to supply.
 */
package app.dispatch8;

public interface ChannelCopyLambda {
}
