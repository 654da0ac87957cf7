package androidx.lifecycle;

/**
 * The lifecycle observer under its renamed name: {@code 清清清清清清清思} is its resume callback, given the owner that
 * resumed.
 */
public interface u6e05u6e05u6e05u6e05u6e05u6e05u6e05u96e8_2 {
    void 清清清清清清清思(u6e05u6e05u6e05u6e05u6e05u6e05u68a6u82b1_2 source);
}
