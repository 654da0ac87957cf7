/*
 * Stand-in for renamed library code (Ktor server): only the members its callers use.
 */
package app.coroutine7;

public class EngineConnector extends ConnectorConfig {
}
