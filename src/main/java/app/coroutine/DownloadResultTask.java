/*
 * Delivers the outcome of a sticker download to a BodyWriteContinuation as one coroutine step.
 * 清清清清清清清蝶 makes a fresh copy bound to a new continuation, and 清清清清清清思花 builds that copy and runs
 * its 清清清清清清梦秋. That step rethrows any failed result, then passes a Boolean flag and a message to
 * the shared context, and the kind byte chooses which flag and message.
 */
package app.coroutine;

import app.callback.BodyWriteContinuation;

import u6e05u6e05u6e05u6e05u6e05u79cbu79cbu601d.KotlinContinuation;

import u6e05u6e05u6e05u6e05u6e05u79cbu79cbu82e5.KotlinSuspendLambda;

import u6e05u6e05u6e05u6e05u6e05u79cbu82b1u96e8.KotlinFunction2;

import u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinResults;
import u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinUnit;

// Reports the result of a sticker download: kind 0 for a missing storage directory, otherwise success
public final class DownloadResultTask extends KotlinSuspendLambda implements KotlinFunction2 {

    public final BodyWriteContinuation context;
    public final byte kind;

    public DownloadResultTask(BodyWriteContinuation bodyContinuation, KotlinContinuation continuation, byte b) {

        // Arity 2 matches the two arguments that 清清清清清清思花 accepts.
        super(2, continuation);
        kind = b;
        context = bodyContinuation;
    }

    @Override
    public KotlinContinuation 清清清清清清清蝶(Object object, KotlinContinuation callData1) {

        return switch (kind) {

            case 0 ->
                    new DownloadResultTask(context, callData1, (byte) 0);
            // Any kind other than 0 becomes 1, so copies only ever carry 0 or 1, and every
            // non-zero kind behaves alike.
            default ->
                    new DownloadResultTask(context, callData1, (byte) 1);
        };
    }

    @Override
    public Object 清清清清清清思花(Object object, Object callData1) {

        return switch (kind) {

            case 0 -> {

                // The step runs on a fresh copy rather than on this instance, and Unit is returned
                // whatever that step returns.
                kotlin.Unit mark = KotlinUnit.INSTANCE;
                ((DownloadResultTask) 清清清清清清清蝶(object, (KotlinContinuation) callData1)).清清清清清清梦秋(mark);
                yield mark;
            }

            default -> {

                kotlin.Unit mark = KotlinUnit.INSTANCE;
                ((DownloadResultTask) 清清清清清清清蝶(object, (KotlinContinuation) callData1)).清清清清清清梦秋(mark);
                yield mark;
            }
        };
    }

    @Override
    public Object 清清清清清清梦秋(Object object) {

        kotlin.Unit mark = KotlinUnit.INSTANCE;
        return switch (kind) {

            case 0 -> {
                // A failed prior result is rethrown here, before the context is told anything.
                KotlinResults.throwOnFailure(object);
                context.清清清清清清思花(Boolean.FALSE, "未配置表情存储目录");
                yield mark;
            }
            default -> {
                KotlinResults.throwOnFailure(object);
                context.清清清清清清思花(Boolean.TRUE, "下载成功!可在本地表情面板查看");
                yield mark;
            }
        };
    }
}
