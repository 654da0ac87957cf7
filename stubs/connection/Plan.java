/*
 * Stand-in for renamed library code (okhttp RoutePlanner.Plan): only the members its callers use.
 */
package connection;

import java.io.IOException;

/** One way to connect: TCP, then TLS, then the finished connection. */
public interface Plan {
    boolean isReady();

    ConnectResult connectTcp() throws IOException;

    ConnectResult connectTls() throws IOException;

    Connection finish() throws IOException;
}
