/* Stand-in for the Ktor server engine, which is not rebuilt here: the attribute key under which a connection keeps its label. */
package app.indexes;

public final class Phase {
    public static final Object currentState = new Object();

    private Phase() {
    }
}
