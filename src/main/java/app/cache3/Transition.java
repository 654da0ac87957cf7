package app.cache3;

import app.reflect4.ClassInfo;
import app.reflect4.Location;
import app.reflect4.Vertex;
import app.token.Token;
import java.util.Set;

/**
 * Flow step of kind 3.
 */
public final class Transition implements FlowStep {

	/*
	 * Node of the step.
	 */
	public final Location node;

	/*
	 * Token of the step.
	 */
	public final Token key;

	/*
	 * Facts associated with the transition.
	 */
	public final FactSet fact;

	/**
	 * Create a transition of the supplied <code>key</code>
	 * under the given fact.
	 *
	 * @param fact the supplied facts.
	 * @param node the node.
	 * @param zeroth the token.
	 */
	public Transition(final FactSet fact,
			final Location node,
			final Token zeroth) {

		super();
		this.fact = fact;
		this.node = node;
		key = zeroth;
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public final boolean equals(final Object object) {

		if ( this == object ) {
			 return true;
		} else if ( (object == null) ||
				(Transition.class != object.getClass()) ) {
			return false;
		}

		final Transition statement = (Transition) object;
		final Token action = statement.key;

		// Facts match by overlap through FactSet.equals, so two transitions can be equal while
		// their fact sets differ.
		return key.equals(action) &&
				fact.equals(statement.fact) &&
				node.equals(statement.node);
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public final int hashCode() {

		// Seeding with the class hash keeps transitions apart from other steps built from the same
		// parts; the fact hash covers only name and index.
		int result = Transition.class.hashCode();
		result = (31 * result) + fact.hashCode();
		result = (31 * result) + node.hashCode();
		return (31 * result) + key.hashCode();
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
		return 3;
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
	public final Location getNode() {
		return node;
	}

}
