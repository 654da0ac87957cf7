// Stand-in for renamed OkHttp 5 internals (RealCall): only the members its callers use.
package app.exchange;

import java.io.IOException;

import app.http.CallEvents;

public class HttpCall {
    public final CallEvents events = new CallEvents();
    public final Timeout timeout = new Timeout();
    public boolean timeoutEarlyExit;
    public Object exchange;
    public boolean requestBodyOpen;
    public boolean responseBodyOpen;
    public boolean canceled;
    public boolean expectMoreExchanges = true;

    /** Closes the bodies that the flags name; the exchange ends when both are closed. */
    public synchronized IOException messageDone(Object exchange, boolean requestDone, boolean responseDone,
                                                boolean requestDone2, boolean responseDone2, IOException e) {
        if (exchange != this.exchange) {
            return e;
        }
        if (requestDone || requestDone2) {
            requestBodyOpen = false;
        }
        if (responseDone || responseDone2) {
            responseBodyOpen = false;
        }
        if (!requestBodyOpen && !responseBodyOpen) {
            this.exchange = null;
        }
        return e;
    }

    /** The call's timeout (okio AsyncTimeout). */
    public static final class Timeout {
        public boolean entered = true;

        public boolean exit() {
            boolean was = entered;
            entered = false;
            return was;
        }
    }
}
