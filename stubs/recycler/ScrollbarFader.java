/*
 * Stand-in for RecyclerView's FastScroller fade state under the name the renamed code uses (called members only).
 */
package recycler;

import android.animation.ValueAnimator;

/** The scrollbar's fade animator and its state (1 fading in, 2 shown, 3 fading out). */
public class ScrollbarFader {
    public final ValueAnimator animator = ValueAnimator.ofFloat(0F, 1F);
    public int animationState;
}
