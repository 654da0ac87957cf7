/*
 * Stand-in for renamed library code (Ktor server (no engine runs here)): only the members its callers use.
 */
package app.coroutine7;

import connectors.ConnectorsConfigurer;
import engine.EngineConfig;

public class EmbeddedServer {
    public final EngineConfig config;
    public final ConnectorsConfigurer connectors;

    public EmbeddedServer(EngineConfig config, ConnectorsConfigurer connectors) {
        this.config = config;
        this.connectors = connectors;
    }
}
