/*
 * A Facade whose equality and hash depend only on its spring AnimationSpec. Each create call hands
 * that spec and the given Callback to a new Firework effect.
 */
package app.anim;

import app.coroutine3.AnimationSpec;
import app.coroutine3.AnimationSpecKt;
import app.dispatch8.Effect;
import app.interaction.Facade;
import app.unit.Callback;

public final class TiltFeedback implements Facade {
   public final AnimationSpec animationSpec;

   public TiltFeedback() {
      // Each instance builds its own spring from 0.6 and 400, so equals relies on
      // AnimationSpec.equals rather than identity.
      this.animationSpec = AnimationSpecKt.spring$default(0.6F, 400.0F, null, 4);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof TiltFeedback) {
         TiltFeedback feedback = (TiltFeedback)other;
         return this.animationSpec.equals(feedback.animationSpec);
      } else {
         return false;
      }
   }

   // The constant is the fixed tilt amount's share of the hash.
   @Override
   public final int hashCode() {
      return this.animationSpec.hashCode() - 553648128;
   }

   @Override
   public final String toString() {
      // The tilt amount here is fixed text, not read from any field.
      StringBuilder builder = new StringBuilder("TiltFeedback(tiltAmount=8.0, animationSpec=");
      builder.append(this.animationSpec);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final Effect create(Callback density) {
      // Every call returns a new Firework, so separate callers get separate effects that share one
      // spec.
      return new Firework(density, this.animationSpec);
   }
}
