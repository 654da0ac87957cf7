/*
 * Exposes a field of the receiver through the reflection interface: get and call read the callback
 * field of the receiver cast to PreDrawListener, while dismiss-handler and resume-token lookups go
 * to the node that Code.INSTANCE resolves for this object.
 */
package io;

import internal.ActionDispatcher;
import internal.Code;

import types.DismissHandler;
import types.ResumeToken;

import reflect.JsonArrayNode;
import reflect.ReflectedNode;

public final class ToneVariant extends ActionDispatcher implements JsonArrayNode {
    // Reads the field from the bound receiver
    @Override
    public final Object get() {
        return ((PreDrawListener) this.callback).callback;
    }

    @Override
    public final ReflectedNode createReflected() {
        return Code.INSTANCE.resolve(this);
    }

    @Override
    public final DismissHandler getDismissHandler() {
        // Requires the resolved reflected node to implement JsonArrayNode; otherwise the cast
        // throws ClassCastException, and getResumeToken below has the same requirement.
        return ((JsonArrayNode) getReflected()).getDismissHandler();
    }

    @Override
    public final Object call() {
        return get();
    }

    @Override
    public final ResumeToken getResumeToken() {
        return ((JsonArrayNode) getReflected()).getResumeToken();
    }

    public ToneVariant(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
