/*
 * Draws a pill-shaped overlay for a tab row, whose look is driven by `progress` and the dark/light
 * flag. When a runtime shader is usable, `onDraw` calls `drawLayers`, which records a blurred,
 * saturated backdrop and a redrawn copy of the tab row into two RenderNodes. It then applies the
 * shader and draws the result clipped to `clipPath`. Otherwise it draws a tinted rounded
 * background with the selected tab on top. Both paths finish with a border stroke and an optional
 * edge shader. The tab row and pill are held weakly, and the location arrays and rect list are
 * scratch state reused within each frame.
 */
package app.anim.spring;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RecordingCanvas;
import android.graphics.RectF;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.RenderNodeCalls;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.check.Checks;
import app.flow.RenderEffectUtils;
import app.math.Units;
import app.outcome.ErrorResult;
import app.outcome.ResultUnwrapper;
import app.result.Done;
import app.strings.MappersKt;

import app.dialog.base.MixedIterator;

public final class ClickHandler extends ProgressView {
   /**
    * Weak, so `get()` can return null; every draw step that reads it checks for null and skips the
    * tab-row work.
    */
   public WeakReference tabRowRef;
   public final RenderCache bgRenderer;
   /**
    * Holds the density passed to the constructor. It is used as the border stroke width, as the
    * unit for the 10x stretch cap in `drawLayers` and as the unit for the 8x edge width in
    * `onDraw`.
    */
   public final float callback;
   /**
    * Full-height pill rebuilt in `onSizeChanged`; it stays empty until the view first gets a
    * positive size, and `drawLayers` clips to it.
    */
   public final Path clipPath = new Path();
   public WeakReference pillRef;
   public boolean dark;
   /**
    * Only values above 0.01 enable the shader path in `onDraw`, and only values above 0 draw the
    * border.
    */
   public float progress;
   public final PorterDuffXfermode xferMode;
   public final Paint fillPaint;
   public final Paint iconPaint;
   public final Path tmpPath;
   /**
    * Count of valid entries in `rects`. `drawItem` resets it to 0 before each `collectRects` pass,
    * and entries past it are stale.
    */
   public int itemCount;
   /**
    * Filled in `drawLayers` and then read unfilled by `drawTabRow` in the same frame, so that call
    * order must hold.
    */
   public final int[] rootLocation;
   public final int[] childLocation;
   public final int[] viewLocation;
   /**
    * Grows in `collectRects` but never shrinks, so the RectF objects are reused across passes.
    */
   public final ArrayList rects;
   /**
    * Margin added on every side of both recordings, e.g. density 2 gives 28 + 8 = 36 px.
    */
   public final int bgRenderSize;
   public final RenderNode contentNode;
   public final RenderNode blurredNode;
   public final RuntimeShader blurShader;
   public final RuntimeShader liquidShader;
   /**
    * Cleared for good when shader creation or a `drawLayers` call fails, which disables the shader
    * path in `onDraw`.
    */
   public boolean shaderEnabled;
   public final Paint strokePaint;
   public final Paint accentColor;
   /**
    * Last selected-tab color that passed the saturation test; 0 means none has been found yet.
    */
   public int highlightColor;
   public final Paint contentPaint;
   public final Paint tintPaint;

   public ClickHandler(Context context, RenderCache bgRenderer, ViewGroup initialTarget, float density, boolean initialDarkTheme) {
      super(context);
      MappersKt.decode("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u545c\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5");
      MappersKt.lookup(2291);
      this.fillPaint = new Paint(1);
      this.iconPaint = new Paint(1);
      this.xferMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP);
      this.rootLocation = new int[2];
      this.childLocation = new int[2];
      this.viewLocation = new int[2];
      this.rects = new ArrayList(4);
      this.tmpPath = new Path();
      this.bgRenderSize = Units.roundToInt(14.0F * density) + Units.roundToInt(4.0F * density);
      RenderNodeCalls.beforeCreate();
      this.blurredNode = RenderNodeCalls.createRenderNode(MappersKt.lookup(2328));
      RenderNodeCalls.beforeCreate();
      this.contentNode = RenderNodeCalls.createRenderNode(MappersKt.lookup(2329));
      this.strokePaint = new Paint(1);
      this.accentColor = new Paint(1);
      this.contentPaint = new Paint(1);
      this.tintPaint = new Paint(1);
      this.shaderEnabled = true;
      this.bgRenderer = bgRenderer;
      this.callback = density;
      this.tabRowRef = new WeakReference(initialTarget);
      this.pillRef = new WeakReference(null);
      // The color filter is passed as the blur's input, so the 1.5 saturation boost applies before
      // the blur; density 2 gives an 8 px radius.
      ColorMatrix contentSaturation = new ColorMatrix();
      contentSaturation.setSaturation(1.5F);
      RenderEffect contentCf = RenderEffect.createColorFilterEffect(new ColorMatrixColorFilter(contentSaturation));
      float blurRadius = 4.0F * density;
      RenderEffect blur = RenderEffect.createBlurEffect(blurRadius, blurRadius, contentCf, Shader.TileMode.CLAMP);
      this.contentNode.setRenderEffect(blur);
      RuntimeShader createdBlurShader = null;
      RuntimeShader createdLiquidShader = null;
      Object result;
      // Fields keep whatever was created before a failure, so `blurShader` may be set while
      // `liquidShader` is null. The edge pass in `onDraw` checks only `liquidShader` for null, not
      // `shaderEnabled`.
      try {
         ShaderUtils.prepare();
         createdBlurShader = ShaderUtils.createRuntimeShader(ActionTask.checkBox);
         ShaderUtils.prepare();
         createdLiquidShader = ShaderUtils.createRuntimeShader(ActionTask.liquidSource);
         result = Done.INSTANCE;
      } catch (Throwable e) {
         result = new ErrorResult(e);
      }
      this.blurShader = createdBlurShader;
      this.liquidShader = createdLiquidShader;

      Throwable error = ResultUnwrapper.unwrapError(result);
      if (error != null) {
         this.shaderEnabled = false;
         Logger2.error(MappersKt.lookup(2330), error);
      }

      // `setAlpha` calls in `drawBackground` and `onDraw` overwrite these alphas each frame; the
      // stroke width equals the density.
      this.contentPaint.setColor(134217728);
      this.accentColor.setStyle(Paint.Style.STROKE);
      this.accentColor.setStrokeWidth(this.callback);
      this.accentColor.setColor(536870911);
      this.strokePaint.setStyle(Paint.Style.FILL);
      // `setTheme` also picks the fill and tint colors before the first draw, and
      // `setWillNotDraw(false)` lets `onDraw` run.
      this.setTheme(initialDarkTheme);
      this.setWillNotDraw(false);
   }

   // Returns the opaque text color of the first visible text without a background, searching at most 4 levels deep.
   public static int findTextColor(View view, int depth) {
      // A depth of 0 covers the view itself, and any invisible view ends its branch with 0.
      if (depth <= 4 && view.getVisibility() == View.VISIBLE) {
         if (view instanceof TextView) {
            TextView textView = (TextView)view;
            if (textView.getBackground() == null) {
               CharSequence text = textView.getText();
               if (text != null && text.length() != 0) {
                  // OR-ing in full alpha makes any found color nonzero, even for transparent black
                  // text, so 0 can mean "not found".
                  return textView.getCurrentTextColor() | 0xff000000;
               }
            }
         } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup)view;
            for (int index = 0; index < group.getChildCount(); index++) {
               View child = group.getChildAt(index);
               // A null child ends the whole search with 0 after reporting through
               // `Checks.childMissing`.
               if (child == null) {
                  Checks.childMissing();
                  return 0;
               }
               int color = findTextColor(child, depth + 1);
               if (color != 0) {
                  return color;
               }
            }
         }
      }
      return 0;
   }

   /**
    * Returns `true` when the shader output was drawn and `false` when `blurShader` is null, so the
    * caller can fall back. Both nodes are sized to the view plus the margin on each side, e.g.
    * 300x120 with margin 36 gives 372x192.
    */
   public final boolean drawLayers(Canvas canvas, int cx, int cy, float cornerRadius, float progress) {
      int margin = this.bgRenderSize;
      int margin2x = margin << 1;
      int bgW = cx + margin2x;
      int bgH = cy + margin2x;
      RenderNodeCalls.setSize(this.blurredNode, bgW, bgH);
      int[] rootLoc = this.rootLocation;
      // The view's screen position is stored here for the backdrop offset below and for
      // `drawTabRow`.
      ViewGeometry.getLocationOnScreenWithOffset(this, rootLoc);
      float scale = ViewGeometry.getAccumulatedScaleX(this);
      RenderNodeCalls.setSize(this.contentNode, bgW, bgH);
      RecordingCanvas recording = this.contentNode.beginRecording(bgW, bgH);
      MappersKt.lookup(2293);

      try {
         // Fills with a theme-dependent opaque color, then has `bgRenderer` draw from the view's
         // screen origin shifted by the margin, at the enlarged size.
         recording.drawColor(this.dark ? -15658735 : -526345);
         this.bgRenderer.drawCached(recording, rootLoc[0] - margin, rootLoc[1] - margin, bgW, bgH);
      } finally {
         this.contentNode.endRecording();
      }

      recording = this.blurredNode.beginRecording(bgW, bgH);
      MappersKt.lookup(2293);

      try {
         this.drawTabRow(recording, bgW, bgH, progress, scale);
      } finally {
         this.blurredNode.endRecording();
      }

      RuntimeShader shader = this.blurShader;
      if (shader == null) {
         return false;
      } else {
         // The shader's stretch value is capped at 10x density.
         float maxRadius = this.callback * 10.0F;
         ViewGroup container = (ViewGroup)this.tabRowRef.get();
         float stretch = 0.0F;
         // Starts from half the height of the child that `ViewFinder.getVisibleChild` returns for
         // index 0. If that child's first child is visible and does not fill it vertically, the
         // result becomes max(half - top, top + height - half), and otherwise -1. Example: half
         // height 50, inner child at top 20 with height 40 gives max(30, 10) = 30.
         if (container != null && container.getChildCount() != 0) {
            View selectedChild = ViewFinder.getVisibleChild(container, 0);
            if (selectedChild != null && selectedChild.getHeight() > 0) {
               stretch = 0.5F * (float)selectedChild.getHeight();
               if (selectedChild instanceof ViewGroup) {
                  container = (ViewGroup)selectedChild;
                  if (container.getChildCount() != 0) {
                     View firstChild = container.getChildAt(0);
                     if (firstChild.getVisibility() == View.VISIBLE && firstChild.getHeight() > 0 && (firstChild.getTop() > 1 || firstChild.getBottom() < container.getHeight() - 1)) {
                        float coverageHeight = (float)(firstChild.getHeight() + firstChild.getTop());
                        stretch = Math.max(stretch - (float)firstChild.getTop(), coverageHeight - stretch);
                     } else {
                        stretch = -1.0F;
                     }
                  }
               }
            }
         } else {
            stretch = 0.0F;
         }

         // Example: cy 120, progress 1, stretch 30, scale 1, density 2 gives pillTop 60 - 1.1 * 30
         // = 27 and cap min(20, 21.6) = 20, so the result is min(20, max(27, 20)) = 20. The result
         // never exceeds `maxRadius`.
         if (stretch > 0.0F) {
            float targetHeight = (float)cy;
            float pillTop = Math.max(0.0F, 0.5F * targetHeight - (0.1F * progress + 1.0F) * stretch / scale);
            float absSliderStretch = Math.min(maxRadius, targetHeight * 0.18F);
            stretch = Math.min(maxRadius, Math.max(pillTop, absSliderStretch));
         } else {
            stretch = Math.min(maxRadius, (float)cy * 0.18F);
         }

         // Uniforms are the view size, an offset of minus the margin, four equal corner radii,
         // then stretch * progress and -1.4 * stretch * progress. For example, stretch 20 and
         // progress 0.5 give 10 and -14.
         shader.setFloatUniform(MappersKt.decode("\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5"), (float)cx, (float)cy);
         float offset = -(float)margin;
         shader.setFloatUniform(MappersKt.decode("\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u545c"), offset, offset);
         shader.setFloatUniform(MappersKt.lookup(2332), cornerRadius, cornerRadius, cornerRadius, cornerRadius);
         shader.setFloatUniform(MappersKt.lookup(2333), stretch * progress);
         shader.setFloatUniform(MappersKt.lookup(2334), -stretch * 1.4F * progress);
         ShaderUtils.configureUniform(shader, MappersKt.lookup(2335));
         ShaderUtils.configureInput(shader, MappersKt.lookup(2336));
         RenderEffect effect = RenderEffect.createRuntimeShaderEffect(shader, MappersKt.decode("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5"));
         // The effect goes on `blurredNode`. That node is then drawn shifted back by the margin so
         // its origin lines up with the view, clipped to the pill path.
         RenderEffectUtils.applyRenderEffect(this.blurredNode, effect);
         int saveCount = canvas.save();
         canvas.clipPath(this.clipPath);

         try {
            canvas.translate(offset, offset);
            canvas.drawRenderNode(this.blurredNode);
         } finally {
            canvas.restoreToCount(saveCount);
         }

         return true;
      }
   }

   /**
    * Two layered round rects. The tint alpha fades from 26 (dark) or 13 (light) at progress 0 down
    * to 0 at progress 1, while the content alpha grows from 0 to 8. Dark at progress 0.5 gives 13
    * and 4, and a layer is skipped when its alpha rounds to 0.
    */
   public final void drawBackground(Canvas canvas, float l, float t, float r, float b, float cornerRadius, float progress) {
      int varAlpha = Units.roundToInt((1.0F - progress) * (float)(this.dark ? 26 : 13));
      Paint paint;
      if (varAlpha > 0) {
         paint = this.tintPaint;
         paint.setAlpha(varAlpha);
         canvas.drawRoundRect(l, t, r, b, cornerRadius, cornerRadius, paint);
      }

      int curAlpha = Units.roundToInt(8.0F * progress);
      if (curAlpha > 0) {
         paint = this.contentPaint;
         paint.setAlpha(curAlpha);
         canvas.drawRoundRect(l, t, r, b, cornerRadius, cornerRadius, paint);
      }

   }

   /**
    * Walks at most depth 4, passing each child's position plus its translation down as the parent
    * offset. Leaves are skipped when `ViewFinder.isMatchingView` accepts them, when they are
    * TextViews without a background, or when they will not draw. Every other leaf's bounds go into
    * `rects` at `itemCount`, allocating a RectF only when the list is full.
    */
   public final void collectRects(ViewGroup parent, float ox, float oy, int depth) {
      if (depth <= 4) {
         MixedIterator iterator = new MixedIterator(parent, (byte)0);

         while(iterator.hasNext()) {
            View child = (View)iterator.next();
            if (child.getVisibility() == View.VISIBLE && child.getWidth() > 0 && child.getHeight() > 0) {
               float l = (float)child.getLeft() + ox;
               float t = (float)child.getTop() + oy;
               float absX = l + child.getTranslationX();
               float absY = t + child.getTranslationY();
               if (child instanceof ViewGroup && ((ViewGroup)child).getChildCount() != 0) {
                  this.collectRects((ViewGroup)child, absX, absY, depth + 1);
               } else {
                  if (!ViewFinder.isMatchingView(child)) {
                     if (child instanceof TextView && ((TextView)child).getBackground() == null) {
                        continue;
                     }

                     if (!child.willNotDraw()) {
                        float right = absX + (float)child.getWidth();
                        float bottom = absY + (float)child.getHeight();
                        // Equal means every existing RectF is in use, so a new one is added;
                        // otherwise an old one is overwritten.
                        if (this.itemCount == this.rects.size()) {
                           this.rects.add(new RectF());
                        }

                        RectF rect = (RectF)this.rects.get(this.itemCount++);
                        rect.set(absX, absY, right, bottom);
                     }
                  }
               }
            }
         }
      }

   }

   /**
    * Draws into `blurredNode`, whose size is the view plus the margin, so the view's own area
    * starts at (margin, margin). Layers go in this order: the backdrop node scaled by 1/scale
    * around the center, the inner pill fill, the pill view, `drawBackground`, then each visible
    * tab.
    */
   public final void drawTabRow(Canvas canvas, int cx, int cy, float progress, float scale) {
      ViewGroup tabRow = (ViewGroup)this.tabRowRef.get();
      float pivotX = (float)cx * 0.5F;
      float pivotY = (float)cy * 0.5F;
      int i = canvas.save();
      float scaleDelta = scale - 1.0F;

      try {
         // A scale within 0.001 of 1 is treated as unscaled and skips the extra transform.
         if (Math.abs(scaleDelta) > 0.001F) {
            float inverse = 1.0F / scale;
            canvas.scale(inverse, inverse, pivotX, pivotY);
         }

         canvas.drawRenderNode(this.contentNode);
      } finally {
         canvas.restoreToCount(i);
      }

      int margin = this.bgRenderSize;
      // The inner pill's height equals the view height, so the radius is half of it, e.g. (192 -
      // 72) / 2 = 60.
      float cornerRadius = (float)(cy - (margin << 1)) * 0.5F;
      float inset = (float)margin;
      float right = (float)(cx - margin);
      float bottom = (float)(cy - margin);
      canvas.drawRoundRect(inset, inset, right, bottom, cornerRadius, cornerRadius, this.fillPaint);
      View pillView = (View)this.pillRef.get();
      int[] rootLoc = this.rootLocation;
      int[] tabLoc = this.viewLocation;
      if (tabRow != null) {
         ViewGeometry.getLocationOnScreenWithOffset(tabRow, tabLoc);
         i = canvas.save();
         if (Math.abs(scaleDelta) > 0.001F) {
            float inverse = 1.0F / scale;
            canvas.scale(inverse, inverse, pivotX, pivotY);
         }

         // Maps tab-row coordinates into node space. Example: root at x 100, tab row at x 80 and
         // margin 36 give dx = 36 - 20 = 16.
         float dx = inset - (float)(rootLoc[0] - tabLoc[0]);
         float dy = inset - (float)(rootLoc[1] - tabLoc[1]);
         canvas.translate(dx, dy);
         // The pill is drawn only when it is a `ColorMatrixHolder` with a positive size, offset by
         // its screen distance from the tab row.
         if (pillView instanceof ColorMatrixHolder) {
            int[] pillLoc = this.childLocation;
            ViewGeometry.getLocationOnScreenWithOffset(pillView, pillLoc);
            float ox = (float)(pillLoc[0] - tabLoc[0]);
            float oy = (float)(pillLoc[1] - tabLoc[1]);
            int pillSave = canvas.save();
            canvas.translate(ox, oy);

            try {
               ColorMatrixHolder pillHolder = (ColorMatrixHolder)pillView;
               MappersKt.decode("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5");
               int viewW = pillHolder.getWidth();
               int viewH = pillHolder.getHeight();
               if (viewW > 0 && viewH > 0) {
                  pillHolder.drawComposite(canvas, viewW, viewH, pillHolder.label, 1.0F);
               }
            } finally {
               canvas.restoreToCount(pillSave);
            }
         }

         canvas.restoreToCount(i);
      }

      this.drawBackground(canvas, inset, inset, right, bottom, cornerRadius, progress);
      if (tabRow != null) {
         float scaleSelected = 0.1F * progress + 1.0F;
         MixedIterator iterator = new MixedIterator(tabRow, (byte)0);
         int selectedColor;

         // Use the first selected tab's text color if it is saturated enough, else the last such color or the default.
         while(true) {
            if (!iterator.hasNext()) {
               selectedColor = this.highlightColor;
               if (selectedColor == 0) {
                  selectedColor = -16737793;
               }
               break;
            }

            View item = (View)iterator.next();
            if (!item.isSelected()) {
               continue;
            }

            selectedColor = findTextColor(item, 0);
            if (selectedColor == 0) {
               continue;
            }

            // Saturation is the spread between the largest and smallest channel. RGB (51, 102,
            // 204) gives 153 and is accepted, while a gray like (128, 128, 128) gives 0 and is
            // skipped.
            int red = selectedColor >> 16 & 0xff;
            int green = selectedColor >> 8 & 0xff;
            int blue = selectedColor & 0xff;
            if (Math.max(red, Math.max(green, blue)) - Math.min(red, Math.min(green, blue)) >= 24) {
               this.highlightColor = selectedColor;
               break;
            }
         }

         int rowSave = canvas.save();
         if (Math.abs(scaleDelta) > 0.001F) {
            float inverse = 1.0F / scale;
            canvas.scale(inverse, inverse, pivotX, pivotY);
         }

         canvas.translate(inset - (float)(rootLoc[0] - tabLoc[0]), inset - (float)(rootLoc[1] - tabLoc[1]));

         // Each visible tab grows by 1 + 0.1 * progress around its center, e.g. 1.1 at full
         // progress. It is then translated so `drawItem` works in tab-local coordinates.
         for(int index = 0; index < tabRow.getChildCount(); ++index) {
            View child = tabRow.getChildAt(index);
            if (child == null) {
               Checks.childMissing();
               return;
            }

            if (child.getVisibility() == View.VISIBLE) {
               float centerX = (float)child.getLeft() + (float)child.getWidth() * 0.5F;
               float centerY = (float)child.getTop() + (float)child.getHeight() * 0.5F;
               int childSave = canvas.save();
               canvas.scale(scaleSelected, scaleSelected, centerX, centerY);

               try {
                  canvas.translate((float)child.getLeft(), (float)child.getTop());
                  this.drawItem(canvas, child, selectedColor);
               } finally {
                  canvas.restoreToCount(childSave);
               }
            }
         }

         canvas.restoreToCount(rowSave);
      }
   }

   /**
    * Selected tabs draw unchanged. Other tabs draw into a layer padded by half their height, e.g.
    * height 48 pads 24 px on each side. A SRC_ATOP rect then recolors every drawn pixel to
    * `selectedColor` while keeping its alpha. The xfermode is cleared afterwards so `iconPaint` is
    * not left altered.
    */
   public final void drawItem(Canvas canvas, View child, int selectedColor) {
      Path path = this.tmpPath;
      if (child.getVisibility() == View.VISIBLE && child.getWidth() > 0 && child.getHeight() > 0) {
         if (child.isSelected()) {
            child.draw(canvas);
         } else {
            int w = child.getWidth();
            float h = (float)child.getHeight();
            float pad = 0.5F * h;
            float l = -pad;
            float t = -pad;
            float r = (float)w + pad;
            float b = h + pad;
            int layer = canvas.saveLayer(l, t, r, b, (Paint)null);
            child.draw(canvas);
            this.iconPaint.setColor(selectedColor);
            this.iconPaint.setXfermode(this.xferMode);
            canvas.drawRect(l, t, r, b, this.iconPaint);
            this.iconPaint.setXfermode(null);
            canvas.restoreToCount(layer);

            // Draw the parts with their own backgrounds again, untinted.
            if (child instanceof ViewGroup) {
               // Each collected rect becomes a pill-shaped clip with radius half its height, e.g.
               // 20 for a 40 px tall rect. Redrawing the child inside it restores those parts
               // without the tint.
               this.itemCount = 0;
               this.collectRects((ViewGroup)child, 0.0F, 0.0F, 0);
               if (this.itemCount > 0) {
                  int save = canvas.save();

                  try {
                     path.reset();
                     int count = this.itemCount;

                     for(int index = 0; index < count; ++index) {
                        Object item = this.rects.get(index);
                        MappersKt.lookup(1077);
                        RectF rect = (RectF)item;
                        float radius = rect.height() * 0.5F;
                        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
                     }

                     canvas.clipPath(path);
                     child.draw(canvas);
                  } finally {
                     canvas.restoreToCount(save);
                  }

                  return;
               }
            }
         }
      }

   }

   @Override
   public final void onSizeChanged(int w, int h, int oldw, int oldh) {
      super.onSizeChanged(w, h, oldw, oldh);
      // A zero or negative size keeps the previous path rather than clearing it.
      if (w > 0 && h > 0) {
         this.clipPath.reset();
         float r = (float)h * 0.5F;
         this.clipPath.addRoundRect(0.0F, 0.0F, (float)w, (float)h, r, r, Path.Direction.CW);
      }

   }

   /**
    * Does not invalidate, so the new pill shows at the next draw.
    */
   public final void setPill(View pill) {
      this.pillRef = new WeakReference(pill);
   }

   /**
    * Redraws only when the value actually changes.
    */
   public final void setProgress(float p) {
      if (this.progress != p) {
         this.progress = p;
         this.invalidate();
      }

   }

   public final void setTabRow(ViewGroup tabRow) {
      this.tabRowRef = new WeakReference(tabRow);
      this.invalidate();
   }

   /**
    * The tint alpha set here is overwritten in `drawBackground` on every draw, while the fill
    * color is used as set.
    */
   public final void setTheme(boolean isDark) {
      this.dark = isDark;
      int color = 1714170926;
      if (!this.dark) {
         color = 1727197943;
      }

      this.fillPaint.setColor(color);
      color = 452984831;
      if (!this.dark) {
         color = 436207616;
      }

      this.tintPaint.setColor(color);
      this.invalidate();
   }

   @Override
   public final void onDraw(Canvas canvas) {
      MappersKt.decode("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5");
      int cx = this.getWidth();
      int cy = this.getHeight();
      if (cx > 0 && cy > 0) {
         float radius = (float)cy * 0.5F;
         boolean liquidDrawn = false;
         // Takes the shader path only when it is still enabled, progress exceeds 0.01 and the
         // canvas is hardware accelerated, which RenderNode drawing and runtime shaders require.
         if (this.shaderEnabled && this.progress > 0.01F && canvas.isHardwareAccelerated()) {
            Object value;
            try {
               value = this.drawLayers(canvas, cx, cy, radius, this.progress);
            } catch (Throwable e) {
               value = new ErrorResult(e);
            }

            // Any throwable from `drawLayers` disables the shader path for good, is logged, and is
            // turned into `false` so the fallback below draws this frame.
            Throwable error = ResultUnwrapper.unwrapError(value);
            if (error != null) {
               this.shaderEnabled = false;
               Logger2.error(MappersKt.lookup(2331), error);
            }

            Boolean fallback = false;
            if (value instanceof ErrorResult) {
               value = fallback;
            }

            liquidDrawn = (Boolean)value;
         }

         // Fallback path: the tinted background over the whole view plus the selected tab, drawn
         // at its screen offset from this view.
         if (!liquidDrawn) {
            this.drawBackground(canvas, 0.0F, 0.0F, (float)cx, (float)cy, radius, this.progress);
            ViewGroup tabRow = (ViewGroup)this.tabRowRef.get();
            if (tabRow != null) {
               View selectedView = ViewFinder.getVisibleChild(tabRow, ViewFinder.getSelectedIndex(tabRow));
               if (selectedView != null && selectedView.getVisibility() == View.VISIBLE) {
                  int[] rootLoc = this.rootLocation;
                  ViewGeometry.getLocationOnScreenWithOffset(this, rootLoc);
                  int[] tabLoc = this.viewLocation;
                  ViewGeometry.getLocationOnScreenWithOffset(selectedView, tabLoc);
                  float dx = (float)(tabLoc[0] - rootLoc[0]);
                  float dy = (float)(tabLoc[1] - rootLoc[1]);
                  int save = canvas.save();
                  canvas.translate(dx, dy);

                  try {
                     selectedView.draw(canvas);
                  } finally {
                     canvas.restoreToCount(save);
                  }
               }
            }
         }

         // The border alpha is round(31 * progress). The stroke is inset by half its width so it
         // stays inside the view, e.g. with width 2 the rect runs from 1 to cx - 1 with radius
         // minus 1.
         if (this.progress > 0.0F) {
            int alpha = Units.roundToInt(31.0F * this.progress);
            this.accentColor.setAlpha(alpha);
            float strokeWidth = this.accentColor.getStrokeWidth();
            float half = strokeWidth * 0.5F;
            float right = (float)cx - half;
            float bottom = (float)cy - half;
            float minR = radius - half;
            canvas.drawRoundRect(half, half, right, bottom, minR, minR, this.accentColor);
            // The edge width is 8 * density * progress, e.g. density 2 at progress 0.5 gives 8;
            // widths up to 0.5 skip the pass.
            float edgeWidth = this.callback * 8.0F * this.progress;
            RuntimeShader second = this.liquidShader;
            if (edgeWidth > 0.5F && second != null && canvas.isHardwareAccelerated()) {
               // Uniforms are the view size, the corner radius, the edge width and 0.15 *
               // progress. The shader fills the whole pill through `strokePaint`, which was set to
               // FILL style in the constructor.
               second.setFloatUniform(MappersKt.decode("\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5"), (float)cx, (float)cy);
               second.setFloatUniform(MappersKt.decode("\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5"), radius);
               second.setFloatUniform(MappersKt.decode("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u545c\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u545c"), edgeWidth);
               second.setFloatUniform(MappersKt.decode("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u55b5\u545c\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c"), this.progress * 0.15F);
               this.strokePaint.setShader(second);
               this.strokePaint.setAlpha(255);
               canvas.drawRoundRect(0.0F, 0.0F, (float)cx, (float)cy, radius, radius, this.strokePaint);
            }
         }
      }

   }
}
