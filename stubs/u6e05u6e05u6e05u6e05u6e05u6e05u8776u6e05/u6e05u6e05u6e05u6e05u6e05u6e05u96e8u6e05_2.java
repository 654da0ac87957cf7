/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u6e05u8776u6e05;

/** A name of the composer, with the calls the tab bar makes under their hidden names. */
public abstract class u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 extends app.lambda.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 {
    /** The compound key hash ({@code compoundKeyHash}), read when the tab bar starts its node. */
    public long 清清清清清清秋秋;
    /** Whether the composer is inserting ({@code inserting}). */
    public boolean 清清清清清清秋雨;

    protected u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2() {
    }

    private void sync() {
        清清清清清清秋秋 = compoundKeyHash;
        清清清清清清秋雨 = inserting;
    }

    /** {@code currentCompositionLocalMap}. */
    public u6e05u6e05u6e05u6e05u6e05u601du6e05u68a6.CompositionLocalMap 清清清清清清思雨() {
        return currentLocals();
    }

    /** {@code startNode}. */
    public void 清清清清清清花秋() {
        startNode();
        sync();
    }

    /** {@code createNode}. */
    public void 清清清清清清思若(Object factory) {
        createNode(factory);
    }

    /** {@code useNode}. */
    public void 清清清清清清蝶花() {
        useNode();
    }

    /** {@code startReplaceGroup}. */
    public void 清清清清清清花思(int key) {
        startReplaceGroup(key);
        sync();
    }

    /** {@code consume} of a composition local. */
    public Object 清清清清清清思梦(Object key) {
        return consume(key);
    }

    /** {@code changed} of an int. */
    public boolean 清清清清清清清雨(int value) {
        return changed(value);
    }
}
