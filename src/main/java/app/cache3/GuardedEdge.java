package app.cache3;

import app.reflect4.ClassInfo;
import app.reflect4.Vertex;
import app.token.Token;
import java.util.Set;

/**
 * Flow step of kind 1 or 2, chosen by a flag.
 */
public final class GuardedEdge implements FlowStep {

	/*
	 * Node of the step.
	 */
	public final ClassInfo node;

	/*
	 * Token of the step.
	 */
	public final Token key;

	/*
	 * Selects the kind: 1 when set, 2 otherwise.
	 */
	public final boolean negated;

	/*
	 * Facts associated with the edge.
	 */
	public final FactSet fact;

	/**
	 * Create an edge of the supplied <code>key</code>
	 * with the given <code>negated</code> flag.
	 *
	 * @param fact the supplied facts.
	 * @param node the node.
	 * @param origin the token.
	 * @param exposed the flag selecting the kind.
	 */
	public GuardedEdge(final FactSet fact,
			final ClassInfo node,
			final Token origin,
			final boolean exposed) {

		super();
		this.fact = fact;
		this.node = node;
		key = origin;
		negated = exposed;
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public final boolean equals(final Object object) {

		if ( this == object ) {
			return true;
		} else if ( (object == null) ||
				(GuardedEdge.class != object.getClass()) ) {
			return false;
		}

		final GuardedEdge operand = (GuardedEdge) object;
		final boolean fallback = operand.negated;

		// Kinds 1 and 2 never compare equal, even when the key, facts and node match.
		if ( negated == fallback ) {
			final Token action = operand.key;

			// Facts match by overlap, as in FactSet.equals, not by identical contents.
			return key.equals(action) &&
					fact.equals(operand.fact) &&
					node.equals(operand.node);
		}

		return false;
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public final int hashCode() {

		// The class seed keeps edges apart from transitions built from the same parts. Hashing the
		// flag last matches the equals check on it.
		int result = GuardedEdge.class.hashCode();
		result = (31 * result) + fact.hashCode();
		result = (31 * result) + node.hashCode();
		result = (31 * result) + key.hashCode();
		return (31 * result) + (negated ? 1 : 0);
	}

	/*
	 * @see
	 * app.cache3.FlowStep#getKey()
	 */
	@Override
	public final Token getKey() {
		return key;
	}

	/*
	 * @see
	 * app.cache3.FlowStep#getKind()
	 */
	@Override
	public final int getKind() {
		// A set flag gives kind 1; a clear flag gives kind 2.
		return negated ? 1 : 2;
	}

	/*
	 * @see app.cache3.FlowStep#getFacts()
	 */
	@Override
	public final Set<Vertex> getFacts() {
		// Assumes a kind 0 fact-set; a map-valued one throws ClassCastException.
		return (Set<Vertex>) fact.value;
	}

	/*
	 * @see
	 * app.cache3.FlowStep#getNode()
	 */
	@Override
	public final ClassInfo getNode() {
		return node;
	}

}
