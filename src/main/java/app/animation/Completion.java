/*
 * Holds the settings for a completion step and, when invoked with a callback, hands them to a new
 * ActionHandler along with a wrapper around itself; equality and hashing cover all five fields.
 */
package app.animation;

import app.callback.Callback;
import app.config.EqualityHelpersImpl;
import app.coroutine4.CoroutineLambda;
import app.dialog.base.Wrapper;
import app.easing.Defaults;
import app.easing.Easing;
import app.handler.Handler;
import app.dispatch9.HashHelper;
import app.matching.TypeMatcher;
import app.metrics.Metrics;
import app.state.EasingFactory;

public final class Completion implements CoroutineLambda
{
    public final boolean ACTION_ONE;
    public final float ACTION_TWO;
    public final long ACTION_THREE;
    public final Easing ACTION_FOUR;
    public final boolean ACTION_FIVE;

    /**
     * A null easing is derived from the scale: scale 0.5 gives EasingFactory.of on its wrapped
     * value, while a NaN scale or a null factory result falls back to Defaults.ACTION_TWO; a
     * non-null easing is kept as given.
     */
    public Completion(boolean visible, float scale, long displayDuration, Easing groupEasing, boolean trailingFlag)
    {
        if (groupEasing == null)
        {
            // A NaN scale yields no wrapped value, so the default easing is used.
            Metrics wrapped = new Metrics(scale);
            if (Metrics.isSame(scale, Float.NaN))
            {
                wrapped = null;
            }

            if (wrapped != null)
            {
                groupEasing = EasingFactory.of(wrapped.value);
            }
            else
            {
                groupEasing = null;
            }
            if (groupEasing == null)
            {
                groupEasing = Defaults.ACTION_TWO;
            }
        }

        this.ACTION_ONE = visible;
        this.ACTION_TWO = scale;
        this.ACTION_THREE = displayDuration;
        this.ACTION_FOUR = groupEasing;
        this.ACTION_FIVE = trailingFlag;
    }
    @Override
    public Handler invoke(Callback callback)
    {
        // The duration is not passed on as its own argument; the handler gets it only as part of
        // this instance inside the wrapper tagged 28.
        return new ActionHandler(callback,
         ACTION_ONE,
         ACTION_TWO,
         new Wrapper(this, (byte) 28),
         ACTION_FOUR,
         ACTION_FIVE);
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof Completion)) return false;

        Completion o = (Completion) other;
        // Scale, duration and easing are compared through helper methods rather than == or equals,
        // while the two flags compare directly.
        return this.ACTION_ONE == o.ACTION_ONE
                && Metrics.isSame(this.ACTION_TWO, o.ACTION_TWO)
                && EqualityHelpersImpl.longEquals(this.ACTION_THREE, o.ACTION_THREE)
                && TypeMatcher.matches(this.ACTION_FOUR, o.ACTION_FOUR)
                && this.ACTION_FIVE == o.ACTION_FIVE;
    }

    @Override
    public int hashCode()
    {
        // Mixes the fields in declaration order, multiplying by 31 between steps; the easing's
        // hashCode is called without a null check, relying on the constructor having replaced a
        // null easing.
        int result = HashHelper.hashFloat(Boolean.hashCode(this.ACTION_ONE) * 31, this.ACTION_TWO, 961);
        result = HashHelper.hashLong(result, 31, this.ACTION_THREE);
        result = ((this.ACTION_FOUR.hashCode() + result) * 31 + 1231) * 31;

        return ((Boolean.hashCode(this.ACTION_FIVE) + result) * 31 + 1231) * 31 + 1231;

    }
}
