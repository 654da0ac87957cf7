/*
 * A toggle switch view drawn directly on a canvas. A rounded track blends between two colors, and
 * a white thumb with an offset shadow slides along it; both are placed by one progress value,
 * where 0 is unchecked and 1 is checked. onMeasure asks for the track size plus padding, and
 * onSizeChanged centers the track rectangle that onDraw reads. setChecked starts an animator from
 * the current progress toward the target, while setCheckedImmediate sets progress directly and
 * redraws.
 */
package top.torletro.xposed.ui.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import listeners.Code;

import app.ui.animation.FadeUpdateListener;

/**
 * 自定义 Material Switch,动画实现
 */
public final class CustomMaterialSwitch extends View {

    public boolean checked;

    /**
     * Position of the thumb and the color mix that onDraw uses, from 0 (unchecked) to 1 (checked).
     */
    public float progress;

    public final Paint trackPaint, thumbPaint, shadowPaint;

    public final RectF trackRect;

    /**
     * All sizes are pixels derived from density. At density 2 the thumb radius is 18px and the
     * track is 72 by 36px. The corner radius equals half the track height, so the track ends are
     * semicircles.
     */
    public final float trackWidth,
            trackHeight,
            thumbRadius,
            density,
            cornerRadius;

    public final int checkedColor, uncheckedColor;

    public ValueAnimator animator;

    /**
     * Animation length in milliseconds.
     */
    public final short animationDuration;

    public static final int INITIAL_STATE = 0;

    // 状态改变回调
    public Callback.ToneVariant onCheckedChangeListener;

    public CustomMaterialSwitch(Context context) {
        this(context, null);
    }

    public CustomMaterialSwitch(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CustomMaterialSwitch(Context context, AttributeSet attributeSet, int defaultMask) {
        /*掩码第 2 位置位时不使用 attributeSet,defStyleAttr 固定为 0*/
        super(context, (defaultMask & 2) != 0 ? null : attributeSet, 0);
        final Context ctx = context;
        /*开启时背景颜色*/
        this.checkedColor = ctx.getColor(top.torletro.xposed.R.color.iceberg_blue_dark);
        /*关闭时背景颜色*/
        this.uncheckedColor = ctx.getColor(top.torletro.xposed.R.color.grey);
        // Scale factor from dp to pixels for this display.
        this.density = getResources().getDisplayMetrics().density;
        /*圆点半径*/
        this.thumbRadius = 9.0F * density;
        this.trackHeight = 2.0F * thumbRadius;
        /*容器宽*/
        this.trackWidth = 36.0F * density;
        this.cornerRadius = thumbRadius;
        this.animationDuration = 280;
        this.trackRect = new RectF();
        this.trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Paint trackPaintView = this.trackPaint;
        trackPaintView.setStyle(Paint.Style.FILL);

        this.thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Paint thumbPaintView = this.thumbPaint;
        thumbPaintView.setStyle(Paint.Style.FILL);
        thumbPaintView.setColor(Color.WHITE);

        this.shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Paint shadowPaintView = this.shadowPaint;
        shadowPaintView.setStyle(Paint.Style.FILL);
        // Translucent black, drawn under the thumb as its shadow.
        shadowPaintView.setColor(0x40000000);

        setClickable(true);
        setFocusable(true);

        // The click listener is built from this view and flag 1; what a click does is decided
        // inside that class.
        setOnClickListener(new Code(this, (byte) 1));
    }

    public final Callback.ToneVariant getOnCheckedChangeListener() {
        return onCheckedChangeListener;
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The animator stays null until the first setChecked call that changes state.
        if (null != animator) {
            animator.cancel();
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        final Canvas canvasView = canvas;
        super.onDraw(canvasView);
        final float progress = this.progress;
        final int uncheckedColor = this.uncheckedColor;
        // Each ARGB channel of both colors is extracted and blended linearly by progress. For
        // example, a channel of 0 unchecked and 200 checked gives 100 at progress 0.5. The cast
        // truncates the fraction.
        final int alpha1 = (uncheckedColor >> 24) & 0xFF;
        final int red1 = (uncheckedColor >> 16) & 0xFF;
        final int green1 = (uncheckedColor >> 8) & 0xFF;
        final int b1 = (uncheckedColor) & 0xFF;
        final int checkedColor = this.checkedColor;
        final int alpha2 = (checkedColor >> 24) & 0xFF;
        final int red2 = (checkedColor >> 16) & 0xFF;
        final int green2 = (checkedColor >> 8) & 0xFF;
        final int b2 = (checkedColor) & 0xFF;
        final int color = ((int) ((alpha1 + (alpha2 - alpha1) * progress)) << 24)
                | ((int) (red1 + (red2 - red1) * progress) << 16)
                | ((int) (green1 + (green2 - green1) * progress) << 8)
                | ((int) (b1 + (b2 - b1) * progress));
        final Paint trackPaint = this.trackPaint;
        trackPaint.setColor(color);
        // The track is drawn before the thumb, so the thumb appears on top.
        canvasView.drawRoundRect(trackRect, cornerRadius, cornerRadius, trackPaint);
        final RectF trackRect = this.trackRect;
        final float trackLeft = trackRect.left,
                trackWidth = trackRect.width();
        final float thumbRadius = this.thumbRadius;
        // The thumb center runs from left + r to right - r. At density 2 (r = 18, width 72), it
        // moves from left + 18 to left + 54.
        final float thumbCenterX = trackLeft + thumbRadius + progress * (trackWidth - 2f * thumbRadius),
                thumbCenterY = trackRect.centerY();
        final float density = this.density;
        // The shadow is drawn first and 1dp lower, so only its lower edge shows beneath the thumb.
        canvasView.drawCircle(thumbCenterX, thumbCenterY + 1f * density, thumbRadius, shadowPaint);
        canvasView.drawCircle(thumbCenterX, thumbCenterY, thumbRadius, thumbPaint);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This is the desired size; resolveSize lets the parent's measure spec cap or override it,
        // and the int cast drops fractions.
        final int width = (int) (getPaddingLeft() + trackWidth + getPaddingRight());
        final int height = (int) (getPaddingTop() + trackHeight + getPaddingBottom());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        final float centerX = w / 2f,
                centerY = h / 2f;
        final float trackWidth = this.trackWidth,
                trackHeight = this.trackHeight;
        // The track stays centered in the view at its fixed size, so any extra space is split
        // evenly around it.
        trackRect.set(
                centerX - trackWidth / 2f,
                centerY - trackHeight / 2f,
                centerX + trackWidth / 2f,
                centerY + trackHeight / 2f
        );
    }

    public final void setChecked(boolean checked) {
        // A call with the current state does nothing, so a running animation is not restarted.
        if (this.checked != checked) {
            this.checked = checked;
            if (null != animator) {
                animator.cancel();
            }
            // Starting from the current progress lets a reversal mid-animation continue from where
            // the thumb is.
            final float currentValue = progress;
            final float targetValue = checked ? 1f : 0f;
            final ValueAnimator newAnimator = ValueAnimator.ofFloat(currentValue, targetValue);
            newAnimator.setDuration(animationDuration);
            // An overshoot tension of 0.5 lets values pass the target slightly before settling.
            newAnimator.setInterpolator(new OvershootInterpolator(0.5f));
            // Per-frame handling lives in this listener, which is built from this view and flag 1.
            newAnimator.addUpdateListener(new FadeUpdateListener(this, (byte) 1));
            newAnimator.start();
            animator = newAnimator;
        }
    }

    public final void setCheckedImmediate(boolean checked) {
        // Any running animation is stopped before the state is set directly.
        if (null != animator) {
            animator.cancel();
        }
        this.checked = checked;
        progress = checked ? 1f : 0f;
        // Schedules onDraw so the new position is drawn.
        invalidate();
    }


    public final void setOnCheckedChangeListener(Callback.ToneVariant apply) {
        onCheckedChangeListener = apply;
    }
}
