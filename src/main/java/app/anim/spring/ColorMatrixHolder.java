/*
 * Draws a pill-shaped panel whose inside, on hardware-accelerated canvases, shows a snapshot of
 * content behind it, passed through a runtime shader, blur and saturation effects. Each frame,
 * recordContent records into the copyInto node what the shared RenderCache draws around this
 * view's screen position, padded on every side, and then draws that node clipped to the pill.
 * drawComposite then lays a background fill over it, adds an optional additive highlight, and
 * strokes the outline inside the bounds. updateCacheState compares the padded screen rectangle and
 * the host position with the values stored in the cache, marks the cache dirty and invalidates
 * when they differ. A failure while building the shaders or recording sets enabled to false for
 * good, and only the plain fill, highlight and outline are drawn after that.
 */
package app.anim.spring;

import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RecordingCanvas;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.RenderNodeCalls;

import app.outcome.ErrorResult;
import app.config.Result;
import app.outcome.ResultUnwrapper;
import app.flow.RenderEffectUtils;
import app.interpolators.MathUtils;
import app.text.StringTable;
import app.units.Dp;

public final class ColorMatrixHolder extends View {
    /**
     * Shared cache that supplies the host view, the stored bounds and host location, the dirty
     * flag, and the drawCached call used in the recording.
     */
    public final RenderCache flag;
    /**
     * Padding in pixels added on each side of the recorded area, derived from 24 times callback.
     */
    public final int defaultValue;
    /**
     * Multiplier used for the padding, the stroke width, the blur size and the shader offsets.
     */
    public final float callback;
    public final RenderNode copyInto;
    /**
     * Never recorded here, but it gets the same chained effect as copyInto whenever the size
     * changes.
     */
    public final RenderNode label;
    public final Paint shaderPaint;
    public final Paint highlightPaint;
    public final Paint backgroundPaint;
    public final Paint strokePaint;
    public final Path roundRectPath;
    /**
     * Reused two-element buffer for the on-screen x and y, written by both updateCacheState and
     * recordContent.
     */
    public final int[] currentState;
    public RuntimeShader active;
    public RuntimeShader estimatorX;
    /**
     * Saturation filter (1.5) that is handed to the blur helper when the content effect is built.
     */
    public final RenderEffect context;
    public int backgroundColor;
    /**
     * Cleared once after any shader or recording failure, and nothing here sets it back to true.
     */
    public boolean enabled;
    /**
     * Accumulated horizontal scale seen by the previous updateCacheState call, used to notice
     * scale changes.
     */
    public float content;
    /**
     * Highlight strength: at 0.01 or below the highlight pass is skipped, and otherwise it scales
     * the overlay alpha and a shader uniform.
     */
    public float intensity;
    public float amount;
    // Size the content effect was last built for.
    public int estimatorY;
    /**
     * Height counterpart of estimatorY; both start at 0, so the first recording with a positive
     * size always builds the effect.
     */
    public int itemTen;

    public ColorMatrixHolder(Context context, RenderCache flag, float callback, boolean isDark) {
        super(context);
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = Dp.toPx(24.0f * callback);
        // beforeCreate is called before each of the two createRenderNode calls.
        RenderNodeCalls.beforeCreate();
        String contentNodeName = StringTable.lookup(2337);
        this.copyInto = RenderNodeCalls.createRenderNode(contentNodeName);
        RenderNodeCalls.beforeCreate();
        String labelNodeName = StringTable.lookup(2338);
        this.label = RenderNodeCalls.createRenderNode(labelNodeName);
        this.currentState = new int[2];
        ColorMatrix cm = new ColorMatrix();
        cm.setSaturation(1.5f);
        RenderEffect effect = RenderEffect.createColorFilterEffect(new ColorMatrixColorFilter(cm));
        this.context = effect;
        this.shaderPaint = new Paint(1);
        this.highlightPaint = new Paint(1);
        this.backgroundPaint = new Paint(1);
        this.strokePaint = new Paint(1);
        this.roundRectPath = new Path();
        this.enabled = true;
        Object outcome;
        // Both shaders are created in one try block, so a failure on either one turns off the
        // whole effect path, and estimatorX may stay null.
        try {
            GraphicsCompat.init();
            this.active = GraphicsCompat.createRuntimeShader(ActionTask.INSTANCE);
            GraphicsCompat.init();
            this.estimatorX = GraphicsCompat.createRuntimeShader(ActionTask.data);
            outcome = Result.INSTANCE;
        } catch (Throwable th) {
            outcome = new ErrorResult(th);
        }
        Throwable failure = ResultUnwrapper.unwrapError(outcome);
        if (failure != null) {
            this.enabled = false;
            Logger2 logger2 = Logger2.INSTANCE;
            String message = StringTable.lookup(2340);
            logger2.getClass();
            Logger2.error(message, failure);
        }
        // Runs after the paints are created, because setTheme writes to backgroundPaint and
        // strokePaint.
        setTheme(isDark);
        // Makes sure the View system calls onDraw for this view.
        setWillNotDraw(false);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        if (width > 0 && height > 0) {
            // Combined horizontal scale of this view and all its ancestors.
            float scaleX = 1.0f;
            View view = this;
            while (view != null) {
                scaleX *= Math.abs(view.getScaleX());
                ViewParent parent = view.getParent();
                view = parent instanceof View ? (View) parent : null;
            }
            // A product below 0.01 is replaced by 1.0, so recordContent does not scale by a huge
            // inverse. For example, a parent at 0.5 gives 0.5, and the recording is then scaled by
            // 2.
            drawComposite(canvas, width, height, this.copyInto, scaleX < 0.01f ? 1.0f : scaleX);
        }
    }

    @Override
    public final void onMeasure(int i, int i2) {
        int size;
        int mode = View.MeasureSpec.getMode(i);
        // Any mode but MeasureSpec.EXACTLY measures as 0, and onDraw then draws
        // nothing.
        int size2 = mode == View.MeasureSpec.EXACTLY ? View.MeasureSpec.getSize(i) : 0;
        if (View.MeasureSpec.getMode(i2) == View.MeasureSpec.EXACTLY) {
            size = View.MeasureSpec.getSize(i2);
        } else {
            size = 0;
        }
        setMeasuredDimension(size2, size);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // With a zero width or height the previous path is kept. Otherwise the corner radius is
        // half the height, so each end is a half circle.
        if (w > 0 && h > 0) {
            this.roundRectPath.reset();
            float f = h;
            float r = f * 0.5f;
            this.roundRectPath.addRoundRect(0.0f, 0.0f, w, f, r, r, Path.Direction.CW);
        }
    }

    public final void setTheme(boolean isDark) {
        // The background color clears the recording, and the separate paint color fills the pill
        // over it.
        this.backgroundColor = isDark ? -15658735 : -526345;
        int colorInt = isDark ? 1714170926 : 1727197943;
        this.backgroundPaint.setColor(colorInt);
        Paint.Style style = Paint.Style.STROKE;
        Paint paint = this.strokePaint;
        paint.setStyle(style);
        // The stroke width equals callback; drawComposite insets the outline by half of it.
        paint.setStrokeWidth(this.callback);
        int strokeColor = isDark ? 536870911 : 788529151;
        paint.setColor(strokeColor);
        invalidate();
    }

    public final void drawComposite(Canvas canvasParam, int widthParam, int heightParam, RenderNode copyIntoParam, float scaleXParam) {
        Canvas canvas = canvasParam;
        int width = widthParam;
        int height = heightParam;
        RenderNode copyInto = copyIntoParam;
        // Recording needs a hardware canvas for drawRenderNode. A failure here disables later
        // recordings, but the rest of this frame is still drawn.
        if (this.enabled && canvas.isHardwareAccelerated()) {
            Object outcome;
            try {
                recordContent(canvas, width, height, copyInto, scaleXParam);
                outcome = Result.INSTANCE;
            } catch (Throwable th) {
                outcome = new ErrorResult(th);
            }
            Throwable failure = ResultUnwrapper.unwrapError(outcome);
            if (failure != null) {
                this.enabled = false;
                Logger2 logger2 = Logger2.INSTANCE;
                String message = StringTable.lookup(2341);
                logger2.getClass();
                Logger2.error(message, failure);
            }
        }
        // Drawn after the recorded content, so it lies on top of the snapshot.
        canvas.drawRoundRect(0.0f, 0.0f, width, height, height * 0.5f, height * 0.5f, this.backgroundPaint);
        Paint shaderPaint = this.shaderPaint;
        Paint highlightPaint = this.highlightPaint;
        if (!(this.intensity <= 0.01f) && this.estimatorX != null) {
            int saveCount = canvas.save();
            // Clips both highlight draws to the pill; restoreToCount in finally undoes it even if
            // a draw throws.
            canvas.clipPath(this.roundRectPath);
            try {
                highlightPaint.setColor(-1);
                highlightPaint.setAlpha(Dp.toPx(this.intensity * 15.0f));
                BlendMode mode = BlendMode.PLUS;
                RenderNodeCalls.setPlusBlendMode(highlightPaint);
                canvas.drawRect(0.0f, 0.0f, width, height, highlightPaint);
                RuntimeShader runtimeShader = this.estimatorX;
                runtimeShader.getClass();
                runtimeShader.setFloatUniform(StringTable.decode("\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5"),
                        width, height);
                runtimeShader.setFloatUniform(StringTable.decode("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u545c\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c"),
                        this.intensity * 0.12f);
                runtimeShader.setFloatUniform(StringTable.decode("\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5"),
                        Math.min(width, height) * 1.2f);
                String centerUniform = StringTable.lookup(2012);
                // The x is clamped to [0, width] and the y is the vertical middle: amount 250 on a
                // width of 200 gives (200, 20).
                runtimeShader.setFloatUniform(centerUniform, MathUtils.clamp(this.amount, 0.0f, width), height * 0.5f);
                shaderPaint.setShader(this.estimatorX);
                BlendMode shaderMode = BlendMode.PLUS;
                RenderNodeCalls.setPlusBlendMode(shaderPaint);
                canvas.drawRect(0.0f, 0.0f, width, height, shaderPaint);
            } finally {
                canvas.restoreToCount(saveCount);
            }
        }
        Paint paint = this.strokePaint;
        // Insets the outline by half the stroke width so the whole stroke stays in the view. With
        // a stroke of 3 the inset is 1.5 and the radius is height/2 − 1.5.
        float strokeWidth = paint.getStrokeWidth() * 0.5f;
        float radius = (heightParam * 0.5f) - strokeWidth;
        canvasParam.drawRoundRect(strokeWidth, strokeWidth, widthParam - strokeWidth, heightParam - strokeWidth, radius, radius, paint);
    }

    public final boolean updateCacheState() {
        // Returns without touching the cache when nothing could be drawn.
        if (!isHardwareAccelerated() || getWidth() <= 0 || getHeight() <= 0) {
            return false;
        }
        // Hidden or fully transparent views still mark the cache dirty, so it is redrawn once they
        // are visible again, but they report no change.
        if ((getAlpha() == 0.0f) || !isShown() || getWindowVisibility() != 0) {
            this.flag.dirty = true;
            return false;
        }
        int[] sizePair = this.currentState;
        ViewGeometry.getLocationOnScreenWithOffset(this, sizePair);
        int x = sizePair[0];
        int y = sizePair[1];
        // Padded screen rectangle: at x 100 with a padding of 10 and a width of 200, the left edge
        // is 90 and the right edge is 310.
        int l = x - this.defaultValue;
        int t = y - this.defaultValue;
        int r = x + getWidth() + this.defaultValue;
        int b = y + getHeight() + this.defaultValue;
        Rect bounds = this.flag.cachedBounds;
        int[] hostLocation = this.flag.screenLocation;
        View host = this.flag.host;
        boolean changed = false;
        // A host with no width also marks the cache dirty, but changed stays false.
        if (host.getWidth() <= 0) {
            this.flag.dirty = true;
        } else {
            host.getLocationOnScreen(hostLocation);
            // recordingFlags and recordingDepth store the host's screen x and y from the previous
            // check.
            if (host.isDirty() || this.flag.recordingFlags != hostLocation[0] || this.flag.recordingDepth != hostLocation[1] || bounds.left != l || bounds.top != t || bounds.right != r || bounds.bottom != b) {
                this.flag.recordingFlags = hostLocation[0];
                this.flag.recordingDepth = hostLocation[1];
                bounds.set(l, t, r, b);
                this.flag.dirty = true;
            }
            // Reports the cache's dirty flag, which can be true from an earlier call even if
            // nothing differed this time; it is not cleared here.
            changed = this.flag.dirty;
        }
        float currentScaleX = ViewGeometry.getAccumulatedScaleX(this);
        // A scale change alone also triggers a redraw, because the recording scale depends on it.
        if (this.enabled && (changed || currentScaleX != this.content)) {
            invalidate();
        }
        this.content = currentScaleX;
        return changed;
    }

    public final void recordContent(Canvas canvasParam, int widthParam, int heightParam, RenderNode copyIntoParam, float scaleXParam) {
        Canvas canvas = canvasParam;
        int width = widthParam;
        int height = heightParam;
        RenderNode copyInto = copyIntoParam;
        float sx = scaleXParam;
        int padding = this.defaultValue;
        // The recording is larger than the view by the padding on each side: 200 by 40 with a
        // padding of 10 gives 220 by 60.
        int expandW = width + (padding << 1);
        int expandH = height + (padding << 1);
        RenderNodeCalls.setSize(copyInto, expandW, expandH);
        int[] location = this.currentState;
        // The cache is read at the screen position minus the padding, so the recording covers the
        // padded rectangle around this view.
        ViewGeometry.getLocationOnScreenWithOffset(this, location);
        RecordingCanvas record = copyInto.beginRecording(expandW, expandH);
        record.getClass();
        try {
            record.drawColor(this.backgroundColor);
            if (Math.abs(sx - 1.0f) > 0.001f) {
                float invScale = 1.0f / sx;
                // Undoes the ancestors' scale around the center, so the snapshot keeps its
                // on-screen size once the view is scaled again.
                record.scale(invScale, invScale, expandW * 0.5f, expandH * 0.5f);
            }
            this.flag.drawCached(record, location[0] - padding, location[1] - padding, expandW, expandH);
        } finally {
            // In finally, so the recording is always closed even if drawCached throws.
            copyInto.endRecording();
        }
        // The shader effect only depends on the size, so rebuild it when that changes.
        if (this.estimatorY != width || this.itemTen != height) {
            RuntimeShader shader = this.active;
            shader.getClass();
            float heightF = height;
            shader.setFloatUniform(StringTable.decode("\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5"),
                    width, heightF);
            // Shifts the shader's coordinates by the padding, to match the translate used when the
            // node is drawn.
            float offset = -(float) padding;
            shader.setFloatUniform(StringTable.decode("\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u545c"),
                    offset, offset);
            float cornerRadius = heightF * 0.5f;
            shader.setFloatUniform(StringTable.lookup(2332), cornerRadius, cornerRadius, cornerRadius, cornerRadius);
            float density = this.callback;
            shader.setFloatUniform(StringTable.lookup(2333), 24.0f * density);
            shader.setFloatUniform(StringTable.lookup(2334), -24.0f * density);
            GraphicsCompat.setShaderZeroUniform(shader, StringTable.lookup(2335));
            float blurSize = density * 4.0f;
            RenderEffect createRuntimeShaderEffect = RenderEffect.createRuntimeShaderEffect(this.active,
                    StringTable.decode("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5"));
            RenderEffect renderEffect = this.context;
            Shader.TileMode tileMode = Shader.TileMode.CLAMP;
            // Per createChainEffect, the result of the blur helper, which is given the saturation
            // effect, is the input to the runtime shader effect.
            RenderEffect chained = RenderEffect.createChainEffect(createRuntimeShaderEffect, RenderEffectUtils.createBlurEffect(blurSize, blurSize, renderEffect));
            // Setting the effect only on a size change keeps the same effect object across frames
            // of equal size.
            RenderEffectUtils.setRenderEffect(this.copyInto, chained);
            RenderEffectUtils.setRenderEffect(this.label, chained);
            this.estimatorY = width;
            this.itemTen = height;
        }
        int saveCount = canvas.save();
        try {
            canvas.clipPath(this.roundRectPath);
            float offset = -(float) padding;
            // Moves the node back by the padding, so its centre area lines up with this view and
            // the padding falls outside the clip.
            canvas.translate(offset, offset);
            canvas.drawRenderNode(copyInto);
        } finally {
            canvas.restoreToCount(saveCount);
        }
    }
}
