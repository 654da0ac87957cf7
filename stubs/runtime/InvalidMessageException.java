/*
 * Stand-in for protobuf-lite's InvalidProtocolBufferException under the name some messages use; it is message.Bundle2.
 */
package runtime;

import message.Bundle2;

public class InvalidMessageException extends Bundle2 {
    public InvalidMessageException(String message) {
        super(message);
    }
}
