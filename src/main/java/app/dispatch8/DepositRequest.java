package app.dispatch8;

/**
 * A layout node as the depth-ordered set sorts it: {@code key} is its depth in the tree
 * (see {@link OrderComparator}).
 */
public class DepositRequest {
    public int key;
}
