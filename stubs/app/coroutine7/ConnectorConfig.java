/*
 * Stand-in for renamed library code (Ktor server): only the members its callers use.
 */
package app.coroutine7;

public class ConnectorConfig {
    public String host = "0.0.0.0";
    public int port = 80;
}
