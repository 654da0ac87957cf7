/*
 * Stand-in for renamed library code (okhttp Callback): only the members its callers use.
 */
package calls;

import java.io.IOException;

/** Told how a call ended: its response or its failure. */
public interface Caller {
    void onFailure(connection.Call call, IOException e);

    void onResponse(connection.Call call, Response response);
}
