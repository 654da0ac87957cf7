package top.torletro.xposed.ui.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.ui.animation.FadeUpdateListener;

/** The module's check box: its check mark is drawn at {@link #progress} (0 unchecked, 1 checked). */
public final class CustomMaterialCheckBox extends View {
    public boolean checked;
    public float progress;
    public final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG), markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF boxRect = new RectF();
    public final float boxSize, density;
    public final int checkedColor, uncheckedColor;
    public ValueAnimator animator;

    public CustomMaterialCheckBox(Context context) {
        this(context, null);
    }

    public CustomMaterialCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        checkedColor = context.getColor(top.torletro.xposed.R.color.iceberg_blue_dark);
        uncheckedColor = context.getColor(top.torletro.xposed.R.color.grey);
        density = getResources().getDisplayMetrics().density;
        boxSize = 18.0F * density;
        markPaint.setStyle(Paint.Style.STROKE);
        markPaint.setStrokeWidth(2.0F * density);
        markPaint.setColor(Color.WHITE);
        setClickable(true);
        setFocusable(true);
        setOnClickListener(v -> setChecked(!checked));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize((int) (getPaddingLeft() + boxSize + getPaddingRight()), widthMeasureSpec),
                resolveSize((int) (getPaddingTop() + boxSize + getPaddingBottom()), heightMeasureSpec));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = boxSize / 2f, inset = density;
        boxRect.set(getWidth() / 2f - half + inset, getHeight() / 2f - half + inset,
                getWidth() / 2f + half - inset, getHeight() / 2f + half - inset);
        // The unchecked box is an outline; the checked one fills in as progress rises.
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(2.0F * density);
        boxPaint.setColor(progress > 0.5f ? checkedColor : uncheckedColor);
        canvas.drawRoundRect(boxRect, 2.0F * density, 2.0F * density, boxPaint);
        float p = Math.max(0f, Math.min(1f, progress));
        if (p > 0f) {
            boxPaint.setStyle(Paint.Style.FILL);
            boxPaint.setColor(checkedColor);
            boxPaint.setAlpha((int) (255 * p));
            canvas.drawRoundRect(boxRect, 2.0F * density, 2.0F * density, boxPaint);
            // The mark runs from the left to the bottom point, then up to the right, drawn as far as progress reaches.
            float x0 = boxRect.left + boxRect.width() * 0.22f, y0 = boxRect.centerY();
            float x1 = boxRect.left + boxRect.width() * 0.42f, y1 = boxRect.bottom - boxRect.height() * 0.28f;
            float x2 = boxRect.right - boxRect.width() * 0.2f, y2 = boxRect.top + boxRect.height() * 0.28f;
            float first = Math.min(1f, p * 2f), second = Math.max(0f, p * 2f - 1f);
            canvas.drawLine(x0, y0, x0 + (x1 - x0) * first, y0 + (y1 - y0) * first, markPaint);
            if (second > 0f) {
                canvas.drawLine(x1, y1, x1 + (x2 - x1) * second, y1 + (y2 - y1) * second, markPaint);
            }
        }
    }

    public void setChecked(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            if (animator != null) {
                animator.cancel();
            }
            animator = ValueAnimator.ofFloat(progress, checked ? 1f : 0f);
            animator.setDuration(200);
            animator.addUpdateListener(new FadeUpdateListener(this, (byte) 0));
            animator.start();
        }
    }
}
