/*
 * Zero-argument function that passes its stored int to its stored one-argument callback when
 * invoked, then returns the Kotlin Unit instance.
 */
package app.flow;

public final class FlowStep implements u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8.KotlinFunction0 {
    public final byte flag;
    public final u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8.KotlinFunction1 callback;
    public final int defaultValue;

    public FlowStep(u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8.KotlinFunction1 transformer, int i, byte b) {
        this.flag = b;
        this.callback = transformer;
        this.defaultValue = i;
    }

    @Override
    public final Object 清清清清清清清清() {
        // Both cases make the same call, so the flag does not change what happens.
        switch (this.flag) {
            case 1:
                this.callback.清清清清清清思雨(this.defaultValue);
                return u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinUnit.INSTANCE;
            default:
                this.callback.清清清清清清思雨(this.defaultValue);
                return u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinUnit.INSTANCE;
        }
    }
}
