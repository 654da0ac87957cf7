/*
 * Stand-in for renamed library code (Ktor server): only the members its callers use.
 */
package connectors;

import app.coroutine7.ConnectorConfig;

public class ConnectorsConfigurer {
    public final ConnectorConfig[] connectors;
    public final byte kind;

    public ConnectorsConfigurer(ConnectorConfig[] connectors, byte kind) {
        this.connectors = connectors;
        this.kind = kind;
    }
}
