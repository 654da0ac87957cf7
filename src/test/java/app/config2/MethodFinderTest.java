package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.Mark;
import app.info.AppContext;
import app.reflect2.Callback;

@RunWith(RobolectricTestRunner.class)
public class MethodFinderTest {
    @Before
    public void host() {
        Mark.appContext = RuntimeEnvironment.getApplication();
        AppContext.context = Mark.appContext;
    }

    private static MethodBuilder query() {
        MethodBuilder builder = new MethodBuilder();
        builder.getSource = String.class;
        builder.refreshFailures = boolean.class;
        builder.addReadByte(String.class, int.class);
        return builder;
    }

    @Test
    public void aCachedQueryIsAnsweredFromTheCacheWithoutTheBridge() throws Exception {
        Method found = String.class.getDeclaredMethod("regionMatches", int.class, String.class, int.class, int.class);
        ArrayList<Method> methods = new ArrayList<>(List.of(found));
        Callback.store(query().toString(), methods);

        assertEquals(methods, query().findMethods());
        assertEquals(found, query().firstMethod());
    }

    @Test
    public void anUncachedQueryStopsAtTheBridgeWhoseNativeLibraryOnlyADeviceHas() {
        MethodBuilder other = query();
        other.addSerializedNames("com.host");
        assertThrows(UnsatisfiedLinkError.class, other::findMethods);
    }

    @Test
    public void theEmoticonModulesQueryCarriesClassNameAndReturnTypeAndBuildsFromItsCache() throws Exception {
        MethodBuilder builder = new MethodBuilder();
        builder.setClassName("java.lang.String");
        builder.setMethodName("length");
        builder.setReturnType(int.class);
        Method length = String.class.getDeclaredMethod("length");
        Callback.store(builder.toString(), new ArrayList<>(List.of(length)));
        assertEquals(length, builder.build());
        assertEquals("length", builder.toListModel().name.value);

        builder.setMethodName("isEmpty");
        assertThrows(UnsatisfiedLinkError.class, builder::build);
    }

    @Test
    public void theFieldSpecPutsEveryReaderInOneGroupAndRefusesAZeroDimensionOnlyWithModifiers() throws Exception {
        FieldInfo field = new FieldInfo();
        field.name = "value";
        field.methods.add(new ScreenContent(String.class.getDeclaredMethod("length")));
        field.methods.add(new ScreenContent(String.class.getDeclaredMethod("isEmpty")));
        field.dimension = 0;
        app.messages.DialogDismissListener spec = field.toSpec();
        assertEquals(2, spec.refreshFailures.list.size());
        assertNull(spec.invoke2);
        assertTrue(spec.computeSize(new buffer.BufferWriter()) > 0);

        field.modifiers = java.lang.reflect.Modifier.PRIVATE;
        assertThrows(NullPointerException.class, field::toSpec);
    }
}
