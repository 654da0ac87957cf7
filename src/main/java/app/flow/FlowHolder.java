/*
 * Holds one value, given once to the constructor and exposed as a final public field.
 */
package app.flow;

public final class FlowHolder {
    public final u6e05u6e05u6e05u6e05u6e05u601du6e05u68a6.u6e05u6e05u6e05u6e05u6e05u6e05u6e05u96e8_2 copyInto;

    public FlowHolder(u6e05u6e05u6e05u6e05u6e05u601du6e05u68a6.u6e05u6e05u6e05u6e05u6e05u6e05u6e05u96e8_2 initialize) {
        this.copyInto = initialize;
    }
}
