package androidx.lifecycle;

/**
 * The lifecycle observer under its renamed name: {@code 清清清清清清清思} is its resume callback, given the owner that
 * resumed.
 */
public interface ResumeObserver {
    void 清清清清清清清思(LifecycleSource source);
}
