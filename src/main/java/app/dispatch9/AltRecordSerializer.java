/*
 * A ResourceLock whose value is always Boolean.TRUE, with one shared instance built with 0.
 */
package app.dispatch9;

import app.lambda.Instruction;
import app.structure61.ResourceLock;

public final class AltRecordSerializer extends Instruction implements ResourceLock {
    public static final AltRecordSerializer callback = new AltRecordSerializer(0);

    public AltRecordSerializer(int i) {
        super(i);
    }

    /**
     * Returns TRUE regardless of the constructor argument.
     */
    @Override // app.structure61.ResourceLock
    public final Object getValue() {
        return Boolean.TRUE;
    }
}
