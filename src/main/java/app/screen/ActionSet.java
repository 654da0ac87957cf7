/*
 * Holds two BooleanLiveData fields and a static helper that builds a three-part animation Step and
 * passes it to a Palette.Buffer2.
 */
package app.screen;

import java.util.Map;

import app.coroutine3.AnimationSpecKt;
import app.coroutine3.HookCallback;
import app.coroutine3.SpringSpec;

import app.lambda.BooleanLiveData;

import app.timeout.TimeoutCollector;

public final class ActionSet {
    public BooleanLiveData ACTION_ONE;
    public BooleanLiveData ACTION_TWO;

    public static Palette.Buffer2 ACTION_ONE(ActionSet actionSet, Palette.Buffer2 swipe) {
        SpringSpec animation = AnimationSpecKt.animate(0f, 400f, null, 5);
        Map map = HookCallback.ACTION_ONE;
        // The first and third specs take the same arguments; only the middle one carries a
        // TimeoutCollector and passes 1 instead of 5.
        return swipe.ACTION_THREE(new app.flow5.Step(animation,
                AnimationSpecKt.animate(0f, 400f, new TimeoutCollector(0x100000001L), 1),
                AnimationSpecKt.animate(0f, 400f, null, 5)));
    }

}
