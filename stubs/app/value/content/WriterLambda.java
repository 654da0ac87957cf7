/*
 * Stand-in for renamed library code that no registry serves in this form: the types ChunkReadLambda names.
 */
package app.value.content;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The block that runs a writer where it is dispatched (flag 0). */
public final class WriterLambda implements Function2<Object, Object, Object> {
    public final ContentWriter writer;
    public final Object extra;
    public final int flag;

    public WriterLambda(ContentWriter writer, Object extra, int flag) {
        this.writer = writer;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return writer.write((Continuation<?>) continuation);
    }
}
