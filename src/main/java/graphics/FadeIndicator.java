package graphics;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

/** An indicator that fades: its fade animation sets the paint's alpha and keeps the fraction in {@code alphaFraction}. */
public final class FadeIndicator extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float alphaFraction;

    public FadeIndicator(Context context) {
        super(context);
    }
}
