/*
 * A layout node that measures its child unchanged and delegates placement to a Resource that holds
 * both the placeable and this node. As public state it keeps a density, a tilt amount, a spring
 * spec, an animatable and isTilting and isSinking flags. When launched, it starts a HookSpec bound
 * to itself on its target.
 */
package app.anim;

import app.collections.Flags;
import app.coroutine3.AnimationKt;
import app.coroutine3.AnimationSpecKt;
import app.coroutine3.SpringSpec;
import app.dispatch6.Resource;
import app.dispatch8.Touchable;
import app.fetch.HookSpec;
import app.launch.HookUtils;
import app.ui.Sink;
import app.unit.Callback;
import layout.delegate.AltRecordSerializer;
import layout.delegate.Completion;
import layout.delegate.Placeable;
import layout.delegate.Sortable;

public final class TiltFeedbackNode extends Sink implements Touchable {
   public final Callback density;
   public final float tiltAmount;
   public final SpringSpec scope;
   public final AnimationKt animatable;
   public boolean isTilting;
   public boolean isSinking;

   public TiltFeedbackNode(Callback density, float tiltAmount, SpringSpec scope) {
      super();
      this.density = density;
      this.tiltAmount = tiltAmount;
      this.scope = scope;
      // The animatable starts at 1.0 before any animation runs.
      this.animatable = AnimationSpecKt.animatable(1.0F);
   }

   @Override
   public final void launch$feedback_release() {
      // The two nulls and the 3 are passed straight through to callback$default.
      HookUtils.callback$default(this.getTarget(), null, null, new HookSpec(this, null, (byte)13), 3);
   }

   @Override
   public final Placeable measure(AltRecordSerializer measureScope, Completion measurable, long constraints) {
      // The child is measured with the incoming constraints as they are, and this node takes
      // exactly the child's size, so a 100×40 child gives a 100×40 layout.
      Sortable placeable = measurable.toSortable(constraints);
      int width = placeable.width;
      int height = placeable.height;
      Resource placement = new Resource(placeable, this, (byte)8);
      return measureScope.layoutChild(width, height, Flags.flag, placement);
   }
}
