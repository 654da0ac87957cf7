package app.callback;

/** The block of a launched effect (a suspend lambda over the effect's coroutine scope) under the name the tooltip casts to. */
public interface EffectCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
