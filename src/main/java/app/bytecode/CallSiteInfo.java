/*
 * Holds the bootstrap method handle and argument list of a call site, after checking that a
 * declaring class and a handle were supplied.
 */
package app.bytecode;

import androidx.lifecycle.HookDispatcher;

import app.constants.ChildViews;
import app.constants.MethodHandleRef;
import app.lists.ConstantList;

public final class CallSiteInfo {
    public final MethodHandleRef bootstrapHandle; // 引导方法句柄
    public final ConstantList bootstrapArgs;    // 引导方法的参数列表

    /**
     * The declaring class is only null-checked and never stored, while bootstrapArguments is
     * stored even when null.
     */
    public CallSiteInfo(ChildViews declaringClass, MethodHandleRef bootstrapMethodHandle, ConstantList bootstrapArguments) {
        if (declaringClass == null) {
            HookDispatcher.throwNullPointer("declaringClass == null");
            throw null;
        }
        if (bootstrapMethodHandle == null) {
            HookDispatcher.throwNullPointer("bootstrapMethodHandle == null");
            throw null;
        }

        this.bootstrapHandle = bootstrapMethodHandle;
        bootstrapArgs = bootstrapArguments;
    }
}
