package app.cache3;

import app.reflect4.Anchor;
import app.reflect4.Location;
import app.reflect4.Vertex;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Set of facts that may hold at one point.
 * <p>Two kinds (selected by the field
 * <code>kind</code>): either a plain set of vertices,
 * or a mapping from a node key to the set of vertices
 * having that key.
 */
public final class FactSet {

	/*
	 * 0 when the value is a set, otherwise a map.
	 */
	public final byte kind;

	/*
	 * Name compared by equals and hashed.
	 */
	public final String name;

	/*
	 * Index compared by equals and hashed.
	 */
	public final int index;

	/*
	 * Holder of the inner value. According to the kind, it is either
	 * a <code>Set&lt;Vertex&gt;</code> or a
	 * <code>Map&lt;NodeKey, Set&lt;Vertex&gt;&gt;</code>.
	 */
	public final Object value;

	/**
	 * Create a fact-set of the supplied <code>kind</code>.
	 *
	 * @param name the name.
	 * @param immediate the index.
	 * @param object the initial value.
	 * @param selector the kind of the fact-set.
	 */
	public FactSet(final String name,
			final int immediate,
			final Object object,
			final byte selector) {
		super();

		kind = selector;
		this.name = name;
		index = immediate;
		value = object;
	}

	/*
	 * Equal when name and index match and the facts overlap.
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public final boolean equals(final Object object) {

		// Equality is by overlap rather than identity of facts, so it is not transitive: A may
		// equal B and B equal C while A and C share nothing.
		if ( this == object ) { return true; }
		if ( !(object instanceof FactSet) ) { return false; }

		final FactSet snapshot = (FactSet) object;
		if ( !name.equals(snapshot.name) || (index != snapshot.index) ) {
			return false;
		}

		// Kind 0 compares vertices, kind 1 compares map keys, so a key match here means equal
		// ACTION_TWO values.
		return !Collections.disjoint(getFacts(), snapshot.getFacts());
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public final int hashCode() {
		// Only name and index are hashed, because equal fact-sets need not hold the same facts;
		// hashing the facts would break the equals contract.
		int result = name.hashCode();
		result = (31 * index) + result;
		return result;
	}

	/**
	 * Create a fact-set resulting from adding the supplied node.
	 *
	 * @param node the node to account for.
	 * @return A copy of <code>this</code> so that the
	 * supplied node is accounted for.
	 */
	public final FactSet withVertex(final Vertex node) {

		/*
		 * The new collection is a fresh set.
		 */
		final Set<Vertex> coordinates = new HashSet<>();

		// Requires a map value (kind 1); a kind 0 fact-set throws ClassCastException here. All key
		// groups are flattened into one set.
		for ( final Set<Vertex> nodes : ((Map<?, Set<Vertex>>) value).values() ) {
			coordinates.addAll(nodes);
		}

		coordinates.add(node);
		// The result is kind 0, so it can no longer be passed to the map-based methods.
		return new FactSet(name, index, coordinates, (byte) 0);
	}

	/**
	 * Create a fact-set that binds the vertex of the supplied anchor
	 * under its key.
	 *
	 * @param anchor the anchor to be bound.
	 * @return A copy of <code>this</code> with the vertex added.
	 */
	public final FactSet bindAnchor(final Anchor anchor) {

		/*
		 * The new collection is a fresh map.
		 */
		final Map<NodeKey, Set<Vertex>> mapping =
				new HashMap<>((Map<NodeKey, Set<Vertex>>) value);
		// The anchor must be a Location, and this fact-set must be kind 1.
		final Vertex node = ((Location) anchor).getVertex();
		final NodeKey key = new NodeKey(node);
		final Set<Vertex> nodes = mapping.get(key);

		if ( nodes == null ) {
			// The singleton is immutable, so a later bind or merge on the same key copies it
			// before adding.
			mapping.put(key, Collections.singleton(node));
		} else {
			/*
			 * The new collection is a fresh set.
			 */
			final Set<Vertex> coordinates = new HashSet<>(nodes);
			// Copying leaves the set shared with this fact-set unchanged.
			coordinates.add(node);
			mapping.put(key, coordinates);
		}

		return new FactSet(name, index, mapping, (byte) 1);
	}

	/**
	 * Create a fact-set resulting from merging the supplied one.
	 *
	 * @param snapshot the mapping to account for.
	 * @return A revised copy of <code>this</code>.
	 */
	public final FactSet merge(final FactSet snapshot) {
		/*
		 * The new collection is a fresh map.
		 */
		final Map<NodeKey, Set<Vertex>> mapping =
				new HashMap<>((Map<NodeKey, Set<Vertex>>) value);

		for ( final Map.Entry<NodeKey, Set<Vertex>> entry :
				((Map<NodeKey, Set<Vertex>>)
				snapshot.value).entrySet() ) {
			final Set<Vertex> coordinates =
					mapping.get(entry.getKey());

			if ( coordinates == null ) {
				// Keys absent here reuse the other fact-set's set object without copying; sets are
				// never mutated after insertion, so sharing is harmless.
				mapping.put(entry.getKey(), entry.getValue());
			} else {
				/*
				 * The new collection is a fresh set.
				 */
				final Set<Vertex> nodes = new HashSet<>(coordinates);
				nodes.addAll(entry.getValue());
				mapping.put(entry.getKey(), nodes);
			}
		}

		// Only the name and index of this fact-set are kept; the argument's are ignored.
		return new FactSet(name, index, mapping, (byte) 1);
	}

	/**
	 * Derive the known facts.
	 *
	 * @return The set itself for kind 0, otherwise the keys of the map.
	 */
	public final Set<?> getFacts() {

		/*
		 * Discriminate according to the kind.
		 */
		switch ( kind ) {

			case 0: {
				return (Set<Vertex>) value;
			}

			default: {
				return ((Map<NodeKey, Set<Vertex>>) value).keySet();
			}
		}
	}

}
