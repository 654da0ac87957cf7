package app.reflect3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import org.junit.Test;

import app.async.ViewFinder;

/** Host reflection helpers: a method signature resolved through a class loader, and a host callback turned into a future. */
public class ReflectionHelpersTest {
    @Test
    public void aSignatureResolvesToTheDeclaredOrInheritedMethodWithTheSameDescriptor() throws Exception {
        MethodRef ref = new MethodRef("Ljava/util/ArrayList;->add(ILjava/lang/Object;)V");
        assertEquals(java.util.ArrayList.class.getMethod("add", int.class, Object.class), ref.resolve(getClass().getClassLoader()));
        assertEquals("hashCode", new MethodRef("Ljava/util/ArrayList;->hashCode()I").resolve(getClass().getClassLoader()).getName());
        assertThrows(NoSuchMethodException.class, () -> new MethodRef("Ljava/util/ArrayList;->add(I)V").resolve(getClass().getClassLoader()));
        assertThrows(NoSuchMethodException.class, () -> new MethodRef("Lno/Such;->a()V").resolve(getClass().getClassLoader()));
        assertThrows(ClassCastException.class, () -> new MethodRef("Lno/Such;.a"));
    }

    /** A host callback that hands over a map. */
    public interface MapCallback {
        void onResult(Map<?, ?> result);
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }

    @Test
    public void eachKindOfCallbackCompletesTheFutureWithWhatTheHostHandsIt() {
        CompletableFuture<Object> map = new CompletableFuture<>();
        proxy(MapCallback.class, new ViewFinder(map, (byte) 0)).onResult(Map.of("a", 1));
        assertEquals(Map.of("a", 1), map.getNow(null));
        CompletableFuture<Object> list = new CompletableFuture<>();
        proxy(BiConsumer.class, new ViewFinder(list, (byte) 1)).accept("x", List.of(1, 2));
        assertEquals(List.of(1, 2), list.getNow(null));
        CompletableFuture<Object> id = new CompletableFuture<>();
        Consumer<String> ids = proxy(Consumer.class, new ViewFinder(id, (byte) 2));
        ids.accept("");
        ids.accept("12a");
        assertFalse(id.isDone());
        ids.accept("12345");
        assertEquals("12345", id.getNow(null));
    }
}
