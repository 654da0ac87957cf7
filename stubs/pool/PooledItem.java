package pool;

/** Stand-in for the renamed item that a descriptor pool keeps after release. */
public class PooledItem {
}
