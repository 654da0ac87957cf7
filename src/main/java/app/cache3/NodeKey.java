package app.cache3;

import app.reflect4.Vertex;

/**
 * Key that compares vertices by their <code>ACTION_TWO</code> value.
 */
public final class NodeKey {

	/*
	 * Original vertex.
	 */
	public final Vertex vertex;

	/*
	 * Cached hash code of the vertex's value.
	 */
	public final int hash;

	/**
	 * Create a key for the supplied <code>vertex</code>.
	 *
	 * @param vertex the original argument.
	 */
	public NodeKey(final Vertex vertex) {
		super();

		this.vertex = vertex;
		// Computed once, so ACTION_TWO must be non-null when the key is built and must not change
		// later.
		hash = vertex.ACTION_TWO.hashCode();
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public final boolean equals(final Object key) {
		// Distinct vertices with equal ACTION_TWO values count as one key; a map keeps the first
		// vertex as its key.
		return (this == key) ||
				((key instanceof NodeKey) &&
						(vertex.ACTION_TWO
								.equals(((NodeKey) key)
										.vertex.ACTION_TWO)));
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public final int hashCode() {
		return hash;
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	@Override
	public final String toString() {
		return vertex.ACTION_TWO.toString();
	}

}
