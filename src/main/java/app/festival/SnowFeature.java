package app.festival;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Random;

import app.base.HookModule;
import app.text.StringTable;

/**
 * Lets snow fall over each activity: a view above the activity's content that takes no touches.
 */
public class SnowFeature extends HookModule {
    /** Keyed by activity; a view is made on the first show and kept for later ones. */
    public static final HashMap<Activity, View> snowViews = new HashMap<>();

    public final void applySnow(Activity activity, boolean show) {
        try {
            View view = snowViews.get(activity);
            if (view == null) {
                view = new SnowView(activity);
                snowViews.put(activity, view);
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (show && view.getParent() == null) {
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            } else if (!show && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        } catch (Exception e) {
            getReporter().report(e);
        }
    }

    @Override
    public final void loadClasses(ClassLoader cl) throws NoSuchMethodException {
        Method method = Activity.class.getDeclaredMethod(StringTable.get(6120), boolean.class);
        preHook(method, new DelayedHookCallback(this, (byte) 0));
        method = Activity.class.getDeclaredMethod(StringTable.decode("\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u545c~\u55b5\u545c\u545c\u55b5\u545c\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u545c"));
        postHook(method, new DelayedHookCallback(this, (byte) 1));
    }

    @Override
    public final String getTitle() {
        return StringTable.get(6121);
    }

    /** White flakes that fall and drift, drawn again on every frame while attached. */
    public static final class SnowView extends View {
        final float[] flakes = new float[3 * 40];
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Random random = new Random();

        SnowView(Context context) {
            super(context);
            paint.setColor(Color.WHITE);
            setClickable(false);
            for (int i = 0; i < flakes.length; i += 3) {
                flakes[i] = random.nextFloat();
                flakes[i + 1] = random.nextFloat();
                flakes[i + 2] = 2 + random.nextFloat() * 4;
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            for (int i = 0; i < flakes.length; i += 3) {
                flakes[i + 1] += flakes[i + 2] / 1000f;
                if (flakes[i + 1] > 1) {
                    flakes[i + 1] = 0;
                    flakes[i] = random.nextFloat();
                }
                canvas.drawCircle(flakes[i] * getWidth(), flakes[i + 1] * getHeight(), flakes[i + 2], paint);
            }
            postInvalidateOnAnimation();
        }
    }
}
