/* Stand-in for a renamed library type that app.dialog.base.OpcodeDispatcher uses; plain members, written from that use. */
package app.metrics;

/** The screen density a fling decay is made for. */
public interface Source2 {
    float getMass();
}
