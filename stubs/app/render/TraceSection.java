/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.render;

/** A named section of the system trace. */
public final class TraceSection {
    private final String name;

    public TraceSection(String name) {
        this.name = name;
    }

    public void beginSection() {
        android.os.Trace.beginSection(name);
    }

    public void endSection() {
        android.os.Trace.endSection();
    }
}
