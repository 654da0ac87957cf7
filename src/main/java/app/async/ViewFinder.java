/*
 * Turns calls on a dynamic proxy into completion of a shared CompletableFuture, with kind choosing
 * which call shape completes it. Kind 0 takes a method's single Map argument, kind 1 takes List
 * arguments of a two-parameter void method, and any other kind takes a non-empty first-argument
 * String that SyncController.isValid accepts. Each call returns null, and calls that don't match
 * leave the future pending.
 */
package app.async;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import app.hook10.SyncController;

public final class ViewFinder implements InvocationHandler {
    public final byte kind;
    public final CompletableFuture future;

    public ViewFinder(CompletableFuture f, byte kind) {
        this.kind = kind;
        future = f;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        byte k = kind;
        CompletableFuture f = future;
        switch (k) {
        case 0: {
            if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == Map.class) {
                f.complete((Map) args[0]);
            }
            return null;
        }
        case 1: {
            if (method.getReturnType() == void.class && method.getParameterCount() == 2) {
                // When several arguments are Lists, only the first complete call takes effect, so
                // the earliest List in argument order becomes the result.
                for (Object a : args) {
                    if (a instanceof List) {
                        f.complete((List) a);
                    }
                }
            }
            return null;
        }
        default: {
            int mode = SyncController.mode;
            String tid = (String) args[0];
            if (tid != null && !tid.isEmpty() && SyncController.isValid(tid)) {
                f.complete(tid);
            }
            return null;
        }
        }
    }
}
