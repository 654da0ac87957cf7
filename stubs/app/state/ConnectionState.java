/* Stand-in for the Ktor server engine, which is not rebuilt here: a connection's state and its named values. */
package app.state;

public interface ConnectionState {
    app.values.ValueMap getKeys();
}
