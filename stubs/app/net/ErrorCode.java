/*
 * Stand-in for an HTTP/2 connection's error codes (OkHttp-like), called constants only.
 */
package app.net;

/** Why a connection failed. */
public enum ErrorCode {
    PROTOCOL_ERROR
}
