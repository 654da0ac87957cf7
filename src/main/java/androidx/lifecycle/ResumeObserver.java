package androidx.lifecycle;

/**
 * The lifecycle observer under its renamed name: {@code onResume} is its resume callback, given the owner that
 * resumed.
 */
public interface ResumeObserver {
    void onResume(LifecycleSource source);
}
