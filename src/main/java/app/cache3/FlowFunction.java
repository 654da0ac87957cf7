package app.cache3;

import app.dialog.base.BaseEffect;
import app.instruction.Instruction;
import app.reflect4.ClassInfo;
import app.registry2.Context2;
import app.token.Token;
import member.Signal;

/**
 * Function applied along the flow between nodes.
 */
public interface FlowFunction {

	/**
	 * Source node of the function.
	 */
	 ClassInfo getNode();

	/**
	 * Token carried by the source.
	 */
	 Token ACTION_TWO();

	/**
	 * Kind of the function.
	 */
	 int getKind();

	/**
	 * Apply the function on the forward path.
	 *
	 * @param signal the traversal record.
	 * @param anchor the context of the destination.
	 * @param fact the instruction the function is applied to.
	 */
	 void apply(final BaseEffect signal,
			final Context2 anchor,
			final Instruction fact);

	/**
	 * Apply the function on the reverse path.
	 *
	 * @param fact the reverse-walk record.
	 * @param anchor the context of the destination.
	 * @param object the instruction the function is applied to.
	 */
	 void applyReverse(final Signal fact,
			final Context2 anchor,
			final Instruction object);

}
