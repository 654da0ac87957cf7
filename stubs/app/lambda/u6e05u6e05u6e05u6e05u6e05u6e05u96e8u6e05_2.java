/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** A name of the composer, with the calls the code makes under their hidden names. */
public abstract class u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2 extends BindingRegistry.ExecutionControl {
    protected u6e05u6e05u6e05u6e05u6e05u6e05u96e8u6e05_2() {
    }

    /** {@code changed}. */
    public boolean 清清清清清清清花(Object value) {
        return changed(value);
    }

    /** {@code changedInstance}. */
    public boolean 清清清清清清思清(Object value) {
        return changedInstance(value);
    }

    /** {@code shouldExecute}. */
    public boolean 清清清清清清秋清(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    /** {@code rememberedValue}. */
    public Object 清清清清清清雨秋() {
        return rememberedValue();
    }

    /** {@code updateRememberedValue}. */
    public void 清清清清清清蝶若(Object value) {
        updateRememberedValue(value);
    }

    /** {@code skipToGroupEnd}. */
    public void 清清清清清清秋若() {
        skipToGroupEnd();
    }

    /** {@code end}: closes a group, or a node when {@code isNode} is true. */
    public void 清清清清清清梦清(boolean isNode) {
        end(isNode);
    }

    /** {@code startReplaceGroup}. */
    public void 清清清清清清花思(int key) {
        startReplaceGroup(key);
    }

    /** {@code consume}: the value of a composition local. */
    public Object 清清清清清清思梦(Object key) {
        return consume(key);
    }

    /** {@code changed} for an int. */
    public boolean 清清清清清清清雨(int value) {
        return changed(value);
    }
}
