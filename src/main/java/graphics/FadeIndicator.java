package graphics;

import android.graphics.Paint;

/** An indicator that fades in and out: its paint's alpha follows {@link #alphaFraction}. */
public final class FadeIndicator {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float alphaFraction;
}
