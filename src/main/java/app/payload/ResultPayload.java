package app.payload;

/** The input of a launched request. */
public final class ResultPayload {
}
