package app.anim;

import app.lambda.Executable;

/*
Class: ConditionalAction
- Implements: Executable
- execute(): no-op
*/
public final class ConditionalAction implements Executable {
    /**
     * Calling execute changes nothing and never throws.
     */
    @Override
    public final Object execute() {
        return kotlin.Unit.INSTANCE;
    }
}
