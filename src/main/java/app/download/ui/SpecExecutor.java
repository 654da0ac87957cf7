/*
 * Runnable that calls execute on the given request spec when run.
 */
package app.download.ui;

import app.anim.spring.HttpRequestSpec;

public final class SpecExecutor
    implements Runnable
{
    public final byte flag;
    public final HttpRequestSpec callback;

    public SpecExecutor(HttpRequestSpec httpRequestSpec, byte mode)
    {
        flag = mode;
        callback = httpRequestSpec;
    }

    @Override
    public final void run()
    {
        // Each flag gives one execute call: 0 leaves the switch for the call below, and the others
        // call and return.
        switch(flag)
        {
        case 1:
        default:
            callback.execute();
            return;

        case 0:
            break;
        }
        callback.execute();
    }
}
