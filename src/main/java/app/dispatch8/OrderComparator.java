/*
 * Orders DepositRequest objects by key, with the direction set by the byte given at construction,
 * and falls back to hash codes when keys tie. Order 0 passes the keys in swapped order, and any
 * other byte takes the default branch.
 */
package app.dispatch8;

import app.callbackholder.TypeMatcher;
import java.util.Comparator;

public final class OrderComparator implements Comparator {
    // order 0: descending by key
    public static final OrderComparator KEY_DESCENDING = new OrderComparator((byte) 0);
    public final byte order;

    public OrderComparator(byte b) {
        this.order = b;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compare;
        // Both branches cast their arguments, so anything other than a DepositRequest throws
        // ClassCastException.
        switch (this.order) {
            case 0: {
                DepositRequest depositRequest = (DepositRequest) obj;
                DepositRequest depositRequest2 = (DepositRequest) obj2;
                // The second request's key comes first here, the reverse of the default branch,
                // which flips the key ordering.
                compare = TypeMatcher.compare(depositRequest2.key, depositRequest.key);
                // Hash codes are compared in the same argument order in both branches, so tied
                // keys sort identically whatever the order.
                return compare != 0 ? compare : TypeMatcher.compare(depositRequest.hashCode(), depositRequest2.hashCode());
            }
            default: {
                DepositRequest depositRequest = (DepositRequest) obj;
                DepositRequest depositRequest2 = (DepositRequest) obj2;
                compare = TypeMatcher.compare(depositRequest.key, depositRequest2.key);
                return compare != 0 ? compare : TypeMatcher.compare(depositRequest.hashCode(), depositRequest2.hashCode());
            }
        }
    }
}
