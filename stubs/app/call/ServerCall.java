/*
 * Stand-in for the Ktor server engine, which is not rebuilt here: each step of a call completes at once.
 */
package app.call;

import kotlin.Unit;

/** A server call: its response and attributes; responding commits the response with the given status. */
public class ServerCall {
    public final Attributes attributes = new Attributes();
    private final Response response = new Response();

    public Response response() {
        return response;
    }

    /** Responds with {@code message} of type {@code type}; it takes the caller's continuation last. */
    public Object respond(Object message, Object type, Object continuation) {
        response.message = message;
        response.committed = true;
        return Unit.INSTANCE;
    }

    /** A call's response: its status (null until set) and whether it was sent. */
    public static class Response {
        public Object status;
        public Object message;
        public boolean committed;

        public boolean isCommitted() {
            return committed;
        }

        public app.http.StatusCode status() {
            return (app.http.StatusCode) status;
        }
    }

    /** The call's attributes by key. */
    public static class Attributes {
        private final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public Object getOrNull(Object key) {
            return values.get(key);
        }

        public void put(Object key, Object value) {
            values.put(key, value);
        }
    }
}
