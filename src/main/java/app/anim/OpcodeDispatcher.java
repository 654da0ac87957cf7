/*
 * Callback bound to a ByteKey whose flag chooses the behaviour: tag 0 launches a block in the
 * node's scope, and any other tag moves a layer to the handler's current position.
 */
package app.anim;

import app.callback.Block;
import app.callback.Callback;
import app.graphics.LayerScope;
import app.result.Done;
import app.task.Launcher;

public final class OpcodeDispatcher
implements Callback {

    public final byte flag;
    public final ByteKey callback;

    public OpcodeDispatcher(ByteKey callback, byte flag) {
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object factor) {
        // flag 0 launches the given block, any other flag applies the handler's rounded position
        switch (flag) {
        // Calling getClass makes a null argument fail at once.
        case 0: ((Block) factor).getClass();
            return Launcher.launch(
                callback.getScope(), null, null, ((Block) factor), 3);

        default: ((LayerScope) factor).getClass();
            final Handler2 viewMapper = callback.handler;
            ((LayerScope) factor).dialogX(
                (float) Math.rint((double) viewMapper.currentX));
            ((LayerScope) factor).dialogY(
                (float) Math.rint((double) viewMapper.currentY));
            ((LayerScope) factor).enable(true);
            // This branch returns Done.INSTANCE, unlike the launch branch.
            return Done.INSTANCE;
        }
    }
}
