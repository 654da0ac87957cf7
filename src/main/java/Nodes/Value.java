package Nodes;

/** What a shown content is asked about (its time, its sync handle) on behalf of. */
public interface Value {
}
