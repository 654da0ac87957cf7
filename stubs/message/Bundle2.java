/*
 * Stand-in for protobuf-lite's InvalidProtocolBufferException (library code renamed). Its callers' parsers declare no
 * checked exception, so it is unchecked here.
 */
package message;

public class Bundle2 extends RuntimeException {
    /** The message as far as it was read when parsing failed. */
    public Object unfinishedMessage;

    public Bundle2(String message) {
        super(message);
    }
}
