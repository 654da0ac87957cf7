/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/**
 * The scope that {@link Composer#endRestartGroup()} gives: the code stores in it the block
 * {@code (composer, changed)} that reruns the composable, under one of its field names.
 */
public class RestartScope {
    public Object block;
    public Object action;
    public Object updateScope;
    public Object restartAction;
    public Object state;
    public Object updateBlock;
    public Object updater;
    public Object copyInto;

    protected RestartScope() {
    }

    /** The block the code stored, whichever name it used. */
    public Object block() {
        return block != null ? block : action != null ? action : updateScope != null ? updateScope : restartAction != null ? restartAction : state != null ? state : updateBlock != null ? updateBlock : updater != null ? updater : copyInto;
    }

    public void updateScope(Object block) {
        this.block = block;
    }
}
